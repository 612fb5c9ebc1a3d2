package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The all-args constructor takes its 30 arguments in field declaration order, and 28 of them are
 * BigDecimal, so reordering or inserting a field silently moves values between amounts at existing
 * call sites. The generated equals compares BigDecimal with equals, so 1.0 and 1.00 differ. Every
 * field is boxed, so an unset amount or flag is null, not zero or false. Setters return this,
 * allowing new CancellationAmountsMessageDto().setCurs(x).setTransSum(y).
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class CancellationAmountsMessageDto {
    /* сумма выкупных */
    private BigDecimal redemptionSum;
    /* сумма исчисленной надбавки */
    private BigDecimal sumBonus;
    /* сумма исчисленной надбавки в рублях */
    private BigDecimal sumBonusRub;
    /* сумма надбавки с НДФЛ */
    private BigDecimal sumBonusNDFL;
    /* дебиторка (включая НДФЛ) */
    private BigDecimal debt;
    /* дебиторка в рублях */
    private BigDecimal debtRub;
    /* сумма погашения (ВНЕСЕННАЯ ПРЕМИЯ, руб.) */
    private BigDecimal sumPayment;
    /* сумма дооплаты */
    private BigDecimal sumAddPay;
    /* курс */
    private BigDecimal curs;
    /* сумма перевода */
    private BigDecimal transSum;
    /* сумма перевода в рублях */
    private BigDecimal netAddPay;
    /* сумма перевода в рублях с НДФЛ */
    private BigDecimal netAddPayNDFL;
    /* пена з.в. */
    private BigDecimal tax;
    /* пена з.в. с НДФЛ */
    private BigDecimal taxNDFL;
    /* пена о.в. */
    private BigDecimal taxDid;
    /* пена о.в. с НДФЛ */
    private BigDecimal taxDidNDFL;
    /* Уплаченная страховая премия (платежи, руб.) */
    private BigDecimal sumGra;
    /* Уплаченная страховая премия (платежи в рублях), руб. */
    private BigDecimal sumGraRub;
    /* Уплаченная страховая премия (платежи иностранные, руб.) */
    private BigDecimal sumGraForeign;
    /* Уплаченная страховая премия без НДФЛ (платежи, руб.) */
    private BigDecimal sumGraNoNDFL;
    /* сумма выкупных без НДФЛ и перечисленных */
    private BigDecimal debtRedemptionSum;
    /* перечисленные до перерасчета суммы */
    private BigDecimal sumPayBefore;
    /* дебиторка (без учета НДФЛ) */
    private BigDecimal debtNotNDFL;
    /* сумма фиксированнной надбавки с НДФЛ*/
    private BigDecimal fixNDFL;
    /* сумма исчисленной надбавки до перерасчета */
    private BigDecimal sumNDFLBefore;
    /* сумма по графику */
    private BigDecimal sumSched;
    /* Общая сумма к погашению */
    private BigDecimal sumTotal;
    /* cумма возвращаемого НДФЛ */
    private BigDecimal cancellationNDFL;
    /* признак перечисления сумм справедливой надбавки с НДФЛ */
    private Boolean fixFlag;
    /* признак перечисления сумм надбавки (Тип надб. = 2) с НДФЛ */
    private Boolean surchargeBonusFlag;
}
