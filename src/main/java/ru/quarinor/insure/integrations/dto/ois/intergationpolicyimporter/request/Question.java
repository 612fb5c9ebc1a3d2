/*
 * Carries body measurements, blood pressure readings and answered items; every field is a nullable
 * boxed type or list.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

@Data
@Accessors(chain = true)
public class Question {

    private BigDecimal bmi;
    private BigDecimal height;
    private Integer pressureDn;
    private Integer pressureUp;
    private List<QuestionItem> questions;
    private BigDecimal weight;
}
