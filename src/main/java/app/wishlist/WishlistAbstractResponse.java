/*
 * Reply describing the wishlist summary: an optional list of nullable SKU strings and an optional
 * size. A nested serializer reads and writes both fields by index. Decoding tracks which fields
 * appeared in a bit mask and hands it to the mask-aware constructor, so missing fields become
 * null. The list's element serializer is kept in a static array that decode, encode and the
 * serializer listing all read, so the three agree on the element type.
 */
package app.wishlist;

import e00.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import o30.j0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WishlistAbstractResponse {
    /**
     * Index 0 holds a list serializer whose items may be null. Index 1 is null because the Integer
     * field uses IntSerializer directly.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), null};
    public static final Companion Companion = new Companion();
    public final List<String> wishlist;
    public final Integer size;

    /**
     * Every field is null, which matches what decoding an empty object produces.
     */
    public WishlistAbstractResponse() {
        this.wishlist = null;
        this.size = null;
    }

    /**
     * Bit 0 marks wishlist as present and bit 1 marks size. Example: mask 1 keeps the list and
     * sets size to null, while mask 3 keeps both.
     */
    public WishlistAbstractResponse(int i, List list, Integer num) {
        if ((i & 1) == 0) {
            this.wishlist = null;
        } else {
            this.wishlist = list;
        }
        if ((i & 2) == 0) {
            this.size = null;
        } else {
            this.size = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistAbstractResponse)) {
            return false;
        }
        WishlistAbstractResponse wishlistAbstractResponse = (WishlistAbstractResponse) obj;
        if (!Intrinsics.a(this.wishlist, wishlistAbstractResponse.wishlist)) {
            return false;
        }
        return Intrinsics.a(this.size, wishlistAbstractResponse.size);
    }

    @Override
    public final int hashCode() {
        List<String> list = this.wishlist;
        int i = 0;
        // Null fields hash as 0, so a response with both fields null hashes to 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.size;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "WishlistAbstractResponse(wishlist=" + this.wishlist + ", size=" + this.size + ')';
    }

    public static final class WishlistAbstractResponseSerializer implements j0_2 {
        public static final WishlistAbstractResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            WishlistAbstractResponseSerializer wishlistAbstractResponseSerializer = new WishlistAbstractResponseSerializer();
            INSTANCE = wishlistAbstractResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistAbstractResponse", wishlistAbstractResponseSerializer, 2);
            // Both elements are optional, so input may omit either one without a decode error.
            pluginGeneratedSerialDescriptor.addElement("wishlist", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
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
            // Read once before the loop, so the list element is decoded with the shared serializer
            // from the static array.
            KSerializer[] kSerializerArr = WishlistAbstractResponse.$childSerializers;
            d_5.decodeSequentially();
            List list = null;
            Integer num = null;
            boolean z = true;
            int i = 0;
            // Runs until the decoder returns -1. Index 0 or 1 stores that field and sets its bit,
            // and any other index throws UnknownFieldException.
            while (z) {
                int i0 = d_5.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (i0 == -1) {
                    z = false;
                } else if (i0 == 0) {
                    // The list comes back through the list serializer, null items included. An
                    // explicit null for the whole field leaves it null even though its bit is set.
                    list = (List) d_5.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (i0 == 1) {
                    num = (Integer) d_5.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(i0);
                }
            }
            d_5.endStructure(pluginGeneratedSerialDescriptor);
            return new WishlistAbstractResponse(i, list, num);
        }

        @Override
        public final KSerializer<?>[] c() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            WishlistAbstractResponse wishlistAbstractResponse = (WishlistAbstractResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", wishlistAbstractResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder d = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = WishlistAbstractResponse.Companion;
            boolean W = d.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
            List<String> list = wishlistAbstractResponse.wishlist;
            // A null field is skipped unless the encoder asks for defaults. A present list is
            // written with the same shared serializer used for decoding.
            if (W || list != null) {
                d.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, WishlistAbstractResponse.$childSerializers[0], list);
            }
            boolean W2 = d.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
            Integer num = wishlistAbstractResponse.size;
            if (W2 || num != null) {
                d.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
            }
            d.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Wraps the shared list serializer and IntSerializer as nullable, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(WishlistAbstractResponse.$childSerializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer<WishlistAbstractResponse> serializer() {
            // Returns the one shared serializer instance.
            return WishlistAbstractResponseSerializer.INSTANCE;
        }
    }
}
