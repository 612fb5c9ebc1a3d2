package ru.quarinor.insure.integrations.dto.ul.ti.ois_adapter.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 Класс-дто полиса для исходящего сообщения
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PolicyOutputDto {

    /** номер полиса */
    @NonNull
    private String number;
    /** id на сайте страхователя */
    private Long id;
    /** статус полиса */
    private String status;
    /** страховая сумма */
    private BigDecimal insuranceAmount;
    /** страховая премия */
    private BigDecimal insurancePremium;
    /** действующая анкета */
    @NonNull
    private Boolean unfinishedApp;
    /** заявка на расторжение/изменение */
    @NonNull
    private Boolean terminationApp;
    /** процессы убытка */
    @NonNull
    private Boolean claimApp;
    /** начало обеспечения */
    private LocalDate startDate;
    /** конец обеспечения */
    private LocalDate endDate;
}
