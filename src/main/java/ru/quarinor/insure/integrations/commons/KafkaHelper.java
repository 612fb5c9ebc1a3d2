package ru.quarinor.insure.integrations.commons;

import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.nio.ByteBuffer;
import java.text.ParseException;
import java.util.Map;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Service;

import ru.quarinor.insure.integrations.exception.InsureException;
import ru.quarinor.insure.integrations.exception.SystemErrorCode;

@Slf4j
@Service
public class KafkaHelper {

    /**
     * Коррелирует заголовоки входящего сообщения для ответа на него.
     * @param sourceInstanceId - идентификатор инстанса-источника сообщения (мы)
     * @param incomeHeaders - заголовки полученного сообщение, которое необходимо откорелировать
     * @return map / хешмап в котором содержится данные заголовки в виде массивов байт
     */
    public Map<String, Object> correlateHeaders(Map<String, Object> incomeHeaders, String sourceInstanceId) {
        // Checked first so the reply always carries a non-blank sourceInstanceId.
        if (StringUtils.isBlank(sourceInstanceId))
            throw new IllegalArgumentException("Empty source instance id");

        // Null incomeHeaders throws IllegalArgumentException here. Malformed header bytes or a bad
        // token also fail here.
        KafkaHeaderAccessor rqHeaders = KafkaHeaderAccessor.ofMap(incomeHeaders);

        // Without a reply topic there is nowhere to send the answer. This check also guarantees
        // that contains() below gets a non-null string.
        if (StringUtils.isBlank(rqHeaders.replyTopic()))
            throw new InsureException(SystemErrorCode.EMPTY_REPLY_TOPIC_HEADER);

        // The reply gets its own new messageId, and the request's messageId becomes its
        // correlationId. The "specific" match below is case-sensitive.
        KafkaHeaderAccessor kafkaHeaderAccessor = KafkaHeaderAccessor.createIdentifiedWithResult()
                .sourceInstanceId(sourceInstanceId)
                // correlation ID текущей транзакции = messageId предыдущей
                .correlationId(rqHeaders.messageId())
                // та же версия что и предыдущей транзакции
                .version(rqHeaders.version())
                // chainRequestId один для всей транзакции
                .chainRequestId(rqHeaders.chainRequestId())
                // ответ уходит в reply топик запроса
                .topic(rqHeaders.replyTopic())
                // передаем в следующий топик accessToken
                .accessToken(rqHeaders.accessToken());

        // топик-ориентированная коррелляция сообщений
        // в которой роутинг идет по наличию "specific" в имени топика
        if (rqHeaders.replyTopic().contains("specific")) {
            // В этом месте мы просто возвращаем обратно вашему конкретному инстансу ваше значение,
            // если имя reply топика содержит "specific" (например "topic-name.specific-route").
            kafkaHeaderAccessor.destinationInstanceId(rqHeaders.sourceInstanceId());
        }

        // Null fields are left out of the map. For example, destinationInstanceId is absent when
        // the request had no sourceInstanceId.
        return kafkaHeaderAccessor.toMap();

    }

    @Nullable
    public JWTClaimsSet parseJwt(String jwt) {
        // Null and unparseable tokens both return null, so callers cannot tell them apart.
        if (jwt != null)
            try {
                SignedJWT signedJWT = SignedJWT.parse(jwt);
                return signedJWT.getJWTClaimsSet();
            } catch (ParseException e) {
                return null;
            }
        else
            return null;
    }

    /**
     * Выводит все не нулевые заголовки входящего сообщения
     * @param headers - заголовки для вывода
     */
    public void defaultPrintNotNullKafkaHeaders(Map<String, Object> headers) {
        // Header parsing and toString run even when debug logging is off. Malformed headers throw
        // here.
        log.debug("Headers: {}", KafkaHeaderAccessor.ofMap(headers).toString());
    }


    public static byte[] uuidToBytes(UUID uuid) {
        if (uuid == null) {
            throw new IllegalArgumentException("uuid is null");
        }
        // Big-endian, the ByteBuffer default: the most significant long fills bytes 0-7 and the
        // least significant long fills bytes 8-15.
        ByteBuffer bb = ByteBuffer.wrap(new byte[16]);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        return bb.array();
    }

    public static UUID bytesToUUID(byte[] bytes) {
        // Length must be exactly 16, matching uuidToBytes.
        if (bytes == null || bytes.length != 16) {
            throw new IllegalArgumentException("bytes are null, or not 16 bytes");
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        long high = byteBuffer.getLong();
        long low = byteBuffer.getLong();
        return new UUID(high, low);
    }

    public static byte[] intToBytes(Integer i) {
        if (i == null) {
            throw new IllegalArgumentException("integer is null");
        }
        // Big-endian, 4 bytes: 1 becomes {0,0,0,1} and -1 becomes four 0xFF bytes.
        ByteBuffer bb = ByteBuffer.wrap(new byte[4]);
        bb.putInt(i);
        return bb.array();
    }

    public static Integer bytesToInt(byte[] bytes) {
        // Needs exactly 4 bytes. A longer or shorter value is rejected, not truncated.
        if (bytes == null || bytes.length != 4) {
            throw new IllegalArgumentException("bytes are null, or not 4 bytes");
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        return byteBuffer.getInt();
    }


    public static byte[] longToBytes(Long i) {
        if (i == null) {
            throw new IllegalArgumentException("long is null");
        }
        // Same big-endian layout as intToBytes, 8 bytes wide.
        ByteBuffer bb = ByteBuffer.wrap(new byte[8]);
        bb.putLong(i);
        return bb.array();
    }

    public static Long bytesToLong(byte[] bytes) {
        if (bytes == null || bytes.length != 8) {
            throw new IllegalArgumentException("bytes are null, or not 8 bytes");
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        return byteBuffer.getLong();
    }

}
