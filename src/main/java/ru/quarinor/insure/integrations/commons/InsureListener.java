/*
 * An abstract base for Kafka listeners that adds shared handlers for failure messages, service
 * documentation requests and chain errors, plus helpers for logging, acknowledgement and message
 * age. A chain error is matched to a pending WaiterHolder by the chain request id in its headers.
 * When this listener is not the chain root, the error is re-sent to the reply topic of the request
 * that started this step, with the business error headers carried forward. Whenever a holder is
 * found, the chain error listener is notified and the holder removed, and the record is
 * acknowledged even if handling throws.
 */
package ru.quarinor.insure.integrations.commons;

import java.util.Map;
import java.util.function.Consumer;

import javax.validation.constraints.NotNull;

import lombok.extern.slf4j.Slf4j;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.kafka.annotation.KafkaHandler;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.kafka.support.KafkaHeaders;
import org.springframework.messaging.handler.annotation.SendTo;
import org.springframework.messaging.support.GenericMessage;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;

import ru.quarinor.insure.integrations.commons.chain.CallbackArgument;
import ru.quarinor.insure.integrations.commons.chain.KafkaHeadersCallbackArgument;
import ru.quarinor.insure.integrations.commons.chain.Waiter;
import ru.quarinor.insure.integrations.commons.chain.WaiterHolder;
import ru.quarinor.insure.integrations.commons.chain.error.ChainError;
import ru.quarinor.insure.integrations.commons.chain.error.ChainErrorListenerContext;
import ru.quarinor.insure.integrations.config.DefaultKafkaConfig;
import ru.quarinor.insure.integrations.dto.common.doc.RequestGetServiceDocs;
import ru.quarinor.insure.integrations.dto.common.doc.ResponseGetServiceDocs;
import ru.quarinor.insure.integrations.exception.FailMessageDto;
import ru.quarinor.insure.integrations.exception.InsureException;
import ru.quarinor.insure.integrations.service.DocumentationService;

@Component
@Validated
@Slf4j
public abstract class InsureListener {
    @Autowired
    protected Waiter waiter;
    @Autowired
    protected KafkaHelper kafkaHelper;
    @Autowired
    protected DefaultKafkaConfig defaultKafkaConfig;

    @Autowired
    protected KafkaTemplate<String, Message> kafkaTemplate;

    /**
     * Cache settings for subclasses; when a property is absent, the default after the colon is
     * injected (true, 30000 and 20000).
     */
    @Value("${innerCache.strategy.enabled:true}")
    protected boolean isCacheEnabled;
    @Value("${innerCache.settings.initMessageActual:30000}")
    protected long initMessageActual;
    @Value("${innerCache.settings.updateMessageActual:20000}")
    protected long updateMessageActual;

    protected final String broadcastDestination = "*";

    /**
     * Logs the failure and rethrows it wrapped in InsureException, so the error reaches the
     * listener container; this handler never acknowledges the record.
     */
    @KafkaHandler
    public void errorHandler(FailMessageDto failMessageDto) {
        log.warn(failMessageDto.toString());
        throw new InsureException(failMessageDto.getException());
    }

    /**
     * The reply goes to the topic named in the incoming kafka_replyTopic header, with headers
     * built by correlateHeaders from the request headers and this consumer's group id.
     */
    @KafkaHandler
    @SendTo("!{source.headers['kafka_replyTopic']}")
    public org.springframework.messaging.Message<ResponseGetServiceDocs> getServiceDocumentation(RequestGetServiceDocs requestGetServiceDocs, @org.springframework.messaging.handler.annotation.Headers Map<String, Object> headers,
                                                                   Acknowledgment ack) {
        log.info("Received group topic {}", requestGetServiceDocs);
        log.info("Headers: " + headers);
        // The request is acknowledged before the response is built, so a failure while building
        // the reply does not cause redelivery.
        ack.acknowledge();
        return new GenericMessage<>(DocumentationService.INSTANCE.getServiceDocs(),
                kafkaHelper.correlateHeaders(headers, defaultKafkaConfig.getSpecificConsumer().getGroupId()));
    }

