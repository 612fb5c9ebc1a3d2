/*
 * Stand-in for the audit library's AuditContext (ru.quarinor.insure.audit), which no registry serves.
 * It only holds the access token of the current message, as InsureKafkaDeserializer hands it in.
 */
package ru.quarinor.insure.audit;

public class AuditContext {
    private final String jwt;

    public AuditContext(String jwt) {
        this.jwt = jwt;
    }

    public String getJwt() {
        return jwt;
    }
}
