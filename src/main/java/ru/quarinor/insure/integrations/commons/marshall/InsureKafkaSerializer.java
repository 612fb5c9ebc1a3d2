/*
 * Mirrors the deserializer for outgoing records: the content-type header routes the value to the
 * JAXB serializer when it is exactly application/xml, and to the JSON serializer otherwise. Both
 * are configured from the same map, and the JSON one is built with the instance, so the Spring
 * context must already be available.
 */
package ru.quarinor.insure.integrations.commons.marshall;

import java.util.Map;

import org.apache.kafka.common.header.Headers;
import org.apache.kafka.common.serialization.Serializer;

public class InsureKafkaSerializer<T> extends InsureKafkaSerializerBase implements Serializer<T> {

    private InsureJaxbKafkaSerializer<T> jaxbSerializer = new InsureJaxbKafkaSerializer<>();
    private InsureJsonKafkaSerializer<T> jsonSerializer = new InsureJsonKafkaSerializer<>();

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        this.jaxbSerializer.configure(configs, isKey);
        this.jsonSerializer.configure(configs, isKey);
    }

    @Override
    public byte[] serialize(String topic, T data) {
        return null;
    }

    @Override
    public byte[] serialize(String topic, Headers headers, T data) {
        if (isContentTypeXml(headers)) {
            return jaxbSerializer.serialize(topic, data);
        } else {
            return jsonSerializer.serialize(topic, headers, data);
        }
    }

    @Override
    public void close() {
        //do nothing
    }
}
