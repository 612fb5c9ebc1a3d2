package ru.quarinor.insure.integrations.dto.policy_accounting.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Информация о пользователе.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class OisUserMessageDto {

  /**
   * {@link Long} Идентификатор пользователя.
   */
  private Long oisUserId;

  /**
   * {@link String} ФИО пользователя.
   */
  private String oisUserFullName;

  /**
   * {@link String} Логин пользователя.
   */
  private String oisUserLogin;

  /**
   * {@link String} E-mail пользователя.
   */
  private String oisUserEmail;

  /**
   * {@link String} Должность пользователя.
   */
  private String oisUserPost;

}
