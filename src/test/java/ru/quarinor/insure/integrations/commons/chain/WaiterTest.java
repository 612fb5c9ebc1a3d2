package ru.quarinor.insure.integrations.commons.chain;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import ru.quarinor.insure.integrations.commons.chain.error.ChainError;

class WaiterTest {

    private final Waiter waiter = new Waiter();
    private final List<CallbackContext> callbacks = new ArrayList<>();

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
        await(chainId, true, first, last);

        waiter.updateResponseHolder(chainId, UUID.randomUUID(), new ChainError(), Collections.emptyMap());
        waiter.updateResponseHolder(chainId, first, new ChainError().setExceptionMessage("first"), Collections.emptyMap());
        assertThat(callbacks).isEmpty();
        assertThat(waiter.getWaiter(chainId)).isNotNull();

        waiter.updateResponseHolder(chainId, last, new ChainError().setExceptionMessage("last"), Map.of("h", "v"));

        assertThat(callbacks).singleElement().satisfies(context -> {
            assertThat(context.getResponseHolders()).hasSize(2).allMatch(Optional::isPresent);
            assertThat(((KafkaHeadersCallbackArgument) context.getCustomCallbackArg()).getCustomCallbackArg()).isEqualTo(last);
        });
        assertThat(waiter.getWaiter(chainId)).isNull();
    }

    @Test
    void timeoutSweepDropsStaleChainsAndReportsOnlyRootOnes() throws Exception {
        List<Object> timedOut = Collections.synchronizedList(new ArrayList<>());
        waiter.setTimeoutCallback(timedOut::add);
        ReflectionTestUtils.setField(waiter, "THRESHOLD_MS", 100L);
        UUID root = UUID.randomUUID();
        UUID middle = UUID.randomUUID();
        UUID rootRequest = UUID.randomUUID();
        await(root, true, rootRequest).setRequestTimestamp(0);
        await(middle, false, UUID.randomUUID()).setRequestTimestamp(0);

        waiter.afterPropertiesSet();
        for (int i = 0; i < 50 && !waiter.getWaiters().isEmpty(); i++) {
            Thread.sleep(50);
        }

        assertThat(waiter.getWaiters()).isEmpty();
        assertThat(timedOut).singleElement().isInstanceOfSatisfying(KafkaHeadersCallbackArgument.class,
                argument -> assertThat(argument.getCustomCallbackArg()).isEqualTo(rootRequest));
        assertThat(callbacks).isEmpty();
    }
}
