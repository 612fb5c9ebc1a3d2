/*
 * Spring Kafka JSON serializer that uses the bean named InsureObjectMapper, looked up through
 * SpringContextHolder at construction. The application context must therefore already be reachable
 * when an instance is created.
 */
package ru.quarinor.insure.integrations.commons.marshall;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.kafka.support.serializer.JsonSerializer;

import ru.quarinor.insure.integrations.commons.SpringContextHolder;

public class InsureJsonKafkaSerializer<T> extends JsonSerializer<T> {

    public InsureJsonKafkaSerializer() {
        super((ObjectMapper) SpringContextHolder.getAppContext().getBean("InsureObjectMapper"));
    }
}
