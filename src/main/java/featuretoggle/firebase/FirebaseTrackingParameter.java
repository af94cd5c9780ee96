/*
 * Immutable value holding one string, dravono, exposed as a TrackingParameter. It carries a
 * kotlinx.serialization serializer that reads and writes it as a structure with that single
 * required string element. Equality and hash use only that string, and the Companion hands out the
 * shared serializer.
 */
package featuretoggle.firebase;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import strings.StringAppender;

/**
 * Tracking parameter read from the Firebase Remote Config deeplink mapping.
 */
@Serializable
public final class FirebaseTrackingParameter implements TrackingParameter {
    /**
     * Static entry point, so callers reach the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String dravono;

    /**
     * Deserialization constructor. seenFields is a bitmask of decoded fields, and bit 1 is the
     * required "dravono", so a missing bit throws the missing-field exception.
     */
    public FirebaseTrackingParameter(int seenFields, String dravono) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.descriptor);
            throw null;
        }
        this.dravono = dravono;
    }

    /**
     * Direct constructor, used by the Remote Config mapping. It performs no field-presence check.
     */
    public FirebaseTrackingParameter(String dravono) {
        this.dravono = dravono;
    }

    @Override
    public final String getDravono() {
        return dravono;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirebaseTrackingParameter)) {
            return false;
        }
        FirebaseTrackingParameter other = (FirebaseTrackingParameter) o;
        if (!Intrinsics.areEqual(dravono, other.dravono)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only dravono, matching equals.
        return dravono.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.concat(new StringBuilder("FirebaseTrackingParameter(dravono="), dravono, ")");
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name and the single required element "dravono" at index 0 define the
            // encoded form. Renaming either breaks data written with the old names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.featuretoggle.firebase.FirebaseTrackingParameter", INSTANCE, 1);
            serialDescriptor.addElement("dravono", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads elements until the decoder reports the end marker -1. The constructor then
            // checks that dravono was present.
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean hasMore = true;
            String dravono = null;
            int seenFields = 0;
            while (hasMore) {
                // Example: input {"dravono":"x"} yields index 0 once and then -1, giving
                // seenFields 1 and a parameter holding "x". Input {} yields -1 at once, so
                // seenFields stays 0 and the constructor throws the missing-field exception.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    // The descriptor defines only element 0, so any other index aborts decoding
                    // with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    dravono = composite.decodeStringElement(desc, 0);
                    // Sets the bit checked by the constructor. If "dravono" appears twice, the
                    // last value wins.
                    seenFields |= 1;
                    continue;
                }
                hasMore = false;
            }
            // Reached only when the loop ends without an exception, and closes the structure
            // opened above.
            composite.endStructure(desc);
            return new FirebaseTrackingParameter(seenFields, dravono);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            FirebaseTrackingParameter value = (FirebaseTrackingParameter) o;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Always writes dravono at index 0, matching the descriptor.
            composite.encodeStringElement(desc, 0, value.dravono);
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Supplies one child serializer per descriptor element, in index order: the string
            // serializer for dravono at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor.
         */
        public final KSerializer<FirebaseTrackingParameter> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
