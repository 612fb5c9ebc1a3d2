/*
 * Holds a postal address as a mutable bean whose generated setters return the same instance for
 * chaining, and converts its address type to and from capitalised strings when Jackson serialises
 * or deserialises it.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

@Data
@Accessors(chain = true)
public class PostAddress {

    @AllArgsConstructor
    public enum AddressType {
        SEASONAL("Seasonal"),
        PRIMARY("Primary"),
        SECONDARY("Secondary"),
        BUSINESS("Business"),
        HOME("Home"),
        POST("Post"),
        FACT("Fact"),
        REGISTRATION("Registration")
        ;


        private final String value;

        /**
         * Built once when the enum loads and keyed by the display string, so "Home" maps to HOME;
         * toMap fails if two constants share a string, so each must stay distinct.
         */
        private static final Map<String, AddressType> NAMES_MAP = Arrays.stream(AddressType.values())
                .collect(Collectors.toMap(t -> t.value, Function.identity()));

        /**
         * Jackson writes the constant as this string, so HOME is emitted as "Home".
         */
        @JsonValue
        public String toValue() {
            return value;
        }

        /**
         * Jackson reads through here; matching is exact and case-sensitive, so "home" throws
         * IllegalArgumentException while "Home" yields HOME.
         */
        @JsonCreator
        public static AddressType forValue(String value) {
            // A null value throws NullPointerException before the lookup.
            Objects.requireNonNull(value);

            AddressType result = NAMES_MAP.get(value);
            if (result == null) {
                throw new IllegalArgumentException("Cannot construct AddressType from value = " + value);
            }

            return result;
        }
    }

    private String addr1;
    private AddressType addressType;
    private String area;
    private String building;
    private String city;
    private String corpus;
    private String flat;
    private String house;
    private String place;
    private String postalCode;
    private String region;
    private String street;
}
