package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Информация об электронной подписи клиента.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClientSignCertMessageDto implements Message {
    /** Алгоритм шифрования/подписи. */
    private String keyAlgorithm;
    /** Серийный номер сертификата. */
    private String certSerialNumber;
    /** Отпечаток сертификата. */
    private String certDigest;
    /** Общее имя (CN) издателя сертификата. */
    private String issuerOidCn;
    /** Фамилия владельца сертификата. */
    private String subjectOidSn;
    /** Общее имя (CN) владельца сертификата. */
    private String subjectOidCn;
    /** Имя (G) владельца сертификата. */
    private String subjectOidG;
    /** Должность владельца сертификата. */
    private String subjectOidT;
    /** Дата подписания документа. */
    private LocalDateTime docSignDate;
    /** Дата окончания срока действия сертификата. */
    private LocalDate certValidToDate;
    /** Дата начала действия сертификата. */
    private LocalDate certValidFromDate;
}
