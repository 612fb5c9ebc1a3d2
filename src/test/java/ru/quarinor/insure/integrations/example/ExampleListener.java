/*
 * Takes the service-docs responses that arrive on either topic and stores them in the inherited
 * waiter under the chain id and correlation id from their headers. The pending chain callback can
 * then find them. The record is acknowledged only after it has been stored.
 */
package ru.quarinor.insure.integrations.example;

import java.util.Map;

import org.springframework.kafka.annotation.KafkaHandler;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.messaging.handler.annotation.Headers;
import org.springframework.stereotype.Component;

import ru.quarinor.insure.integrations.commons.InsureListener;
import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;
import ru.quarinor.insure.integrations.dto.common.doc.ResponseGetServiceDocs;

/**
 * The service's listener: its topic gets requests, its reply topic the answers to the chains it started.
 */
@Component
@KafkaListener(topics = {ExampleService.TOPIC, ExampleService.REPLY_TOPIC},
        groupId = "${insure.kafka.specific-consumer.group-id}")
public class ExampleListener extends InsureListener {

    @KafkaHandler
    public void serviceDocsReceived(ResponseGetServiceDocs response, @Headers Map<String, Object> headers,
                                    Acknowledgment ack) {
        KafkaHeaderAccessor kha = KafkaHeaderAccessor.ofMap(headers);
        // The correlation id is the message id of the request this answers, which is how the
        // waiter matches it to the pending call.
        waiter.updateResponseHolder(kha.chainRequestId(), kha.correlationId(), response, headers);
        // Under MANUAL_IMMEDIATE, this is the point where the offset is committed. If storing
        // throws, the record stays unacknowledged.
        acknowledgeRequest(ack);
    }
}
