/*
 * Holds one required boolean, isDevJsonFilesMode, as a serializable value with a nested
 * serializer. Decoding reads the single element, records it in a bit mask and passes the mask to a
 * constructor that refuses input without it, while the plain boolean constructor serves direct
 * use. TestEnvironmentPersistentData embeds it as a nullable element.
 */
package app.testenvironment;

import b0.k_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.h_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class JsonFilesState {
    public static final Companion Companion = new Companion();

    public final boolean isDevJsonFilesMode;

    public static final class Companion {
        public final KSerializer<JsonFilesState> serializer() {
            return JsonFilesStateSerializer.INSTANCE;
        }
    }

    public static final class JsonFilesStateSerializer implements j0_2 {
        public static final JsonFilesStateSerializer INSTANCE = new JsonFilesStateSerializer();
        public static final s1_2 descriptor;

        static {
            // One element at index 0, the index both decode and encode use.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.testenvironment.data.TestEnvironmentData.JsonFilesState", INSTANCE, 1);
            serialDescriptor.b("isDevJsonFilesMode", false);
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
            boolean isDevJsonFilesMode = false;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; index 0 reads the boolean and sets bit 1,
            // and any other index throws UnknownFieldException. The local starts as false, but an
            // absent element still fails because seen stays 0.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    isDevJsonFilesMode = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            return new JsonFilesState(seen, isDevJsonFilesMode);
        }

        @Override
        public KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public void d(Encoder encoder, Object obj) {
            JsonFilesState value = (JsonFilesState) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Always writes the flag, so every encoded value satisfies the required bit on the way
            // back.
            composite.encodeBooleanElement(desc, 0, value.isDevJsonFilesMode);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] e() {
            // h_2.a is also the serializer TestEnvironmentPersistentData uses for its Boolean
            // flag.
            return new KSerializer[]{h_2.a};
        }
    }

    public JsonFilesState(int seen, boolean isDevJsonFilesMode) {
        // the single field is required
        if (1 != (seen & 1)) {
            // With empty input seen is 0, and 0 & 1 is 0, so this branch runs and throw null keeps
            // construction from completing.
            k_2.N(seen, 1, JsonFilesStateSerializer.descriptor);
            throw null;
        }
        this.isDevJsonFilesMode = isDevJsonFilesMode;
    }

    public JsonFilesState(boolean isDevJsonFilesMode) {
        this.isDevJsonFilesMode = isDevJsonFilesMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JsonFilesState) {
            return this.isDevJsonFilesMode == ((JsonFilesState) obj).isDevJsonFilesMode;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values exist;
        // TestEnvironmentPersistentData.hashCode reuses this same call for its jsonFilesState
        // part.
        return Boolean.hashCode(this.isDevJsonFilesMode);
    }

    public final String toString() {
        return "JsonFilesState(isDevJsonFilesMode=" + this.isDevJsonFilesMode + ")";
    }
}
