/*
 * Holds one product entry with thirteen nullable properties and converts it to and from
 * kotlinx.serialization formats. The companion's serializer() returns the single Serializer
 * instance. Its serialize method walks the properties in serial index order and writes each one
 * that is non-null or that the format wants defaults for. Its deserialize method reads elements by
 * index into locals, sets one bit per element read, and passes that mask to the mask constructor,
 * so absent elements end up null. The shared childSerializers array and the descriptor built in
 * the Serializer's static block fix the element indices both directions rely on, and equals,
 * hashCode and toString cover all thirteen properties.
 */
package app.productlist.emma;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Product {
    /**
     * Lookup point for the serializer; callers go through Companion.serializer() rather than
     * naming Serializer.INSTANCE directly.
     */
    public static final ProductCompanion Companion = new ProductCompanion();
    /**
     * Every property is final and nullable. Each is null when built by the no-arg constructor or
     * when its element is missing from decoded input. The declaration order here differs from the
     * serial order that the descriptor, the mask constructor, equals, hashCode and toString all
     * use.
     */
    public final Brand brand;
    public final Rating rating;
    public final String name;
    public final String nameNoBrand;
    public final String masterSku;
    public final ProductDataSheetResponse productDataSheet;
    public final List<String> sellingPoints;
    public final List<String> flagsTop;
    public final List<String> flagsBottom;
    public final String belvoNiaType;
    public final List<ProductVariation> variations;
    public final List<ComponentEEKs> componentEEKs;
    public final Boolean isHighlight;
    /**
     * Indexed by serial element position. Slots 1, 2 and 8 hold list serializers whose items are
     * nullable strings, and slots 9 and 10 hold list serializers for variations and componentEEKs.
     * The null slots are never read, because those elements name their serializer directly. The
     * array is shared by childSerializers(), serialize and deserialize, so reordering an element
     * means changing all three together with the descriptor.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), null, null, null, null, null, new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), new ArrayListSerializer<>(ProductVariation.ProductVariationSerializer.INSTANCE), new ArrayListSerializer<>(ComponentEEKs.Serializer.INSTANCE), null, null};

    /**
     * Gives a product with every property null, the same result as decoding an object that has
     * none of the thirteen keys.
     */
    public Product() {
        this.brand = null;
        this.flagsTop = null;
        this.flagsBottom = null;
        this.isHighlight = null;
        this.masterSku = null;
        this.name = null;
        this.nameNoBrand = null;
        this.rating = null;
        this.sellingPoints = null;
        this.variations = null;
        this.componentEEKs = null;
        this.belvoNiaType = null;
        this.productDataSheet = null;
    }

    /**
     * Called by deserialize. For each serial element i present in the input, seen carries bit 1 <<
     * i, and a field whose bit is clear is set to null whatever its argument holds. Parameters
     * follow serial order, not declaration order. Example: seen = 33 (1 + 32) keeps brand and name
     * and nulls the other eleven.
     */
    public Product(int seen, Brand brand, List flagsTop, List flagsBottom, Boolean isHighlight, String masterSku, String name, String nameNoBrand, Rating rating, List sellingPoints, List variations, List componentEEKs, String belvoNiaType, ProductDataSheetResponse productDataSheet) {
        if ((seen & 1) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 2) == 0) {
            this.flagsTop = null;
        } else {
            this.flagsTop = flagsTop;
        }
        if ((seen & 4) == 0) {
            this.flagsBottom = null;
        } else {
            this.flagsBottom = flagsBottom;
        }
        if ((seen & 8) == 0) {
            this.isHighlight = null;
        } else {
            this.isHighlight = isHighlight;
        }
        if ((seen & 16) == 0) {
            this.masterSku = null;
        } else {
            this.masterSku = masterSku;
        }
        if ((seen & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 64) == 0) {
            this.nameNoBrand = null;
        } else {
            this.nameNoBrand = nameNoBrand;
        }
        if ((seen & 128) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 256) == 0) {
            this.sellingPoints = null;
        } else {
            this.sellingPoints = sellingPoints;
        }
        if ((seen & 512) == 0) {
            this.variations = null;
        } else {
            this.variations = variations;
        }
        if ((seen & 1024) == 0) {
            this.componentEEKs = null;
        } else {
            this.componentEEKs = componentEEKs;
        }
        if ((seen & 2048) == 0) {
            this.belvoNiaType = null;
        } else {
            this.belvoNiaType = belvoNiaType;
        }
        // 4096 is 1 << 12, the bit for the last serial index, so the mask covers 0 through 8191.
        if ((seen & 4096) == 0) {
            this.productDataSheet = null;
        } else {
            this.productDataSheet = productDataSheet;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the property's own
        // equals. Lists therefore compare element by element and in order, and the nested types
        // compare by their own equals.
        if (this != other) {
            if (other instanceof Product) {
                Product product = (Product)other;
                if (Intrinsics.areEqual(this.brand, product.brand) && Intrinsics.areEqual(this.flagsTop, product.flagsTop) && Intrinsics.areEqual(this.flagsBottom, product.flagsBottom) && Intrinsics.areEqual(this.isHighlight, product.isHighlight) && Intrinsics.areEqual(this.masterSku, product.masterSku) && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.nameNoBrand, product.nameNoBrand) && Intrinsics.areEqual(this.rating, product.rating) && Intrinsics.areEqual(this.sellingPoints, product.sellingPoints) && Intrinsics.areEqual(this.variations, product.variations) && Intrinsics.areEqual(this.componentEEKs, product.componentEEKs) && Intrinsics.areEqual(this.belvoNiaType, product.belvoNiaType) && Intrinsics.areEqual(this.productDataSheet, product.productDataSheet)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Hashes the same thirteen properties that equals compares, so products that are equal always
     * get the same hash.
     */
    @Override
    public final int hashCode() {
        // Polynomial hash in serial order with multiplier 31, where null counts as 0 and int
        // overflow wraps silently. With only productDataSheet set, the result is that object's
        // hash. With only belvoNiaType set, it is that string's hash times 31. With everything
        // null, it is 0.
        int result = (this.brand == null ? 0 : this.brand.hashCode()) * 31;
        result = (result + (this.flagsTop == null ? 0 : this.flagsTop.hashCode())) * 31;
        result = (result + (this.flagsBottom == null ? 0 : this.flagsBottom.hashCode())) * 31;
        result = (result + (this.isHighlight == null ? 0 : this.isHighlight.hashCode())) * 31;
        result = (result + (this.masterSku == null ? 0 : this.masterSku.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.nameNoBrand == null ? 0 : this.nameNoBrand.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.sellingPoints == null ? 0 : this.sellingPoints.hashCode())) * 31;
        result = (result + (this.variations == null ? 0 : this.variations.hashCode())) * 31;
        result = (result + (this.componentEEKs == null ? 0 : this.componentEEKs.hashCode())) * 31;
        result = (result + (this.belvoNiaType == null ? 0 : this.belvoNiaType.hashCode())) * 31;
        return result + (this.productDataSheet == null ? 0 : this.productDataSheet.hashCode());
    }

    @Override
    public final String toString() {
        // Properties appear in serial order with null printed for absent ones; lists and nested
        // objects render through their own toString.
        return "Product(brand=" + this.brand + ", flagsTop=" + this.flagsTop + ", flagsBottom=" + this.flagsBottom
                + ", isHighlight=" + this.isHighlight + ", masterSku=" + this.masterSku + ", name=" + this.name
                + ", nameNoBrand=" + this.nameNoBrand + ", rating=" + this.rating + ", sellingPoints="
                + this.sellingPoints + ", variations=" + this.variations + ", componentEEKs=" + this.componentEEKs
                + ", belvoNiaType=" + this.belvoNiaType + ", productDataSheet=" + this.productDataSheet + ")";
    }

    public static final class ProductCompanion {
        /**
         * Always returns the same stateless instance, so one serializer serves every caller and
         * thread.
         */
        public final KSerializer<Product> serializer() {
            return Product.Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps Product to a structure of thirteen optional, nullable elements
     * and back.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * This initializer runs before the static block below, in textual order, so the descriptor
         * is constructed with a non-null serializer reference.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Product has no type parameters, so there are no parameter serializers to supply.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns a fresh array in descriptor index order. Each entry is wrapped as nullable, so
         * an explicit null in the input is accepted for every element. Elements 4, 5, 6 and 11
         * share one StringSerializer, and the list elements reuse the shared childSerializers
         * entries.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] children = Product.childSerializers;
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = BuiltinSerializersKt.getNullable(Brand.Serializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(children[1]);
            serializers[2] = BuiltinSerializersKt.getNullable(children[2]);
            serializers[3] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(Rating.RatingSerializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable(children[8]);
            serializers[9] = BuiltinSerializersKt.getNullable(children[9]);
            serializers[10] = BuiltinSerializersKt.getNullable(children[10]);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(ProductDataSheetResponse.Serializer.INSTANCE);
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Product value = (Product) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every element is written inside this structure, and it must be closed by
            // endStructure after the last one.
            CompositeEncoder composite = encoder.beginStructure(desc);
            ProductCompanion companion = Product.Companion;
            // An element is written when the format asks for default values or when the value is
            // non-null. With defaults turned off, a null brand is left out entirely instead of
            // being written as null, and decoding the result gives null again.
            boolean encodeBrand = composite.shouldEncodeElementDefault(desc, 0);
            Brand brand = value.brand;
            if (encodeBrand || brand != null) {
                composite.encodeNullableSerializableElement(desc, 0, Brand.Serializer.INSTANCE, brand);
            }

            boolean encodeFlagsTop = composite.shouldEncodeElementDefault(desc, 1);
            // Fetched once and reused for list elements 1, 2, 8, 9 and 10, each encoded through
            // its list serializer.
            KSerializer<Object>[] children = Product.childSerializers;
            List<String> flagsTop = value.flagsTop;
            if (encodeFlagsTop || flagsTop != null) {
                composite.encodeNullableSerializableElement(desc, 1, children[1], flagsTop);
            }

            boolean encodeFlagsBottom = composite.shouldEncodeElementDefault(desc, 2);
            List<String> flagsBottom = value.flagsBottom;
            if (encodeFlagsBottom || flagsBottom != null) {
                composite.encodeNullableSerializableElement(desc, 2, children[2], flagsBottom);
            }

            boolean encodeIsHighlight = composite.shouldEncodeElementDefault(desc, 3);
            Boolean isHighlight = value.isHighlight;
            if (encodeIsHighlight || isHighlight != null) {
                composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isHighlight);
            }

            boolean encodeMasterSku = composite.shouldEncodeElementDefault(desc, 4);
            String masterSku = value.masterSku;
            if (encodeMasterSku || masterSku != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, masterSku);
            }

            boolean encodeName = composite.shouldEncodeElementDefault(desc, 5);
            String name = value.name;
            if (encodeName || name != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, name);
            }

            boolean encodeNameNoBrand = composite.shouldEncodeElementDefault(desc, 6);
            String nameNoBrand = value.nameNoBrand;
            if (encodeNameNoBrand || nameNoBrand != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, nameNoBrand);
            }

            boolean encodeRating = composite.shouldEncodeElementDefault(desc, 7);
            Rating rating = value.rating;
            if (encodeRating || rating != null) {
                composite.encodeNullableSerializableElement(desc, 7, Rating.RatingSerializer.INSTANCE, rating);
            }

            boolean encodeSellingPoints = composite.shouldEncodeElementDefault(desc, 8);
            List<String> sellingPoints = value.sellingPoints;
            if (encodeSellingPoints || sellingPoints != null) {
                composite.encodeNullableSerializableElement(desc, 8, children[8], sellingPoints);
            }

            boolean encodeVariations = composite.shouldEncodeElementDefault(desc, 9);
            List<ProductVariation> variations = value.variations;
            if (encodeVariations || variations != null) {
                composite.encodeNullableSerializableElement(desc, 9, children[9], variations);
            }

            boolean encodeComponentEEKs = composite.shouldEncodeElementDefault(desc, 10);
            List<ComponentEEKs> componentEEKs = value.componentEEKs;
            if (encodeComponentEEKs || componentEEKs != null) {
                composite.encodeNullableSerializableElement(desc, 10, children[10], componentEEKs);
            }

            boolean encodeBelvoNiaType = composite.shouldEncodeElementDefault(desc, 11);
            String belvoNiaType = value.belvoNiaType;
            if (encodeBelvoNiaType || belvoNiaType != null) {
                composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, belvoNiaType);
            }

            boolean encodeProductDataSheet = composite.shouldEncodeElementDefault(desc, 12);
            ProductDataSheetResponse productDataSheet = value.productDataSheet;
            if (encodeProductDataSheet || productDataSheet != null) {
                composite.encodeNullableSerializableElement(desc, 12, ProductDataSheetResponse.Serializer.INSTANCE, productDataSheet);
            }

            // Closes the structure opened above; omitting it would leave the encoder's output
            // unfinished.
            composite.endStructure(desc);
        }

        /**
         * Decodes elements in whatever order the decoder reports them. A key that never appears
         * leaves its bit clear, and because every element is optional that field simply comes out
         * null.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] children = Product.childSerializers;
            composite.decodeSequentially();
            List sellingPoints = null;
            String belvoNiaType = null;
            List componentEEKs = null;
            List variations = null;
            ProductDataSheetResponse productDataSheet = null;
            List flagsTop = null;
            List flagsBottom = null;
            Boolean isHighlight = null;
            String masterSku = null;
            String name = null;
            String nameNoBrand = null;
            Rating rating = null;
            Brand brand = null;
            // Gains bit 1 << index for each element read, even one decoded as an explicit null.
            // The constructor uses it to decide which arguments to keep.
            int seen = 0;
            boolean reading = true;

                // Runs until decodeElementIndex returns -1, which marks the end of the structure.
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value. If the same
                            // element appears twice, the later decode receives the earlier result
                            // and then replaces it.
                            brand = (Brand)composite.decodeNullableSerializableElement(desc, 0, Brand.Serializer.INSTANCE, brand);
                            seen |= 1;
                            break;
                        case 1:
                            flagsTop = (List)composite.decodeNullableSerializableElement(desc, 1, children[1], flagsTop);
                            seen |= 2;
                            break;
                        case 2:
                            flagsBottom = (List)composite.decodeNullableSerializableElement(desc, 2, children[2], flagsBottom);
                            seen |= 4;
                            break;
                        case 3:
                            isHighlight = (Boolean)composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isHighlight);
                            seen |= 8;
                            break;
                        case 4:
                            masterSku = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, masterSku);
                            seen |= 16;
                            break;
                        case 5:
                            name = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, name);
                            seen |= 32;
                            break;
                        case 6:
                            nameNoBrand = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, nameNoBrand);
                            seen |= 64;
                            break;
                        case 7:
                            rating = (Rating)composite.decodeNullableSerializableElement(desc, 7, Rating.RatingSerializer.INSTANCE, rating);
                            seen |= 128;
                            break;
                        case 8:
                            sellingPoints = (List)composite.decodeNullableSerializableElement(desc, 8, children[8], sellingPoints);
                            seen |= 256;
                            break;
                        case 9:
                            variations = (List)composite.decodeNullableSerializableElement(desc, 9, children[9], variations);
                            seen |= 512;
                            break;
                        case 10:
                            componentEEKs = (List)composite.decodeNullableSerializableElement(desc, 10, children[10], componentEEKs);
                            seen |= 1024;
                            break;
                        case 11:
                            belvoNiaType = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, belvoNiaType);
                            seen |= 2048;
                            break;
                        case 12:
                            productDataSheet = (ProductDataSheetResponse)composite.decodeNullableSerializableElement(desc, 12, ProductDataSheetResponse.Serializer.INSTANCE, productDataSheet);
                            seen |= 4096;
                            break;
                        // Any index outside 0 to 12 is an element the descriptor doesn't define,
                        // and decoding stops with an exception instead of skipping it.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

            // The structure is closed before the product is built, so a decoder error at the end
            // surfaces before any object exists.
            composite.endStructure(desc);
            // For input carrying only name = "X", seen is 32. Only name is kept and the other
            // twelve fields are null.
            return new Product(seen, brand, flagsTop, flagsBottom, isHighlight, masterSku, name, nameNoBrand, rating, sellingPoints, variations, componentEEKs, belvoNiaType, productDataSheet);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares 13 elements. The order of the addElement calls fixes each name's index, and
            // that index must match the switch cases, the bit values and childSerializers(). The
            // true flag marks each element optional, so a missing key is not a decoding error.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.Product", (GeneratedSerializer)INSTANCE, 13);
            desc.addElement("brand", true);
            desc.addElement("flagsTop", true);
            desc.addElement("flagsBottom", true);
            desc.addElement("isHighlight", true);
            desc.addElement("masterSku", true);
            desc.addElement("name", true);
            desc.addElement("nameNoBrand", true);
            desc.addElement("rating", true);
            desc.addElement("sellingPoints", true);
            desc.addElement("variations", true);
            desc.addElement("componentEEKs", true);
            desc.addElement("belvoNiaType", true);
            desc.addElement("productDataSheet", true);
            descriptor = desc;
        }
    }
}
