/*
 * Stand-in for the audit library's JooqContext (ru.quarinor.insure.audit), which no registry serves.
 * It only keeps the audit context of the current thread.
 */
package ru.quarinor.insure.audit;

public final class JooqContext {
    public static final ThreadLocal<AuditContext> AUDIT_CTX = new ThreadLocal<>();

    private JooqContext() {
    }
}
