/*
 * Combines an inner signature with an integer version: the digest receives the inner signature's
 * bytes and then the version, and equality and hashing use both, so changing the version changes
 * the key.
 */
package app.signature;

import com.bumptech.glide.util.Util;

import app.codec.e_2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class CombinedSignature implements e_2 {
    public final int version;

    public final e_2 signature;

    public CombinedSignature(int version, e_2 signature) {
        this.version = version;
        this.signature = signature;
    }

    @Override
    public final void a(MessageDigest messageDigest) {
        signature.a(messageDigest);
        // ByteBuffer's default order is big-endian, so version 1 adds the bytes 00 00 00 01 after
        // the inner signature's bytes.
        messageDigest.update(ByteBuffer.allocate(4).putInt(version).array());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CombinedSignature) {
            CombinedSignature combinedSignature = (CombinedSignature) o;
            return version == combinedSignature.version && signature.equals(combinedSignature.signature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Util.hashCode(signature, version);
    }
}
