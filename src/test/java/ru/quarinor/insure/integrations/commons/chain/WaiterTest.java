/*
 * Checks the Waiter, which keeps one holder per awaited chain, with one response slot and one
 * callback argument per request id. updateResponseHolder fills a slot. Once every slot is filled,
 * the chain's callback runs exactly once, even when the last two responses arrive together, and
 * the holder is removed. A scheduled sweep is started by afterPropertiesSet and stopped by
 * destroy. It removes holders older than thresholdMs, passes root chains to the timeout callback,
 * and keeps going when that callback throws.
 */
package ru.quarinor.insure.integrations.commons.chain;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import ru.quarinor.insure.integrations.commons.chain.error.ChainError;

class WaiterTest {

    private final Waiter waiter = new Waiter();
    /**
     * Synchronized because callbacks may run on a second test thread or on the sweep thread.
     */
    private final List<CallbackContext> callbacks = Collections.synchronizedList(new ArrayList<>());

    /**
     * Registers a chain, attaches a callback that collects contexts into the list, and adds an
     * empty slot plus a callback argument for each request id. initWaiter must come first, because
     * getWaiter returns the holder it created.
     */
    private WaiterHolder await(UUID chainId, boolean root, UUID... requestIds) {
        waiter.initWaiter(chainId, root);
        WaiterHolder holder = waiter.getWaiter(chainId).setCallback(callbacks::add);
        for (UUID requestId : requestIds) {
            holder.getResponses().put(requestId, Optional.empty());
            holder.getCustomCallbackArg().put(requestId, new KafkaHeadersCallbackArgument(requestId, null));
        }
        return holder;
    }

    @Test
    void callbackRunsOnceTheLastResponseIsIn() {
        UUID chainId = UUID.randomUUID();
        UUID first = UUID.randomUUID();
        UUID last = UUID.randomUUID();
        // Two slots, so the chain completes only when both first and last have answered.
        await(chainId, true, first, last);

        // A response for a request id the chain does not know is ignored and fills no slot.
        waiter.updateResponseHolder(chainId, UUID.randomUUID(), new ChainError(), Collections.emptyMap());
        waiter.updateResponseHolder(chainId, first, new ChainError().setExceptionMessage("first"), Collections.emptyMap());
        // After the unknown id and "first", the slot for "last" is still empty, so the callback
        // has not run and the holder is still registered.
        assertThat(callbacks).isEmpty();
        assertThat(waiter.getWaiter(chainId)).isNotNull();

        // Filling the last empty slot completes the chain and triggers the callback.
        waiter.updateResponseHolder(chainId, last, new ChainError().setExceptionMessage("last"), Map.of("h", "v"));

        assertThat(callbacks).singleElement().satisfies(context -> {
            assertThat(context.getResponseHolders()).hasSize(2).allMatch(Optional::isPresent);
            // The context carries the callback argument registered for the request that completed
            // the chain ("last"), not for "first".
            assertThat(((KafkaHeadersCallbackArgument) context.getCustomCallbackArg()).getCustomCallbackArg()).isEqualTo(last);
        });
        // A completed chain's holder is removed, so a late duplicate response finds nothing to
        // update.
        assertThat(waiter.getWaiter(chainId)).isNull();
    }

