/*
 * Holds an optional name and url pair and converts it to and from kotlinx.serialization formats.
 * Decoding reads elements 0 (name) and 1 (url) in any order, records each in a two-bit mask and
 * passes the mask to the mask constructor, so a missing element becomes null. Encoding writes an
 * element only when it is non-null or the format asks for defaults. The companion's serializer()
 * returns the single Serializer instance, whose descriptor is built in its static block.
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

import util.StringAppender;

@Serializable
public final class ProductDataSheetResponse {
    /**
     * Lookup point that returns the shared Serializer instance.
     */
    public static final ProductDataSheetResponseCompanion Companion = new ProductDataSheetResponseCompanion();
    public final String name;
    public final String url;

    /**
     * Both properties null, matching a decoded object with neither key.
     */
    public ProductDataSheetResponse() {
        this.name = null;
        this.url = null;
    }

    /**
     * Bit 1 keeps name and bit 2 keeps url; a clear bit forces null. Example: seen = 2 yields a
     * response with only url set.
     */
    public ProductDataSheetResponse(int seen, String name, String url) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another response whose name and url each match; Intrinsics.areEqual treats
        // two nulls as equal.
        if (this != other) {
            if (other instanceof ProductDataSheetResponse) {
                ProductDataSheetResponse response = (ProductDataSheetResponse)other;
                if (Intrinsics.areEqual(this.name, response.name) && Intrinsics.areEqual(this.url, response.url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes name then url with multiplier 31, and null contributes 0. Name "a" with no url
        // hashes to 97 * 31 = 3007, and with both null the result is 0.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        return result + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("ProductDataSheetResponse(name=").append(this.name).append(", url="), this.url, ")");
    }

    public static final class ProductDataSheetResponseCompanion {
        public final KSerializer<ProductDataSheetResponse> serializer() {
            return ProductDataSheetResponse.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is created, because the descriptor's
         * constructor takes this instance.
         */
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both elements are nullable strings, listed in index order; each call returns a new
            // array.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            String name = null;
            String url = null;
            // Gets bit 1 when name is read and bit 2 when url is read; an explicit null still sets
            // the bit.
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // Returns -1 when the structure is exhausted, which ends the loop.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated name key is decoded again with the earlier value passed
                        // along, and the newer result replaces it.
                        name = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        url = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            // With input carrying only url, seen is 2 and name stays null.
            return new ProductDataSheetResponse(seen, name, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ProductDataSheetResponse value = (ProductDataSheetResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            ProductDataSheetResponseCompanion companion = ProductDataSheetResponse.Companion;
            // Written when the format encodes defaults or the value is non-null; otherwise a null
            // name is omitted from the output.
            boolean encodeName = composite.shouldEncodeElementDefault(desc, 0);
            String name = value.name;
            if (encodeName || name != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
            }

            boolean encodeUrl = composite.shouldEncodeElementDefault(desc, 1);
            String url = value.url;
            if (encodeUrl || url != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
            }

            // Must follow the last element to close the structure opened above.
            composite.endStructure(desc);
        }

        static {
            // Creates the singleton first so the descriptor below can refer to it.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.ProductDataSheetResponse", (GeneratedSerializer)serializer, 2);
            // This order fixes name at index 0 and url at index 1, matching the switch cases, the
            // bit values and childSerializers(). The true flag makes both optional.
            desc.addElement("name", true);
            desc.addElement("url", true);
            descriptor = desc;
        }
    }
}
