/*
 * Wires the example service's Kafka clients. Producers write string keys and InsureKafkaSerializer
 * values. The transactional factory copies those settings and adds a transaction id prefix taken
 * from the specific consumer's group id. The listener container factory joins the consumer
 * factory, manual immediate acknowledgment, the plain template for replies and the library error
 * handler that republishes failures to ERROR_TOPIC. The NewTopics bean lets KafkaAdmin create the
 * four topics ExampleService names.
 */
package ru.quarinor.insure.integrations.example;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.config.TopicBuilder;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.KafkaAdmin;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.core.ProducerFactory;
import org.springframework.kafka.listener.ContainerProperties;
import org.springframework.kafka.support.serializer.JsonDeserializer;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.commons.chain.Waiter;
import ru.quarinor.insure.integrations.commons.marshall.InsureKafkaDeserializer;
import ru.quarinor.insure.integrations.commons.marshall.InsureKafkaSerializer;
import ru.quarinor.insure.integrations.config.DefaultKafkaConfig;
import ru.quarinor.insure.integrations.exception.InsureKafkaErrorHandler;

/**
 * The service's own Kafka configuration: the library's (de)serializers, a plain template for replies and errors
 * ({@code kafkaTemplate}), a transactional one for chains ({@code transactionalKafkaTemplate}), manual acknowledgment
 * and the library's error handler.
 */
@Configuration
public class ExampleKafkaConfig {

    @Value("${spring.kafka.bootstrap-servers}")
    private String bootstrapServers;

    @Bean
    public ProducerFactory<String, Message> producerFactory() {
        Map<String, Object> props = new HashMap<>();
        props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers);
        props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, InsureKafkaSerializer.class);
        return new DefaultKafkaProducerFactory<>(props);
    }

    @Bean
    public ProducerFactory<String, Message> transactionalProducerFactory(DefaultKafkaConfig config) {
        // In a @Configuration class this call returns the producerFactory bean. Its properties are
        // copied into a new map, so the plain factory stays non-transactional.
        DefaultKafkaProducerFactory<String, Message> producerFactory =
                new DefaultKafkaProducerFactory<>(producerFactory().getConfigurationProperties());
        // The prefix makes every producer from this factory transactional. That is why the
        // embedded broker gets transaction log settings a single broker can meet.
        producerFactory.setTransactionIdPrefix(config.getSpecificConsumer().getGroupId() + ".tx-");
        return producerFactory;
    }

    /**
     * Two ProducerFactory beans exist, so each template's parameter name selects the bean of the
     * same name.
     */
    @Bean
    public KafkaTemplate<String, Message> kafkaTemplate(ProducerFactory<String, Message> producerFactory) {
        return new KafkaTemplate<>(producerFactory);
    }

    @Bean
    public KafkaTemplate<String, Message> transactionalKafkaTemplate(
            ProducerFactory<String, Message> transactionalProducerFactory) {
        return new KafkaTemplate<>(transactionalProducerFactory);
    }

    @Bean
    public ConsumerFactory<String, Object> consumerFactory() {
        Map<String, Object> props = new HashMap<>();
        props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers);
        props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, InsureKafkaDeserializer.class);
        // With no committed offsets, a new group starts at the beginning, so replies written
        // before a consumer subscribed are not lost.
        props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
        // Nothing is committed automatically. Commits come from the listener's acknowledgment and
        // from the error handler's commitSync.
        props.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, false);
        // Sets JsonDeserializer's trusted-packages key to the library's package tree.
        props.put(JsonDeserializer.TRUSTED_PACKAGES, "ru.quarinor.insure.integrations.*");
        return new DefaultKafkaConsumerFactory<>(props);
    }

    @Bean
    @SuppressWarnings("deprecation")
    public ConcurrentKafkaListenerContainerFactory<String, Object> kafkaListenerContainerFactory(
            ConsumerFactory<String, Object> consumerFactory, KafkaTemplate<String, Message> kafkaTemplate,
            DefaultKafkaConfig config, Waiter waiter) {
        ConcurrentKafkaListenerContainerFactory<String, Object> factory = new ConcurrentKafkaListenerContainerFactory<>();
        factory.setConsumerFactory(consumerFactory);
        // Each record's offset is committed as soon as the listener calls acknowledge, not in
        // batches. A record that is never acknowledged is left to the error handler.
        factory.getContainerProperties().setAckMode(ContainerProperties.AckMode.MANUAL_IMMEDIATE);
        // Used for listener methods that return a value to be sent as a reply.
        factory.setReplyTemplate(kafkaTemplate);
        // The group id goes to the handler as this instance's id. InsureKafkaErrorHandlerTest
        // shows it reported as the service where the error occurred.
        factory.setErrorHandler(new InsureKafkaErrorHandler(kafkaTemplate, ExampleService.ERROR_TOPIC,
                config.getSpecificConsumer().getGroupId(), waiter));
        return factory;
    }

    @Bean
    public KafkaAdmin.NewTopics topics() {
        return new KafkaAdmin.NewTopics(
                TopicBuilder.name(ExampleService.TOPIC).build(),
                TopicBuilder.name(ExampleService.REPLY_TOPIC).build(),
                TopicBuilder.name(ExampleService.ERROR_TOPIC).build(),
                TopicBuilder.name(ExampleService.CLIENT_REPLY_TOPIC).build());
    }
}
