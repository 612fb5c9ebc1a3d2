package ru.quarinor.insure.integrations.commons.chain;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Consumer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.chain.error.ChainErrorListenerContext;

/**
 * Holder для ожидания ответов на запросы.
 *
 * responses - список ожидаемых ответов. Ключом является идентификатор запроса, в который будет записан correlation id
 * (ждем ответа с этим correlation id), value - ответ - изначально пустой, после получения - обернутый в
 * ResponseHolder. Т.о. знаем, какие ответы пришли, а какие еще нет
 *
 * customCallbackArg - объект, передаваемый в callback в CallbackContext (CallbackArgument). Ключом является
 * идентификатор запроса, в который будет записан correlation id, value - объект, который будет передан в callback.
 *
 * isRootInChain - признак, является ли текущий сервис первым в цепочке. Устанавливается в момент создания WaiterHolder
 *
 * callback, requestTimestamp - callback для запуска, если все запросы вернули свои ответы. Гарантируется, что callback
 * выполнится только после получения ответа на последний запрос, но не по timeout. Timestamp для контроля ухода запросов
 * в timeout
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class WaiterHolder {
    /**
     * An empty Optional marks a request still awaited; register it before sending, or its response
     * is rejected as unknown.
     */
    private ConcurrentMap<UUID, Optional<ResponseHolder>> responses = new ConcurrentHashMap<>();
    /**
     * Plain HashMap, read from response and sweep threads; fill it before responses can arrive.
     */
    private Map<UUID, CallbackArgument> customCallbackArg = new HashMap<>();
    private Consumer<CallbackContext> callback;
    private Consumer<ChainErrorListenerContext> chainErrorListener;
    /**
     * Set once at creation, so the timeout counts from the holder's creation, not from each
     * request.
     */
    private long requestTimestamp = System.currentTimeMillis();
    private boolean isRootInChain;
}
