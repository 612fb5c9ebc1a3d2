/*
 * Collects Kafka request records per thread under one chain id, then sends them in one Kafka
 * transaction and registers a waiter for their responses. The send overloads check their input and
 * stamp each record with the chain id header. They store records, callback, error listener and a
 * per-message custom argument in a thread-local MessagesToSend. flush takes that batch and refuses
 * a chain id that already has a waiter. It then initializes a waiter holder with the callback,
 * listener, argument map and one empty response slot per message id, and sends every record inside
 * executeInTransaction. If sending fails the holder is removed, and in every case the thread-local
 * batch is cleared, so send calls and their flush must run on the same thread; sendAndFlush does
 * both.
 */
package ru.quarinor.insure.integrations.commons.chain;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Consumer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.extern.slf4j.Slf4j;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.Header;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import ru.quarinor.insure.integrations.commons.Headers;
import ru.quarinor.insure.integrations.commons.KafkaHelper;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.commons.chain.error.ChainErrorListenerContext;
import ru.quarinor.insure.integrations.commons.chain.error.DefaultChainErrorListener;
import ru.quarinor.insure.integrations.exception.InsureException;

/**
 * Основной класс обмена, через кафку в терминах реквест-респонс
 */
@Component
@Slf4j
public class ChainingKafkaTemplate {
    /*
     * Объект для принятия ответов
     */
    private Waiter waiter;

    /**
     * Используем спринговый шаблон для работы с кафкой 'в лоб'
     */
    private KafkaTemplate<String, Message> transactionalKafkaTemplate;

    /**
     * ThreadLocal для сбора запросов текущего потока до вызова flush.
     */
    private static ThreadLocal<MessagesToSend> messagesToFlush = new ThreadLocal<>();

    /**
     * Pending batch of one thread, alive from the first send until flush clears it; it holds
     * exactly one chain id, and its callback, error listener and root flag come from the send that
     * created it.
     */
    @Data
    @Accessors(chain = true)
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    class MessagesToSend {
        /**
         * Идентификатор всей цепи
         */
        private UUID requestChainId;
        /**
         * Сообщения на отправку в кафку
         */
        List<ProducerRecord<String, Message>> producerRecords;
        /**
         * Callback для ответа
         */
        Consumer<CallbackContext> callback;
        /**
         * Обработчик ошибок, возникших при обработке ответа
         */
        Consumer<ChainErrorListenerContext> chainErrorListener;
        /**
         * Карта для связи customCallbackArg с идентификатором сообщения кафки
         */
        @Getter
        private Map<UUID, CallbackArgument> customCallbackArg = new HashMap<>();
        /**
         * Признак первого звена в цепи
         */
        boolean isRootInChain;
    }

    public KafkaTemplate<String, Message> getTransactionalKafkaTemplate() {
        return transactionalKafkaTemplate;
    }

    @Autowired
    public void setWaiter(Waiter waiter) {
        this.waiter = waiter;
    }

    @Autowired
    public void setKafkaTemplate(KafkaTemplate<String, Message> transactionalKafkaTemplate) {
        this.transactionalKafkaTemplate = transactionalKafkaTemplate;
    }

