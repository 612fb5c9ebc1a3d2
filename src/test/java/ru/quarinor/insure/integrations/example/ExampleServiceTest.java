/*
 * Runs the full example application against an embedded broker. Two tests go through
 * ExampleClient. The chain error tests instead act as the downstream service: they start a chain
 * to a topic nobody consumes, then write the failing answer onto REPLY_TOPIC themselves. The last
 * test feeds an unreadable record and checks both the error topic and the requester's reply. The
 * Waiter bean is shared, so each chain test also checks that its entry is gone afterwards.
 */
package ru.quarinor.insure.integrations.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.context.EmbeddedKafka;

import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;
import ru.quarinor.insure.integrations.commons.KafkaHelper;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.commons.chain.CallbackContext;
import ru.quarinor.insure.integrations.commons.chain.ChainingKafkaTemplate;
import ru.quarinor.insure.integrations.commons.chain.KafkaHeadersCallbackArgument;
import ru.quarinor.insure.integrations.commons.chain.ResponseHolder;
import ru.quarinor.insure.integrations.commons.chain.Waiter;
import ru.quarinor.insure.integrations.commons.chain.error.ChainError;
import ru.quarinor.insure.integrations.commons.chain.error.ChainErrorListenerContext;
import ru.quarinor.insure.integrations.dto.common.doc.RequestGetServiceDocs;
import ru.quarinor.insure.integrations.dto.common.doc.ResponseGetServiceDocs;
import ru.quarinor.insure.integrations.exception.SystemErrorCode;

@SpringBootTest(classes = ExampleService.class)
@EmbeddedKafka(bootstrapServersProperty = "spring.kafka.bootstrap-servers",
        brokerProperties = {"transaction.state.log.replication.factor=1", "transaction.state.log.min.isr=1"})
class ExampleServiceTest {

    // The instance id the running service is expected to stamp on what it sends and to name in
    // error headers.
    private static final String INSTANCE = "example-service-1";
    // No listener in this application consumes this topic, so a chain sent here waits until the
    // test answers it.
    private static final String DOWNSTREAM_TOPIC = "example.downstream";

    @Autowired
    private ExampleClient client;
    @Autowired
    private ChainingKafkaTemplate chainingKafkaTemplate;
    @Autowired
    private KafkaTemplate<String, Message> kafkaTemplate;
    @Autowired
    private KafkaHelper kafkaHelper;
    @Autowired
    private Waiter waiter;
    @Autowired
    private ConsumerFactory<String, Object> consumerFactory;

    @Test
    void serviceDocsAnswerTheRequestOnItsReplyTopic() throws Exception {
        ConsumerRecord<String, Object> reply = client.requestServiceDocs();

        assertThat(reply.value()).isInstanceOfSatisfying(ResponseGetServiceDocs.class, docs ->
                assertThat(docs.getServiceDocsModel().getServiceName()).isEqualTo("insure-integrations"));
        KafkaHeaderAccessor headers = KafkaHeaderAccessor.ofHeaders(reply.headers());
        assertThat(headers.sourceInstanceId()).isEqualTo(INSTANCE);
        // A normal answer carries the success code as its process result.
        assertThat(headers.processResult()).isEqualTo(SystemErrorCode.SUCCESS.getErrorCode());
    }

    @Test
    void chainCallbackGetsTheCorrelatedResponse() throws Exception {
        CallbackContext context = client.requestServiceDocsInChain();

        assertThat(context.getResponseHolders()).singleElement().satisfies(response -> {
            assertThat(response.map(ResponseHolder::getMessage)).containsInstanceOf(ResponseGetServiceDocs.class);
            // The answer is addressed back to the source instance id that ExampleClient put on its
            // request.
            assertThat(KafkaHeaderAccessor.ofMap(response.get().getHeaders()).destinationInstanceId())
                    .isEqualTo("example-client");
        });
        // The callback has already run, so the chain's waiter entry must be gone.
        assertThat(waiter.getWaiters()).isEmpty();
    }

    @Test
    void chainErrorAtTheRootNotifiesTheChainErrorListener() throws Exception {
        UUID chainId = UUID.randomUUID();
        KafkaHeaderAccessor request = KafkaHeaderAccessor.createIdentified().replyTopic(ExampleService.REPLY_TOPIC);
        CompletableFuture<ChainErrorListenerContext> notified = new CompletableFuture<>();
        // A chain at its root, with a no-op callback and a chain error listener that completes the
        // future.
        chainingKafkaTemplate.sendAndFlush(chainId, downstream(request), null, true, context -> { }, notified::complete);

        // The chain id is set on the request's headers before the answer is built from them, so
        // the fake reply carries it and matches the waiter entry.
        answerWithChainError(request.chainRequestId(chainId));

        ChainErrorListenerContext context = notified.get(30, TimeUnit.SECONDS);
        assertThat(context.reqChainId()).isEqualTo(chainId);
        assertThat(context.chainError().getExceptionMessage()).isEqualTo("no such policy");
        // The waiter entry is removed on the listener thread, so it is awaited rather than checked
        // once.
        awaitRemoved(chainId);
    }

