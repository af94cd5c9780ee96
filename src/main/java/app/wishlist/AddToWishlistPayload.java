/*
 * Serializable request body for changing an item's wishlist state, with two optional fields: a SKU
 * and a Boolean flag. The nested serializer writes both fields in a fixed order, sku first at
 * index 0 and the flag at index 1. Null fields are left out unless the encoder asks for defaults.
 * When reading, it records which fields appeared in a bitmask and passes that to the mask
 * constructor. Fields absent from the input end up null.
 */
package app.wishlist;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AddToWishlistPayload {
    public static final Companion Companion = new Companion();
    public final String sku;
    public final Boolean unspecified;

    /**
     * Bit 1 of seen1 marks sku as present, and bit 2 marks unspecified. For example, seen1 = 2
     * keeps the flag and sets sku to null even when a value is passed. The parameter order is flag
     * first, then sku, unlike the plain constructor.
     */
    public AddToWishlistPayload(int seen1, Boolean unspecified, String sku) {
        if ((seen1 & 1) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seen1 & 2) == 0) {
            this.unspecified = null;
        } else {
            this.unspecified = unspecified;
        }
    }

    public AddToWishlistPayload(String sku, Boolean unspecified) {
        super();
        this.sku = sku;
        this.unspecified = unspecified;
    }

    /**
     * Both fields are null, which matches what deserializing an empty object gives.
     */
    public AddToWishlistPayload() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToWishlistPayload)) {
            return false;
        }
        AddToWishlistPayload payload = (AddToWishlistPayload) other;
        if (!Intrinsics.areEqual(this.sku, payload.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unspecified, payload.unspecified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sku = this.sku;
        // For null sku and null flag the hash is 0 * 31 + 0 = 0.
        int result3 = (sku == null ? 0 : sku.hashCode()) * 31;
        Boolean unspecified = this.unspecified;
        return result3 + (unspecified != null ? unspecified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder str = new StringBuilder("AddToWishlistPayload(sku=");
        str.append(this.sku);
        str.append(", unspecified=");
        str.append(this.unspecified);
        str.append(')');
        return str.toString();
    }

    public static final class PayloadSerializer implements GeneratedSerializer {
        public static final PayloadSerializer INSTANCE = new PayloadSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name has two elements, and both are added as optional. This lets either
            // key be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.AddToWishlistPayload", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("unspecified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            String str = null;
            int i3 = 1;
            Boolean stringResult = null;
            int i = 0;
            // The loop reads element indices until the decoder returns -1. Each known index fills
            // its field and sets its bit in i. A repeated key replaces the earlier value.
            while (i3 != 0) {
                int i2 = beginStructure.decodeElementIndex(serialDescriptor);
                if (i2 == -1) {
                    i3 = 0;
                } else if (i2 == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (i2 == 1) {
                    stringResult = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, stringResult);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i2);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments go in as mask, flag, sku, which matches the mask constructor's order.
            return new AddToWishlistPayload(i, stringResult, str);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            AddToWishlistPayload value = (AddToWishlistPayload) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = AddToWishlistPayload.Companion;
            // Each field is written when it is non-null, or when the encoder asks for defaults to
            // be encoded. Otherwise a null field is skipped entirely.
            boolean z = output.shouldEncodeElementDefault(serialDesc, 0);
            String sku = value.sku;
            if (z || sku != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sku);
            }
            boolean z1 = output.shouldEncodeElementDefault(serialDesc, 1);
            Boolean unspecified = value.unspecified;
            if (z1 || unspecified != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, unspecified);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both child serializers are nullable wrappers. This matches the nullable element
            // reads and writes above.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer<AddToWishlistPayload> serializer() {
            return PayloadSerializer.INSTANCE;
        }
    }
}
