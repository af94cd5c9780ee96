/*
 * Models a routing result as four immutable records for kotlinx.serialization: a top-level record
 * with screen, tab, URL and flag properties, plus three optional nested records for a search, a
 * product and a promotion. Each record has a singleton GeneratedSerializer, reached through its
 * Companion.serializer(). A descriptor lists each record's element names in a fixed index order,
 * and deserialize, serialize, childSerializers() and the static childSerializers arrays all share
 * that order. Decoding reads element indices in a loop, collects values in locals and a bitmask of
 * seen elements, then calls the record's mask constructor. The outer serializer passes the search,
 * product and promotion elements to the nested serializers. Every element is registered as
 * optional, so an empty object decodes to all nulls and external false.
 */
package app.melsano.data;

import util.BooleanHashCombiner;
import util.StringAppender;

import java.util.List;
import java.util.Map;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Top-level record with twelve properties, in descriptor order from screen (index 0) to scrid
 * (index 11). Every property except external is a nullable reference that defaults to null;
 * external is a primitive boolean that defaults to false.
 */
@Serializable
public final class UrlRoutingResponse {
    /**
     * The companion's serializer() returns the shared UrlRoutingResponseSerializer.INSTANCE, so
     * callers get one serializer object rather than building a new one.
     */
    public static final UrlRoutingResponseCompanion Companion = new UrlRoutingResponseCompanion();

