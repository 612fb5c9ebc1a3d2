package ru.quarinor.insure.integrations.dto.bpm.common.enums;

/**
 * Внутренний класс методов для рест-запросов (используется самим сервисом при описании вызываемых в бп методов, как из самого сервиса, так и из внешних сервисов через рест)
 */
public enum UserTasksMethods {
  /**
   * Only the constant names identify methods; ordinal() shifts when constants are inserted or
   * reordered.
   */
  EXAMPLE,
  FORM_INPUT,
  ERROR,
  OFERTA,
  OFERTA_PARAMS,
  OFERTA_ACCOUNTS,
  OFERTA_PRINT_SCAN,
  CONTRACT_CHECK,
  REJECTION_NOTIFICATION,
  APPROVAL_PARAMS,
  APPROVAL_PARAMS_UPDATE,
  APPROVAL_ACCOUNTS,
  APPROVAL_PRINT_SCAN,
  FRAUD_ANALYTIC,
  UNDERWRITER_EXPERT,
  UNDERWRITER_VERIFIER,
  REFINANCING_OBLIGATIONS_INPUT,
  SET_PLEDGE_INFO
}
