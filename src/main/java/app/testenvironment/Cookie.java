/*
 * Models a cookie as a key and value string pair and makes it serializable through a nested
 * serializer that writes both strings and reads them back in any order. Decoding tracks which
 * elements arrived in a bit mask and hands it to the mask-checking constructor, which rejects
 * input lacking either string, while the two-string constructor serves direct creation.
 * TestEnvironmentPersistentData wraps this serializer in a list serializer for its cookies
 * element.
 */
package app.testenvironment;

import b0.k_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import support.StringAppender;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Cookie {
    /**
     * Companion.serializer() is the lookup point for this type's serializer and returns the shared
     * singleton below.
     */
    public static final Companion Companion = new Companion();

    public final String key;

    public final String value;

    /** The key and the value, for Kotlin's destructuring (CookieRepository maps stored cookies as (key, value)). */
    public final String component1() {
        return key;
    }

    public final String component2() {
        return value;
    }

    public static final class Companion {
        public final KSerializer<Cookie> serializer() {
            return CookieSerializer.INSTANCE;
        }
    }

    public static final class CookieSerializer implements j0_2 {
        public static final CookieSerializer INSTANCE = new CookieSerializer();
        public static final s1_2 descriptor;

        static {
            // The descriptor names two elements, and their registration order fixes index 0 for
            // key and index 1 for value, which the decode and encode methods rely on.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.testenvironment.data.TestEnvironmentData.Cookie", INSTANCE, 2);
            serialDescriptor.b("key", false);
            serialDescriptor.b("value", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            String key = null;
            String value = null;
            int seen = 0;
            boolean reading = true;
            // Reads elements until decodeElementIndex reports -1; each index maps to one field and
            // ORs its bit into seen, so key alone yields 1, value alone 2 and both 3. A repeated
            // element overwrites the earlier string, and any other index aborts with
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    value = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure has to follow the loop so the decoder finishes the structure before the
            // Cookie is built.
            composite.endStructure(desc);
            return new Cookie(seen, key, value);
        }

        @Override
        public KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public void d(Encoder encoder, Object obj) {
            Cookie value = (Cookie) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both strings are written on every call, in index order, so any encoded cookie
            // carries what the mask check later requires.
            composite.encodeStringElement(desc, 0, value.key);
            composite.encodeStringElement(desc, 1, value.value);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] e() {
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = f2_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            return serializers;
        }
    }

    public Cookie(int seen, String key, String value) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Example: input with only a key gives seen 1, and 1 & 3 is 1, so this branch runs;
            // throw null then makes sure construction never completes.
            k_2.N(seen, 3, CookieSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    public Cookie(String key, String value) {
        e00.l_2.f("key", key);
        e00.l_2.f("value", value);
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cookie)) {
            return false;
        }
        Cookie cookie = (Cookie) obj;
        return e00.l_2.a(this.key, cookie.key) && e00.l_2.a(this.value, cookie.value);
    }

    public final int hashCode() {
        // Follows the 31 times key plus value pattern; for key "a" (97) and value "b" (98) this
        // gives 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Cookie(key=");
        builder.append(this.key);
        builder.append(", value=");
        return StringAppender.appendAndBuild(builder, this.value, ")");
    }
}
