/*
 * Pairs a ProductSearchRequest with an optional Information, an optional Result and an optional
 * category string, and converts them with kotlinx.serialization. Element 0, request, is declared
 * required. The decoder collects a mask of seen indices, and the mask constructor does not finish
 * unless bit 1 is set. The encoder always writes request, while the other three fields are written
 * only when non-null or when defaults are requested. The result element is read and written
 * through Result's own shared serializer, so a full Result structure nests inside.
 */
package app.productlist.emma;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Searchresult {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Searchresult> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares four elements; only request is added with false, making it the one required
            // element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.Searchresult", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("request", false);
            pluginGeneratedSerialDescriptor.addElement("information", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("categoryType", true);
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
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            ProductSearchRequest request = null;
            Information information = null;
            Result result = null;
            String categoryType = null;
            int mask = 0;
            int decoding = 1;
            // The nested if chain works like a switch. -1 ends the loop, indices 0 to 3 each
            // decode one element and set bit 1 << index, and any other index throws
            // UnknownFieldException.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // For the category string, element 3 sets bit 8.
                                categoryType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, categoryType);
                                mask |= 8;
                                continue;
                            }
                            // The nested Result is decoded by its own serializer, with that
                            // serializer's mask rules applied inside.
                            result = (Result) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Result.Serializer.INSTANCE, result);
                            mask |= 4;
                            continue;
                        }
                        information = (Information) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Information.Serializer.INSTANCE, information);
                        mask |= 2;
                        continue;
                    }
                    // The request uses the non-nullable decodeSerializableElement, unlike the
                    // three optional fields, and the current local is passed in as the previous
                    // value.
                    request = (ProductSearchRequest) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ProductSearchRequest.ProductSearchRequestSerializer.INSTANCE, request);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A payload without a request key reaches the constructor with bit 1 clear, and the
            // check there stops construction.
            return new Searchresult(mask, request, information, result, categoryType);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Searchresult searchresult = (Searchresult) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchresult, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The request is written first and without any skip check, using the non-nullable
            // serializer.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ProductSearchRequest.ProductSearchRequestSerializer.INSTANCE, searchresult.request);
            // null fields are skipped unless the encoder asks for them
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || searchresult.information != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Information.Serializer.INSTANCE, searchresult.information);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || searchresult.result != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, Result.Serializer.INSTANCE, searchresult.result);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || searchresult.categoryType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchresult.categoryType);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns serializers in element order. Only slot 0, request, is left non-nullable,
            // which matches the false flag given to addElement.
            return new KSerializer[]{ProductSearchRequest.ProductSearchRequestSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Information.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(Result.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    /**
     * The only field that is not optional. hashCode dereferences it without a null check.
     */
    public final ProductSearchRequest request;

    public final Information information;

    public final Result result;

    public final String categoryType;

    // Used by the deserializer; each bit of the mask marks a field that was present.
    // The request is the only required field.
    public Searchresult(int mask, ProductSearchRequest request, Information information, Result result, String categoryType) {
        // Required-field check. If bit 1 is missing, the call below receives the seen mask, the
        // required mask 1 and the descriptor. The throw null that follows means the constructor
        // can never return without a request; if that call returns, Java throws a
        // NullPointerException.
        if (1 != (mask & 1)) {
            b0.k_2.N(mask, 1, Serializer.descriptor);
            throw null;
        }
        // Once the bit check passes, the request is stored without the mask test the optional
        // fields get.
        this.request = request;
        if ((mask & 2) == 0) {
            this.information = null;
        } else {
            this.information = information;
        }
        if ((mask & 4) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((mask & 8) == 0) {
            this.categoryType = null;
        } else {
            this.categoryType = categoryType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Searchresult)) {
            return false;
        }
        Searchresult searchresult = (Searchresult) other;
        // Compares all four fields with null-tolerant areEqual, and compares the nested Result
        // through Result.equals.
        return Intrinsics.areEqual(this.request, searchresult.request) && Intrinsics.areEqual(this.information, searchresult.information) && Intrinsics.areEqual(this.result, searchresult.result) && Intrinsics.areEqual(this.categoryType, searchresult.categoryType);
    }

    @Override
    public final int hashCode() {
        // The request's hash seeds the 31-based chain. With the three optional fields null, the
        // hash is request.hashCode() * 29791 (31 cubed), wrapping on int overflow.
        int hash = this.request.hashCode() * 31;
        hash = (hash + (this.information == null ? 0 : this.information.hashCode())) * 31;
        hash = (hash + (this.result == null ? 0 : this.result.hashCode())) * 31;
        return hash + (this.categoryType != null ? this.categoryType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, so a present result expands into the
        // full Result(...) text.
        return "Searchresult(request=" + this.request + ", information=" + this.information + ", result=" + this.result + ", categoryType=" + this.categoryType + ')';
    }
}
