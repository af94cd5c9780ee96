/*
 * Models four kinds of search suggestion (history entry, category, term and product) as subclasses
 * of one abstract base that holds a type string. Each subclass has its own kotlinx.serialization
 * serializer, whose descriptor lists suggestionType first and the payload fields after it.
 * serialize writes fields in descriptor order. deserialize reads them in whatever order the input
 * gives and records each index it has seen as a bit in a mask. That mask goes to a decoding
 * constructor, which rejects missing required fields and, for products, sets absent optional
 * fields to null. The base class's serializer is built lazily by SuggestionSerializerFactory and
 * is reached through Companion.serializer().
 */
package search.suggestion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import product.display.ProductReference;

@Serializable
public abstract class Suggestion {
    /**
     * Discriminator string. The short constructors set it to "History", "Category", "Term" or
     * "Product"; the decoding constructors copy whatever suggestionType value was read.
     */
    public final String type;
    public static final SuggestionCompanion Companion = new SuggestionCompanion();
    /**
     * Built on the first getValue() call by SuggestionSerializerFactory. PUBLICATION mode lets
     * concurrent first callers each run the factory, but every caller then sees the one value that
     * was published first.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SuggestionSerializerFactory.instance);

    public static final class SuggestionCompanion {
        public final KSerializer<Suggestion> serializer() {
            // The sealed serializer is stored as KSerializer<Object>, so it is cast back to the
            // Suggestion type here. The cast is unchecked and has no run-time effect because of
            // erasure.
            return (KSerializer<Suggestion>) (KSerializer) Suggestion.serializerLazy.getValue();
        }
    }

    @Serializable
    public static final class HistorySuggestion extends Suggestion {
        public static final HistoryCompanion Companion = new HistoryCompanion();
        public final String history;

        public static final class HistorySerializer implements GeneratedSerializer {
            public static final HistorySerializer instance;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The instance is assigned before the descriptor is built because the descriptor
                // constructor takes the serializer itself.
                HistorySerializer historySerializer = new HistorySerializer();
                instance = historySerializer;
                // The element count of 2 must match the addElement calls below. Index 0 is
                // suggestionType and index 1 is history, and serialize and deserialize address
                // elements by exactly these indices.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.search.Suggestion.History", historySerializer, 2);
                // The false flag marks the element as required, so a decoder may not treat it as
                // an omitted default.
                desc.addElement("suggestionType", false);
                desc.addElement("history", false);
                descriptor = desc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();

                boolean reading = true;
                int seen = 0;
                String suggestionType = null;
                String history = null;
                while (reading) {
                    // decodeElementIndex returns the index of the next element present, or -1
                    // (DECODE_DONE) when the object ends. Elements may arrive in any order, which
                    // is why presence is tracked in a mask rather than by position.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        suggestionType = input.decodeStringElement(desc, 0);
                        // Bit value 1 records suggestionType and bit value 2 records history, so
                        // reading both gives seen == 3.
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any other index, for example a code for an unrecognised name, ends
                            // decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        history = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                }
                // endStructure must follow the loop so the decoder can consume the end of the
                // object before the value is built.
                input.endStructure(desc);
                // The required-field check is deferred to the constructor, which receives the raw
                // mask.
                return new HistorySuggestion(seen, suggestionType, history);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // The class has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                HistorySuggestion self = (HistorySuggestion) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                HistoryCompanion companion = HistorySuggestion.Companion;
                // The base type field is written as element 0, then history as element 1. Both are
                // always written because neither is optional.
                output.encodeStringElement(desc, 0, self.type);
                output.encodeStringElement(desc, 1, self.history);
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                // Gives the serializer for each of the two elements in index order; both are plain
                // non-null strings.
                return new KSerializer[]{stringSerializer, stringSerializer};
            }
        }

        public static final class HistoryCompanion {
            public final KSerializer<HistorySuggestion> serializer() {
                // Returns the single static serializer, so every call yields the same object.
                return HistorySerializer.instance;
            }
        }

        /**
         * Creates a history suggestion for local use, with the type fixed to "History".
         */
        public HistorySuggestion(String history) {
            super("History", 0);
            this.history = history;
        }