    @Test
    void chainErrorInTheMiddleGoesBackToThePreviousService() throws Exception {
        UUID chainId = UUID.randomUUID();
        // Stands for the request this service is itself serving for caller-1. Its reply topic lets
        // client.reply read whatever is sent back.
        KafkaHeaderAccessor incoming = KafkaHeaderAccessor.createIdentified().sourceInstanceId("caller-1")
                .chainRequestId(chainId).replyTopic(ExampleService.CLIENT_REPLY_TOPIC);
        KafkaHeaderAccessor request = KafkaHeaderAccessor.createIdentified().replyTopic(ExampleService.REPLY_TOPIC);
        // A chain in the middle: false, plus the incoming headers as callback argument, so an
        // error goes back to the previous service instead of to a listener.
        chainingKafkaTemplate.sendAndFlush(chainId, downstream(request),
                new KafkaHeadersCallbackArgument(null, incoming.toMap()), false, context -> { });

        answerWithChainError(request.chainRequestId(chainId));

        // The forwarded error answers the incoming request, so it is correlated to that request's
        // message id.
        ConsumerRecord<String, Object> forwarded = client.reply(incoming.messageId());
        assertThat(forwarded.value()).isInstanceOfSatisfying(ChainError.class, error ->
                assertThat(error.getExceptionMessage()).isEqualTo("no such policy"));
        KafkaHeaderAccessor headers = KafkaHeaderAccessor.ofHeaders(forwarded.headers());
        assertThat(headers.chainRequestId()).isEqualTo(chainId);
        assertThat(headers.sourceInstanceId()).isEqualTo(INSTANCE);
        // Code, description and failing service pass through unchanged from the downstream answer,
        // while the source becomes this instance.
        assertThat(headers.processResult()).isEqualTo(SystemErrorCode.SECURITY_ACCESS_DENIED.getErrorCode());
        assertThat(headers.errorDescription()).isEqualTo("access denied");
        assertThat(headers.errorServiceOccurred()).isEqualTo("policy-service");
        awaitRemoved(chainId);
    }

    @Test
    void unreadableRecordGoesToTheErrorTopicAndTheRequesterGetsAChainError() throws Exception {
        ConsumerRecord<String, Object> reply = client.sendUnreadable();

        assertThat(reply.value()).isInstanceOf(ChainError.class);
        KafkaHeaderAccessor replyHeaders = KafkaHeaderAccessor.ofHeaders(reply.headers());
        // A record that can't be deserialized is reported as INTERNAL_ERROR, naming this instance
        // as the place of failure.
        assertThat(replyHeaders.processResult()).isEqualTo(SystemErrorCode.INTERNAL_ERROR.getErrorCode());
        assertThat(replyHeaders.errorServiceOccurred()).isEqualTo(INSTANCE);

        // The reply's correlation id is the failed request's message id, which identifies the
        // original on the error topic.
        UUID requestId = replyHeaders.correlationId();
        // A separate group reading from the earliest offset, so a record published before
        // subscription is still found.
        try (Consumer<String, Object> errors = consumerFactory.createConsumer("example-errors", null)) {
            errors.subscribe(Collections.singletonList(ExampleService.ERROR_TOPIC));
            ConsumerRecord<String, Object> failed = ExampleClient.await(errors, h -> requestId.equals(h.messageId()));
            // The raw text is republished exactly as it arrived.
            assertThat(failed.value()).isEqualTo("{not json");
            KafkaHeaderAccessor headers = KafkaHeaderAccessor.ofHeaders(failed.headers());
            assertThat(headers.processResult()).isEqualTo(SystemErrorCode.INTERNAL_ERROR.getErrorCode());
            assertThat(headers.errorDescription()).contains("SerializationException");
        }
    }

    // The key is the request's message id. sourceInstanceId changes the passed accessor itself, so
    // later uses of that accessor also carry INSTANCE.
    private static ProducerRecord<String, Message> downstream(KafkaHeaderAccessor request) {
        return new ProducerRecord<>(DOWNSTREAM_TOPIC, null, request.messageId().toString(), new RequestGetServiceDocs(),
                request.sourceInstanceId(INSTANCE).toKafkaHeaders());
    }

    /** What the next service in the chain answers when it fails. */
    private void answerWithChainError(KafkaHeaderAccessor request) throws Exception {
        // The answer headers are derived from the request's headers as instance policy-service-1,
        // then overwritten with the downstream failure's code, description and service.
        Map<String, Object> correlated = kafkaHelper.correlateHeaders(request.toMap(), "policy-service-1");
        KafkaHeaderAccessor headers = KafkaHeaderAccessor.ofMap(correlated)
                .processResult(SystemErrorCode.SECURITY_ACCESS_DENIED.getErrorCode())
                .errorDescription("access denied")
                .errorServiceOccurred("policy-service");
        // get() waits for the broker, so the answer is written before the test starts waiting for
        // its effect.
        kafkaTemplate.send(new ProducerRecord<>(ExampleService.REPLY_TOPIC, null, headers.messageId().toString(),
                new ChainError(new IllegalStateException("no such policy")), headers.toKafkaHeaders())).get();
    }

    private void awaitRemoved(UUID chainId) throws InterruptedException {
        // Checks up to 100 times at 50 ms, about 5 seconds, before the final assertion.
        for (int i = 0; i < 100 && waiter.getWaiter(chainId) != null; i++) {
            Thread.sleep(50);
        }
        assertThat(waiter.getWaiter(chainId)).isNull();
    }
}
