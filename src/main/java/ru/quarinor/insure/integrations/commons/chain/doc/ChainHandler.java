package ru.quarinor.insure.integrations.commons.chain.doc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Маркер, помечающий цепочный метод. isRoot - признак, является ли текущий
 * метод первым в цепочке. outDtoType - класс, который будет передан в CallbackContext в callback'е
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ChainHandler {
    /**
     * Retained in class files only, so it is not readable by reflection at runtime.
     */
    Class<?> outDtoType();
    boolean isRoot () default false;
}
