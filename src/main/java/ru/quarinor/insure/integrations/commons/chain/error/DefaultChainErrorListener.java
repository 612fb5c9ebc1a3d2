/*
 * Error listener that only logs. It reads the failing service and the correlation id from the
 * message headers, and adds the chain id and the stack trace text.
 */
package ru.quarinor.insure.integrations.commons.chain.error;

import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;

/**
 * Стандартный обработчик ошибок. Логирует ошибку в цепочке.
 */
public class DefaultChainErrorListener implements Consumer<ChainErrorListenerContext> {
    private static final Logger log = LoggerFactory.getLogger(DefaultChainErrorListener.class);
    @Override
    public void accept(ChainErrorListenerContext chainErrorListenerContext) {
        KafkaHeaderAccessor accessor = KafkaHeaderAccessor.ofMap(chainErrorListenerContext.headers());
        // getException holds the full stack trace string built by ChainError, so the whole trace
        // appears in a single warning.
        log.warn("Chain error listener chainRqId {},\n service where the error occurred {},\n  messageId that caused error {},\n exception stack {}", chainErrorListenerContext.reqChainId(),
                accessor.errorServiceOccurred(), accessor.correlationId(), chainErrorListenerContext.chainError().getException());
    }
}
