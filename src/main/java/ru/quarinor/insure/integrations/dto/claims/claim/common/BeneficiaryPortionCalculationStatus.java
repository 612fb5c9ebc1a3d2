package ru.quarinor.insure.integrations.dto.claims.claim.common;

/**
 * Признак того, удалось ли рассчитать сумму для выгодоприобретателя
 */
public enum BeneficiaryPortionCalculationStatus {

    /**
     * Резерв на событие отсутствует
     */
    RBNS_IS_MISSING,

    /**
     * Текущая сумма в валюте больше первоначальной суммы RBNS
     */
    CURRENCY_AMOUNT_MORE_THAN_INITIAL_RBNS,

    /**
     * Текущие суммы в валюте по всем выгодоприобретателям больше первоначальной суммы RBNS
     */
    CURRENCY_AMOUNT_SUM_MORE_THAN_INITIAL_RBNS,

    /**
     * Доля успешно рассчитана
     */
    PORTION_SUCCESSFULLY_CALCULATED
}
