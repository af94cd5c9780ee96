/*
 * Holds an account number and a birthdate string for the legacy login form, with a
 * kotlinx.serialization serializer that requires both. deserialize reads elements by index into
 * locals and sets bit 1 for accountNumber and bit 2 for birthdate. The mask constructor throws
 * unless both bits are set. serialize always writes both elements in index order.
 */
package app.customer.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LegacyCredentials {
    /**
     * Returns the shared serializer singleton to code that needs a KSerializer for this type.
     */
    public static final LegacyCredentialsCompanion Companion = new LegacyCredentialsCompanion();
    public final int accountNumber;
    /**
     * Kept as a plain string; no date format is checked here.
     */
    public final String birthdate;

    public static final class LegacyCredentialsCompanion {
        public final KSerializer<LegacyCredentials> serializer() {
            return LegacyCredentialsSerializer.INSTANCE;
        }
    }

    public static final class LegacyCredentialsSerializer implements GeneratedSerializer {
        public static final LegacyCredentialsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            LegacyCredentialsSerializer legacyCredentialsSerializer = new LegacyCredentialsSerializer();
            INSTANCE = legacyCredentialsSerializer;
            // The element count of 2 must match the addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.model.LegacyCredentials", legacyCredentialsSerializer, 2);
            // The call order makes accountNumber index 0 and birthdate index 1. The false flag
            // marks each element as required.
            pluginGeneratedSerialDescriptor.addElement("accountNumber", false);
            pluginGeneratedSerialDescriptor.addElement("birthdate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indexed like the descriptor: IntSerializer for element 0, StringSerializer for
            // element 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The result is discarded, so elements are always read by index in the loop below.
            beginStructure.decodeSequentially();
            // Bit 1 is set once accountNumber is read, bit 2 once birthdate is read; both are
            // needed for construction.
            int seenMask = 0;
            String birthdate = null;
            boolean reading = true;
            // If accountNumber never appears, the constructor throws, so this 0 never reaches a
            // built object.
            int accountNumber = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    accountNumber = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Only indices 0 and 1 exist; anything else raises UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    birthdate = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Closes the composite before construction, so structural errors are reported first.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new LegacyCredentials(seenMask, accountNumber, birthdate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LegacyCredentials legacyCredentials = (LegacyCredentials) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", legacyCredentials);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // No element is optional, so both are written unconditionally and no
            // shouldEncodeElementDefault check is needed.
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, legacyCredentials.accountNumber);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, legacyCredentials.birthdate);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Used by deserialize. For example, input with only birthdate gives mask 2, and 2 & 3 = 2, not
     * 3. Construction then fails with an exception naming the missing element from the descriptor.
     */
    public LegacyCredentials(int seenMask, int accountNumber, String birthdate) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LegacyCredentialsSerializer.descriptor);
            throw null;
        }
        this.accountNumber = accountNumber;
        this.birthdate = birthdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when both the account number and the birthdate text match.
        return (obj instanceof LegacyCredentials) && this.accountNumber == ((LegacyCredentials) obj).accountNumber && Intrinsics.areEqual(this.birthdate, ((LegacyCredentials) obj).birthdate);
    }

    public final int hashCode() {
        // Computes 31 × Integer.hashCode(accountNumber) + birthdate.hashCode(), and
        // Integer.hashCode(n) is n. For example, accountNumber 7 with birthdate hash h gives 217 +
        // h.
        return this.birthdate.hashCode() + (Integer.hashCode(this.accountNumber) * 31);
    }

    public final String toString() {
        // Prints both fields in declaration order.
        return "LegacyCredentials(accountNumber=" + this.accountNumber + ", birthdate=" + this.birthdate + ")";
    }
}
