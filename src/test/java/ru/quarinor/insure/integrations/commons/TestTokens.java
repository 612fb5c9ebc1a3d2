/*
 * Builds compact serialized JWTs signed with HMAC-SHA256 that the header tests can parse, with
 * both the subject and "preferred_username" set to the given name. Every token is signed with the
 * same fixed test secret.
 */
package ru.quarinor.insure.integrations.commons;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

/**
 * Signed tokens for the tests.
 */
public final class TestTokens {

    /**
     * Private constructor: the class only offers the static factory.
     */
    private TestTokens() {
    }

    public static String signed(String subject) {
        try {
            // The header names only the algorithm. The claims set carries the name twice, so code
            // reading either claim finds the same user.
            SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256),
                    new JWTClaimsSet.Builder().subject(subject).claim("preferred_username", subject).build());
            // The 32 ASCII characters give a 256-bit secret, the minimum MACSigner accepts for
            // HS256; a shorter secret would make signing fail.
            jwt.sign(new MACSigner("0123456789abcdef0123456789abcdef"));
            return jwt.serialize();
        } catch (JOSEException e) {
            // Wraps the checked signing exception in an unchecked one, so the method can be used
            // inside field initializers and fluent header chains.
            throw new IllegalStateException(e);
        }
    }
}
