/*
 * String constants for variable keys, collected in one non-instantiable holder. Some values are
 * camelCase while others repeat the constant's own name.
 */
package ru.quarinor.insure.integrations.commons.constants;

public final class VariableKeys {

    /**
     * The constructor throws rather than only being private, so even reflective instantiation
     * fails.
     */
    private VariableKeys() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static final String BUSINESS_KEY = "businessKey";
    public static final String DID_OPTIONS = "DID_OPTIONS";
    public static final String POLICY_ID = "POLICY_ID";
    public static final String OPTION_ID = "OPTION_ID";
    public static final String OPTION_CHANGE_TYPE = "changeType";
    public static final String CUSTOM_CALCULATION_DATE = "customCalcDate";
    public static final String DID_CLASSIC = "DID_CLASSIC";
    public static final String SLP_150 = "SLP_150";
    public static final String START_DATE = "START_DATE";
    public static final String END_DATE = "END_DATE";
    public static final String DOWNLOAD_TYPE = "DOWNLOAD_TYPE";
}
