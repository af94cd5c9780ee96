/*
 * Wraps a non-null object as a signature: its toString bytes feed the digest, while equals and
 * hashCode delegate to the object.
 */
package app.signature;

import app.codec.e_2;

import java.security.MessageDigest;

public final class ObjectKey implements e_2 {
    public final Object object;

    public ObjectKey(Object object) {
        // Rejecting null here lets the digest, equals, hashCode and toString dereference object
        // without further checks.
        if (object == null) {
            throw new NullPointerException("Argument must not be null");
        } else {
            this.object = object;
        }
    }

    @Override
    public final void a(MessageDigest messageDigest) {
        // Digesting uses toString rather than equals, so two equal objects that print differently
        // yield different digests.
        messageDigest.update(object.toString().getBytes(e_2.a));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey objectKey = (ObjectKey) o;
            return object.equals(objectKey.object);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + object + "}";
    }
}
