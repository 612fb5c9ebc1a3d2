/*
 * Binds a JSON token-claims object to Java fields through Jackson. Each @JsonProperty gives the
 * JSON name, so it can differ from the field name, for example auth_time becomes authTime. Lombok
 * generates both constructors, equals, hashCode, toString and fluent chained accessors, so jti()
 * reads a value and jti(value) sets it and returns this.
 */
package ru.quarinor.insure.integrations.commons.jwt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(fluent = true, chain = true)
public class Jwt {

    @JsonProperty("jti")
    private String jti;

    /**
     * exp, nbf and iat are Integer, so each holds at most 2147483647 seconds, and an absent claim
     * stays null.
     */
    @JsonProperty("exp")
    private Integer exp;

    @JsonProperty("nbf")
    private Integer nbf;

    @JsonProperty("iat")
    private Integer iat;

    @JsonProperty("iss")
    private String iss;

    @JsonProperty("aud")
    private String aud;

    @JsonProperty("sub")
    private String sub;

    @JsonProperty("typ")
    private String typ;

    @JsonProperty("azp")
    private String azp;

    @JsonProperty("auth_time")
    private Integer authTime;

    @JsonProperty("session_state")
    private String sessionState;

    @JsonProperty("acr")
    private String acr;

    /**
     * The hyphenated JSON name cannot be a Java identifier, so only this mapping links it to
     * allowedOrigins.
     */
    @JsonProperty("allowed-origins")
    private List<String> allowedOrigins;

    @JsonProperty("realm_access")
    private RealmAccess realmAccess;

    @JsonProperty("resource_access")
    private ResourceAccess resourceAccess;

    @JsonProperty("authorization")
    private Authorization authorization;

    @JsonProperty("scope")
    private String scope;

    @JsonProperty("email_verified")
    private Boolean emailVerified;

    @JsonProperty("address")
    private Address address;
    private String typeOfMan;

    @JsonProperty("name")
    private String name;

    @JsonProperty("preferred_username")
    private String preferredUsername;
    @JsonProperty("given_name")
    private String givenName;
    @JsonProperty("family_name")
    private String familyName;

    @JsonProperty("email")
    private String email;

    @JsonProperty("clientId")
    private String clientId;

    @JsonProperty("clientHost")
    private String clientHost;

    @JsonProperty("clientAddress")
    private String clientAddress;
}
