/*
 * Holds the custom and Spring Kafka message headers as typed fields and converts them to and from
 * raw byte-array form. toMap encodes each non-null field under its header key: strings as bytes,
 * UUIDs as 16 bytes and integers as 4 bytes, the latter two through KafkaHelper. toKafkaHeaders
 * wraps that map as record headers. ofMap and ofHeaders run the reverse path, turning each present
 * key back into a field. The static factories start an empty or pre-identified instance that
 * callers fill through the fluent setters Lombok generates.
 */
package ru.quarinor.insure.integrations.commons;

import com.nimbusds.jwt.SignedJWT;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.springframework.kafka.support.KafkaHeaders;
import org.springframework.kafka.support.mapping.AbstractJavaTypeMapper;

import ru.quarinor.insure.integrations.exception.InsureException;
import ru.quarinor.insure.integrations.exception.SystemErrorCode;

/**
 * Класс для работы с заголовками инсьюра.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Data
@Accessors(fluent = true)
public class KafkaHeaderAccessor {

    /**
     * ofMap keeps this only when SignedJWT can parse it, and toMap writes it back as plain bytes.
     */
    private String accessToken; //заголовок - legs jwt token
    private String sourceInstanceId; // заголовок - id инстанса приложения, отправившего сообщение.
    private String destinationInstanceId; // заголовок - назначение имени топика запуска в reply топике.
    /**
     * The UUID fields go on the wire as 16 bytes each.
     */
    private UUID chainRequestId; //заголовок - Для сквозного идентификатора распределенного вызова
    private UUID messageId; //заголовок - идентификация сообщения, справочно- X-B3-SpanId
    private UUID correlationId; //заголовок - клиент должен понимать, что это ответ на запрос, будет содержать id сообщенияболее старого запроса,
    /**
     * The integer fields go on the wire as 4 big-endian bytes each.
     */
    private Integer version; //заголовок - influences payload kind and format / a.k.a. Contract.
    private Integer processResult; //заголовок - результат ответа. Если ошибка, то коды ошибок
    /**
     * This is the only text field encoded and decoded with explicit UTF-8; the other strings use
     * the platform default charset on both sides.
     */
    private String errorDescription; //тело ошибки
    private String errorServiceOccurred; // маркер какого сервиса произошла ошибка
    /**
     * replyTopic, topic and defaultClassIdFieldName use Spring Kafka's own header names instead of
     * the Headers enum, so Spring components read the same keys.
     */
    private String replyTopic; //заголовок - Имя топика в который отправить ответ на запрос
    private String topic; //заголовок - Имя топика куда сообщение адресуется
    private String defaultClassIdFieldName; //заголовок - класс тела сообщения.
    private String contentType; //заголовок - определяет формат сообщения
    private String methodName; //  имя метода, применяется для GRPC сообщений в Insure

    /**
     * Преобразует заданные заголовки в map, где значения - массивы байт.
     * @return map заголовков
     */
    public Map<String, Object> toMap() {
        // A null field adds no key at all, so ofMap reads it back as null and the round trip keeps
        // absent values absent.
        Map<String, Object> headerMap = new HashMap<>();
        if (accessToken != null) {
            headerMap.put(Headers.INSURE_JWT.name(), accessToken.getBytes());
        }
        if (sourceInstanceId != null) {
            headerMap.put(Headers.INSURE_SOURCE_INSTANCE_ID.name(), sourceInstanceId.getBytes());
        }
        if (destinationInstanceId != null) {
            headerMap.put(Headers.INSURE_DESTINATION_INSTANCE_ID.name(), destinationInstanceId.getBytes());
        }
        if (chainRequestId != null) {
            // The most significant 8 bytes are written first, then the least significant 8, which
            // is the order bytesToUUID reads them back in.
            headerMap.put(Headers.INSURE_CHAIN_RQ_ID.name(), KafkaHelper.uuidToBytes(chainRequestId));
        }
        if (messageId != null) {
            headerMap.put(Headers.INSURE_MESSAGE_ID.name(), KafkaHelper.uuidToBytes(messageId));
        }
        if (correlationId != null) {
            headerMap.put(Headers.INSURE_CORRELATION_ID.name(), KafkaHelper.uuidToBytes(correlationId));
        }
        if (version != null) {
            // For example, version 2 becomes the bytes {0, 0, 0, 2}.
            headerMap.put(Headers.INSURE_VERSION.name(), KafkaHelper.intToBytes(version));
        }
        if (processResult != null) {
            headerMap.put(Headers.INSURE_PROCESS_RESULT.name(), KafkaHelper.intToBytes(processResult));
        }
        if (errorDescription != null) {
            // Explicit UTF-8 matches the decoding in ofMap, so non-ASCII error text survives even
            // when the platform charset differs.
            headerMap.put(Headers.INSURE_ERROR_DESCRIPTION.name(), errorDescription.getBytes(StandardCharsets.UTF_8));
        }
        if (errorServiceOccurred != null) {
            headerMap.put(Headers.INSURE_ERROR_SERVICE_OCCURRED.name(), errorServiceOccurred.getBytes());
        }
        if (replyTopic != null) {
            headerMap.put(KafkaHeaders.REPLY_TOPIC,replyTopic.getBytes());
        }
        if (topic != null) {
            headerMap.put(KafkaHeaders.TOPIC,topic.getBytes());
        }
        if (defaultClassIdFieldName != null) {
            headerMap.put(AbstractJavaTypeMapper.DEFAULT_CLASSID_FIELD_NAME,defaultClassIdFieldName.getBytes());
        }
        if (contentType != null) {
            headerMap.put(Headers.INSURE_CONTENT_TYPE.name(),contentType.getBytes());
        }
        if (methodName != null) {
            headerMap.put(Headers.INSURE_METHOD_NAME.name(),methodName.getBytes());
        }
        return headerMap;
    }

    public org.apache.kafka.common.header.Headers toKafkaHeaders(){
        org.apache.kafka.common.header.Headers recordHeaders = new RecordHeaders();
        // Every value toMap stores is a byte[], so the cast holds. The order of the headers
        // follows HashMap iteration and is not fixed.
        this.toMap().forEach((key,value)-> recordHeaders.add(key, (byte[]) value));
        return recordHeaders;
    }
    
    /**
     * A missing key gives a null field. A present value that is not a byte[] fails the cast, and
     * UUID or integer values of the wrong length make KafkaHelper throw IllegalArgumentException.
     */
    public static KafkaHeaderAccessor ofMap(Map<String, Object> headers) {

        if (headers == null) {
            throw new IllegalArgumentException("No headers passed!");
        }

        Object jwt = headers.get(Headers.INSURE_JWT.name());
        SignedJWT signedJWT = null;
        // The token is parsed here so that a malformed JWT fails at once with
        // SECURITY_PARSE_JWT_ERROR. Parsing checks the structure only and does not verify the
        // signature.
        if (null != jwt) {
            try {
                signedJWT = SignedJWT.parse(new String((byte[]) jwt));
            } catch (ParseException e) {
                throw new InsureException(e, SystemErrorCode.SECURITY_PARSE_JWT_ERROR);
            }
        }

        Object src = headers.get(Headers.INSURE_SOURCE_INSTANCE_ID.name());
        Object dest = headers.get(Headers.INSURE_DESTINATION_INSTANCE_ID.name());
        Object chId = headers.get(Headers.INSURE_CHAIN_RQ_ID.name());
        Object msgId = headers.get(Headers.INSURE_MESSAGE_ID.name());
        Object corId = headers.get(Headers.INSURE_CORRELATION_ID.name());
        Object version = headers.get(Headers.INSURE_VERSION.name());
        Object pr = headers.get(Headers.INSURE_PROCESS_RESULT.name());
        Object ed = headers.get(Headers.INSURE_ERROR_DESCRIPTION.name());
        Object eso = headers.get(Headers.INSURE_ERROR_SERVICE_OCCURRED.name());
        Object replyTopic = headers.get(KafkaHeaders.REPLY_TOPIC);
        Object topic = headers.get(KafkaHeaders.TOPIC);
        Object clsId = headers.get(AbstractJavaTypeMapper.DEFAULT_CLASSID_FIELD_NAME);
        Object contentType = headers.get(Headers.INSURE_CONTENT_TYPE.name());
        Object methodName = headers.get(Headers.INSURE_METHOD_NAME.name());

        // Each field is decoded the same way toMap encoded it, and every missing key leaves that
        // field null.
        return new KafkaHeaderAccessor()
                .accessToken(signedJWT == null ? null : signedJWT.serialize())
                .sourceInstanceId(src == null ? null : new String((byte[]) src))
                .destinationInstanceId(dest == null ? null : new String((byte[]) dest))
                .chainRequestId(chId == null ? null : KafkaHelper.bytesToUUID((byte[]) chId))
                .messageId(msgId == null ? null : KafkaHelper.bytesToUUID((byte[]) msgId))
                .correlationId(corId == null ? null : KafkaHelper.bytesToUUID((byte[]) corId))
                .version(version == null ? null : KafkaHelper.bytesToInt((byte[]) version))
                .processResult(pr == null ? null : KafkaHelper.bytesToInt((byte[]) pr))
                .errorDescription(ed == null ? null : new String((byte[]) ed, StandardCharsets.UTF_8))
                .errorServiceOccurred(eso == null ? null : new String((byte[]) eso))
                .replyTopic(replyTopic == null ? null : new String((byte[]) replyTopic))
                .topic(topic == null ? null : new String((byte[]) topic))
                .defaultClassIdFieldName(clsId == null ? null : new String((byte[]) clsId))
                .contentType(contentType == null ? null : new String((byte[]) contentType))
                .methodName(methodName == null ? null : new String((byte[]) methodName));
    }

    /**
     * When a key repeats in the record headers, the later value overwrites the earlier one in the
     * map, so the last occurrence wins.
     */
    public static KafkaHeaderAccessor ofHeaders(org.apache.kafka.common.header.Headers headers) {
        Map<String,Object> headerMap = new HashMap<>();
        for (Header header: headers.toArray()) {
            headerMap.put(header.key(),header.value());
        }
        return KafkaHeaderAccessor.ofMap(headerMap);
    }

    /**
     * Starts with every field null, so toMap on it returns an empty map.
     */
    public static KafkaHeaderAccessor create() {
        return new KafkaHeaderAccessor();
    }

    /**
     * Создание опрерции, с возвратом результата
     * @return KafkaHeaderAccessor
     */
    public static KafkaHeaderAccessor createIdentifiedWithResult() {
        // processResult holds SUCCESS's ordinal, so reordering the SystemErrorCode constants would
        // change the number sent on the wire.
        return new KafkaHeaderAccessor()
                .messageId(UUID.randomUUID())
                .processResult(SystemErrorCode.SUCCESS.ordinal())
                .errorDescription(SystemErrorCode.SUCCESS.getErrorDescription());
    }

    /**
     * Создание опрерции, без возврата результата
     * @return KafkaHeaderAccessor
     */
    public static KafkaHeaderAccessor createIdentified() {
        // The random messageId is what KafkaHelper.correlateHeaders copies into the reply's
        // correlationId.
        return new KafkaHeaderAccessor()
                .messageId(UUID.randomUUID());
    }

    @Override
    public String toString() {
        // Replaces the toString Lombok's @Data would generate with reflection output in the form
        // ClassName[field=value,...]; KafkaHelper logs this string at debug level.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
