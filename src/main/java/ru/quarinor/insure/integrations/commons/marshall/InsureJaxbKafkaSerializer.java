/*
 * Kafka serializer that marshals any JAXB-annotated object into XML bytes, building a new
 * JAXBContext from the object's runtime class on every call.
 */
package ru.quarinor.insure.integrations.commons.marshall;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Serializer;

public class InsureJaxbKafkaSerializer<T> implements Serializer<T> {

    @Override
    public byte[] serialize(String topic, T data) {
        // Null data yields null bytes rather than an exception.
        if (data == null) {
            return null;
        }
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            JAXBContext.newInstance(data.getClass()).createMarshaller().marshal(data, outputStream);
            return outputStream.toByteArray();
        } catch (Exception e) {
            throw new SerializationException(e);
        }
    }
}
