package ru.quarinor.insure.integrations.dto.claims.rbns.commons;

/**
 * Ordinals follow declaration order, so inserting a constant shifts the ordinal of every later
 * one.
 */
public enum RBNSRecalculationStatus {

	/**
	 * Системная ошибка
	 */
	SYSTEM_ERRORS,

	/**
	 * Страховая сумма в событии не изменилась
	 */
	INSURANCE_SUM_IS_THE_SAME,

	/**
	 * Пересчет не требуется
	 */
	RECALCULATION_NOT_REQUIRED,

	/**
	 * Пересчет выполнен
	 */
	RECALCULATION_MADE,

	/**
	 * Ошибки при пересчете
	 */
	ERRORS_DURING_RECALCULATION,

	/**
	 * Расчет не предусмотрен
	 */
	NO_CALCULATION_EXPECTED

}
