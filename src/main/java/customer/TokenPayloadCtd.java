/*
 * Pair of nullable integers, type and customerType, carried inside a DecodedJWT and serialized by
 * kotlinx.serialization under the keys type and ct. Deserialization reads elements by index into
 * locals and sets bit 0 or bit 1 of a mask as each arrives. It then builds the instance through
 * the mask-taking constructor. Serialization writes each value only when it is non-null or the
 * format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TokenPayloadCtd {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key ct at element index 1, though declared first here.
     */
    public final Integer customerType;
    /**
     * Serialized under the key type, element index 0.
     */
    public final Integer type;

    public static final class TokenPayloadCtdSerializer implements GeneratedSerializer {
        public static final TokenPayloadCtdSerializer INSTANCE = new TokenPayloadCtdSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.TokenPayloadCtd", INSTANCE, 2);
            // Element order fixes the indices, type at 0 and ct at 1, and these must match the
            // branches in deserialize and serialize.
            desc.addElement("type", true);
            // Both elements are optional, so a payload with neither key still decodes.
            desc.addElement("ct", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // A nullable Int serializer for each element, in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object type = null;
            Object customerType = null;
            // Bit 0 marks type as read, and bit 1 marks ct.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed in, so a repeated type key is decoded again.
                    type = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, type);
                    i |= 1;
                } else if (index == 1) {
                    // The ct key lands in customerType.
                    customerType = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, customerType);
                    i |= 2;
                } else {
                    // Any other index, including any beyond 1, fails the decode.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input with only ct set to 3 yields i = 2, type null and customerType 3.
            return new TokenPayloadCtd(i, (Integer) type, (Integer) customerType);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TokenPayloadCtd tokenPayloadCtd = (TokenPayloadCtd) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", tokenPayloadCtd);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = TokenPayloadCtd.Companion;
            boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
            Integer type = tokenPayloadCtd.type;
            // A null type is left out unless defaults are requested.
            if (encodeDefault || type != null) {
                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, type);
            }
            // The same rule applies to customerType at index 1, which is written under the key ct.
            boolean encodeDefault2 = composite.shouldEncodeElementDefault(desc, 1);
            Integer customerType = tokenPayloadCtd.customerType;
            if (encodeDefault2 || customerType != null) {
                composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, customerType);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<TokenPayloadCtd> serializer() {
            return TokenPayloadCtdSerializer.INSTANCE;
        }
    }

    /**
     * Both fields null, the same as decoding input that has neither key.
     */
    public TokenPayloadCtd() {
        this.type = null;
        this.customerType = null;
    }

    /**
     * Compares type, then customerType, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPayloadCtd)) {
            return false;
        }
        TokenPayloadCtd tokenPayloadCtd = (TokenPayloadCtd) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) tokenPayloadCtd.type)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.customerType, (Object) tokenPayloadCtd.customerType)) {
            same = true;
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    /**
     * type's hash times 31 plus customerType's hash, with null counting as 0. An Integer hashes to
     * its value, so type 2 and customerType 3 give 2 * 31 + 3 = 65.
     */
    @Override
    public final int hashCode() {
        int i;
        Integer type = this.type;
        int i2 = 0;
        if (type == null) {
            i = 0;
        } else {
            i = type.hashCode();
        }
        int i3 = i * 31;
        Integer customerType = this.customerType;
        if (customerType != null) {
            i2 = customerType.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // Labels use the field name customerType rather than the serial key ct.
        return "TokenPayloadCtd(type=" + this.type + ", customerType=" + this.customerType + ")";
    }

    // Bit 0 and bit 1 of i mark which of the two fields were present when decoding.
    public TokenPayloadCtd(int i, Integer type, Integer customerType) {
        // A field whose bit is clear becomes null, and the value passed for it is ignored.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Bit 1 belongs to customerType, the element serialized as ct.
        if ((i & 2) == 0) {
            this.customerType = null;
        } else {
            this.customerType = customerType;
        }
    }
}
