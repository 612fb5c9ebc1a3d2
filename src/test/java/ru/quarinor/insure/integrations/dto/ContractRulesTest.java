/*
 * Checks how the DTO enums convert between JSON, strings and numeric codes, including what happens
 * on unknown or null input. The checks run through the library's object mapper and the enums' own
 * factory methods.
 */
package ru.quarinor.insure.integrations.dto;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import ru.quarinor.insure.integrations.config.DefaultKafkaConfig;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionConfirmStatus;
import ru.quarinor.insure.integrations.dto.dictionary.Gender;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.PostAddress;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.TaxId;
import ru.quarinor.insure.integrations.exception.InsureException;

class ContractRulesTest {

    /**
     * Built from the library's Kafka config rather than a plain ObjectMapper, so these checks
     * cover that mapper's settings and not Jackson's defaults.
     */
    private final ObjectMapper mapper = new DefaultKafkaConfig().insureObjectMapper();

    @Test
    void genderIsReadCaseInsensitivelyAndDefaultsToMale() throws Exception {
        assertThat(mapper.readValue("\"female\"", Gender.class)).isEqualTo(Gender.FEMALE);
        assertThat(Gender.fromString("Male")).isEqualTo(Gender.MALE);
        // An unrecognised gender does not fail; it falls back to MALE, while null stays null.
        assertThat(Gender.fromString("unknown")).isEqualTo(Gender.MALE);
        assertThat(Gender.fromString(null)).isNull();
        // Reading accepts lower case, but writing always gives the upper-case constant name.
        assertThat(mapper.writeValueAsString(Gender.FEMALE)).isEqualTo("\"FEMALE\"");
    }

    @Test
    void taxIdAndPostAddressTypesMapToTheirValues() throws Exception {
        TaxId taxId = mapper.readValue("{\"tin\":\"7700000000\",\"type\":\"USA\"}", TaxId.class);
        assertThat(taxId.getType()).isEqualTo(TaxId.Type.USA);
        // setType returns the TaxId itself, so it can be serialized in place. OTHER is written as
        // its value "Other", not as its constant name.
        assertThat(mapper.writeValueAsString(taxId.setType(TaxId.Type.OTHER))).contains("\"type\":\"Other\"");
        // fromValue matches only the written value, so the constant name "OTHER" is rejected
        // rather than accepted.
        assertThatThrownBy(() -> TaxId.Type.fromValue("OTHER")).isInstanceOf(IllegalArgumentException.class);

        PostAddress address = mapper.readValue("{\"addressType\":\"Registration\"}", PostAddress.class);
        assertThat(address.getAddressType()).isEqualTo(PostAddress.AddressType.REGISTRATION);
        assertThat(mapper.writeValueAsString(address)).contains("\"addressType\":\"Registration\"");
        // AddressType follows the same rule: "Registration" is read and written, while the
        // upper-case constant name is refused.
        assertThatThrownBy(() -> PostAddress.AddressType.forValue("REGISTRATION")).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void decisionConfirmStatusComesFromItsCode() {
        // Code 3 maps to INCORRECT_SUM. Code 4 has no status and raises InsureException with the
        // code in its message.
        assertThat(DecisionConfirmStatus.fromCode(3)).isEqualTo(DecisionConfirmStatus.INCORRECT_SUM);
        assertThatThrownBy(() -> DecisionConfirmStatus.fromCode(4)).isInstanceOf(InsureException.class)
                .hasMessage("No status for code 4");
    }
}
