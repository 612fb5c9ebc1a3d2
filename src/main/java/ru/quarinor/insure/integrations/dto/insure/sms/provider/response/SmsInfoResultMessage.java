/*
 * Carries an SMS provider reply as a Message, holding one list of accepted message items and one
 * list of reported errors.
 */
package ru.quarinor.insure.integrations.dto.insure.sms.provider.response;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.insure.sms.provider.SmsInfoItemDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ErrorInfoItemDto;

/**
 * Lombok setters return this, so calls can be chained: setSmsItems(a).setErrorItems(b).
 */
@Data
@Accessors(chain = true)
public class SmsInfoResultMessage implements Message {

	/** Список принятых сообщений */
	private List<SmsInfoItemDto> smsItems;

	/** Список ошибок */
    private List<ErrorInfoItemDto> errorItems;
}
