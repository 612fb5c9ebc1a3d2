/*
 * Plays a caller of the example service in three ways and waits for each answer. The plain request
 * and the unreadable record both ask for replies on CLIENT_REPLY_TOPIC. For those, reply polls a
 * consumer that is created on first use, shared by later calls and closed in destroy, until a
 * record's correlation id equals the request's message id. The chained request sets REPLY_TOPIC
 * instead, so the service's own listener receives the answer and the chain callback completes a
 * future.
 */
package ru.quarinor.insure.integrations.example;

import java.time.Duration;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Component;

import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.commons.chain.CallbackContext;
import ru.quarinor.insure.integrations.commons.chain.ChainingKafkaTemplate;
import ru.quarinor.insure.integrations.dto.common.doc.RequestGetServiceDocs;
import ru.quarinor.insure.integrations.dto.common.doc.ResponseGetServiceDocs;

/**
 * What a calling service does: a request with its reply topic in the headers, a chained request, and a record
 * that the service can't read. Plain replies come back on {@link ExampleService#CLIENT_REPLY_TOPIC}.
 */
@Component
public class ExampleClient implements DisposableBean {

    /**
     * Bounds both the wait on the chain callback's future and the polling loop in await.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(30);

    @Autowired
    private KafkaTemplate<String, Message> kafkaTemplate;
    @Autowired
    private ChainingKafkaTemplate chainingKafkaTemplate;
    @Autowired
    private ConsumerFactory<String, Object> consumerFactory;

    /**
     * Created lazily under the monitor in reply and closed by destroy; null until the first reply
     * is awaited.
     */
    private Consumer<String, Object> replies;

    public ConsumerRecord<String, Object> requestServiceDocs() throws Exception {
        // The message id of these headers is both the record key and the correlation id the answer
        // must carry.
        KafkaHeaderAccessor headers = requestHeaders(ExampleService.CLIENT_REPLY_TOPIC);
        // get() blocks until the broker has accepted the request, so a send failure surfaces here
        // instead of as a reply timeout.
        kafkaTemplate.send(new ProducerRecord<>(ExampleService.TOPIC, null, key(headers), new RequestGetServiceDocs(),
                headers.toKafkaHeaders())).get();
        return reply(headers.messageId());
    }

    public CallbackContext requestServiceDocsInChain() throws Exception {
        CompletableFuture<CallbackContext> received = new CompletableFuture<>();
        KafkaHeaderAccessor headers = requestHeaders(ExampleService.REPLY_TOPIC);
        ProducerRecord<String, Message> request = new ProducerRecord<>(ExampleService.TOPIC, null, key(headers),
                new RequestGetServiceDocs(), headers.toKafkaHeaders());
        // Starts a chain under a new random id with a null callback argument and true, the same
        // pair ExampleServiceTest uses for a chain at its root. The callback completes the future
        // with its CallbackContext.
        chainingKafkaTemplate.sendAndFlush(UUID.randomUUID(), request, null, true, received::complete);
        // Throws TimeoutException if no callback arrives within 30 seconds.
        return received.get(TIMEOUT.getSeconds(), TimeUnit.SECONDS);
    }

    public ConsumerRecord<String, Object> sendUnreadable() throws Exception {
        KafkaHeaderAccessor headers = requestHeaders(ExampleService.CLIENT_REPLY_TOPIC)
                .defaultClassIdFieldName(ResponseGetServiceDocs.class.getName());
        // A throwaway producer reuses the template's connection settings. Its value serializer is
        // passed to the constructor, so it takes the place of the configured InsureKafkaSerializer
        // and lets the malformed text reach the topic unchanged. Try-with-resources closes it
        // after the send.
        try (Producer<String, String> raw = new KafkaProducer<>(kafkaTemplate.getProducerFactory().getConfigurationProperties(),
                new StringSerializer(), new StringSerializer())) {
            raw.send(new ProducerRecord<>(ExampleService.TOPIC, null, key(headers), "{not json", headers.toKafkaHeaders())).get();
        }
        return reply(headers.messageId());
    }

    private KafkaHeaderAccessor requestHeaders(String replyTopic) {
        return KafkaHeaderAccessor.createIdentified()
                .sourceInstanceId("example-client")
                .replyTopic(replyTopic);
    }

    private static String key(KafkaHeaderAccessor headers) {
        return headers.messageId().toString();
    }

    /**
     * Synchronized because the one KafkaConsumer may only be used by one thread at a time, and it
     * must be created only once.
     */
    synchronized ConsumerRecord<String, Object> reply(UUID messageId) {
        if (replies == null) {
            // Offsets are never committed (auto commit is off and nothing commits here). Because
            // auto offset reset is earliest, a reply written before the subscription is still
            // read.
            replies = consumerFactory.createConsumer("example-client", null);
            replies.subscribe(Collections.singletonList(ExampleService.CLIENT_REPLY_TOPIC));
        }
        // Records polled with other correlation ids are skipped, and this consumer does not see
        // them again.
        return await(replies, headers -> messageId.equals(headers.correlationId()));
    }

    /**
     * Static and consumer-agnostic so tests can wait on any topic with their own predicate.
     */
    static ConsumerRecord<String, Object> await(Consumer<String, Object> consumer, Predicate<KafkaHeaderAccessor> expected) {
        long deadline = System.currentTimeMillis() + TIMEOUT.toMillis();
        // Polls in 200 ms steps until the deadline and returns the first record whose headers
        // match.
        while (System.currentTimeMillis() < deadline) {
            for (ConsumerRecord<String, Object> record : consumer.poll(Duration.ofMillis(200))) {
                if (expected.test(KafkaHeaderAccessor.ofHeaders(record.headers()))) {
                    return record;
                }
            }
        }
        throw new IllegalStateException("No record came in time");
    }

    @Override
    public void destroy() {
        // Null when no reply was ever awaited, in which case there is nothing to close.
        if (replies != null) {
            replies.close();
        }
    }
}
