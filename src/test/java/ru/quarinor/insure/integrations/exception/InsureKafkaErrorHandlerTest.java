/*
 * Unit-tests InsureKafkaErrorHandler with a mocked template and consumer and a real Waiter. The
 * handle helper passes a batch whose first record, partition 0 offset 41 of "claims", is the
 * failed one. It captures the two sends the handler must make: the failed record to the error
 * topic, then a reply to whoever should learn of the failure. Chain tests seed the waiter
 * beforehand to steer that reply and then check that the entry was removed.
 */
package ru.quarinor.insure.integrations.exception;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.record.TimestampType;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.ListenerExecutionFailedException;
import org.springframework.security.access.AccessDeniedException;

import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.commons.chain.KafkaHeadersCallbackArgument;
import ru.quarinor.insure.integrations.commons.chain.Waiter;
import ru.quarinor.insure.integrations.commons.chain.error.ChainError;
import ru.quarinor.insure.integrations.dto.common.doc.RequestGetServiceDocs;

class InsureKafkaErrorHandlerTest {

    /**
     * An application error code. Its description is combined with the exception's argument, as
     * shown where "42" is appended.
     */
    private static final InsureErrorCode POLICY_NOT_FOUND = new InsureErrorCode() {
        public Integer getErrorCode() {
            return 404;
        }

        public String getErrorDescription() {
            return "Полис не найден";
        }
    };

    @SuppressWarnings("unchecked")
    private final KafkaTemplate<String, Message> kafkaTemplate = mock(KafkaTemplate.class);
    private final Consumer<?, ?> consumer = mock(Consumer.class);
    /**
     * A real Waiter, because chain tests store entries in it and check that the handler removed
     * them.
     */
    private final Waiter waiter = new Waiter();
    /**
     * Error topic "claims.error" and instance "claims-1", which reappears as the service where the
     * error occurred.
     */
    private final InsureKafkaErrorHandler handler = new InsureKafkaErrorHandler(kafkaTemplate, "claims.error", "claims-1", waiter);
    /**
     * Every record built here carries these headers. JUnit creates a new instance per test, so
     * changes made by one test do not reach another.
     */
    private final KafkaHeaderAccessor request = KafkaHeaderAccessor.createIdentified()
            .sourceInstanceId("policy-1").destinationInstanceId("claims-1").replyTopic("policy.reply");

    private ConsumerRecord<?, ?> record(int partition, long offset) {
        // Headers are taken from request at call time, so a chain id set earlier in the test is
        // included.
        return new ConsumerRecord<>("claims", partition, offset, 0L, TimestampType.CREATE_TIME, 0, 0,
                "key", new RequestGetServiceDocs(), request.toKafkaHeaders(), Optional.empty());
    }