    @Test
    void lastResponsesArrivingTogetherRunTheCallbackOnce() throws Exception {
        UUID chainId = UUID.randomUUID();
        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        CyclicBarrier bothRecorded = new CyclicBarrier(2);
        // Swaps in a responses map whose replace waits at a two-party barrier. Each thread
        // therefore writes its slot before either can check whether the chain is complete, so both
        // may see it complete. The assertion proves that only one of them runs the callback.
        // putAll refills the two empty slots, because the new map starts empty.
        await(chainId, true, first, second).setResponses(new ConcurrentHashMap<>() {
            @Override
            public Optional<ResponseHolder> replace(UUID key, Optional<ResponseHolder> value) {
                Optional<ResponseHolder> previous = super.replace(key, value);
                try {
                    // The 5-second limit keeps the test from hanging if the other thread never
                    // arrives; a broken or timed-out barrier is rethrown unchecked.
                    bothRecorded.await(5, TimeUnit.SECONDS);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return previous;
            }
        }).getResponses().putAll(Map.of(first, Optional.empty(), second, Optional.empty()));

        // The two responses are recorded from two threads at once.
        Thread other = new Thread(() -> waiter.updateResponseHolder(chainId, second, new ChainError(), Collections.emptyMap()));
        other.start();
        waiter.updateResponseHolder(chainId, first, new ChainError(), Collections.emptyMap());
        // Waits at most 5 seconds, so a stuck barrier fails the test instead of blocking it.
        other.join(5000);

        assertThat(callbacks).hasSize(1);
    }

    @Test
    void timeoutSweepGoesOnAfterAFailedTimeoutCallbackAndStopsOnDestroy() throws Exception {
        List<Object> timedOut = Collections.synchronizedList(new ArrayList<>());
        // The first timeout report throws and the second succeeds. The sweep must survive the
        // exception, or the second chain would never be reported.
        waiter.setTimeoutCallback(argument -> {
            timedOut.add(argument);
            if (timedOut.size() == 1) {
                throw new IllegalStateException("error topic is down");
            }
        });
        // thresholdMs is a private field, so reflection sets it; 50 ms keeps the test short.
        ReflectionTestUtils.setField(waiter, "thresholdMs", 50L);
        // A request timestamp of 0 makes the holder far older than 50 ms, so the first sweep
        // expires it.
        await(UUID.randomUUID(), true, UUID.randomUUID()).setRequestTimestamp(0);
        // Starts the scheduled sweep; before this call, nothing expires.
        waiter.afterPropertiesSet();
        // Polls for up to 50 × 50 ms = 2.5 seconds until the first timeout is reported.
        for (int i = 0; i < 50 && timedOut.isEmpty(); i++) {
            Thread.sleep(50);
        }

        // The second chain is registered only after the first report has thrown; it is still
        // reported, which proves the sweep kept running.
        await(UUID.randomUUID(), true, UUID.randomUUID()).setRequestTimestamp(0);
        for (int i = 0; i < 50 && timedOut.size() < 2; i++) {
            Thread.sleep(50);
        }
        // Both stale holders are removed whether or not their report threw.
        assertThat(waiter.getWaiters()).isEmpty();
        assertThat(timedOut).hasSize(2);

        // destroy shuts the sweep's executor down; awaitTermination returning true shows it
        // actually stopped.
        waiter.destroy();
        assertThat(((ExecutorService) ReflectionTestUtils.getField(waiter, "scheduledExecutorService"))
                .awaitTermination(5, TimeUnit.SECONDS)).isTrue();
    }

    @Test
    void timeoutSweepDropsStaleChainsAndReportsOnlyRootOnes() throws Exception {
        List<Object> timedOut = Collections.synchronizedList(new ArrayList<>());
        waiter.setTimeoutCallback(timedOut::add);
        // A 100 ms threshold; both chains below are stale from the start.
        ReflectionTestUtils.setField(waiter, "thresholdMs", 100L);
        UUID root = UUID.randomUUID();
        UUID middle = UUID.randomUUID();
        UUID rootRequest = UUID.randomUUID();
        // A root chain and a non-root chain, both with timestamp 0, so the same sweep expires
        // both.
        await(root, true, rootRequest).setRequestTimestamp(0);
        await(middle, false, UUID.randomUUID()).setRequestTimestamp(0);

        waiter.afterPropertiesSet();
        // Polls for up to 2.5 seconds, until both holders are gone and at least one report has
        // arrived.
        for (int i = 0; i < 50 && (!waiter.getWaiters().isEmpty() || timedOut.isEmpty()); i++) {
            Thread.sleep(50);
        }

        assertThat(waiter.getWaiters()).isEmpty();
        // Only the root chain is reported, with the argument registered for its request; the
        // non-root chain is dropped without a report.
        assertThat(timedOut).singleElement().isInstanceOfSatisfying(KafkaHeadersCallbackArgument.class,
                argument -> assertThat(argument.getCustomCallbackArg()).isEqualTo(rootRequest));
        // A timed-out chain never runs its completion callback.
        assertThat(callbacks).isEmpty();
    }
}
