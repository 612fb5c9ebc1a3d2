/*
 * Keeps the waiting state of each request chain in a concurrent map keyed by chain id. initWaiter
 * registers a holder, updateResponseHolder fills in the answer for each correlation id, and once
 * no empty slot remains it removes the holder and runs its callback. A single scheduler thread,
 * started in afterPropertiesSet and stopped in destroy, evicts holders older than the threshold.
 * For root holders it hands the first unanswered argument to the optional timeout callback.
 * Whichever path removes a holder from the map first is the one that acts on it.
 */
package ru.quarinor.insure.integrations.commons.chain;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

import ru.quarinor.insure.integrations.commons.Message;

/**
 *  Класс для хранения и ожидания ответов от сервисов. Использует объект WaiterHolder как порцию данных для каждой цепочки.
 *  Ключ в мапе это chainId цепочки запросов, переданный с самого первого запроса цепочки.
 */
@Component
public class Waiter implements InitializingBean, DisposableBean {
    private static final Logger log = LoggerFactory.getLogger(Waiter.class);
    /**
     * Shared by caller threads and the scheduler thread, so all access goes through atomic map
     * operations.
     */
    private ConcurrentMap<UUID, WaiterHolder> waiters = new ConcurrentHashMap<>();
    /**
     * One thread, so two timeout sweeps never run at the same time.
     */
    private ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
    /**
     * Used both as the maximum age of a holder and as the sweep period.
     */
    @Value("${chain.threshold:60000}") private long thresholdMs;
    /**
     * Stays null when no such bean exists; expired holders are then dropped silently.
     */
    private ChainTimeoutProcessor timeoutCallback;

    @Autowired(required = false)
    public void setTimeoutCallback(ChainTimeoutProcessor timeoutCallback) {
        this.timeoutCallback = timeoutCallback;
    }

    public ConcurrentMap<UUID, WaiterHolder> getWaiters() {
        return waiters;
    }

    @Nullable
    public WaiterHolder initWaiter(UUID rquid, boolean rootInChain) {
        if (rquid == null) {throw new IllegalArgumentException("rquid is null");}
        // Replaces any holder already stored under the same id and returns that previous holder,
        // or null if there was none.
        return waiters.put(rquid, new WaiterHolder().setRootInChain(rootInChain));
    }

    @Nullable
    public WaiterHolder getWaiter(UUID rquid) {
        return waiters.get(rquid);
    }

    public void updateResponseHolder(UUID rquid, UUID correlationId, Message message, Map<String, Object> headers) {
        log.debug("Process response for chainId {}. Received correlation id {}", rquid, correlationId);
        WaiterHolder waiterHolder = getWaiter(rquid);
        if (null != waiterHolder) {
            log.debug("Waiter found chainId {}", rquid);
            ConcurrentMap<UUID, Optional<ResponseHolder>> responses = waiterHolder.getResponses();

            // replace only writes when the key already exists, and it returns the old value. A
            // registered but unanswered slot holds Optional.empty, which is not null, so it is
            // accepted. An id that was never registered returns null and is only logged.
            if (responses.replace(correlationId, Optional.of(new ResponseHolder(message, headers))) == null) {
                log.warn("Unknown correlation id {}", correlationId);
            } else if(!responses.containsValue(Optional.empty())) {
                WaiterHolder wh = null;
                try {
                    // The atomic remove decides the winner: if a concurrent last answer or the
                    // timeout sweep removed the holder first, this returns null and the callback
                    // is skipped.
                    wh = removeWaiterHolder(rquid);
                    if (wh == null) {
                        return;
                    }
                    log.debug("Executing callback. Last response received");
                    // The argument comes from the correlation id that completed the chain, and it
                    // is null if none was registered for it.
                    waiterHolder.getCallback().accept(new CallbackContext(responses.values(), waiterHolder.getCustomCallbackArg().get(correlationId)));
                } catch (Exception e) {
                    // The holder is put back so the chain is still tracked, and the exception is
                    // rethrown.
                    waiters.put(rquid, wh);
                    throw e;
                }
            }
        } else {
            log.warn("Waiter not found chainId {}", rquid);
        }
    }

    public WaiterHolder removeWaiterHolder(UUID chainId) {
        log.debug("Removing waiter holder {}", chainId);
        return waiters.remove(chainId);
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        scheduledExecutorService.scheduleAtFixedRate(() -> {
            log.debug("Checking request timeouts...");
            long now = System.currentTimeMillis();

            // The keys are collected first, then removed one by one, so that each remove result
            // shows whether this sweep or a completion took the holder.
            List<UUID> toRemove = new LinkedList<>();
            waiters.forEach((key, value) -> {
                // The comparison is strict. With a timestamp of 1000, a threshold of 60000 and now
                // at 61000, the holder is kept. Because sweeps run every threshold, a holder can
                // live almost twice the threshold.
                if (now - value.getRequestTimestamp() > thresholdMs) {
                    toRemove.add(key);
                }
            });

            toRemove.forEach(uuid -> {
                // Null means the chain completed between the two passes.
                WaiterHolder waiterHolder = waiters.remove(uuid);
                if (null != waiterHolder) {
                    log.debug("Removed waiter {}" , uuid);

                    try {
                        // Only one notification is sent per holder, for the first empty slot in
                        // map iteration order, even when several answers are missing.
                        if (waiterHolder.isRootInChain() && timeoutCallback != null) {
                            waiterHolder.getResponses().entrySet().stream()
                                    .filter(entry -> !entry.getValue().isPresent())
                                    .findFirst()
                                    .ifPresent(nonResponse -> timeoutCallback.accept(waiterHolder.getCustomCallbackArg().get(nonResponse.getKey())));

                            log.debug("Waiter {} send error message", uuid);
                        }
                    } catch (Exception e) {
                        // Catching here keeps a failing callback from cancelling later runs of the
                        // fixed-rate task and lets the other expired holders still be handled.
                        log.error("Timeout callback failed for chainId {}", uuid, e);
                    }
                }
            });

        }, thresholdMs, thresholdMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public void destroy() {
        // Interrupts a running sweep and cancels all later ones.
        scheduledExecutorService.shutdownNow();
    }
}