    /**
     * Накопление сообщений для последующей отправки через flush.
     * <p>
     * Каждое сообщение должно содержать заголовок INSURE_MESSAGE_ID
     *
     * @param requestChainId     идентификатор цепи
     * @param records            сообщения для кафки
     * @param customCallbackArg  поле, которое будет передано в callback, может быть null
     * @param isRootInChain      флаг 'первое звено в цепи'
     * @param callback           консьюмер-колбек
     * @param chainErrorListener обработчик ошибок, возникших уже при обработке ассинхронного ответа
     */
    public void send(UUID requestChainId,
                     List<ProducerRecord<String, Message>> records,
                     CallbackArgument customCallbackArg,
                     boolean isRootInChain,
                     Consumer<CallbackContext> callback,
                     Consumer<ChainErrorListenerContext> chainErrorListener) {

        // Each failed check throws IllegalArgumentException before the thread-local batch is
        // touched. A null element inside records passes these checks and fails in the header loop
        // below.
        if (requestChainId == null) {
            throw new IllegalArgumentException("chain id must be set");
        }
        if (CollectionUtils.isEmpty(records)) {
            throw new IllegalArgumentException("empty records, nothing to send");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback is empty");
        }
        if (chainErrorListener == null) {
            throw new IllegalArgumentException("chainErrorListener is empty");
        }

        // The chain id header is appended to each record before that record's message id check, so
        // if the check throws part way through, earlier records already carry the header but
        // nothing is queued.
        records.forEach(pr -> {
            pr.headers().add(Headers.INSURE_CHAIN_RQ_ID.name(), KafkaHelper.uuidToBytes(requestChainId));

            Iterator<Header> iterator = pr.headers().headers(Headers.INSURE_MESSAGE_ID.name()).iterator();
            if (!iterator.hasNext()) {
                throw new IllegalArgumentException(String.format("Empty %s header",
                        Headers.INSURE_MESSAGE_ID.name()));
            }
        });

        // Null means no send since the last flush on this thread, so a new batch is started;
        // otherwise the records join the existing batch.
        MessagesToSend messagesToSend = messagesToFlush.get();
        if (messagesToSend == null) {
            messagesToFlush.set(
                    new MessagesToSend()
                            .setRequestChainId(requestChainId)
                            .setProducerRecords(new LinkedList<>(records))
                            .setCallback(callback)
                            .setChainErrorListener(chainErrorListener)
                            .setRootInChain(isRootInChain)
            );

            // Every record's message id, taken from its first INSURE_MESSAGE_ID header, maps to
            // the same customCallbackArg, which may be null; a repeated message id overwrites the
            // earlier entry.
            records.forEach(pr -> {
                Iterator<Header> iterator = pr.headers().headers(Headers.INSURE_MESSAGE_ID.name()).iterator();
                if (iterator.hasNext()) {
                    messagesToFlush.get().getCustomCallbackArg().put(KafkaHelper.bytesToUUID(iterator.next().value()),
                            customCallbackArg);
                }
            });
        } else {
            // Later sends for the same chain id add only records and their custom arguments. The
            // callback, error listener and root flag passed here are ignored, because the batch
            // keeps those of its first send.
            if (messagesToSend.getRequestChainId().equals(requestChainId)) {
                messagesToSend.getProducerRecords().addAll(records);

                records.forEach(pr -> {
                    Iterator<Header> iterator = pr.headers().headers(Headers.INSURE_MESSAGE_ID.name()).iterator();
                    if (iterator.hasNext()) {
                        messagesToSend.getCustomCallbackArg().put(KafkaHelper.bytesToUUID(iterator.next().value()),
                                customCallbackArg);
                    }
                });
            } else {
                // The existing batch stays in place, so the earlier chain id must be flushed
                // before a new one can be queued.
                throw new IllegalStateException("New chain id without flush");
            }
        }
    }


    /**
     * Creates a fresh DefaultChainErrorListener, which takes effect only if this call starts the
     * batch.
     */
    public void send(UUID requestChainId,
                     List<ProducerRecord<String, Message>> records,
                     CallbackArgument customCallbackArg,
                     boolean isRootInChain,
                     Consumer<CallbackContext> callback) {
        send(requestChainId, records, customCallbackArg, isRootInChain, callback, new DefaultChainErrorListener());
    }

    public void send(UUID requestChainId,
                     ProducerRecord<String, Message> producerRecord,
                     CallbackArgument customCallbackArg,
                     boolean isRootInChain,
                     Consumer<CallbackContext> callback,
                     Consumer<ChainErrorListenerContext> chainErrorListener) {

        // Wraps the single record in a one-element list; a null record fails later when its
        // headers are read.
        send(requestChainId, new LinkedList<>(Collections.singletonList(producerRecord)), customCallbackArg,
                isRootInChain, callback, chainErrorListener);

    }

    public void send(UUID requestChainId,
                     ProducerRecord<String, Message> producerRecord,
                     CallbackArgument customCallbackArg,
                     boolean isRootInChain,
                     Consumer<CallbackContext> callback) {

        send(requestChainId, new LinkedList<>(Collections.singletonList(producerRecord)), customCallbackArg,
                isRootInChain, callback);

    }

    /**
     * Такой метод, который посылает сообщения и тут же получает ожидание
     *
     * @param customCallbackArg  кастомнный аргумент
     * @param isRootInChain      флаг что это начальная отправка
     * @param callback           колбек на ответ
     * @param chainErrorListener обработчик ошибок, возникших в процессе обработки ответа
     */
    public WaiterHolder sendAndFlush(UUID requestChainId,
                                     List<ProducerRecord<String, Message>> producerRecord,
                                     CallbackArgument customCallbackArg,
                                     boolean isRootInChain,
                                     Consumer<CallbackContext> callback,
                                     Consumer<ChainErrorListenerContext> chainErrorListener) {
        // Because send appends to any pending batch with the same chain id, this flushes those
        // earlier records as well, not only the ones passed here.
        send(requestChainId, producerRecord, customCallbackArg, isRootInChain, callback, chainErrorListener);
        return flush();
    }

    /**
     * То же что основной sendAndFlush, только  с дефолтным обработчиком ошибок
     */
    public WaiterHolder sendAndFlush(UUID requestChainId,
                                     List<ProducerRecord<String, Message>> producerRecord,
                                     CallbackArgument customCallbackArg,
                                     boolean isRootInChain,
                                     Consumer<CallbackContext> callback) {
        send(requestChainId, producerRecord, customCallbackArg, isRootInChain, callback);
        return flush();
    }

