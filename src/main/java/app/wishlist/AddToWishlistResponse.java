/*
 * Holds the reply to an add-to-wishlist call: an optional success flag, list size and error
 * message, all nullable. A nested serializer singleton reads and writes the three fields by index
 * against a fixed descriptor, and the Companion hands out that singleton. Decoding collects
 * whichever fields appear, records them in a bit mask, and passes the mask to the mask-aware
 * constructor so absent fields end up null. Encoding writes a field only when it is non-null or
 * the encoder asks for defaults.
 */
package app.wishlist;

import cv.StringAppender;
import e00.Intrinsics;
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
import o30.j0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AddToWishlistResponse {
    public static final Companion Companion = new Companion();
    public final Boolean success;
    public final Integer size;
    public final String errorMessage;

    /**
     * Leaves every field null, which is the same value each field takes when it is missing from
     * decoded input.
     */
    public AddToWishlistResponse() {
        this.success = null;
        this.size = null;
        this.errorMessage = null;
    }

    /**
     * Bit 0 marks success as present, bit 1 size and bit 2 errorMessage. A clear bit forces null
     * even if a value is passed. Example: mask 5 (binary 101) keeps success and errorMessage and
     * leaves size null.
     */
    public AddToWishlistResponse(int i, Boolean bool, Integer num, String str) {
        if ((i & 1) == 0) {
            this.success = null;
        } else {
            this.success = bool;
        }
        if ((i & 2) == 0) {
            this.size = null;
        } else {
            this.size = num;
        }
        if ((i & 4) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToWishlistResponse)) {
            return false;
        }
        AddToWishlistResponse addToWishlistResponse = (AddToWishlistResponse) obj;
        if (!Intrinsics.a(this.success, addToWishlistResponse.success)) {
            return false;
        }
        if (!Intrinsics.a(this.size, addToWishlistResponse.size)) {
            return false;
        }
        return Intrinsics.a(this.errorMessage, addToWishlistResponse.errorMessage);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.success;
        int i = 0;
        // Null fields count as 0 in the 31-multiplier chain, so a response with all three fields
        // null hashes to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.size;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.errorMessage;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddToWishlistResponse(success=");
        sb.append(this.success);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", errorMessage=");
        return StringAppender.appendAndClose(sb, this.errorMessage, ")");
    }

    /**
     * Single shared serializer. Its descriptor lists the fields in the order success, size,
     * errorMessage, and every index used below refers to that order.
     */
    public static final class AddToWishlistResponseSerializer implements j0_2 {
        public static final AddToWishlistResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AddToWishlistResponseSerializer addToWishlistResponseSerializer = new AddToWishlistResponseSerializer();
            INSTANCE = addToWishlistResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.AddToWishlistResponse", addToWishlistResponseSerializer, 3);
            // The true flag marks each element optional, so input may omit any of them without the
            // decode failing.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("errorMessage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder d_5 = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            d_5.decodeSequentially();
            Boolean bool = null;
            Integer num = null;
            String str = null;
            int i = 0;
            boolean z = true;
            // Reads elements in whatever order the decoder reports them until it returns -1. Each
            // known index stores its value and sets that field's bit in the mask.
            while (z) {
                int i0 = d_5.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (i0 == -1) {
                    z = false;
                } else if (i0 == 0) {
                    // The earlier value is passed along as the previous one. If a key appears
                    // twice, the later decoded value is the one kept, and the bit is simply set
                    // again.
                    bool = (Boolean) d_5.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                } else if (i0 == 1) {
                    num = (Integer) d_5.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else if (i0 == 2) {
                    str = (String) d_5.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    // Any index other than 0, 1 or 2 fails the whole decode rather than being
                    // skipped.
                    throw new UnknownFieldException(i0);
                }
            }
            d_5.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input that carries only size leaves the mask at 2, so success and
            // errorMessage come out null.
            return new AddToWishlistResponse(i, bool, num, str);
        }

        @Override
        public final KSerializer<?>[] c() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            AddToWishlistResponse addToWishlistResponse = (AddToWishlistResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", addToWishlistResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder d = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = AddToWishlistResponse.Companion;
            // A null field is skipped unless the encoder wants defaults written, and a non-null
            // field is always written. Example: with only success=true and an encoder that omits
            // defaults, just the success element is emitted.
            boolean W = d.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
            Boolean bool = addToWishlistResponse.success;
            if (W || bool != null) {
                d.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
            }
            boolean W2 = d.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
            Integer num = addToWishlistResponse.size;
            if (W2 || num != null) {
                d.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
            }
            boolean W3 = d.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
            String str = addToWishlistResponse.errorMessage;
            if (W3 || str != null) {
                d.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
            }
            d.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Lists the element serializers in descriptor order, each wrapped as nullable to match
            // the nullable fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so callers never build a second serializer or descriptor.
         */
        public final KSerializer<AddToWishlistResponse> serializer() {
            return AddToWishlistResponseSerializer.INSTANCE;
        }
    }
}
