package ru.quarinor.insure.integrations.exception;

public class InsureException extends RuntimeException{

    private InsureErrorCode InsureErrorCode = SystemErrorCode.INTERNAL_ERROR;

    public InsureException(InsureErrorCode errorCode, String message){
        super(String.format("%s: %s", errorCode.getErrorDescription(), message));
        this.InsureErrorCode = errorCode;
    }

    public InsureException(InsureErrorCode errorCode) {
        super(errorCode.getErrorDescription());
        this.InsureErrorCode = errorCode;
    }

    public InsureException(String errorMessage) {
        super(errorMessage);
    }


    public InsureException(Throwable cause, InsureErrorCode errorCode) {
        super(errorCode.getErrorDescription(), cause);
        this.InsureErrorCode = errorCode;
    }

    public InsureException(Throwable cause) {
        super(cause);
    }

    public InsureException(String errorMessage, Throwable cause, InsureErrorCode errorCode) {
        super(String.format("%s : %s", errorCode.getErrorDescription(), errorMessage), cause);
        this.InsureErrorCode = errorCode;
    }

    public InsureErrorCode getInsureErrorCode() {
        return InsureErrorCode;
    }
}