    /**
     * То же что основной sendAndFlush, только для одного сообщения
     */
    public WaiterHolder sendAndFlush(UUID requestChainId,
                                     ProducerRecord<String, Message> producerRecord,
                                     CallbackArgument customCallbackArg,
                                     boolean isRootInChain,
                                     Consumer<CallbackContext> callback,
                                     Consumer<ChainErrorListenerContext> chainErrorListener) {

        return sendAndFlush(requestChainId, new LinkedList<>(Collections.singletonList(producerRecord)),
                customCallbackArg, isRootInChain, callback, chainErrorListener);

    }

    public WaiterHolder sendAndFlush(UUID requestChainId,
                                     ProducerRecord<String, Message> producerRecord,
                                     CallbackArgument customCallbackArg,
                                     boolean isRootInChain,
                                     Consumer<CallbackContext> callback) {

        return sendAndFlush(requestChainId, new LinkedList<>(Collections.singletonList(producerRecord)),
                customCallbackArg, isRootInChain, callback);

    }

    /**
     * Выполняет реальное действие отправки сообщения
     *
     * @return ожидание ответов
     */
    public WaiterHolder flush() {
        // The finally block clears the thread-local batch on success and on every exception, so a
        // failed flush never leaves records queued for the next call.
        try {
            /*
             * вытащим сообщения на отправку
             */
            MessagesToSend messagesToSend = messagesToFlush.get();

            // flush without a preceding send on this thread is rejected.
            if (messagesToSend == null) {
                throw new IllegalStateException("Nothing to flush");
            }

            /*
             * Все, как обычно ожидание ответа,
             * если ожидание найдено, то идет ошибка
             */
            ConcurrentMap<UUID, WaiterHolder> waiters = waiter.getWaiters();

            UUID requestChainId = messagesToSend.getRequestChainId();
            // A chain id still awaiting responses cannot be flushed again. For example, a second
            // batch for the same chain id sent before the first holder is removed throws here, and
            // its records are discarded by the finally block.
            WaiterHolder waiterHolder = waiters.get(requestChainId);
            if (waiterHolder != null) {
                throw new IllegalStateException(String.format("Waiter by rquid %s is already awaiting response!",
                        requestChainId));
            }

            // If getWaiter returns null, no callback or response slots are attached, yet the
            // records are still sent and flush returns null.
            waiter.initWaiter(requestChainId, messagesToSend.isRootInChain());
            WaiterHolder wh = waiter.getWaiter(requestChainId);

            if (wh != null) {
                wh.setCallback(messagesToSend.getCallback())
                        .setChainErrorListener(messagesToSend.getChainErrorListener())
                        .setCustomCallbackArg(messagesToSend.getCustomCallbackArg());

                // Registers one empty response slot per message id before anything is sent, so the
                // holder exists when records go out. next() cannot fail here because send required
                // the header. Records with ids A, B, A give two slots.
                messagesToSend.getProducerRecords().forEach(pr -> {
                    Header msgId = pr.headers().headers(Headers.INSURE_MESSAGE_ID.name()).iterator().next();
                    wh.getResponses().put(KafkaHelper.bytesToUUID(msgId.value()), Optional.empty());
                });
            }


            Boolean sendResult;
            try {
                // All records go out in one producer transaction; if the callback throws, Spring
                // aborts the transaction and the exception propagates to the catch below.
                sendResult = transactionalKafkaTemplate.executeInTransaction(t -> {
                        /*
                         * Отсылка сообщений
                         */
                    messagesToSend.getProducerRecords().forEach(t::send);
                    return true;

                });
            } catch (RuntimeException e) {
                // Removing the holder frees the chain id, so the same chain can be queued and
                // flushed again after a failed send.
                waiter.removeWaiterHolder(requestChainId);
                throw e;
            }

            // The transaction callback returns true, so this branch catches only a null or false
            // result from executeInTransaction, again removing the holder before throwing.
            if (!Boolean.TRUE.equals(sendResult)) {
                waiter.removeWaiterHolder(requestChainId);
                log.error("Could't send requests to kafka");
                throw new InsureException("Could't send requests to kafka");
            }

            log.debug("All requests have been sent. Awaiting responses");
            // The holder returned is the one that collects the responses for this chain id.
            return wh;
        } finally {
            clear();
        }
    }

    /**
     * Чистим накопленные сообщения текущего потока
     */
    private void clear() {
        // Sets the slot to null instead of removing it, which is enough for the next send on this
        // thread to start a new batch.
        messagesToFlush.set(null);
    }

}
