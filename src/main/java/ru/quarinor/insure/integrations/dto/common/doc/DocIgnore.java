/*
 * Method marker with CLASS retention: it is kept in class files but cannot be read by runtime
 * reflection.
 */
package ru.quarinor.insure.integrations.dto.common.doc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface DocIgnore {
}