        /**
         * Called by deserialize with the mask of elements read, and with suggestionType as
         * decoded.
         */
        public HistorySuggestion(int seen, String suggestionType, String history) {
            super(suggestionType);
            // both elements are required
            if (3 != (seen & 3)) {
                // Example: if only suggestionType was read, seen is 1 and 1 & 3 is 1, not 3, so
                // MissingFieldException is thrown naming the absent history element.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, HistorySerializer.descriptor);
                throw null;
            }
            this.history = history;
        }
    }

    @Serializable
    public static final class CategorySuggestion extends Suggestion {
        public static final CategoryCompanion Companion = new CategoryCompanion();
        public final String category;

        public static final class CategorySerializer implements GeneratedSerializer {
            public static final CategorySerializer instance;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                CategorySerializer categorySerializer = new CategorySerializer();
                instance = categorySerializer;
                // There are two required elements: suggestionType at index 0 and category at index
                // 1.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.search.Suggestion.Category", categorySerializer, 2);
                desc.addElement("suggestionType", false);
                desc.addElement("category", false);
                descriptor = desc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();

                boolean reading = true;
                int seen = 0;
                String suggestionType = null;
                String category = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Bit value 1 marks suggestionType and bit value 2 marks category, so a
                        // complete input leaves seen at 3.
                        suggestionType = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Unrecognised indices abort decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        category = input.decodeStringElement(desc, 1);
                        seen |= 2;

                    }
                }
                input.endStructure(desc);
                // Missing elements are reported by the constructor, not here.
                return new CategorySuggestion(seen, suggestionType, category);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                CategorySuggestion self = (CategorySuggestion) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                CategoryCompanion companion = CategorySuggestion.Companion;
                // Both elements are required and are always written in index order.
                output.encodeStringElement(desc, 0, self.type);
                output.encodeStringElement(desc, 1, self.category);
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }
        }

        public static final class CategoryCompanion {
            public final KSerializer<CategorySuggestion> serializer() {
                return CategorySerializer.instance;
            }
        }

        /**
         * Creates a category suggestion with the type fixed to "Category".
         */
        public CategorySuggestion(String category) {
            super("Category", 0);
            this.category = category;
        }

        public CategorySuggestion(int seen, String suggestionType, String category) {
            super(suggestionType);
            // both elements are required
            if (3 != (seen & 3)) {
                // Example: an input holding only category gives seen = 2, and 2 & 3 is 2, so the
                // absent suggestionType is reported.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, CategorySerializer.descriptor);
                throw null;
            }
            this.category = category;
        }
    }

    @Serializable
    public static final class TermSuggestion extends Suggestion {
        public static final TermCompanion Companion = new TermCompanion();
        public final String term;

        public static final class TermSerializer implements GeneratedSerializer {
            public static final TermSerializer instance;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                TermSerializer termSerializer = new TermSerializer();
                instance = termSerializer;
                // There are two required elements: suggestionType at index 0 and term at index 1.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.search.Suggestion.Term", termSerializer, 2);
                desc.addElement("suggestionType", false);
                desc.addElement("term", false);
                descriptor = desc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();

                boolean reading = true;
                int seen = 0;
                String suggestionType = null;
                String term = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        suggestionType = input.decodeStringElement(desc, 0);
                        // Bit value 1 marks suggestionType and bit value 2 marks term.
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        term = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                }
                input.endStructure(desc);
                return new TermSuggestion(seen, suggestionType, term);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                TermSuggestion self = (TermSuggestion) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                TermCompanion companion = TermSuggestion.Companion;
                output.encodeStringElement(desc, 0, self.type);
                // term is written second to match its descriptor index.
                output.encodeStringElement(desc, 1, self.term);
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }
        }

        public static final class TermCompanion {
            public final KSerializer<TermSuggestion> serializer() {
                return TermSerializer.instance;
            }
        }

        /**
         * Creates a term suggestion with the type fixed to "Term".
         */
        public TermSuggestion(String term) {
            super("Term", 0);
            this.term = term;
        }

        public TermSuggestion(int seen, String suggestionType, String term) {
            super(suggestionType);
            // both elements are required
            if (3 != (seen & 3)) {
                // Throws MissingFieldException unless both bits 1 and 2 are set in seen.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, TermSerializer.descriptor);
                throw null;
            }
            this.term = term;
        }
    }

    @Serializable
    public static final class ProductSuggestion extends Suggestion {
        public static final ProductCompanion Companion = new ProductCompanion();
        public final String articleId;
        public final String imageType;
        public final String origin;
        public final String productId;
        public final String skuId;

        public static final class ProductSerializer implements GeneratedSerializer {
            public static final ProductSerializer instance;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                ProductSerializer productSerializer = new ProductSerializer();
                instance = productSerializer;
                // There are six elements. Indices 0 and 1 are required; indices 2 to 5 carry the
                // true optional flag, so inputs may leave them out.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.search.Suggestion.Product", productSerializer, 6);
                desc.addElement("suggestionType", false);
                desc.addElement("productId", false);
                desc.addElement("articleId", true);
                desc.addElement("skuId", true);
                desc.addElement("imageType", true);
                desc.addElement("origin", true);
                descriptor = desc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();

                boolean reading = true;
                int seen = 0;
                // Optional values are held as Object because decodeNullableSerializableElement
                // returns a generic value; they are cast to String when the instance is built.
                Object articleId = null;
                String suggestionType = null;
                Object skuId = null;
                Object imageType = null;
                String productId = null;
                Object origin = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            suggestionType = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            productId = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The element may legitimately be null. Bit value 4 marks it as
                            // present even when the decoded value is null.
                            articleId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, articleId);
                            seen |= 4;
                            break;
                        case 3:
                            // Bit value 8 marks skuId as present.
                            skuId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, skuId);
                            seen |= 8;
                            break;
                        case 4:
                            // Bit value 16 marks imageType as present.
                            imageType = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageType);
                            seen |= 16;
                            break;
                        case 5:
                            // Bit value 32 marks origin as present.
                            origin = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, origin);
                            seen |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Example: an input with suggestionType, productId and skuId gives seen = 1 | 2 |
                // 8 = 11, which passes the required check and keeps only skuId among the optional
                // fields.
                return new ProductSuggestion(seen, suggestionType, productId, (String) articleId, (String) skuId, (String) imageType, (String) origin);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ProductSuggestion self = (ProductSuggestion) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                ProductCompanion companion = ProductSuggestion.Companion;
                output.encodeStringElement(desc, 0, self.type);
                // The two required elements are always written, in index order.
                output.encodeStringElement(desc, 1, self.productId);
                // optional elements are written when set or when defaults are encoded
                boolean encodeArticleId = output.shouldEncodeElementDefault(desc, 2);
                // Example: with default encoding off and articleId null, element 2 is left out
                // entirely; a non-null articleId is always written.
                String articleId = self.articleId;
                if (encodeArticleId || articleId != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, articleId);
                }
                boolean encodeSkuId = output.shouldEncodeElementDefault(desc, 3);
                String skuId = self.skuId;
                if (encodeSkuId || skuId != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, skuId);
                }
                boolean encodeImageType = output.shouldEncodeElementDefault(desc, 4);
                String imageType = self.imageType;
                if (encodeImageType || imageType != null) {
                    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageType);
                }
                boolean encodeOrigin = output.shouldEncodeElementDefault(desc, 5);
                String origin = self.origin;
                if (encodeOrigin || origin != null) {
                    output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, origin);
                }
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Indices 0 and 1 use a plain string serializer; indices 2 to 5 use its nullable
                // wrapper so null values can be carried.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }
        }

        public static final class ProductCompanion {
            public final KSerializer<ProductSuggestion> serializer() {
                return ProductSerializer.instance;
            }
        }

        /**
         * Builds a product suggestion from a ProductReference by copying productId, articleId and
         * skuId. imageType stays null and origin is set to "SearchSuggestion".
         */
        public ProductSuggestion(ProductReference product) {
            super("Product", 0);
            this.productId = product.productId;
            this.articleId = product.articleId;
            this.skuId = product.skuId;
            this.imageType = null;
            this.origin = "SearchSuggestion";
        }

        /**
         * Called by deserialize. The mask decides which optional fields keep their decoded values.
         */
        public ProductSuggestion(int seen, String suggestionType, String productId, String articleId, String skuId, String imageType, String origin) {
            super(suggestionType);
            // suggestionType and productId are required
            if (3 != (seen & 3)) {
                // Throws MissingFieldException when suggestionType or productId was not read; the
                // optional bits 4 to 32 play no part in this check.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, ProductSerializer.descriptor);
                throw null;
            }
            this.productId = productId;
            // Each optional field takes its decoded value only when its bit is set, and is null
            // otherwise. Example: with seen = 11, 11 & 4 is 0, so articleId becomes null, while 11
            // & 8 is 8, so skuId is kept.
            if ((seen & 4) == 0) {
                this.articleId = null;
            } else {
                this.articleId = articleId;
            }
            if ((seen & 8) == 0) {
                this.skuId = null;
            } else {
                this.skuId = skuId;
            }
            if ((seen & 16) == 0) {
                this.imageType = null;
            } else {
                this.imageType = imageType;
            }
            if ((seen & 32) == 0) {
                this.origin = null;
            } else {
                this.origin = origin;
            }
        }
    }

    /**
     * Base constructor used by the decoding constructors, which pass the decoded suggestionType
     * through.
     */
    public Suggestion(String type) {
        this.type = type;
    }

    /**
     * Used by the short constructors with a fixed type name; the int argument is not stored.
     */
    public Suggestion(String type, int i) {
        this.type = type;
    }
}
