/*
 * Shared singleton signature that adds no bytes to the digest; equals is not overridden, so
 * instances compare by identity.
 */
package app.signature;

import app.codec.e_2;

import java.security.MessageDigest;

public final class EmptySignature implements e_2 {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final void a(MessageDigest messageDigest) {

    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
