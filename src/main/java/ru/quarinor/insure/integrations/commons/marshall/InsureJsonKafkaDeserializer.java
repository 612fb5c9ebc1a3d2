/*
 * Kafka JSON deserializer that, when constructed, takes the ObjectMapper bean named
 * InsureObjectMapper from the Spring context instead of using a default mapper.
 */
package ru.quarinor.insure.integrations.commons.marshall;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.kafka.support.serializer.JsonDeserializer;

import ru.quarinor.insure.integrations.commons.SpringContextHolder;

public class InsureJsonKafkaDeserializer<T> extends JsonDeserializer<T> {

    public InsureJsonKafkaDeserializer() {
        super((ObjectMapper) SpringContextHolder.getAppContext().getBean("InsureObjectMapper"));
    }
}
