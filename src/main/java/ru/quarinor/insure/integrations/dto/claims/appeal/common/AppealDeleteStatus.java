package ru.quarinor.insure.integrations.dto.claims.appeal.common;

public enum AppealDeleteStatus {
    /** Ок. */
    OK(0),
    /** Есть замёрженные документы. */
    NOK_MERGED_DOCUMENTS(1),
    /** Есть документы в подготовке в дашкарте. */
    NOK_CHECKLIST_DOCUMENTS(2);

    /**
     * Explicit status code, independent of declaration order; zero means OK.
     */
    public final int code;

    AppealDeleteStatus(int code) {
        this.code = code;
    }
}
