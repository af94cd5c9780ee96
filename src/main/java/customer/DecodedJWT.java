/*
 * Wrapper around an optional TokenPayloadCtd, serialized by kotlinx.serialization under the key
 * ctd and exposed as clearTextData. The nested serializer decodes that one element through
 * TokenPayloadCtd's own serializer, records its presence in bit 0 and builds the instance through
 * the mask-taking constructor. serialize writes the element only when it is non-null or the format
 * asks for defaults.
 */
package customer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DecodedJWT {
    public static final Companion Companion = new Companion();
    /**
     * The serial name ctd maps to this field, which is null when the element is absent.
     */
    public final TokenPayloadCtd clearTextData;

    public static final class DecodedJWTSerializer implements GeneratedSerializer {
        public static final DecodedJWTSerializer INSTANCE = new DecodedJWTSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, so the only valid index is 0.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.DecodedJWT", INSTANCE, 1);
            // Marked optional, so input without ctd decodes to a null clearTextData.
            desc.addElement("ctd", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nested payload is handled by TokenPayloadCtdSerializer and may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(TokenPayloadCtd.TokenPayloadCtdSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            // Bit 0 is set once ctd has been read.
            int i = 0;
            Object clearTextData = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 marks the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested decoder reads the inner object. Passing the previous value lets a
                    // repeated ctd key be decoded again.
                    clearTextData = composite.decodeNullableSerializableElement(desc, 0, TokenPayloadCtd.TokenPayloadCtdSerializer.INSTANCE, clearTextData);
                    i |= 1;
                } else {
                    // Any index other than 0 fails the decode.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input without ctd leaves i at 0 and clearTextData null, while input with
            // ctd sets i to 1 and keeps the decoded payload.
            return new DecodedJWT(i, (TokenPayloadCtd) clearTextData);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DecodedJWT decodedJWT = (DecodedJWT) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", decodedJWT);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = DecodedJWT.Companion;
            boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
            TokenPayloadCtd clearTextData = decodedJWT.clearTextData;
            // A null payload is left out unless the format asks for default values.
            if (encodeDefault || clearTextData != null) {
                composite.encodeNullableSerializableElement(desc, 0, TokenPayloadCtd.TokenPayloadCtdSerializer.INSTANCE, clearTextData);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<DecodedJWT> serializer() {
            return DecodedJWTSerializer.INSTANCE;
        }
    }

    /**
     * The default state, which matches what the serializer produces when ctd is absent.
     */
    public DecodedJWT() {
        this.clearTextData = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodedJWT)) {
            return false;
        }
        // Equality rests entirely on the payload, which compares its own type and customerType.
        return Intrinsics.areEqual((Object) this.clearTextData, (Object) ((DecodedJWT) obj).clearTextData);
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0; otherwise the payload's own hash is used directly.
        TokenPayloadCtd tokenPayloadCtd = this.clearTextData;
        if (tokenPayloadCtd == null) {
            return 0;
        }
        return tokenPayloadCtd.hashCode();
    }

    @Override
    public final String toString() {
        return "DecodedJWT(clearTextData=" + this.clearTextData + ")";
    }

    // Bit 0 of i marks whether the field was present when decoding.
    public DecodedJWT(int i, TokenPayloadCtd tokenPayloadCtd) {
        // An absent element leaves the field null whatever value is passed.
        if ((i & 1) == 0) {
            this.clearTextData = null;
        } else {
            this.clearTextData = tokenPayloadCtd;
        }
    }
}
