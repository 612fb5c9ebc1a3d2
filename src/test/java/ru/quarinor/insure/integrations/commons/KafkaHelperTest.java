/*
 * Checks how the helper turns request headers into reply headers. The reply gets a new message id,
 * and its correlation id is the request's message id. The chain id, version and token are carried
 * over, the reply topic becomes the topic, the given id becomes the source and the result is
 * success. A destination is set only for the specific-route reply topic. It also checks that a
 * blank source id or a missing reply topic is refused, and that parseJwt returns claims for a
 * valid token and null otherwise.
 */
package ru.quarinor.insure.integrations.commons;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import ru.quarinor.insure.integrations.exception.InsureException;
import ru.quarinor.insure.integrations.exception.SystemErrorCode;

class KafkaHelperTest {

    /**
     * The helper needs no dependencies here; it is built directly, without a Spring context.
     */
    private final KafkaHelper kafkaHelper = new KafkaHelper();

    /**
     * Builds identified request headers with source "policy-1", a random chain id, version 2 and a
     * signed token. The reply topic may be null to test the refusal.
     */
    private static KafkaHeaderAccessor request(String replyTopic) {
        return KafkaHeaderAccessor.createIdentified()
                .sourceInstanceId("policy-1")
                .chainRequestId(UUID.randomUUID())
                .version(2)
                .accessToken(TestTokens.signed("ivanov"))
                .replyTopic(replyTopic);
    }

    @Test
    void replyIsCorrelatedWithTheRequest() {
        KafkaHeaderAccessor rq = request("policy.reply");

        // The helper works on maps, so the request goes through toMap() and the result is read
        // back with ofMap, as a listener would do.
        KafkaHeaderAccessor rs = KafkaHeaderAccessor.ofMap(kafkaHelper.correlateHeaders(rq.toMap(), "claims-7"));

        assertThat(rs.messageId()).isNotNull().isNotEqualTo(rq.messageId());
        // Correlation links the reply to this exact request: its id equals the request's message
        // id, while the reply gets a fresh id of its own.
        assertThat(rs.correlationId()).isEqualTo(rq.messageId());
        assertThat(rs.chainRequestId()).isEqualTo(rq.chainRequestId());
        assertThat(rs.version()).isEqualTo(2);
        assertThat(rs.accessToken()).isEqualTo(rq.accessToken());
        // The request's reply topic becomes the topic the reply is sent to.
        assertThat(rs.topic()).isEqualTo("policy.reply");
        // The replying instance passed in ("claims-7") becomes the reply's source.
        assertThat(rs.sourceInstanceId()).isEqualTo("claims-7");
        assertThat(rs.processResult()).isEqualTo(SystemErrorCode.SUCCESS.getErrorCode());
        // With the plain reply topic "policy.reply", no destination is set.
        assertThat(rs.destinationInstanceId()).isNull();
    }

    @Test
    void specificReplyTopicRoutesBackToTheRequestingInstance() {
        Map<String, Object> rs = kafkaHelper.correlateHeaders(request("policy.reply.specific-route").toMap(), "claims-7");

        // With the reply topic "policy.reply.specific-route", the requester's source "policy-1"
        // becomes the reply's destination, so the reply is addressed back to that instance.
        assertThat(KafkaHeaderAccessor.ofMap(rs).destinationInstanceId()).isEqualTo("policy-1");
    }

    @Test
    void refusesBlankSourceIdAndEmptyReplyTopic() {
        // A whitespace-only source id counts as blank and gives IllegalArgumentException.
        assertThatThrownBy(() -> kafkaHelper.correlateHeaders(request("policy.reply").toMap(), " "))
                .isInstanceOf(IllegalArgumentException.class);
        // A request without a reply topic cannot be answered, so it fails with an InsureException
        // carrying EMPTY_REPLY_TOPIC_HEADER.
        assertThatThrownBy(() -> kafkaHelper.correlateHeaders(request(null).toMap(), "claims-7"))
                .isInstanceOfSatisfying(InsureException.class, e -> assertThat(e.getInsureErrorCode())
                        .isEqualTo(SystemErrorCode.EMPTY_REPLY_TOPIC_HEADER));
    }

    @Test
    void parseJwtGivesClaimsOrNull() throws Exception {
        assertThat(kafkaHelper.parseJwt(TestTokens.signed("ivanov")).getSubject()).isEqualTo("ivanov");
        // Unlike KafkaHeaderAccessor.ofMap, parseJwt does not throw on a malformed or null token;
        // it returns null.
        assertThat(kafkaHelper.parseJwt("not a token")).isNull();
        assertThat(kafkaHelper.parseJwt(null)).isNull();
    }
}
