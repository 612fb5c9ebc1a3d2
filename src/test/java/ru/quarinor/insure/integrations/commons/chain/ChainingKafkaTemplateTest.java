/*
 * Checks the guards of a template that sends the requests of one chain and registers a waiter for
 * their replies. Invalid arguments and headers without a message id are refused, and only one
 * chain may be buffered until flush. A chain that already has a waiter is refused. If a flush
 * fails, the chain's waiter is removed. The underlying KafkaTemplate is an unstubbed Mockito mock,
 * so each of its calls returns null, and a flush with a buffered send ends in an InsureException.
 */
package ru.quarinor.insure.integrations.commons.chain;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.Mockito.mock;

import java.util.Collections;
import java.util.UUID;
import java.util.function.Consumer;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.junit.jupiter.api.Test;
import org.springframework.kafka.core.KafkaTemplate;

import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.common.doc.RequestGetServiceDocs;
import ru.quarinor.insure.integrations.exception.InsureException;

class ChainingKafkaTemplateTest {

    /**
     * Unstubbed mock: every call returns null, and nothing reaches a broker.
     */
    @SuppressWarnings("unchecked")
    private final KafkaTemplate<String, Message> kafka = mock(KafkaTemplate.class);
    /**
     * A real Waiter, shared with the template, so the tests can see what the template registered
     * or removed.
     */
    private final Waiter waiter = new Waiter();
    private final ChainingKafkaTemplate template = new ChainingKafkaTemplate();
    private final Consumer<CallbackContext> callback = context -> { };

    /**
     * Built with setters instead of Spring injection; both the waiter and the Kafka template must
     * be set before any send.
     */
    ChainingKafkaTemplateTest() {
        template.setWaiter(waiter);
        template.setKafkaTemplate(kafka);
    }

    private static ProducerRecord<String, Message> request(KafkaHeaderAccessor headers) {
        // Topic "policy", no partition, key "key" and a request DTO as value, with the given
        // headers converted into Kafka record headers.
        return new ProducerRecord<>("policy", null, "key", new RequestGetServiceDocs(), headers.toKafkaHeaders());
    }

    /**
     * Identified headers carry a message id, which the template requires.
     */
    private static ProducerRecord<String, Message> request() {
        return request(KafkaHeaderAccessor.createIdentified());
    }

    @Test
    void refusesIncompleteRequests() {
        UUID chainId = UUID.randomUUID();

        // Null chain id, empty request list, null callback and a null trailing argument are each
        // rejected with IllegalArgumentException. Because nothing gets buffered, the later flush
        // still has nothing to send.
        assertThatThrownBy(() -> template.send(null, request(), null, true, callback))
                .isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> template.send(chainId, Collections.emptyList(), null, true, callback))
                .isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> template.send(chainId, request(), null, true, null))
                .isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> template.send(chainId, request(), null, true, callback, null))
                .isInstanceOf(IllegalArgumentException.class);
        // Headers from create() have no message id, and the error message names the missing
        // INSURE_MESSAGE_ID header.
        assertThatThrownBy(() -> template.send(chainId, request(KafkaHeaderAccessor.create()), null, true, callback))
                .hasMessageContaining("INSURE_MESSAGE_ID");
        // After only refused sends there is nothing buffered, so flush throws
        // IllegalStateException.
        assertThatThrownBy(template::flush).isInstanceOf(IllegalStateException.class);
    }

    @Test
    void refusesAnotherChainBeforeFlushAndDropsTheWaiterOfAFailedSend() {
        UUID chainId = UUID.randomUUID();
        // This send is buffered until flush; the chain stays open.
        template.send(chainId, request(), null, true, callback);

        // A second chain id is refused while the first is still unflushed.
        assertThatThrownBy(() -> template.send(UUID.randomUUID(), request(), null, true, callback))
                .isInstanceOf(IllegalStateException.class);
        // Flushing the buffered send through the mock fails with an InsureException.
        assertThatThrownBy(template::flush).isInstanceOf(InsureException.class);
        // A failed flush must not leave the chain waiting for replies that will never come: its
        // waiter is removed.
        assertThat(waiter.getWaiter(chainId)).isNull();
    }

    @Test
    void refusesAChainThatIsAlreadyAwaited() {
        UUID chainId = UUID.randomUUID();
        // Registers a waiter first, so the chain counts as already awaited.
        waiter.initWaiter(chainId, true);

        // sendAndFlush refuses a chain that already has a waiter and buffers nothing; that is why
        // the following flush reports "Nothing to flush".
        assertThatThrownBy(() -> template.sendAndFlush(chainId, request(), null, true, callback))
                .isInstanceOf(IllegalStateException.class);
        assertThatThrownBy(template::flush).hasMessage("Nothing to flush");
    }
}
