/*
 * One answered question, keyed by a string number, with an optional list of nested sub-questions.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class QuestionItem {

    private String answer;
    private String questionNo;
    private List<SubQuestion> subQuestions;
}