    // Serializers for properties that need one beyond the primitive ones, by element index
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null};

    /**
     * Element 0, JSON key "screen"; decoded and encoded with the nullable string serializer, and
     * it is the first value folded into hashCode.
     */
    public final String screen;

    /**
     * Element 1, decoded through childSerializers[1], a list-of-strings serializer; when the key
     * is absent the value stays null rather than becoming an empty list.
     */
    public final List<String> trackingUrls;

    /**
     * Element 2 and the only primitive property; it is read with decodeBooleanElement rather than
     * a nullable serializer, so the input must hold an actual boolean at that key, and it is
     * written only when true unless the format asks for defaults.
     */
    public final boolean external;

    /**
     * Element 3, JSON key "tab"; a plain nullable string with no further checks in this class.
     */
    public final String tab;

    /**
     * Element 4; a boxed Boolean, so it has three states (true, false and absent/null), and equals
     * and hashCode treat null as different from false.
     */
    public final Boolean hidePromotions;

    /**
     * Element 5, JSON key "url"; held as a plain string with no parsing or validation here.
     */
    public final String url;

    /**
     * Element 6; the JSON key is "paylinkURL" with capital letters, and toString uses the same
     * spelling, while the Java field is paylinkUrl.
     */
    public final String paylinkUrl;

    /**
     * Element 7, read and written by Search.SearchSerializer.INSTANCE; null when the key is absent
     * or holds null.
     */
    public final Search search;

    /**
     * Element 8, handled by Product.ProductSerializer.INSTANCE; nested records are not listed in
     * the static childSerializers array, which holds null at this index.
     */
    public final Product product;

    /**
     * Element 9, handled by PromotionResponse.PromotionResponseSerializer.INSTANCE.
     */
    public final PromotionResponse promotion;

    /**
     * Element 10, JSON key "lmPromo"; a nullable string.
     */
    public final String lmPromo;

    /**
     * Element 11 and the last element; hashCode adds its hash without a final multiply by 31.
     */
    public final String scrid;

    /**
     * Nested search record with eight optional elements; its equals, hashCode and toString cover
     * all eight, and the outer record's equals and hashCode call them through the search property.
     */
    @Serializable
    public static final class Search {
        /**
         * Returns SearchSerializer.INSTANCE; the outer serializer uses that INSTANCE field
         * directly instead of going through this companion.
         */
        public static final SearchCompanion Companion = new SearchCompanion();

        // Serializers for the map and list properties, by element index
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

        /**
         * Element 0. maxPrice and minPrice are independent nullable doubles; nothing in this class
         * checks that minPrice is not above maxPrice.
         */
        public final Double maxPrice;

        /**
         * Element 1, read with the nullable double serializer just like maxPrice.
         */
        public final Double minPrice;

        /**
         * Element 2, JSON key "category".
         */
        public final String category;

        /**
         * Element 3; the JSON key is the all-lowercase "searchterm", so input using "searchTerm"
         * would not map to this index.
         */
        public final String searchTerm;

        /**
         * Element 4, decoded by a LinkedHashMapSerializer, which builds a LinkedHashMap and so
         * keeps the key order of the input; each value is a list of strings, e.g.
         * {"size":["42","43"]}.
         */
        public final Map<String, List<String>> filters;

        /**
         * Element 5, a nullable list of strings read through childSerializers[5].
         */
        public final List<String> specialArticles;

        /**
         * Element 6, JSON key "order"; a free string with no check on its value.
         */
        public final String order;

        /**
         * Element 7 and the last element; like scrid in the outer record, it is added to hashCode
         * without a trailing multiply.
         */
        public final String uri;

        /**
         * Stateless serializer for Search; one shared instance drives both directions, and element
         * indices 0 to 7 must match the addElement order below.
         */
        public static final class SearchSerializer implements GeneratedSerializer {

            /**
             * Singleton set in the static block before the descriptor is built, so the descriptor
             * can hold a reference to it.
             */
            public static final SearchSerializer INSTANCE;

            /**
             * Describes the eight elements by name and index; the decode switch, encode calls and
             * childSerializers() all use these indices.
             */
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The serializer object is created first because the descriptor constructor takes
                // it as the owning generated serializer.
                SearchSerializer searchSerializer = new SearchSerializer();
                INSTANCE = searchSerializer;
                // The third argument, 8, is the element count and must equal the number of
                // addElement calls that follow; the serial name string identifies this descriptor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.UrlRoutingResponse.Search", searchSerializer, 8);
                // The second argument marks the element optional, so input without this key is
                // accepted and the property keeps its default.
                serialDescriptor.addElement("maxPrice", true);
                serialDescriptor.addElement("minPrice", true);
                serialDescriptor.addElement("category", true);
                // The key "searchterm" is lowercase here even though the property is searchTerm;
                // renaming it would change which JSON key is read and written.
                serialDescriptor.addElement("searchterm", true);
                serialDescriptor.addElement("filters", true);
                serialDescriptor.addElement("specialArticles", true);
                serialDescriptor.addElement("order", true);
                serialDescriptor.addElement("uri", true);
                // Published only after all eight elements are added, so readers of descriptor
                // never see a partly built one.
                descriptor = serialDescriptor;
            }

            /**
             * Returns the shared descriptor; the format uses it for element names and count.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Fails fast with an exception when decoder is null, before any structure is
                // opened.
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                // Opens the object; every beginStructure here is matched by endStructure after the
                // loop, which lets the format check the closing of the object.
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                // The map and list element serializers come from the static array; a local copy
                // only shortens the references in the loop.
                KSerializer<Object>[] childSerializers = Search.childSerializers;
                input.decodeSequentially();
                // Each local starts at the same default the constructor would use, so an element
                // missing from the input leaves null.
                Double maxPrice = null;
                Double minPrice = null;
                String category = null;
                String searchTerm = null;
                Map filters = null;
                List specialArticles = null;
                String order = null;
                String uri = null;
                // Bitmask of elements actually seen: element i sets bit 1<<i, e.g. index 4 sets
                // 16.
                int seenFields = 0;
                // Loop flag; it is cleared only by the end marker, and any other index either
                // reads a value or throws.
                boolean reading = true;
                while (reading) {
                    // Asks the format for the next element's index in the descriptor; the order
                    // follows the input, not the index order.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE, meaning the object has no more
                        // elements.
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // Passing the value read so far gives the decoder a previous value
                            // when the same key appears twice.
                            maxPrice = (Double) input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, maxPrice);
                            // Records that element 0 was present even if its value was an explicit
                            // null; the constructor then stores that null.
                            seenFields |= 1;
                            continue;
                        case 1:
                            minPrice = (Double) input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, minPrice);
                            seenFields |= 2;
                            continue;
                        case 2:
                            category = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                            seenFields |= 4;
                            continue;
                        case 3:
                            searchTerm = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchTerm);
                            seenFields |= 8;
                            continue;
                        case 4:
                            // Uses childSerializers[4], the string-to-string-list map serializer;
                            // the result is cast to a raw Map.
                            filters = (Map) input.decodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], filters);
                            seenFields |= 16;
                            continue;
                        case 5:
                            specialArticles = (List) input.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], specialArticles);
                            seenFields |= 32;
                            continue;
                        case 6:
                            order = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, order);
                            seenFields |= 64;
                            continue;
                        case 7:
                            uri = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, uri);
                            seenFields |= 128;
                            continue;
                        // An index outside 0..7 means the format reported an element this
                        // descriptor does not define, so decoding stops with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the object opened by beginStructure; skipping this call would leave the
                // decoder out of step with the input.
                input.endStructure(serialDescriptor);
                // Example: {"searchterm":"shoes","filters":{"size":["42"]}} reads indices 3 and 4,
                // so seenFields is 8|16 = 24 and only searchTerm and filters are kept.
                return new Search(seenFields, maxPrice, minPrice, category, searchTerm, filters, specialArticles, order, uri);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Search has no type parameters, so this returns the library's shared empty
                // serializer array.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // The format passes the value as Object; a non-Search argument fails here with
                // ClassCastException.
                Search value = (Search) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                // Opens the output object; each element below is written only if the format wants
                // defaults or the value differs from its default.
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                SearchCompanion searchCompanion = Search.Companion;
                // shouldEncodeElementDefault lets the format decide whether default values are
                // written; otherwise a null maxPrice is left out. With defaults off, a Search
                // holding only uri encodes as a single key.
                if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.maxPrice != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.maxPrice);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.minPrice != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.minPrice);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.category != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.category);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.searchTerm != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.searchTerm);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.filters != null) {
                    // The map goes through the same childSerializers[4] used when decoding, so
                    // both directions share one key and value format.
                    output.encodeNullableSerializableElement(serialDescriptor, 4, Search.childSerializers[4], value.filters);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.specialArticles != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 5, Search.childSerializers[5], value.specialArticles);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.order != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.order);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.uri != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.uri);
                }
                // Closes the object; every element written above falls inside this one structure.
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] childSerializers = Search.childSerializers;
                // One serializer per element in index order, each wrapped with getNullable because
                // all eight properties may be null; the map and list entries reuse the static
                // array.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[4]), BuiltinSerializersKt.getNullable(childSerializers[5]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }
        }

        public static final class SearchCompanion {
            /**
             * Gives callers the singleton; serializer() builds nothing new on each call.
             */
            public final KSerializer<Search> serializer() {
                return SearchSerializer.INSTANCE;
            }
        }

        /**
         * All eight properties null: the same state the decoder produces for an empty object {}.
         */
        public Search() {
            this.maxPrice = null;
            this.minPrice = null;
            this.category = null;
            this.searchTerm = null;
            this.filters = null;
            this.specialArticles = null;
            this.order = null;
            this.uri = null;
        }

        // Used by the serializer: a clear bit in seenFields leaves that property null
        public Search(int seenFields, Double maxPrice, Double minPrice, String category, String searchTerm, Map filters, List specialArticles, String order, String uri) {
            // Example: with seenFields 24 (bits 8 and 16) only searchTerm and filters are copied;
            // every other argument is replaced by null whatever was passed.
            if ((seenFields & 1) == 0) {
                this.maxPrice = null;
            } else {
                this.maxPrice = maxPrice;
            }
            if ((seenFields & 2) == 0) {
                this.minPrice = null;
            } else {
                this.minPrice = minPrice;
            }
            if ((seenFields & 4) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }
            if ((seenFields & 8) == 0) {
                this.searchTerm = null;
            } else {
                this.searchTerm = searchTerm;
            }
            if ((seenFields & 16) == 0) {
                this.filters = null;
            } else {
                this.filters = filters;
            }
            if ((seenFields & 32) == 0) {
                this.specialArticles = null;
            } else {
                this.specialArticles = specialArticles;
            }
            if ((seenFields & 64) == 0) {
                this.order = null;
            } else {
                this.order = order;
            }
            if ((seenFields & 128) == 0) {
                this.uri = null;
            } else {
                this.uri = uri;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            // Same reference is equal at once; otherwise all eight properties are compared in turn
            // and the first mismatch returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Search)) {
                return false;
            }
            Search other = (Search) obj;
            // Intrinsics.areEqual is null-safe: two nulls are equal, and one null against a value
            // is unequal.
            if (!Intrinsics.areEqual(this.maxPrice, other.maxPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minPrice, other.minPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchTerm, other.searchTerm)) {
                return false;
            }
            // Compares maps by content through Map.equals, so two maps with the same entries in a
            // different order are still equal.
            if (!Intrinsics.areEqual(this.filters, other.filters)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.specialArticles, other.specialArticles)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.order, other.order)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uri, other.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // last holds the uri hash, which is added after the final multiply instead of being
            // multiplied by 31.
            Double maxPrice = this.maxPrice;
            int last = 0;
            // Each property's hash, with 0 for null, is added to the running total, which is then
            // multiplied by 31. When every property is null the result is 0. When only uri is "a",
            // the result is 97.
            int result = (maxPrice == null ? 0 : maxPrice.hashCode()) * 31;
            Double minPrice = this.minPrice;
            result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
            String category = this.category;
            result = (result + (category == null ? 0 : category.hashCode())) * 31;
            String searchTerm = this.searchTerm;
            result = (result + (searchTerm == null ? 0 : searchTerm.hashCode())) * 31;
            Map<String, List<String>> filters = this.filters;
            result = (result + (filters == null ? 0 : filters.hashCode())) * 31;
            List<String> specialArticles = this.specialArticles;
            result = (result + (specialArticles == null ? 0 : specialArticles.hashCode())) * 31;
            String order = this.order;
            result = (result + (order == null ? 0 : order.hashCode())) * 31;
            String uri = this.uri;
            // uri is the last term, so it is added without a multiply, and a null uri adds 0.
            if (uri != null) {
                last = uri.hashCode();
            }
            return result + last;
        }

        @Override
        public final String toString() {
            // Builds a text form listing every property in index order with its label, printing
            // "null" for absent values.
            StringBuilder sb = new StringBuilder("Search(maxPrice=");
            sb.append(this.maxPrice);
            sb.append(", minPrice=");
            sb.append(this.minPrice);
            sb.append(", category=");
            sb.append(this.category);
            // The label uses the JSON key spelling "searchterm" rather than the field name.
            sb.append(", searchterm=");
            sb.append(this.searchTerm);
            sb.append(", filters=");
            sb.append(this.filters);
            sb.append(", specialArticles=");
            sb.append(this.specialArticles);
            sb.append(", order=");
            sb.append(this.order);
            sb.append(", uri=");
            // The last value and the closing ")" are passed to StringAppender.append, and its
            // result is returned as the finished text.
            return StringAppender.append(sb, this.uri, ")");
        }
    }

    /**
     * Nested product record with two optional elements, selectSizeAxis (index 0) and sku (index
     * 1), both nullable.
     */
    @Serializable
    public static final class Product {
        public static final ProductCompanion Companion = new ProductCompanion();

        /**
         * A boxed Boolean, so absent and false are different values in equals and hashCode.
         */
        public final Boolean selectSizeAxis;

        /**
         * Element 1; a nullable string that adds its hash last in hashCode.
         */
        public final String sku;

        public static final class ProductCompanion {
            /**
             * Returns the shared ProductSerializer.INSTANCE.
             */
            public final KSerializer<Product> serializer() {
                return ProductSerializer.INSTANCE;
            }
        }

        /**
         * Stateless serializer for Product; its two indices must match the addElement calls in its
         * static block.
         */
        public static final class ProductSerializer implements GeneratedSerializer {

            public static final ProductSerializer INSTANCE;

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                ProductSerializer productSerializer = new ProductSerializer();
                INSTANCE = productSerializer;
                // The element count 2 must equal the number of addElement calls that follow; both
                // elements are marked optional.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.UrlRoutingResponse.Product", productSerializer, 2);
                serialDescriptor.addElement("selectSizeAxis", true);
                serialDescriptor.addElement("sku", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                // The locals are declared in a different order from the element indices, but each
                // local is matched to its index explicitly, so the order has no effect.
                input.decodeSequentially();
                String sku = null;
                Boolean selectSizeAxis = null;
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    // -1 is the end-of-object marker and the only way out of the loop.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Sets bit 1 for index 0; an explicit null in the input still counts as
                        // seen.
                        selectSizeAxis = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, selectSizeAxis);
                        seenFields |= 1;
                    } else if (index == 1) {
                        sku = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sku);
                        seenFields |= 2;
                    } else {
                        // Any index other than 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                // Example: {"sku":"a"} sets only bit 2, so selectSizeAxis stays null and sku is
                // "a".
                return new Product(seenFields, selectSizeAxis, sku);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Product value = (Product) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                ProductCompanion productCompanion = Product.Companion;
                // selectSizeAxis is written when non-null or when the format asks for defaults;
                // false is non-null, so it is always written.
                if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.selectSizeAxis != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.selectSizeAxis);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.sku != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.sku);
                }
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Both element serializers are nullable, in index order: Boolean, then String.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }
        }

        /**
         * Both properties null, the same as decoding {}.
         */
        public Product() {
            this.selectSizeAxis = null;
            this.sku = null;
        }

        // Used by the serializer: a clear bit in seenFields leaves that property null
        public Product(int seenFields, Boolean selectSizeAxis, String sku) {
            // A clear bit forces null whatever argument is passed, so the decoder's locals only
            // matter for elements it actually read.
            if ((seenFields & 1) == 0) {
                this.selectSizeAxis = null;
            } else {
                this.selectSizeAxis = selectSizeAxis;
            }
            if ((seenFields & 2) == 0) {
                this.sku = null;
            } else {
                this.sku = sku;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // Null-safe comparisons of both properties in index order; the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.selectSizeAxis, product.selectSizeAxis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sku, product.sku)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Boolean selectSizeAxis = this.selectSizeAxis;
            int last = 0;
            // Example: selectSizeAxis TRUE hashes to 1231, times 31 is 38161; adding sku "a" (97)
            // gives 38258. Both null gives 0.
            int result = (selectSizeAxis == null ? 0 : selectSizeAxis.hashCode()) * 31;
            String sku = this.sku;
            if (sku != null) {
                last = sku.hashCode();
            }
            return result + last;
        }

        @Override
        public final String toString() {
            // Produces text such as Product(selectSizeAxis=null, sku=a), with null shown
            // literally.
            return "Product(selectSizeAxis=" + this.selectSizeAxis + ", sku=" + this.sku + ")";
        }
    }

    /**
     * Nested promotion record with three optional string elements: url, bonusCode and article.
     */
    @Serializable
    public static final class PromotionResponse {
        public static final PromotionResponseCompanion Companion = new PromotionResponseCompanion();

        /**
         * Element 0; not the same field as the outer record's url, though the JSON key is also
         * "url".
         */
        public final String url;

        /**
         * Element 1; a nullable string with no format check here.
         */
        public final String bonusCode;

        /**
         * Element 2 and the last element, added without a trailing multiply in hashCode.
         */
        public final String article;

        public static final class PromotionResponseSerializer implements GeneratedSerializer {

            public static final PromotionResponseSerializer INSTANCE;

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PromotionResponseSerializer promotionResponseSerializer = new PromotionResponseSerializer();
                INSTANCE = promotionResponseSerializer;
                // The element count 3 must equal the number of addElement calls below; each
                // element is optional.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.UrlRoutingResponse.PromotionResponse", promotionResponseSerializer, 3);
                serialDescriptor.addElement("url", true);
                serialDescriptor.addElement("bonusCode", true);
                serialDescriptor.addElement("article", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                input.decodeSequentially();
                String url = null;
                String bonusCode = null;
                String article = null;
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    // The branch order is inverted compared with the other decoders: any index
                    // other than -1 is handled first, and -1 ends the loop in the else branch.
                    if (index != -1) {
                        if (index == 0) {
                            url = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                            seenFields |= 1;
                        } else if (index == 1) {
                            bonusCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bonusCode);
                            seenFields |= 2;
                        } else if (index == 2) {
                            article = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, article);
                            seenFields |= 4;
                        } else {
                            // An index outside 0..2 throws UnknownFieldException instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                input.endStructure(serialDescriptor);
                // Example: {"bonusCode":"x"} sets only bit 2, so url and article stay null.
                return new PromotionResponse(seenFields, url, bonusCode, article);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                PromotionResponse value = (PromotionResponse) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                PromotionResponseCompanion promotionResponseCompanion = PromotionResponse.Companion;
                // Like every other element, url is left out when null unless the format encodes
                // defaults.
                if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.url != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.url);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.bonusCode != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.bonusCode);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.article != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.article);
                }
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Three nullable string serializers, one per element in index order.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }
        }

        public static final class PromotionResponseCompanion {
            public final KSerializer<PromotionResponse> serializer() {
                return PromotionResponseSerializer.INSTANCE;
            }
        }

        /**
         * All three properties null; decoding {} yields an equal object.
         */
        public PromotionResponse() {
            this.url = null;
            this.bonusCode = null;
            this.article = null;
        }

        // Used by the serializer: a clear bit in seenFields leaves that property null
        public PromotionResponse(int seenFields, String url, String bonusCode, String article) {
            // Bits 1, 2 and 4 map to url, bonusCode and article; a clear bit stores null.
            if ((seenFields & 1) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            if ((seenFields & 2) == 0) {
                this.bonusCode = null;
            } else {
                this.bonusCode = bonusCode;
            }
            if ((seenFields & 4) == 0) {
                this.article = null;
            } else {
                this.article = article;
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
            PromotionResponse promotionResponse = (PromotionResponse) obj;
            // Compares url, bonusCode and article null-safely; order only affects which mismatch
            // ends the check first.
            if (!Intrinsics.areEqual(this.url, promotionResponse.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bonusCode, promotionResponse.bonusCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.article, promotionResponse.article)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String url = this.url;
            int last = 0;
            // Example: url "a" alone gives 97*31 = 3007, then 3007*31 = 93217, plus 0 for the null
            // article.
            int result = (url == null ? 0 : url.hashCode()) * 31;
            String bonusCode = this.bonusCode;
            result = (result + (bonusCode == null ? 0 : bonusCode.hashCode())) * 31;
            String article = this.article;
            if (article != null) {
                last = article.hashCode();
            }
            return result + last;
        }

        @Override
        public final String toString() {
            // Builds the text with all three labels, ending with article and ")".
            StringBuilder sb = new StringBuilder("PromotionResponse(url=");
            sb.append(this.url);
            sb.append(", bonusCode=");
            sb.append(this.bonusCode);
            sb.append(", article=");
            return StringAppender.append(sb, this.article, ")");
        }
    }

    public static final class UrlRoutingResponseCompanion {
        /**
         * Returns the shared top-level serializer; nested serializers are reached through their
         * own INSTANCE fields.
         */
        public final KSerializer<UrlRoutingResponse> serializer() {
            return UrlRoutingResponseSerializer.INSTANCE;
        }
    }

    /**
     * Serializer for the top-level record; it reads and writes nine scalar or list elements itself
     * and passes the three nested records to their serializers.
     */
    public static final class UrlRoutingResponseSerializer implements GeneratedSerializer {

        public static final UrlRoutingResponseSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UrlRoutingResponseSerializer urlRoutingResponseSerializer = new UrlRoutingResponseSerializer();
            INSTANCE = urlRoutingResponseSerializer;
            // The element count 12 must equal the number of addElement calls below; the indices
            // they assign are the case labels in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.UrlRoutingResponse", urlRoutingResponseSerializer, 12);
            // Every element is added with optional set to true, so any subset of keys, including
            // none, is accepted.
            serialDescriptor.addElement("screen", true);
            serialDescriptor.addElement("trackingUrls", true);
            serialDescriptor.addElement("external", true);
            serialDescriptor.addElement("tab", true);
            serialDescriptor.addElement("hidePromotions", true);
            serialDescriptor.addElement("url", true);
            // The key "paylinkURL" differs in case from the field paylinkUrl; changing either side
            // alone breaks the mapping.
            serialDescriptor.addElement("paylinkURL", true);
            serialDescriptor.addElement("search", true);
            serialDescriptor.addElement("product", true);
            serialDescriptor.addElement("promotion", true);
            serialDescriptor.addElement("lmPromo", true);
            serialDescriptor.addElement("scrid", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Rejects a null decoder before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Only index 1 uses this array (the string-list serializer); nested records use their
            // serializers' INSTANCE fields directly.
            KSerializer<Object>[] childSerializers = UrlRoutingResponse.childSerializers;
            input.decodeSequentially();
            // Locals are declared in a different order from the indices; each is tied to its index
            // by the switch, so the order does not matter.
            Product product = null;
            String scrid = null;
            String lmPromo = null;
            PromotionResponse promotion = null;
            String screen = null;
            List trackingUrls = null;
            String tab = null;
            Boolean hidePromotions = null;
            String url = null;
            String paylinkUrl = null;
            Search search = null;
            int seenFields = 0;
            // Starts false, which is the value kept when the key is absent, matching the
            // constructor default.
            boolean external = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // Here break leaves only the switch; the while condition, now false, ends the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        screen = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, screen);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Index 1 reads through childSerializers[1] and passes the list read so
                        // far as the previous value.
                        trackingUrls = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], trackingUrls);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Read as a primitive boolean, so an explicit null at this key cannot be
                        // stored in the field.
                        external = input.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        tab = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tab);
                        seenFields |= 8;
                        break;
                    case 4:
                        hidePromotions = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, hidePromotions);
                        seenFields |= 16;
                        break;
                    case 5:
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, url);
                        seenFields |= 32;
                        break;
                    case 6:
                        paylinkUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, paylinkUrl);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Passes the nested object to the Search serializer; a null in the input
                        // leaves search null but still sets bit 128.
                        search = (Search) input.decodeNullableSerializableElement(serialDescriptor, 7, Search.SearchSerializer.INSTANCE, search);
                        seenFields |= 128;
                        break;
                    case 8:
                        product = (Product) input.decodeNullableSerializableElement(serialDescriptor, 8, Product.ProductSerializer.INSTANCE, product);
                        seenFields |= 256;
                        break;
                    case 9:
                        promotion = (PromotionResponse) input.decodeNullableSerializableElement(serialDescriptor, 9, PromotionResponse.PromotionResponseSerializer.INSTANCE, promotion);
                        seenFields |= 512;
                        break;
                    case 10:
                        lmPromo = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lmPromo);
                        seenFields |= 1024;
                        break;
                    case 11:
                        scrid = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, scrid);
                        seenFields |= 2048;
                        break;
                    default:
                        // Indices beyond 11 throw UnknownFieldException, which aborts the whole
                        // decode, including any nested records already read.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: {"screen":"x","external":true,"product":{"sku":"a"}} sets bits 1, 4 and
            // 256, so seenFields is 261; the nested product was built with its own mask 2.
            return new UrlRoutingResponse(seenFields, screen, trackingUrls, external, tab, hidePromotions, url, paylinkUrl, search, product, promotion, lmPromo, scrid);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UrlRoutingResponse value = (UrlRoutingResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            UrlRoutingResponseCompanion urlRoutingResponseCompanion = UrlRoutingResponse.Companion;
            // Each element is written only when the format asks for defaults or the value differs
            // from its default; null properties are left out otherwise.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.screen != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.screen);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.trackingUrls != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, UrlRoutingResponse.childSerializers[1], value.trackingUrls);
            }
            // external's default is false, so it is written only when true unless the format
            // encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.external) {
                output.encodeBooleanElement(serialDescriptor, 2, value.external);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.tab != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.tab);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.hidePromotions != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.hidePromotions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.paylinkUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.paylinkUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.search != null) {
                // The nested Search is written by its own serializer inside this object, so its
                // keys appear under "search".
                output.encodeNullableSerializableElement(serialDescriptor, 7, Search.SearchSerializer.INSTANCE, value.search);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.product != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, Product.ProductSerializer.INSTANCE, value.product);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.promotion != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, PromotionResponse.PromotionResponseSerializer.INSTANCE, value.promotion);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.lmPromo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.lmPromo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.scrid != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.scrid);
            }
            // Closes the top-level object after all twelve element checks.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = UrlRoutingResponse.childSerializers;
            // Index 2 uses a plain BooleanSerializer, not getNullable, because external is a
            // primitive; all other entries are nullable, in the same order as the addElement
            // calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1]), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Search.SearchSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Product.ProductSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PromotionResponse.PromotionResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    /**
     * Defaults: all references null and external false, the same state an empty input {} decodes
     * to.
     */
    public UrlRoutingResponse() {
        this.screen = null;
        this.trackingUrls = null;
        this.external = false;
        this.tab = null;
        this.hidePromotions = null;
        this.url = null;
        this.paylinkUrl = null;
        this.search = null;
        this.product = null;
        this.promotion = null;
        this.lmPromo = null;
        this.scrid = null;
    }

    // Used by the serializer: a clear bit in seenFields leaves that property at its default
    public UrlRoutingResponse(int seenFields, String screen, List trackingUrls, boolean external, String tab, Boolean hidePromotions, String url, String paylinkUrl, Search search, Product product, PromotionResponse promotion, String lmPromo, String scrid) {
        // Bit 1<<i guards element i; with seenFields 0 every property gets its default whatever
        // arguments arrive.
        if ((seenFields & 1) == 0) {
            this.screen = null;
        } else {
            this.screen = screen;
        }
        if ((seenFields & 2) == 0) {
            this.trackingUrls = null;
        } else {
            this.trackingUrls = trackingUrls;
        }
        // Bit 4 guards external; when clear the field is false even if true was passed.
        if ((seenFields & 4) == 0) {
            this.external = false;
        } else {
            this.external = external;
        }
        if ((seenFields & 8) == 0) {
            this.tab = null;
        } else {
            this.tab = tab;
        }
        if ((seenFields & 16) == 0) {
            this.hidePromotions = null;
        } else {
            this.hidePromotions = hidePromotions;
        }
        if ((seenFields & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 64) == 0) {
            this.paylinkUrl = null;
        } else {
            this.paylinkUrl = paylinkUrl;
        }
        if ((seenFields & 128) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seenFields & 256) == 0) {
            this.product = null;
        } else {
            this.product = product;
        }
        if ((seenFields & 512) == 0) {
            this.promotion = null;
        } else {
            this.promotion = promotion;
        }
        if ((seenFields & 1024) == 0) {
            this.lmPromo = null;
        } else {
            this.lmPromo = lmPromo;
        }
        if ((seenFields & 2048) == 0) {
            this.scrid = null;
        } else {
            this.scrid = scrid;
        }
    }

    /**
     * Compares all twelve properties; nested records are compared through their own equals
     * methods.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRoutingResponse)) {
            return false;
        }
        UrlRoutingResponse urlRoutingResponse = (UrlRoutingResponse) obj;
        if (!Intrinsics.areEqual(this.screen, urlRoutingResponse.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingUrls, urlRoutingResponse.trackingUrls)) {
            return false;
        }
        // external is compared with != because it is a primitive; the others use the null-safe
        // Intrinsics.areEqual.
        if (this.external != urlRoutingResponse.external) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, urlRoutingResponse.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hidePromotions, urlRoutingResponse.hidePromotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, urlRoutingResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paylinkUrl, urlRoutingResponse.paylinkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, urlRoutingResponse.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, urlRoutingResponse.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotion, urlRoutingResponse.promotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lmPromo, urlRoutingResponse.lmPromo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrid, urlRoutingResponse.scrid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String screen = this.screen;
        int last = 0;
        int result = (screen == null ? 0 : screen.hashCode()) * 31;
        List<String> trackingUrls = this.trackingUrls;
        // external is folded into the hash by BooleanHashCombiner.combine, together with the
        // running value after trackingUrls and the multiplier 31; equal objects give equal inputs,
        // so equal objects still hash the same.
        result = BooleanHashCombiner.combine(this.external, (result + (trackingUrls == null ? 0 : trackingUrls.hashCode())) * 31, 31);
        String tab = this.tab;
        result = (result + (tab == null ? 0 : tab.hashCode())) * 31;
        Boolean hidePromotions = this.hidePromotions;
        result = (result + (hidePromotions == null ? 0 : hidePromotions.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String paylinkUrl = this.paylinkUrl;
        result = (result + (paylinkUrl == null ? 0 : paylinkUrl.hashCode())) * 31;
        Search search = this.search;
        // A nested record adds its own hashCode, so equal nested content gives equal outer hashes.
        result = (result + (search == null ? 0 : search.hashCode())) * 31;
        Product product = this.product;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        PromotionResponse promotion = this.promotion;
        result = (result + (promotion == null ? 0 : promotion.hashCode())) * 31;
        String lmPromo = this.lmPromo;
        result = (result + (lmPromo == null ? 0 : lmPromo.hashCode())) * 31;
        String scrid = this.scrid;
        // scrid is the final term and is added without a multiply; null adds 0.
        if (scrid != null) {
            last = scrid.hashCode();
        }
        return result + last;
    }

    @Override
    public final String toString() {
        // Lists all twelve properties in index order; nested records print through their own
        // toString.
        StringBuilder sb = new StringBuilder("UrlRoutingResponse(screen=");
        sb.append(this.screen);
        sb.append(", trackingUrls=");
        sb.append(this.trackingUrls);
        sb.append(", external=");
        sb.append(this.external);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", hidePromotions=");
        sb.append(this.hidePromotions);
        sb.append(", url=");
        sb.append(this.url);
        // The label uses the JSON key spelling "paylinkURL", not the field name.
        sb.append(", paylinkURL=");
        sb.append(this.paylinkUrl);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", promotion=");
        sb.append(this.promotion);
        sb.append(", lmPromo=");
        sb.append(this.lmPromo);
        sb.append(", scrid=");
        // The scrid value and the closing ")" are passed to StringAppender.append, and its result
        // is returned.
        return StringAppender.append(sb, this.scrid, ")");
    }
}
