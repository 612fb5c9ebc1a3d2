/*
 * Spring Kafka container error handler for a failed listener call. It commits past the first
 * failed record and seeks back to the rest so they are read again. It then reports the failure
 * twice: once to a configured error topic with the original payload and diagnostic headers, and
 * once to the requester as a ChainError. The reply target comes from a pending chain waiter's
 * upstream headers when one matches, and otherwise from the failed record's own reply-topic
 * header.
 */
package ru.quarinor.insure.integrations.exception;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.ContainerAwareErrorHandler;
import org.springframework.kafka.listener.MessageListenerContainer;
import org.springframework.security.access.AccessDeniedException;

import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.commons.chain.CallbackArgument;
import ru.quarinor.insure.integrations.commons.chain.KafkaHeadersCallbackArgument;
import ru.quarinor.insure.integrations.commons.chain.Waiter;
import ru.quarinor.insure.integrations.commons.chain.WaiterHolder;
import ru.quarinor.insure.integrations.commons.chain.error.ChainError;
import ru.quarinor.insure.integrations.commons.chain.error.ChainErrorMapperContext;

public class InsureKafkaErrorHandler implements ContainerAwareErrorHandler {

    private static final Logger log = LoggerFactory.getLogger(InsureKafkaErrorHandler.class);

    private KafkaTemplate<String, Message> kafkaTemplate;
    private String errorTopic;
    private String sourceInstanceId;
    /**
     * Registry of pending chain requests, keyed by chain request id; the handler removes an entry
     * once it has built a reply from it.
     */
    private Waiter waiter;

    public InsureKafkaErrorHandler(KafkaTemplate<String, Message> kafkaTemplate, String errorTopic, String sourceInstanceId, Waiter waiter) {
        this.kafkaTemplate = kafkaTemplate;
        this.errorTopic = errorTopic;
        this.sourceInstanceId = sourceInstanceId;
        this.waiter = waiter;
    }

    @Override
    public void handle(Exception thrownException, List<ConsumerRecord<?, ?>> records, Consumer<?, ?> consumer, MessageListenerContainer container) {
        // With a null or empty batch nothing is committed, re-seeked or sent.
        if (null != records && !records.isEmpty()) {
            ConsumerRecord<?, ?> record = records.get(0);

            Map<TopicPartition, OffsetAndMetadata> commits = new LinkedHashMap<>();
            // Only the first record counts as failed, and committing offset+1 keeps it from coming
            // back: a failure at offset 41 commits 42.
            commits.put(new TopicPartition(record.topic(), record.partition()), new OffsetAndMetadata(record.offset() + 1));
            consumer.commitSync(commits);
            // putIfAbsent keeps the first record's offset+1 and adds, for each other partition,
            // the offset of its first record in list order. For [p0@41, p0@42, p1@7] this gives
            // p0→42 and p1→7.
            records.forEach(r -> commits.putIfAbsent(new TopicPartition(r.topic(), r.partition()), new OffsetAndMetadata(r.offset())));

            // The consumer's position is already past the batch, so without these seeks the
            // records after the failed one would be skipped.
            commits.forEach((topicPartition, offsetAndMetadata) -> consumer.seek(topicPartition, offsetAndMetadata.offset()));

            // For a FailMessageDto, only its message string is forwarded to the error topic, not
            // the wrapper object.
            if (record.value() instanceof FailMessageDto) {

                FailMessageDto failMessageDto = (FailMessageDto) record.value();
                String failedMessage = failMessageDto.getMessage();

                sendToKafka(errorTopic, failedMessage, record, thrownException);
            } else {
                log.error("Handle failed record with business data!", thrownException);

                sendToKafka(errorTopic, record.value(), record, thrownException);
            }
        }
    }

