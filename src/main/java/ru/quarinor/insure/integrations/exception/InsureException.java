/*
 * Runtime exception that carries an InsureErrorCode with its message. Constructors that take a
 * code build the message from the code's description, joined to any extra text by a colon.
 * Constructors without a code keep the INTERNAL_ERROR default.
 */
package ru.quarinor.insure.integrations.exception;

public class InsureException extends RuntimeException{

    /**
     * Stays INTERNAL_ERROR (-1) unless a constructor that takes a code overwrites it.
     */
    private InsureErrorCode insureErrorCode = SystemErrorCode.INTERNAL_ERROR;

    public InsureException(InsureErrorCode errorCode, String message){
        super(String.format("%s: %s", errorCode.getErrorDescription(), message));
        this.insureErrorCode = errorCode;
    }

    public InsureException(InsureErrorCode errorCode) {
        super(errorCode.getErrorDescription());
        this.insureErrorCode = errorCode;
    }

    public InsureException(String errorMessage) {
        super(errorMessage);
    }


    public InsureException(Throwable cause, InsureErrorCode errorCode) {
        super(errorCode.getErrorDescription(), cause);
        this.insureErrorCode = errorCode;
    }

    public InsureException(Throwable cause) {
        super(cause);
    }

    public InsureException(String errorMessage, Throwable cause, InsureErrorCode errorCode) {
        // The separator here is " : ", with a space before the colon, while the two-argument
        // constructor uses ": ".
        super(String.format("%s : %s", errorCode.getErrorDescription(), errorMessage), cause);
        this.insureErrorCode = errorCode;
    }

    public InsureErrorCode getInsureErrorCode() {
        return insureErrorCode;
    }
}
