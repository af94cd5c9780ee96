/*
 * Request body carrying the page size for a wishlist fetch, with value equality and a nested
 * serializer. Unlike the response types, its single field is a required primitive int. The
 * serializer marks it non-optional and always writes it, and decoding fails without it. Decoding
 * gathers the value and a presence mask and hands both to the two-argument constructor, which
 * checks the mask before assigning.
 */
package app.wishlist;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.bugsnag.android.h3_2;
import e00.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import o30.j0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class GetWishlistPayload {
    public static final Companion Companion = new Companion();
    /**
     * A plain int, so zero and negative values are kept as given; this class makes no range check.
     */
    public final int pageSize;

    public GetWishlistPayload(int i) {
        this.pageSize = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetWishlistPayload)) {
            return false;
        }
        if (this.pageSize != ((GetWishlistPayload) obj).pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetWishlistPayload(pageSize=");
        return h3_2.d(sb, this.pageSize, ")");
    }

    public static final class GetWishlistPayloadSerializer implements j0_2 {
        public static final GetWishlistPayloadSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            GetWishlistPayloadSerializer getWishlistPayloadSerializer = new GetWishlistPayloadSerializer();
            INSTANCE = getWishlistPayloadSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.GetWishlistPayload", getWishlistPayloadSerializer, 1);
            // False marks pageSize as required; the mask-checking constructor enforces this when
            // decoding.
            pluginGeneratedSerialDescriptor.addElement("pageSize", false);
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
            boolean z = true;
            int i = 0;
            int i2 = 0;
            // Loops until the decoder reports -1. Index 0 fills the value and sets bit 0, and any
            // other index aborts with UnknownFieldException.
            while (z) {
                int i0 = d_5.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (i0 == -1) {
                    z = false;
                } else if (i0 == 0) {
                    i2 = d_5.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(i0);
                }
            }
            d_5.endStructure(pluginGeneratedSerialDescriptor);
            // Goes through the mask-checking constructor rather than the one-argument one, so a
            // missing pageSize is caught here. Example: an empty object leaves the mask at 0 and
            // construction throws.
            return new GetWishlistPayload(i, i2);
        }

        @Override
        public final KSerializer<?>[] c() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            GetWishlistPayload getWishlistPayload = (GetWishlistPayload) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", getWishlistPayload);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder d = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Written unconditionally, because a required int has no default to skip, so a value
            // of 0 is encoded as well.
            d.encodeIntElement(pluginGeneratedSerialDescriptor, 0, getWishlistPayload.pageSize);
            d.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Not wrapped as nullable, which matches the primitive field.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<GetWishlistPayload> serializer() {
            return GetWishlistPayloadSerializer.INSTANCE;
        }
    }

    /**
     * Used by decoding: bit 0 of the mask must be set. Example: mask 1 assigns the value, while
     * mask 0 goes to throwMissingFieldException, which reports pageSize as missing using the
     * descriptor.
     */
    public GetWishlistPayload(int i, int i2) {
        if (1 == (i & 1)) {
            this.pageSize = i2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, GetWishlistPayloadSerializer.descriptor);
        // throwMissingFieldException always throws, so this line only closes the branch for the
        // language's definite-assignment rule. A returned object never has pageSize unassigned.
        throw null;
    }
}