    /** Handles failed records, the first of them the failed one, and gives what went to the error topic and to the requester. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<ProducerRecord> handle(Exception thrown, ConsumerRecord<?, ?>... remaining) {
        // The failed record is always partition 0 offset 41; remaining records follow it in the
        // given order.
        List<ConsumerRecord<?, ?>> records = new ArrayList<>(List.of(record(0, 41)));
        records.addAll(List.of(remaining));
        handler.handle(thrown, records, consumer, null);
        ArgumentCaptor<ProducerRecord> sent = ArgumentCaptor.forClass(ProducerRecord.class);
        // Exactly two sends are required per handling; any other count fails the verification.
        verify(kafkaTemplate, times(2)).send(sent.capture());
        // Clears recorded sends so one test can call handle twice, as the access-denied test does.
        clearInvocations(kafkaTemplate);
        return sent.getAllValues();
    }

    private static KafkaHeaderAccessor headers(ProducerRecord<?, ?> record) {
        return KafkaHeaderAccessor.ofHeaders(record.headers());
    }

    @Test
    void committedPastTheRecordAndReportedItsInsureErrorCode() {
        List<ProducerRecord> sent = handle(new ListenerExecutionFailedException("failed",
                new InsureException(POLICY_NOT_FOUND, "42")));

        TopicPartition partition = new TopicPartition("claims", 0);
        // Commits offset 42, one past the failed 41, so the failed record is not delivered again.
        // The seek to 42 resumes right after it.
        verify(consumer).commitSync(Map.of(partition, new OffsetAndMetadata(42)));
        verify(consumer).seek(partition, 42);
        ProducerRecord<?, ?> error = sent.get(0);
        assertThat(error.topic()).isEqualTo("claims.error");
        assertThat(error.value()).isInstanceOf(RequestGetServiceDocs.class);
        assertThat(headers(error).processResult()).isEqualTo(404);
        // The code's description is followed by the InsureException's argument.
        assertThat(headers(error).errorDescription()).isEqualTo("Полис не найден: 42");
        // The second send answers the original requester on its reply topic.
        ProducerRecord<?, ?> reply = sent.get(1);
        assertThat(reply.topic()).isEqualTo("policy.reply");
        assertThat(reply.value()).isInstanceOf(ChainError.class);
        assertThat(headers(reply).correlationId()).isEqualTo(request.messageId());
        assertThat(headers(reply).destinationInstanceId()).isEqualTo("policy-1");
        assertThat(headers(reply).processResult()).isEqualTo(404);
        assertThat(headers(reply).errorServiceOccurred()).isEqualTo("claims-1");
    }

    @Test
    void remainingRecordsOfEveryPartitionAreReadAgain() {
        // Remaining records sit at offset 42 on partition 0 and at offsets 7 and 8 on partition 1,
        // so each partition is rewound to its first remaining offset: 42 and 7.
        handle(new IllegalStateException("boom"), record(0, 42), record(1, 7), record(1, 8));

        verify(consumer).seek(new TopicPartition("claims", 0), 42);
        verify(consumer).seek(new TopicPartition("claims", 1), 7);
    }

    @Test
    void accessDeniedAndOtherFailuresGetTheirSystemCodes() {
        // The handler looks inside ListenerExecutionFailedException, so the wrapped
        // AccessDeniedException decides the code.
        List<ProducerRecord> denied = handle(new ListenerExecutionFailedException("failed", new AccessDeniedException("no")));
        assertThat(headers(denied.get(1)).processResult()).isEqualTo(SystemErrorCode.SECURITY_ACCESS_DENIED.getErrorCode());

        List<ProducerRecord> failed = handle(new IllegalStateException("boom"));
        // An exception with no error code of its own gets INTERNAL_ERROR in both sends, and its
        // message becomes the description.
        assertThat(headers(failed.get(0)).processResult()).isEqualTo(SystemErrorCode.INTERNAL_ERROR.getErrorCode());
        assertThat(headers(failed.get(1)).processResult()).isEqualTo(SystemErrorCode.INTERNAL_ERROR.getErrorCode());
        assertThat(headers(failed.get(1)).errorDescription()).isEqualTo("boom");
    }

    @Test
    void chainInTheMiddleAnswersThePreviousServiceWithItsErrorMapper() {
        UUID chainId = UUID.randomUUID();
        // Changes the shared request headers before handle builds the records, so the failed
        // record belongs to this chain.
        request.chainRequestId(chainId);
        KafkaHeaderAccessor incoming = KafkaHeaderAccessor.createIdentified().sourceInstanceId("gateway-1")
                .replyTopic("gateway.reply");
        // Registers a chain in the middle (false) and, under the failed request's message id, the
        // incoming headers plus a mapper that builds the ChainError.
        waiter.initWaiter(chainId, false);
        waiter.getWaiter(chainId).getCustomCallbackArg().put(request.messageId(),
                new KafkaHeadersCallbackArgument(null, incoming.toMap(),
                        context -> new ChainError().setExceptionMessage("mapped: " + context.getThrowable().getMessage())));

        ProducerRecord<?, ?> reply = handle(new IllegalStateException("boom")).get(1);

        assertThat(reply.topic()).isEqualTo("gateway.reply");
        // The mapper's output is sent as the reply value.
        assertThat(reply.value()).isEqualTo(new ChainError().setExceptionMessage("mapped: boom"));
        // Correlated to the incoming request and addressed to its sender, so the error goes one
        // step back in the chain.
        assertThat(headers(reply).correlationId()).isEqualTo(incoming.messageId());
        assertThat(headers(reply).destinationInstanceId()).isEqualTo("gateway-1");
        assertThat(headers(reply).chainRequestId()).isEqualTo(chainId);
        assertThat(waiter.getWaiter(chainId)).isNull();
    }

    @Test
    void chainWithoutIncomingHeadersAnswersTheRequester() {
        UUID chainId = UUID.randomUUID();
        request.chainRequestId(chainId);
        // A root chain entry with a null argument. The reply then goes to the failed request's
        // sender, as without a chain, but keeps the chain id.
        waiter.initWaiter(chainId, true);
        waiter.getWaiter(chainId).getCustomCallbackArg().put(request.messageId(), null);

        ProducerRecord<?, ?> reply = handle(new IllegalStateException("boom")).get(1);

        assertThat(reply.topic()).isEqualTo("policy.reply");
        assertThat(reply.value()).isInstanceOf(ChainError.class);
        assertThat(headers(reply).correlationId()).isEqualTo(request.messageId());
        assertThat(headers(reply).chainRequestId()).isEqualTo(chainId);
    }
}