    /**
     * Sends the failed payload to the error topic and then the error reply to the requester. It
     * can throw IllegalArgumentException after the first send, so the error-topic record may go
     * out without a reply.
     */
    private <T> void sendToKafka(String errorTopic, T failedMessage, ConsumerRecord<?, ?> consumerRecord, Exception thrownException) {


        KafkaHeaderAccessor inHeaders = KafkaHeaderAccessor.ofHeaders(consumerRecord.headers());
        log.error("Sending message to error topic message id {}", inHeaders.messageId());

        // Copies the routing and identity headers of the failed record. The result starts as
        // INTERNAL_ERROR (-1) with the thrown exception's message, and the checks below may
        // override both.
        KafkaHeaderAccessor errTopicHeaders = KafkaHeaderAccessor.create()
                .replyTopic(inHeaders.replyTopic())
                .errorServiceOccurred(inHeaders.destinationInstanceId())
                .messageId(inHeaders.messageId())
                .correlationId(inHeaders.correlationId())
                .chainRequestId(inHeaders.chainRequestId())
                .destinationInstanceId(inHeaders.destinationInstanceId())
                .sourceInstanceId(inHeaders.sourceInstanceId())
                .accessToken(inHeaders.accessToken())
                .processResult(SystemErrorCode.INTERNAL_ERROR.getErrorCode())
                .errorDescription(thrownException.getMessage());

        // Order matters: an InsureException cause wins over an outer InsureException. An
        // AccessDeniedException cause sets only code -5 and keeps the outer message as the
        // description.
        if (thrownException.getCause() instanceof InsureException) {
            InsureException insureException = (InsureException) thrownException.getCause();
            if (null != insureException.getInsureErrorCode()) {
                // A blank message falls back to the error code's own description.
                String errDesc = StringUtils.isBlank(insureException.getMessage()) ?
                        insureException.getInsureErrorCode().getErrorDescription() :
                        insureException.getMessage();
                errTopicHeaders.processResult(insureException.getInsureErrorCode().getErrorCode())
                        .errorDescription(errDesc);
            }

        } else if (thrownException.getCause() instanceof AccessDeniedException) {
            errTopicHeaders.processResult(SystemErrorCode.SECURITY_ACCESS_DENIED.getErrorCode());

        } else if (thrownException instanceof InsureException) {
            InsureException insureException = (InsureException) thrownException;
            if (null != insureException.getInsureErrorCode()) {

                String errDesc = StringUtils.isBlank(insureException.getMessage()) ?
                        insureException.getInsureErrorCode().getErrorDescription() :
                        insureException.getMessage();
                errTopicHeaders.processResult(insureException.getInsureErrorCode().getErrorCode())
                        .errorDescription(errDesc);
            }
        }

        // сообщение, которое пытались обработать
        kafkaTemplate.send(new ProducerRecord(errorTopic,
                null,
                consumerRecord.key(),
                failedMessage,
                errTopicHeaders.toKafkaHeaders()));


        log.error("Failed record's offset {}; Error message: {}; Failed message: {}",
                consumerRecord.offset(),
                ExceptionUtils.getStackTrace(thrownException),
                failedMessage);

        // Checked after the error-topic send, so a record without a message id still reaches the
        // error topic but gets no reply.
        if (inHeaders.messageId() == null) {
            throw new IllegalArgumentException("Message id header empty!");
        }

        // отправляем инициатору запроса
        log.error("Sending message to request source instance");

        KafkaHeaderAccessor toSenderRsHeaders = KafkaHeaderAccessor.createIdentifiedWithResult();

        WaiterHolder waiterHolder = null;
        ProducerRecord messageToSender = null;

        // With no chain request id there is no waiter lookup, and the reply is built from the
        // record's own headers below.
        if (inHeaders.chainRequestId() != null) {
            waiterHolder = waiter.getWaiter(inHeaders.chainRequestId());
        }
        if (waiterHolder != null) {
            Map<UUID, CallbackArgument> customCallbackArg = waiterHolder.getCustomCallbackArg();
            if (customCallbackArg != null && !customCallbackArg.isEmpty()) {
                // Only the first callback argument is used; which one is first depends on the
                // map's iteration order.
                CallbackArgument callbackArgument = customCallbackArg.values().iterator().next();
                if (callbackArgument instanceof KafkaHeadersCallbackArgument) {
                    KafkaHeadersCallbackArgument kafkaHeadersCallbackArg = (KafkaHeadersCallbackArgument) callbackArgument;
                    // These are the headers of the request that started the chain. The reply
                    // therefore goes to that request's reply topic, correlated to its message id,
                    // and addressed to its source instance.
                    KafkaHeaderAccessor upHeaders = KafkaHeaderAccessor.ofMap(kafkaHeadersCallbackArg.getIncomeHeaders());
                    toSenderRsHeaders
                            .chainRequestId(inHeaders.chainRequestId())
                            .sourceInstanceId(sourceInstanceId)
                            .version(upHeaders.version())
                            .correlationId(upHeaders.messageId())
                            .destinationInstanceId(upHeaders.sourceInstanceId())
                            .processResult(errTopicHeaders.processResult())
                            .errorDescription(errTopicHeaders.errorDescription())
                            .errorServiceOccurred(sourceInstanceId);

                    Message error = null;
                    // A mapper set on the callback argument can shape the error payload; without
                    // one the exception is wrapped in a ChainError.
                    if (kafkaHeadersCallbackArg.getChainErrorMapper() != null) {
                        error = kafkaHeadersCallbackArg.getChainErrorMapper()
                                .apply(new ChainErrorMapperContext(callbackArgument, thrownException));
                    } else {
                        error = new ChainError(thrownException);
                    }

                    messageToSender = new ProducerRecord<>(upHeaders.replyTopic(),
                            null,
                            errTopicHeaders.messageId().toString(),
                            error,
                            toSenderRsHeaders.toKafkaHeaders());
                    // The waiter is removed only when a reply was built from its callback
                    // argument. Otherwise it stays registered.
                    waiter.removeWaiterHolder(inHeaders.chainRequestId());
                }
            }
        }
        // Fallback when there is no chain id, no waiter, no callback arguments, or the first
        // argument is not header-based.
        if (messageToSender == null) {
            toSenderRsHeaders
                    .chainRequestId(inHeaders.chainRequestId())
                    .sourceInstanceId(sourceInstanceId)
                    .version(inHeaders.version())
                    .correlationId(inHeaders.messageId())
                    .destinationInstanceId(inHeaders.sourceInstanceId())
                    .processResult(errTopicHeaders.processResult())
                    .errorDescription(errTopicHeaders.errorDescription())
                    .errorServiceOccurred(sourceInstanceId);


            // A blank reply topic throws here, after the error-topic record was already sent, so
            // no reply is produced.
            if (StringUtils.isBlank(inHeaders.replyTopic())) {
                throw new IllegalArgumentException("Reply topic is empty!");
            }

            // The record key is the failed message's id, which ties the reply to the original
            // request.
            messageToSender = new ProducerRecord<>(inHeaders.replyTopic(),
                    null,
                    errTopicHeaders.messageId().toString(),
                    new ChainError(thrownException),
                    toSenderRsHeaders.toKafkaHeaders());
        }


        kafkaTemplate.send(messageToSender);
        log.error("Send chain error to {}", inHeaders.sourceInstanceId());


    }
}
