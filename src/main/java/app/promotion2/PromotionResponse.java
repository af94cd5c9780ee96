/*
 * Wraps a list of PromotionResponseData records and converts it to and from kotlinx.serialization
 * formats. PromotionResponseSerializer's descriptor declares a single optional element named
 * "data". Decoding records in a bit mask whether that element appeared, and the mask-taking
 * constructor substitutes an empty list when it did not. Encoding skips an empty list unless the
 * encoder asks for defaults, so an absent key and an empty list come back as the same value. The
 * list serializer sits in the static childSerializers array, which decoding, encoding and
 * childSerializers() all read.
 */
package app.promotion2;

import kotlin.collections.EmptyList;


import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import text.ObjectAppender;

@Serializable
public final class PromotionResponse {
    public static final PromotionResponseCompanion Companion = new PromotionResponseCompanion();
    /**
     * Slot 0 holds the list serializer, built from PromotionResponseDataSerializer. deserialize,
     * serialize and childSerializers() all read this slot, so its position must match element 0 of
     * the descriptor.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(PromotionResponseData.PromotionResponseDataSerializer.INSTANCE)};
    public final List<PromotionResponseData> data;

    public PromotionResponse() {
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.data = emptyList;
    }

    /**
     * deserialize sets bit 1 of i only when it has read the "data" element. Without that bit, list
     * is ignored and the empty default is used, so input without the key yields an empty list
     * rather than null.
     */
    public PromotionResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.data = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((PromotionResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, which agrees with the list comparison in equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionResponse(data=");
        return ObjectAppender.finish(sb, this.data, ")");
    }

    public static final class PromotionResponseCompanion {
        public final KSerializer<PromotionResponse> serializer() {
            return PromotionResponseSerializer.INSTANCE;
        }
    }

    public static final class PromotionResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final PromotionResponseSerializer INSTANCE;

        static {
            PromotionResponseSerializer promotionResponseSerializer = new PromotionResponseSerializer();
            INSTANCE = promotionResponseSerializer;
            // Declares one element. The true flag marks "data" as optional, so decoders accept
            // input that omits it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.data.PromotionResponse", promotionResponseSerializer, 1);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = PromotionResponse.childSerializers;
            composite.decodeSequentially();
            boolean reading = true;
            List data = null;
            int mask = 0;
            while (true) {
                if (!reading) {
                    break;
                }
                // Each pass asks for the next element index. -1 ends the loop, 0 is the data list,
                // and any other value throws UnknownFieldException because the descriptor declares
                // no other element. The previous data value is passed back in, and the result
                // replaces it, so if index 0 repeats the latest decode is kept.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    data = (List) composite.decodeSerializableElement(desc, 0, serializers[0], data);
                    mask |= 1;
                }
            }
            composite.endStructure(desc);
            // For input that has the key, mask is 1 and the decoded list is kept. Otherwise mask
            // is 0 and the constructor falls back to an empty list.
            return new PromotionResponse(mask, data);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PromotionResponse promotionResponse = (PromotionResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", promotionResponse);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            PromotionResponseCompanion promotionResponseCompanion = PromotionResponse.Companion;
            // data is written when the encoder requests default values or when the list differs
            // from EmptyList. An empty list is therefore left out by default and comes back as the
            // same empty default on decode.
            boolean encodeData = composite.shouldEncodeElementDefault(desc, 0);
            List list = promotionResponse.data;
            if (encodeData || !Intrinsics.areEqual(list, kotlin.collections.EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 0, PromotionResponse.childSerializers[0], list);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Builds a fresh one-slot array on each call, reusing the shared list serializer so
            // both paths describe element 0 the same way.
            return new KSerializer[]{PromotionResponse.childSerializers[0]};
        }
    }
}