    /**
     * Обработчик сообщений об ошибке протоколирует операцию и пробрасывает ошибку по цепочке предыдущему сервису
     * @param chainError сообщение об ошибке в цепочке
     * @param headers Kafka headers
     */
    @KafkaHandler
    public void processChainError(@NotNull ChainError chainError, @org.springframework.messaging.handler.annotation.Headers Map<String, Object> headers, Acknowledgment ack) {
        // The outer try/finally acknowledges the record on every path, including a missing holder
        // and exceptions thrown while forwarding.
        try {
            KafkaHeaderAccessor kha = KafkaHeaderAccessor.ofMap(headers);
            log.debug("Processing chainError: messageId {}, correlationId {}, rqChainId {}", kha.messageId(), kha.correlationId(), kha.chainRequestId());
            // Holders are keyed by chain request id; with no match, the error is only logged as a
            // warning and then acknowledged.
            WaiterHolder wh = waiter.getWaiter(kha.chainRequestId());
            if (null != wh) {
                try {
                    if (!wh.isRootInChain()) {
                        // Если мы НЕ в ROOT-листенере (в середине или P2P цепочки, неважно), пробрасываем ошибку обратно клиенту (выше)
                        log.debug("Process chain error in NOT root Node. Transferring error to the previous service(in chain)");
                        // Within a holder, the callback argument is looked up by the correlation
                        // id of the incoming error, so that id must match the one stored when this
                        // step was entered.
                        CallbackArgument callbackArg = wh.getCustomCallbackArg().get(kha.correlationId());
                        if (callbackArg == null) {
                            throw new IllegalStateException("Empty callbackArg in NOT root in call chain");
                        }
                        if (callbackArg instanceof KafkaHeadersCallbackArgument) {
                            Map<String, Object> incomeHeaders = ((KafkaHeadersCallbackArgument) callbackArg).getIncomeHeaders();
                            // Header values arrive as byte arrays and are decoded with the
                            // platform default charset; a missing or non-byte[] header throws
                            // here, and the finally blocks still run.
                            String topic = new String((byte[]) incomeHeaders.get("kafka_replyTopic")); // не забываем, что в заголовках прилетают byte[]
                            Map<String, Object> correlateHeaders = kafkaHelper.correlateHeaders(incomeHeaders, defaultKafkaConfig.getSpecificConsumer().getGroupId());
                            // Reply headers are correlated from the original request headers, and
                            // the process result, error description and failing service name are
                            // copied from the incoming error so the previous service sees the
                            // original business error.
                            KafkaHeaderAccessor khaSend = KafkaHeaderAccessor
                                    .ofMap(correlateHeaders)
                                    .processResult(kha.processResult())            // Добавляем бизнес-ошибку
                                    .errorDescription(kha.errorDescription())      // Добавляем описание бизнес-ошибки
                                    .errorServiceOccurred(kha.errorServiceOccurred()); // Добавляем имя процессинга, где произошла бизнес-ошибка
                            // The message id of the new headers becomes the record key, and a null
                            // partition leaves partition choice to the producer.
                            kafkaTemplate.send(new ProducerRecord<>(topic, null, khaSend.messageId().toString(), chainError, khaSend.toKafkaHeaders()));
                        } else {
                            throw new IllegalStateException("CallbackArg must implement KafkaHeadersCallbackArgument for transfer error to previous service(in chain)");
                        }
                    } else {
                        // В корне цепочки ошибку дальше не пробрасываем
                        log.debug("Process chain error in root Node");
                    }
                } finally {
                    // Уведомляем слушателя ошибок цепочки (если задан) и удаляем ожидание
                    Consumer<ChainErrorListenerContext> chainErrorListener = wh.getChainErrorListener();
                    // Because this runs in finally, the listener is notified even when forwarding
                    // failed, and it receives the original headers and the holder before removal.
                    if (chainErrorListener != null) {
                        chainErrorListener.accept(new ChainErrorListenerContext()
                                .chainError(chainError)
                                .reqChainId(kha.chainRequestId())
                                .headers(headers)
                                .waiterHolder(wh)
                        );
                    }
                    // After removal, any later error with the same chain request id finds no
                    // holder and is only logged.
                    waiter.removeWaiterHolder(kha.chainRequestId());
                }
            } else {
                log.warn("Chain error received, but waiterholder not found");
            }
        } finally {
            ack.acknowledge();
        }
    }

    /**
     * The log line reports the configured consumer group id and the message class, not the
     * payload.
     */
    protected void logSpecificTopicRequest(Message requestMessage, Map<String, Object> requestHeaders) {
        log.info("Received specific topic instance {}, message: {}", defaultKafkaConfig.getSpecificConsumer().getGroupId(), requestMessage.getClass().getName());
        kafkaHelper.defaultPrintNotNullKafkaHeaders(requestHeaders);
    }

    protected void logGroupTopicRequest(Message requestMessage, Map<String, Object> requestHeaders) {
        log.info("Received group topic instance {}, message: {}", defaultKafkaConfig.getSpecificConsumer().getGroupId(), requestMessage.getClass().getName());
        kafkaHelper.defaultPrintNotNullKafkaHeaders(requestHeaders);
    }

    /**
     * Acknowledges immediately, so a subclass should call this only once it is ready for the
     * offset to be committed.
     */
    protected void acknowledgeRequest(Acknowledgment ack) {
        ack.acknowledge();
        log.trace("Request acknowledged");
    }

    /**
     * Age is the current time minus the received-timestamp header, e.g. now 1000500 and timestamp
     * 1000000 give 500; a missing header fails on unboxing, and a timestamp ahead of the local
     * clock yields a negative age.
     */
    protected long getMessageAgeInMillis(@org.springframework.messaging.handler.annotation.Headers Map<String, Object> headers) {
        long currentTimeMillis = System.currentTimeMillis();
        Long messageTimeInMillis = (Long) headers.get(KafkaHeaders.RECEIVED_TIMESTAMP);
        return currentTimeMillis - messageTimeInMillis;
    }
}
