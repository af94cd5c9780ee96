package app.wishlist;

import cv.StringAppender;
import e00.Intrinsics;
import k30.KSerializer;
import k30.Serializable;
import kotlinx.serialization.UnknownFieldException;
import l30.BuiltinSerializersKt;
import m30.SerialDescriptor;
import n30.CompositeDecoder;
import n30.CompositeEncoder;
import n30.Decoder;
import n30.Encoder;
import o30.BooleanSerializer;
import o30.GeneratedSerializer;
import o30.IntSerializer;
import o30.PluginGeneratedSerialDescriptor;
import o30.PluginHelperInterfacesKt;
import o30.StringSerializer;

/**
 * Wire model for the add-to-wishlist reply. Every field is nullable and may be missing from the
 * input, in which case it stays null.
 */
@Serializable
public final class AddToWishlistResponse {
    public static final Companion Companion = new Companion();
    public final Boolean success;
    public final Integer size;
    public final String errorMessage;

    public AddToWishlistResponse() {
        this.success = null;
        this.size = null;
        this.errorMessage = null;
    }

    /**
     * Deserialisation constructor. Bit 1 of i marks success as present, bit 2 marks size and bit 4
     * marks errorMessage. A cleared bit forces null even if a value is passed. Example: i = 5
     * keeps success and errorMessage and sets size to null.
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
        // Null fields count as 0, so with all three fields null the hash is (0 * 31 + 0) * 31 + 0
        // = 0.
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

    public static final class AddToWishlistResponseSerializer implements GeneratedSerializer {
        public static final AddToWishlistResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AddToWishlistResponseSerializer addToWishlistResponseSerializer = new AddToWishlistResponseSerializer();
            INSTANCE = addToWishlistResponseSerializer;
            // The three registrations below fix element indices 0, 1 and 2. The decode loop and
            // the encoder rely on that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.AddToWishlistResponse", addToWishlistResponseSerializer, 3);
            pluginGeneratedSerialDescriptor.b("success", true);
            pluginGeneratedSerialDescriptor.b("size", true);
            pluginGeneratedSerialDescriptor.b("errorMessage", true);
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
            CompositeDecoder d_5 = decoder.d_5(pluginGeneratedSerialDescriptor);
            d_5.h0();
            Boolean bool = null;
            Integer num = null;
            String str = null;
            int i = 0;
            boolean z = true;
            // Elements arrive in input order until -1 ends the structure. An index outside 0..2
            // throws UnknownFieldException. Each element found ORs its bit into i, so an input
            // with only size yields i = 2.
            while (z) {
                int i0 = d_5.i0(pluginGeneratedSerialDescriptor);
                if (i0 == -1) {
                    z = false;
                } else if (i0 == 0) {
                    bool = (Boolean) d_5.L(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                } else if (i0 == 1) {
                    num = (Integer) d_5.L(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else if (i0 == 2) {
                    str = (String) d_5.L(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(i0);
                }
            }
            d_5.c(pluginGeneratedSerialDescriptor);
            // The mask built above decides which fields survive in the constructor.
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
            CompositeEncoder d = encoder.d(pluginGeneratedSerialDescriptor);
            Companion companion = AddToWishlistResponse.Companion;
            // A field is written only when W returns true or the value is non-null, so null fields
            // are normally left out.
            boolean W = d.W(pluginGeneratedSerialDescriptor);
            Boolean bool = addToWishlistResponse.success;
            if (W || bool != null) {
                d.g(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
            }
            boolean W2 = d.W(pluginGeneratedSerialDescriptor);
            Integer num = addToWishlistResponse.size;
            if (W2 || num != null) {
                d.g(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
            }
            boolean W3 = d.W(pluginGeneratedSerialDescriptor);
            String str = addToWishlistResponse.errorMessage;
            if (W3 || str != null) {
                d.g(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
            }
            d.c(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Element serializers in descriptor index order. Keep them aligned with the
            // registrations in the static block.
            return new KSerializer[]{BuiltinSerializersKt.c(BooleanSerializer.INSTANCE), BuiltinSerializersKt.c(IntSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer<AddToWishlistResponse> serializer() {
            return AddToWishlistResponseSerializer.INSTANCE;
        }
    }
}
