package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>
 * Данные для целей налогового учета страхователя
 * </p>
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
public class TaxId {

    /**
     * <p>
     * Идентификатор записи
     * </p>
     */
    String id;

    /**
     * <p>
     * Статус резидента РФ
     * </p>
     */
    Boolean isResidentRussia;

    /**
     * <p>
     * Статус резидента США
     * </p>
     */
    Boolean isResidentUSA;

    /**
     * <p>
     * Наименование страны нерезидента РФ, отличной от США
     * </p>
     */
    String residentOtherCountry;

    /**
     * <p>
     * ИНН страхователя
     * </p>
     */
    String tin;

    /**
     * <p>
     * Налоговый идентификационный номер страхователя (TIN) по стандарту иного государства, отличного от США
     * </p>
     */
    String tinOther;

    /**
     * <p>
     * Налоговый идентификационный номер (TIN) по стандарту США
     * </p>
     */
    String tinUSA;

    /**
     * <p>
     * Страна фактического управления
     * </p>
     */
    String taxIdCountry;

    /**
     * <p>
     * Тип налогового учета
     * </p>
     */
    Type type;

    public enum Type {

        /**
         * Russia
         */
        RUSSIA("Russia"),

        /**
         * USA
         */
        USA("USA"),

        /**
         * Other
         */
        OTHER("Other");

        private final String value;

        /**
         * Built once when the enum loads and keyed by the wire string, not the constant name. A
         * second constant with the same string would make toMap throw and break class
         * initialization.
         */
        private static final Map<String, Type> NAMES_MAP = Arrays.stream(Type.values())
                .collect(Collectors.toMap(type -> type.value, Function.identity()));

        Type(String value) {
            this.value = value;
        }
        /**
         * JSON carries the wire string, so OTHER is written as "Other".
         */
        @JsonValue
        public String toValue() {
            return value;
        }
        /**
         * Matching is exact and case-sensitive: "other" or any unknown string throws
         * IllegalArgumentException, which fails deserialization. A null argument throws
         * NullPointerException instead.
         */
        @JsonCreator
        public static Type fromValue(String value) {
            Objects.requireNonNull(value);
            final Type type = NAMES_MAP.get(value);
            if (type == null) {
                throw new IllegalArgumentException("Cannot construct TaxIdType.Type from value = " + value);
            }
            return type;
        }
    }

}
