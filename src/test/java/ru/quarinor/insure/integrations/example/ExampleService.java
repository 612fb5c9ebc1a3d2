/*
 * Runs the example end to end outside a test. It starts one embedded broker, boots the application
 * against it and makes the client's three calls. It prints the plain reply, the chain callback's
 * responses and the chain error, then closes the context and stops the broker.
 */
package ru.quarinor.insure.integrations.example;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.kafka.test.EmbeddedKafkaBroker;

import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;
import ru.quarinor.insure.integrations.commons.chain.ResponseHolder;
import ru.quarinor.insure.integrations.commons.chain.error.ChainError;

/**
 * A small service that uses the library as a caller would: it answers on its own topic through
 * {@link ExampleListener}, and calls itself through {@link ExampleClient}.
 */
@SpringBootApplication(scanBasePackages = "ru.quarinor.insure.integrations")
public class ExampleService {

    /**
     * Requests for this service arrive here.
     */
    public static final String TOPIC = "example.service";
    /**
     * Answers to chains this service started come here, and ExampleListener reads them.
     * CLIENT_REPLY_TOPIC, by contrast, is read only by ExampleClient.
     */
    public static final String REPLY_TOPIC = "example.service.reply.specific";
    public static final String ERROR_TOPIC = "example.service.error";
    public static final String CLIENT_REPLY_TOPIC = "example.client.reply";

    public static void main(String[] args) throws Exception {
        // A single broker cannot meet the default replication for the transaction state log, which
        // the transactional template needs, so both values are lowered to 1.
        EmbeddedKafkaBroker broker = new EmbeddedKafkaBroker(1)
                .brokerProperty("transaction.state.log.replication.factor", "1")
                .brokerProperty("transaction.state.log.min.isr", "1");
        // The broker is not a Spring bean here, so it must be started by hand before its address
        // is read.
        broker.afterPropertiesSet();
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleService.class)
                .properties("spring.kafka.bootstrap-servers=" + broker.getBrokersAsString())
                .run(args)) {
            ExampleClient client = context.getBean(ExampleClient.class);

            ConsumerRecord<String, Object> docs = client.requestServiceDocs();
            System.out.println("Service docs, correlation id " + KafkaHeaderAccessor.ofHeaders(docs.headers()).correlationId()
                    + ": " + docs.value());
            client.requestServiceDocsInChain().getResponseHolders().forEach(response ->
                    System.out.println("Chain callback received: " + response.map(ResponseHolder::getMessage).orElse(null)));
            ConsumerRecord<String, Object> error = client.sendUnreadable();
            System.out.println("Chain error, process result " + KafkaHeaderAccessor.ofHeaders(error.headers()).processResult()
                    + ": " + ((ChainError) error.value()).getExceptionMessage());
        } finally {
            // Runs after try-with-resources has closed the context, so the broker stops even if a
            // call throws.
            broker.destroy();
        }
    }
}
