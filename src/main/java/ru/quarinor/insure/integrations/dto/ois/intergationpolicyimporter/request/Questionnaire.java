/*
 * Wraps a list of Question entries; the list stays null until set.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class Questionnaire {

    private List<Question> questions;
}
