/*
 * Binds insure.kafka.* properties into this configuration and also defines the shared Jackson
 * mapper bean that the Kafka JSON deserializer looks up by name.
 */
package ru.quarinor.insure.integrations.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.support.JacksonUtils;

/**
 * Настройки Kafka сервиса (insure.kafka.*)
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "insure.kafka")
public class DefaultKafkaConfig implements BaseConfig {

    /**
     * Консьюмер инстанса: его groupId - идентификатор инстанса-источника ответов
     */
    private Consumer specificConsumer = new Consumer();

    /**
     * This name must match the string looked up in InsureJsonKafkaDeserializer; the mapper starts
     * from Spring Kafka's enhanced defaults and writes objects with no properties as {} instead of
     * failing.
     */
    @Bean("InsureObjectMapper")
    public ObjectMapper insureObjectMapper() {
        return JacksonUtils.enhancedObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
    }

    @Data
    public static class Consumer {
        private String groupId;
    }
}
