/*
 * Wraps one required string as a serializable identifier, with a nested serializer that writes the
 * string at index 0 and reads it back. The decoded bit mask goes to a constructor that rejects
 * input missing the string, and the single-string constructor is for direct creation.
 * TestEnvironmentPersistentData holds it as a nullable element.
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

@Serializable
public final class StorefrontId {
    public static final Companion Companion = new Companion();

    public final String value;

    public static final class Companion {
        public final KSerializer<StorefrontId> serializer() {
            return StorefrontIdSerializer.INSTANCE;
        }
    }

    public static final class StorefrontIdSerializer implements j0_2 {
        public static final StorefrontIdSerializer INSTANCE = new StorefrontIdSerializer();
        public static final s1_2 descriptor;

        static {
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.testenvironment.data.TestEnvironmentData.StorefrontId", INSTANCE, 1);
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
            String value = null;
            boolean reading = true;
            int seen = 0;
            // Reads until decodeElementIndex returns -1; index 0 stores the string and sets bit 1,
            // a repeated index 0 replaces the earlier string, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    value = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            return new StorefrontId(seen, value);
        }

        @Override
        public KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public void d(Encoder encoder, Object obj) {
            StorefrontId value = (StorefrontId) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The string is written unconditionally, matching the required bit the decode side
            // checks.
            composite.encodeStringElement(desc, 0, value.value);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] e() {
            // f2_2.a is the same StringSerializer that Cookie and TestEnvironmentUrl use for their
            // string elements.
            return new KSerializer[]{f2_2.a};
        }
    }

    public StorefrontId(int seen, String value) {
        // the single field is required
        if (1 != (seen & 1)) {
            // If the element never arrived, seen is 0 and 0 & 1 is not 1, so throw null ends
            // construction.
            k_2.N(seen, 1, StorefrontIdSerializer.descriptor);
            throw null;
        }
        this.value = value;
    }

    public StorefrontId(String value) {
        e00.l_2.f("value", value);
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StorefrontId) {
            return e00.l_2.a(this.value, ((StorefrontId) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        // Returns the string's own hash, so an id and its raw value share a hash code.
        return this.value.hashCode();
    }

    public final String toString() {
        // The prefix goes into the builder, and the value and closing parenthesis go to
        // StringAppender.appendAndBuild.
        StringBuilder builder = new StringBuilder("StorefrontId(value=");
        return StringAppender.appendAndBuild(builder, this.value, ")");
    }
}
