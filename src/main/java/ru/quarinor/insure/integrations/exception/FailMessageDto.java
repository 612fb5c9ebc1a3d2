package ru.quarinor.insure.integrations.exception;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Запись, которую не удалось прочитать: исходный текст и причина
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FailMessageDto {
    private String message;
    private Exception exception;
}
