/*
 * Chooses between the JAXB and JSON deserializers for each record by its content-type header,
 * configuring both from the same map. After a successful parse it sets the audit context from the
 * JWT header. Any exception is logged and turned into a FailMessageDto returned in place of the
 * payload, so parse failures reach the consumer as a value, not as a thrown exception.
 */
package ru.quarinor.insure.integrations.commons.marshall;

import java.util.Arrays;
import java.util.Map;

import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.Headers;
import org.apache.kafka.common.serialization.Deserializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.quarinor.insure.audit.AuditContext;
import ru.quarinor.insure.audit.JooqContext;
import ru.quarinor.insure.integrations.exception.FailMessageDto;

public class InsureKafkaDeserializer<T> extends InsureKafkaSerializerBase implements Deserializer<T> {
    private static final Logger log = LoggerFactory.getLogger(InsureKafkaDeserializer.class);

    private InsureJaxbKafkaDeserializer<T> jaxbDeserializer = new InsureJaxbKafkaDeserializer<>();
    private InsureJsonKafkaDeserializer<T> jsonDeserializer = new InsureJsonKafkaDeserializer<>();

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        this.jaxbDeserializer.configure(configs, isKey);
        this.jsonDeserializer.configure(configs, isKey);
    }

    @Override
    public T deserialize(String topic, byte[] data) {
        return null;
    }

    @Override
    public T deserialize(String topic, Headers headers, byte[] data) {
        try {
            T object;
            if (isContentTypeXml(headers)) {
                object = jaxbDeserializer.deserialize(topic, headers, data);
            } else {
                object = jsonDeserializer.deserialize(topic, headers, data);
            }
            setupAuditContext(headers);
            return object;
        } catch (Exception e) {
            log.error("Error on process message [" + Arrays.toString(data) + "] from topic [" + topic + "]", e);
            // The cast is unchecked at runtime, so a listener typed for T can receive a
            // FailMessageDto and must test for it. The raw bytes are decoded with the platform
            // default charset.
            return (T) new FailMessageDto(new String(data), e);
        }
    }

    @Override
    public void close() {
        //do nothing
    }

    private void setupAuditContext(Headers headers) {
        if (null != headers) {
            // Only the first JWT header is used. With no such header, or null headers, the audit
            // context is left as it was.
            for (Header header : headers.headers(ru.quarinor.insure.integrations.commons.Headers.INSURE_JWT.name())) {
                if (header.key().equals(ru.quarinor.insure.integrations.commons.Headers.INSURE_JWT.name())) {
                    String jwt = new String(header.value());
                    JooqContext.AUDIT_CTX.set(new AuditContext(jwt));
                    return;
                }
            }
        }
    }
}
