/*
 * Checks the project's Kafka value serializer and deserializer. A JSON DTO goes through an
 * embedded broker and comes back equal, with the token from its headers placed in the audit
 * context. With an XML content type and a class id header, the value is marshalled and read back
 * through JAXB. Bytes that cannot be parsed come back as a FailMessageDto holding the raw text and
 * the exception, rather than throwing.
 */
package ru.quarinor.insure.integrations.commons.marshall;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.support.serializer.JsonDeserializer;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import ru.quarinor.insure.audit.JooqContext;
import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.commons.SpringContextHolder;
import ru.quarinor.insure.integrations.commons.TestTokens;
import ru.quarinor.insure.integrations.config.DefaultKafkaConfig;
import ru.quarinor.insure.integrations.dto.claims.claim.common.ClaimPolicyMessageDto;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.BrokerInfoMessageDto;
import ru.quarinor.insure.integrations.exception.FailMessageDto;

/**
 * The Spring context holds only the context holder and the default Kafka configuration. The
 * embedded broker creates the "claims.policy" topic before the tests run.
 */
@SpringJUnitConfig(classes = {SpringContextHolder.class, DefaultKafkaConfig.class})
@EmbeddedKafka(topics = "claims.policy")
class InsureKafkaSerializationTest {

    // A payment value for the XML test. @XmlRootElement lets JAXB marshal it as a root element,
    // and the public no-argument constructor lets JAXB create it when reading. Lombok equality
    // compares both fields after the round trip.
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @XmlRootElement
    public static class XmlPayment implements Message {
        private String policyNumber;
        private BigDecimal amount;
    }

    // The embedded broker from @EmbeddedKafka; it supplies the bootstrap servers for the producer
    // and consumer properties.
    @Autowired
    private EmbeddedKafkaBroker broker;

    @Test
    void jsonContractGoesThroughKafkaAndSetsTheAuditContext() {
        // The fields cover a Long, Cyrillic text, a generic key-value pair, a LocalDate, a
        // BigDecimal and a nested DTO, so the equality check at the end covers each kind of value.
        ClaimPolicyMessageDto policy = new ClaimPolicyMessageDto();
        policy.setId(7L);
        policy.setPolicyNumber("ИПТ-0001");
        policy.setStatus(new KeyValueMessageDto<>("ACTIVE", "Действует"));
        policy.setPolicyStartDate(LocalDate.of(2026, 1, 31));
        // BigDecimal equality also compares scale, so "1500.50" must come back with scale 2, not
        // as 1500.5.
        policy.setMonthlyLoanPayment(new BigDecimal("1500.50"));
        // The nested DTO has no fields, so it only needs to come back as a non-null instance to
        // compare equal.
        policy.setBrokerInfo(new BrokerInfoMessageDto());
        String token = TestTokens.signed("ivanov");

        Map<String, Object> producerProps = KafkaTestUtils.producerProps(broker);
        producerProps.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        // Kafka creates the serializer itself from this class.
        producerProps.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, InsureKafkaSerializer.class);
        // Closing the producer waits for the pending send to finish, so the record is on the
        // broker before the consumer starts.
        try (KafkaProducer<String, Message> producer = new KafkaProducer<>(producerProps)) {
            // The identified headers carry the signed token, which the consumer side reads into
            // the audit context.
            producer.send(new ProducerRecord<>("claims.policy", null, "7", policy,
                    KafkaHeaderAccessor.createIdentified().accessToken(token).toKafkaHeaders()));
        }

        // Consumer group "claims" with auto-commit off.
        Map<String, Object> consumerProps = KafkaTestUtils.consumerProps("claims", "false", broker);
        consumerProps.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        consumerProps.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, InsureKafkaDeserializer.class);
        // The type to build is named by a header, and only classes under the DTO packages are
        // allowed to be built.
        consumerProps.put(JsonDeserializer.TRUSTED_PACKAGES, "ru.quarinor.insure.integrations.dto.*");
        try (KafkaConsumer<String, Object> consumer = new KafkaConsumer<>(consumerProps)) {
            consumer.subscribe(Collections.singletonList("claims.policy"));
            // Waits up to 30 seconds for exactly one record on the topic.
            ConsumerRecord<String, Object> record = KafkaTestUtils.getSingleRecord(consumer, "claims.policy",
                    Duration.ofSeconds(30).toMillis());

            assertThat(record.value()).isEqualTo(policy);
            // Deserialization ran inside the consumer poll on this thread, and it left the token
            // from the JWT header in the audit context.
            assertThat(JooqContext.AUDIT_CTX.get().getJwt()).isEqualTo(token);
        }
    }

    @Test
    void xmlPayloadGoesOutAndComesBackThroughJaxb() {
        XmlPayment payment = new XmlPayment("ИПТ-0001", new BigDecimal("99.90"));
        // The headers are copied into one RecordHeaders instance shared by both calls. The XML
        // content type, and the class id naming XmlPayment, send both the serializer and the
        // deserializer to JAXB.
        RecordHeaders headers = new RecordHeaders(KafkaHeaderAccessor.create().contentType("application/xml")
                .defaultClassIdFieldName(XmlPayment.class.getName()).toKafkaHeaders().toArray());

        // Used directly, without a broker or a configure call; try-with-resources closes both.
        try (InsureKafkaSerializer<Object> serializer = new InsureKafkaSerializer<>();
             InsureKafkaDeserializer<Object> deserializer = new InsureKafkaDeserializer<>()) {
            byte[] xml = serializer.serialize("payments", headers, payment);

            // The element name comes from the bean property, and the Cyrillic value is kept in the
            // UTF-8 bytes.
            assertThat(new String(xml, StandardCharsets.UTF_8)).contains("<policyNumber>ИПТ-0001</policyNumber>");
            assertThat(deserializer.deserialize("payments", headers, xml)).isEqualTo(payment);
        }
    }

    @Test
    void unreadableRecordBecomesAFailMessage() {
        // No content type, so the JSON path is taken; the target class comes from the class id
        // header.
        RecordHeaders headers = new RecordHeaders(KafkaHeaderAccessor.create()
                .defaultClassIdFieldName(ClaimPolicyMessageDto.class.getName()).toKafkaHeaders().toArray());

        try (InsureKafkaDeserializer<Object> deserializer = new InsureKafkaDeserializer<>()) {
            // Trusting all packages ensures that the class id is accepted, so the failure comes
            // from the bytes, not from the type check.
            deserializer.configure(Map.of(JsonDeserializer.TRUSTED_PACKAGES, "*"), false);
            // Truncated JSON ends after the property name, so parsing fails.
            Object value = deserializer.deserialize("claims.policy", headers, "{\"id\": ".getBytes(StandardCharsets.UTF_8));

            assertThat(value).isInstanceOfSatisfying(FailMessageDto.class, fail -> {
                // The failed bytes are decoded back to the original text, so the unreadable record
                // can still be inspected or logged.
                assertThat(fail.getMessage()).isEqualTo("{\"id\": ");
                assertThat(fail.getException()).isNotNull();
            });
        }
    }
}
