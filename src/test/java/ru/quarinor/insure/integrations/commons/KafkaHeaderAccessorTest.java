/*
 * Checks that a fluent Kafka header holder survives both of its conversions: headers set on it are
 * written to a plain map and to Kafka record headers, and read back into an equal holder. It also
 * checks what the factory methods create: the identified variants draw a fresh message id, the
 * with-result variant starts at the success code, and the bare one sets nothing. Reading a map
 * that carries an unparseable token, or a null map, is refused.
 */
package ru.quarinor.insure.integrations.commons;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import ru.quarinor.insure.integrations.exception.InsureException;
import ru.quarinor.insure.integrations.exception.SystemErrorCode;

class KafkaHeaderAccessorTest {

    @Test
    void everyHeaderSurvivesTheMapAndTheKafkaRecordHeaders() {
        // Fills every header the test knows about, including a negative result code and Cyrillic
        // text. If a round trip drops or mangles any one of them, the equality checks below fail.
        KafkaHeaderAccessor sent = KafkaHeaderAccessor.createIdentifiedWithResult()
                .accessToken(TestTokens.signed("ivanov"))
                .sourceInstanceId("policy-1")
                .destinationInstanceId("claims-2")
                .chainRequestId(UUID.randomUUID())
                .correlationId(UUID.randomUUID())
                .version(3)
                .processResult(-5)
                .errorDescription("Нет прав для выполнения операции")
                .errorServiceOccurred("claims")
                .replyTopic("policy.reply.specific")
                .topic("claims.request")
                .defaultClassIdFieldName("ru.quarinor.insure.integrations.commons.chain.error.ChainError")
                .contentType("application/xml")
                .methodName("getClaim");

        Map<String, Object> map = sent.toMap();
        // Map values are UTF-8 byte arrays, not strings, which is how the Cyrillic description
        // keeps its characters.
        assertThat(map.get(Headers.INSURE_ERROR_DESCRIPTION.name()))
                .isEqualTo("Нет прав для выполнения операции".getBytes(StandardCharsets.UTF_8));
        // Holder equality compares every header, so both reads must restore all fields, not just
        // the ones that look important.
        assertThat(KafkaHeaderAccessor.ofMap(map)).isEqualTo(sent);
        assertThat(KafkaHeaderAccessor.ofHeaders(sent.toKafkaHeaders())).isEqualTo(sent);
    }

    @Test
    void createdHeadersCarryANewMessageIdAndSuccess() {
        KafkaHeaderAccessor identified = KafkaHeaderAccessor.createIdentifiedWithResult();

        // Each identified creation draws its own message id, so two separate calls never share
        // one.
        assertThat(identified.messageId()).isNotNull().isNotEqualTo(KafkaHeaderAccessor.createIdentified().messageId());
        assertThat(identified.processResult()).isEqualTo(SystemErrorCode.SUCCESS.getErrorCode());
        // create() sets no headers at all, so its map is empty rather than holding null entries.
        assertThat(KafkaHeaderAccessor.create().toMap()).isEmpty();
    }

    @Test
    void refusesAnUnreadableTokenAndMissingHeaders() {
        // The token header is parsed while the map is read, so bytes that are not a JWT fail right
        // away. They raise an InsureException carrying SECURITY_PARSE_JWT_ERROR, rather than
        // yielding a holder with a bad token.
        Map<String, Object> headers = Map.of(Headers.INSURE_JWT.name(), "not a token".getBytes());

        assertThatThrownBy(() -> KafkaHeaderAccessor.ofMap(headers))
                .isInstanceOfSatisfying(InsureException.class, e -> assertThat(e.getInsureErrorCode())
                        .isEqualTo(SystemErrorCode.SECURITY_PARSE_JWT_ERROR));
        // A null map is a programming error and gives IllegalArgumentException, not an
        // InsureException.
        assertThatThrownBy(() -> KafkaHeaderAccessor.ofMap(null)).isInstanceOf(IllegalArgumentException.class);
    }
}
