/*
 * Maps a search-suggestion payload onto nested mutable holders and converts them to and from a
 * structured format through kotlinx.serialization. The tree starts at the root's suggestResult and
 * goes through a list of Result entries and a Request. Each Result holds a SuggestCategoryResult,
 * which pairs a Category with a list of Suggest items, and each Suggest carries
 * TireEnergyEfficiency entries. Every holder has a Serializer singleton, reached from its
 * Companion, whose descriptor lists element names in a fixed order. That order sets the index used
 * in childSerializers, in the decode switch, in the bit of the seen mask and in the encode calls,
 * so all four must change together. Decoding leaves absent elements null or 0, and encoding writes
 * an element only when it differs from that default or the encoder asks for defaults.
 */
package search.suggest;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Root holder of the response; its only data is suggestResult, and nothing here checks that it is
 * present.
 */
@Serializable
public final class SearchSuggestResponse {
    /**
     * Entry point for obtaining the root serializer; a format such as Json can take
     * Companion.serializer() to decode text into this class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stays null when the input has no "suggestresult" key or gives it as null, so readers of the
     * tree must check it before descending.
     */
    public SuggestResult suggestResult;

    public SearchSuggestResponse() {
    }

    /**
     * Deserializers build the object through this constructor with 0 and then assign every field
     * themselves, so the new object holds exactly what was read or the defaults.
     */
    public SearchSuggestResponse(int seen1) {
    }

    /**
     * One energy-efficiency entry of a Suggest, made of four optional strings; no value is
     * validated here, so any of them may be null after decoding.
     */
    @Serializable
    public static final class TireEnergyEfficiency {
        public static final Companion Companion = new Companion();

        public String component;
        public String componentName;
        public String label;
        /**
         * Read and written under the key "class", as descriptor element 3 declares, not under the
         * field's own name.
         */
        public String className;

        public TireEnergyEfficiency() {
        }

        public TireEnergyEfficiency(int seen1) {
        }

        /**
         * Converts TireEnergyEfficiency to and from any format; it keeps no per-call state, so the
         * single INSTANCE and its descriptor are shared by every caller.
         */
        public static final class Serializer implements GeneratedSerializer {
            /**
             * Declared before the static block because static initializers run in text order; the
             * descriptor constructor below receives INSTANCE, which would otherwise still be null.
             */
            public static final Serializer INSTANCE = new Serializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The element count of 4 given here must equal the number of addElement calls that
                // follow.
                descriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.TireEnergyEfficiency",
                        INSTANCE,
                        4);

                // The second argument marks each element optional, so input may omit any key; the
                // position of each call fixes its index, from 0 for "component" to 3 for "class".
                descriptor.addElement("component", true);
                descriptor.addElement("componentName", true);
                descriptor.addElement("label", true);
                descriptor.addElement("class", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Entries follow element order and each is wrapped nullable, matching the nullable
                // reads and writes in deserialize and serialize.
                KSerializer[] kSerializerArr = new KSerializer[4];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                return kSerializerArr;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // None of these holders is generic, so no type-parameter serializers exist and the
                // shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                // Opens this object in the input; endStructure below must be called with the same
                // descriptor once the loop ends.
                CompositeDecoder decoder2 = decoder.beginStructure(desc);

                // initialized vars
                String component = null;
                String componentName = null;
                String label = null;
                String className = null;

                // bitmask for initialized vars
                int seen1 = 0;

                decoder2.decodeSequentially();
                boolean notEOF = true;

                // Runs once per key found in the input, in whatever order the input gives them,
                // until the decoder signals the end.
                while (notEOF) {
                    // Yields the descriptor index of the next key, or -1 once the object has no
                    // more keys.
                    int decodedElementIndex = decoder2.decodeElementIndex(desc);
                    switch (decodedElementIndex) {
                        case -1:
                            notEOF = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one; if a key repeats,
                            // it is decoded again and the variable takes the later result.
                            component = (String) decoder2.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, component);
                            seen1 |= 1;
                            break;
                        case 1:
                            componentName = (String) decoder2.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, componentName);
                            seen1 |= 2;
                            break;
                        case 2:
                            label = (String) decoder2.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, label);
                            seen1 |= 4;
                            break;
                        case 3:
                            className = (String) decoder2.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, className);
                            seen1 |= 8;
                            break;
                        default:
                            // An index outside 0 to 3 cannot be mapped to a field, so decoding
                            // stops with UnknownFieldException.
                            throw new UnknownFieldException(decodedElementIndex);
                    }
                }

                // Called only after -1 was returned, so the format has consumed the whole object
                // before the holder is built.
                decoder2.endStructure(desc);

                TireEnergyEfficiency tireEnergyEfficiency = new TireEnergyEfficiency(0);
                // A clear bit means the key never appeared and the field gets its default null.
                // With the example mask 12, component and componentName stay null while label and
                // className take the read values.
                if ((seen1 & 1) == 0) {
                    tireEnergyEfficiency.component = null;
                } else {
                    tireEnergyEfficiency.component = component;
                }

                if ((seen1 & 2) == 0) {
                    tireEnergyEfficiency.componentName = null;
                } else {
                    tireEnergyEfficiency.componentName = componentName;
                }

                if ((seen1 & 4) == 0) {
                    tireEnergyEfficiency.label = null;
                } else {
                    tireEnergyEfficiency.label = label;
                }

                if ((seen1 & 8) == 0) {
                    tireEnergyEfficiency.className = null;
                } else {
                    tireEnergyEfficiency.className = className;
                }

                return tireEnergyEfficiency;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // The cast throws ClassCastException if the caller passes any other type.
                TireEnergyEfficiency value = (TireEnergyEfficiency) obj;
                SerialDescriptor desc = getDescriptor();

                CompositeEncoder encoder2 = encoder.beginStructure(desc);

                // A field is written when the encoder asks for defaults or when it is not null.
                // Under default settings, a null component is left out entirely rather than
                // written as null.
                if (encoder2.shouldEncodeElementDefault(desc, 0) || value.component != null) {
                    encoder2.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.component);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 1) || value.componentName != null) {
                    encoder2.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.componentName);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 2) || value.label != null) {
                    encoder2.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.label);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 3) || value.className != null) {
                    encoder2.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.className);
                }

                // Closes the object opened by beginStructure; leaving it out would leave the
                // output incomplete.
                encoder2.endStructure(desc);
            }
        }

        public static final class Companion {
            /**
             * Hands out the shared INSTANCE; a new serializer is never created here.
             */
            public KSerializer<TireEnergyEfficiency> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * One suggestion item: a count, seven optional strings and an optional list of
     * TireEnergyEfficiency. The price texts are kept as strings and nothing here parses them as
     * numbers.
     */
    @Serializable
    public static final class Suggest {
        public static final Companion Companion = new Companion();

        /**
         * Indexed like the descriptor, so slot 8 is the list of TireEnergyEfficiency. The null
         * slots 0 to 7 are never read here, because those elements use IntSerializer or
         * StringSerializer directly.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null,
                new ArrayListSerializer<>(TireEnergyEfficiency.Serializer.INSTANCE)};

        /**
         * Defaults to 0 when the key is missing, and being a primitive int it has no null state.
         */
        public int count;
        public String suggest;
        public String value;
        public String image;
        public String price;
        public String url;
        public String basePrice;
        /**
         * Only a name string is held here; no image is loaded or checked.
         */
        public String energyEfficiencyLabelImgName;
        /**
         * Null when absent; an empty list in the input gives an empty list, not null.
         */
        public List<TireEnergyEfficiency> tireEnergyEfficiencies;

        public Suggest() {
        }

        public Suggest(int seen1) {
        }

        /**
         * Converts Suggest, delegating each list item to TireEnergyEfficiency.Serializer.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Nine elements; the count must match the nine addElement calls below.
                descriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Suggest",
                        INSTANCE,
                        9);

                descriptor.addElement("count", true);
                descriptor.addElement("suggest", true);
                descriptor.addElement("value", true);
                descriptor.addElement("image", true);
                descriptor.addElement("price", true);
                descriptor.addElement("url", true);
                descriptor.addElement("basePrice", true);
                descriptor.addElement("energyEfficiencyLabelImgName", true);
                // Index 8, the last element, which gets bit 256 in the decode mask.
                descriptor.addElement("tireEnergyEfficiencies", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer[] kSerializerArr = new KSerializer[9];

                StringSerializer stringSerializer = StringSerializer.INSTANCE;

                // Count uses the plain IntSerializer, not a nullable one, unlike the eight other
                // elements.
                kSerializerArr[0] = IntSerializer.INSTANCE;
                kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
                kSerializerArr[7] = BuiltinSerializersKt.getNullable(stringSerializer);
                // childSerializers[8] here is Suggest's static field, not this method, since Java
                // resolves a name followed by an index to a field. The list serializer is
                // therefore shared rather than rebuilt on each call.
                kSerializerArr[8] = BuiltinSerializersKt.getNullable(childSerializers[8]);

                return kSerializerArr;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder decoder2 = decoder.beginStructure(desc);
                // Alias of Suggest.childSerializers; only slot 8 is used below.
                KSerializer<Object>[] kSerializerArr = childSerializers;

                // initialized vars
                int count = 0;
                String suggest = null;
                String value = null;
                String image = null;
                String price = null;
                String url = null;
                String basePrice = null;
                String energyEfficiencyLabelImgName = null;
                List<TireEnergyEfficiency> tireEnergyEfficiencies = null;

                // bitmask for initialized vars
                int seen1 = 0;

                decoder2.decodeSequentially();
                boolean notEOF = true;

                while (notEOF) {
                    int decodedElementIndex = decoder2.decodeElementIndex(desc);

                    switch (decodedElementIndex) {
                        case -1:
                            notEOF = false;
                            break;
                        case 0:
                            // A primitive read with no previous value, so a repeated "count" key
                            // simply replaces the earlier number.
                            count = decoder2.decodeIntElement(desc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            suggest = (String) decoder2.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, suggest);
                            seen1 |= 2;
                            break;
                        case 2:
                            value = (String) decoder2.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value);
                            seen1 |= 4;
                            break;
                        case 3:
                            image = (String) decoder2.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, image);
                            seen1 |= 8;
                            break;
                        case 4:
                            price = (String) decoder2.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, price);
                            // Bits double per index: price, index 4, sets 16;
                            // energyEfficiencyLabelImgName, index 7, sets 128; the list, index 8,
                            // sets 256, so nine elements fit in one int.
                            seen1 |= 16;
                            break;
                        case 5:
                            url = (String) decoder2.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, url);
                            seen1 |= 32;
                            break;
                        case 6:
                            basePrice = (String) decoder2.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, basePrice);
                            seen1 |= 64;
                            break;
                        case 7:
                            energyEfficiencyLabelImgName = (String) decoder2.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, energyEfficiencyLabelImgName);
                            seen1 |= 128;
                            break;
                        case 8:
                            // Each array item is decoded through TireEnergyEfficiency's
                            // deserialize into an ArrayList; a null value in the input yields a
                            // null list.
                            tireEnergyEfficiencies = (List<TireEnergyEfficiency>) decoder2.decodeNullableSerializableElement(desc, 8, kSerializerArr[8], tireEnergyEfficiencies);
                            seen1 |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(decodedElementIndex);
                    }
                }

                decoder2.endStructure(desc);

                // Despite its name, this local holds the Suggest being built.
                Suggest suggestResult = new Suggest(0);

                // A missing count gets 0, the same value the local started with.
                if ((seen1 & 1) == 0) {
                    suggestResult.count = 0;
                } else {
                    suggestResult.count = count;
                }

                if ((seen1 & 2) == 0) {
                    suggestResult.suggest = null;
                } else {
                    suggestResult.suggest = suggest;
                }

                if ((seen1 & 4) == 0) {
                    suggestResult.value = null;
                } else {
                    suggestResult.value = value;
                }

                if ((seen1 & 8) == 0) {
                    suggestResult.image = null;
                } else {
                    suggestResult.image = image;
                }

                if ((seen1 & 16) == 0) {
                    suggestResult.price = null;
                } else {
                    suggestResult.price = price;
                }

                if ((seen1 & 32) == 0) {
                    suggestResult.url = null;
                } else {
                    suggestResult.url = url;
                }

                if ((seen1 & 64) == 0) {
                    suggestResult.basePrice = null;
                } else {
                    suggestResult.basePrice = basePrice;
                }

                if ((seen1 & 128) == 0) {
                    suggestResult.energyEfficiencyLabelImgName = null;
                } else {
                    suggestResult.energyEfficiencyLabelImgName = energyEfficiencyLabelImgName;
                }

                if ((seen1 & 256) == 0) {
                    suggestResult.tireEnergyEfficiencies = null;
                } else {
                    suggestResult.tireEnergyEfficiencies = tireEnergyEfficiencies;
                }

                return suggestResult;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                Suggest value = (Suggest) obj;
                SerialDescriptor desc = getDescriptor();

                CompositeEncoder encoder2 = encoder.beginStructure(desc);

                // Count is written only when it is non-zero or defaults are requested. A count of
                // 0 and a missing count therefore both encode as no key and both decode back to 0.
                if (encoder2.shouldEncodeElementDefault(desc, 0) || value.count != 0) {
                    encoder2.encodeIntElement(desc, 0, value.count);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 1) || value.suggest != null) {
                    encoder2.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.suggest);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 2) || value.value != null) {
                    encoder2.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.value);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 3) || value.image != null) {
                    encoder2.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.image);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 4) || value.price != null) {
                    encoder2.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.price);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 5) || value.url != null) {
                    encoder2.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.url);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 6) || value.basePrice != null) {
                    encoder2.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.basePrice);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 7) || value.energyEfficiencyLabelImgName != null) {
                    encoder2.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.energyEfficiencyLabelImgName);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 8) || value.tireEnergyEfficiencies != null) {
                    // Uses the same static list serializer as decoding, so each item goes through
                    // TireEnergyEfficiency.Serializer; an empty list is not null and is written.
                    encoder2.encodeNullableSerializableElement(desc,
                            8,
                            childSerializers[8],
                            value.tireEnergyEfficiencies);
                }

                encoder2.endStructure(desc);
            }
        }

        public static final class Companion {
            public KSerializer<Suggest> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Groups a list of Suggest items under one Category; either part may be null after decoding.
     */
    @Serializable
    public static final class SuggestCategoryResult {
        public static final Companion Companion = new Companion();

        /**
         * Set in the static block at the end of this class. Slot 0 holds the list serializer, and
         * slot 1 stays null because Category.Serializer is used directly.
         */
        public static final KSerializer<Object>[] childSerializers;

        public List<Suggest> suggests;
        public Category category;

        public SuggestCategoryResult() {
        }

        public SuggestCategoryResult(int seen1) {
        }

        /**
         * Converts SuggestCategoryResult, delegating to Suggest.Serializer for list items and to
         * Category.Serializer for the category.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                descriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.SuggestCategoryResult",
                        INSTANCE,
                        2);

                // Index 0, bit 1; "category" below is index 1, bit 2.
                descriptor.addElement("suggests", true);
                descriptor.addElement("category", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Slot 0 wraps the shared list serializer from the static field as nullable, and
                // slot 1 does the same for Category.
                return new KSerializer[]{
                        BuiltinSerializersKt.getNullable(childSerializers[0]),
                        BuiltinSerializersKt.getNullable(Category.Serializer.INSTANCE)
                };
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder decoder2 = decoder.beginStructure(desc);
                // Alias of the static array, so the list serializer from slot 0 is reused for each
                // decode.
                KSerializer<Object>[] kSerializerArr = childSerializers;

                // initialized variables
                List<Suggest> suggests = null;
                Category category = null;

                // bitmask for initialized variables
                int seen1 = 0;

                decoder2.decodeSequentially();
                boolean notEOF = true;

                while (notEOF) {
                    int decodedElementIndex = decoder2.decodeElementIndex(desc);

                    switch (decodedElementIndex) {
                        case -1:
                            notEOF = false;
                            break;
                        case 0:
                            // Each array item becomes one Suggest through Suggest.Serializer.
                            suggests = (List<Suggest>) decoder2.decodeNullableSerializableElement(desc, 0, kSerializerArr[0], suggests);
                            seen1 |= 1;
                            break;
                        case 1:
                            // The category is decoded as a nested object by its own serializer,
                            // which runs its own loop and mask.
                            category = (Category) decoder2.decodeNullableSerializableElement(desc, 1, Category.Serializer.INSTANCE, category);
                            seen1 |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(decodedElementIndex);
                    }
                }

                decoder2.endStructure(desc);

                SuggestCategoryResult suggestCategoryResult = new SuggestCategoryResult(0);

                // Absent keys leave suggests and category null; nothing here substitutes an empty
                // list.
                if ((seen1 & 1) == 0) {
                    suggestCategoryResult.suggests = null;
                } else {
                    suggestCategoryResult.suggests = suggests;
                }

                if ((seen1 & 2) == 0) {
                    suggestCategoryResult.category = null;
                } else {
                    suggestCategoryResult.category = category;
                }

                return suggestCategoryResult;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                SuggestCategoryResult value = (SuggestCategoryResult) obj;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder encoder2 = encoder.beginStructure(desc);

                // A null list is skipped under default settings, so such an object encodes with no
                // "suggests" key.
                if (encoder2.shouldEncodeElementDefault(desc, 0) || value.suggests != null) {
                    encoder2.encodeNullableSerializableElement(desc, 0, childSerializers[0], value.suggests);
                }

                if (encoder2.shouldEncodeElementDefault(desc, 1) || value.category != null) {
                    encoder2.encodeNullableSerializableElement(desc, 1, Category.Serializer.INSTANCE, value.category);
                }

                encoder2.endStructure(desc);
            }
        }

        public static final class Companion {
            public KSerializer<SuggestCategoryResult> serializer() {
                return Serializer.INSTANCE;
            }
        }

        static {
            // Runs when this class is first initialized. The Serializer methods read
            // SuggestCategoryResult.childSerializers, and that read starts this initialization
            // first, so the array is set before any use.
            KSerializer<Object>[] karr = new KSerializer[]{new ArrayListSerializer<>(Suggest.Serializer.INSTANCE), null};
            childSerializers = karr;
        }
    }

    /**
     * Middle level of the tree: a list of Result entries plus the Request.
     */
    @Serializable
    public static final class SuggestResult {
        public static final Companion Companion = new Companion();

        /**
         * Filled by the static block at the end of the class: slot 0 is the Result list
         * serializer, and slot 1 is unused since Request.Serializer is used directly.
         */
        public static final KSerializer<Object>[] childSerializers;
        public List<Result> result;
        public Request request;

        public SuggestResult() {
        }

        public SuggestResult(int seen1) {
        }

        /**
         * Converts SuggestResult, passing each list item to Result.Serializer and the request to
         * Request.Serializer.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                descriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.SuggestResult",
                        INSTANCE,
                        2);

                // Element 0 is "result" and element 1 is "request", matching bits 1 and 2 in
                // deserialize.
                descriptor.addElement("result", true);
                descriptor.addElement("request", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Both entries are nullable, matching the null defaults of the two fields.
                return new KSerializer[]{
                        BuiltinSerializersKt.getNullable(childSerializers[0]),
                        BuiltinSerializersKt.getNullable(Request.Serializer.INSTANCE)
                };
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder decoder2 = decoder.beginStructure(desc);
                // Alias of the static array; slot 0 supplies the list serializer below.
                KSerializer<Object>[] kSerializerArr = childSerializers;

                // initialized vars
                List<Result> results = null;
                Request request = null;

                // bitmask for initialized vars
                int seen1 = 0;

                decoder2.decodeSequentially();
                boolean notEOF = true;

                while (notEOF) {
                    int decodedElementIndex = decoder2.decodeElementIndex(desc);

                    switch (decodedElementIndex) {
                        case -1:
                            notEOF = false;
                            break;
                        case 0:
                            // Every item of the "result" array is decoded into a Result, and the
                            // whole list is null if the input gives null.
                            results = (List<Result>) decoder2.decodeNullableSerializableElement(desc, 0, kSerializerArr[0], results);
                            seen1 |= 1;
                            break;
                        case 1:
                            // The request object is read through its own serializer, which handles
                            // its two string keys.
                            request = (Request) decoder2.decodeNullableSerializableElement(desc, 1, Request.Serializer.INSTANCE, request);
                            seen1 |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(decodedElementIndex);
                    }
                }

                decoder2.endStructure(desc);
                // Built empty through the int constructor and then filled from the mask checks.
                SuggestResult suggestResult = new SuggestResult(0);

                // A missing "result" key leaves result null rather than an empty list.
                if ((seen1 & 1) == 0) {
                    suggestResult.result = null;
                } else {
                    suggestResult.result = results;
                }

                if ((seen1 & 2) == 0) {
                    suggestResult.request = null;
                } else {
                    suggestResult.request = request;
                }

                return suggestResult;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                SuggestResult value = (SuggestResult) obj;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder encoder2 = encoder.beginStructure(desc);

                // The list is written through the shared serializer in slot 0 only when it is not
                // null or defaults are requested.
                if (encoder2.shouldEncodeElementDefault(desc, 0) || value.result != null) {
                    encoder2.encodeNullableSerializableElement(desc, 0, childSerializers[0], value.result);
                }

                // The request is written the same way; a null request is skipped under default
                // settings.
                if (encoder2.shouldEncodeElementDefault(desc, 1) || value.request != null) {
                    encoder2.encodeNullableSerializableElement(desc, 1, Request.Serializer.INSTANCE, value.request);
                }

                encoder2.endStructure(desc);
            }
        }

        public static final class Companion {
            public KSerializer<SuggestResult> serializer() {
                return SuggestResult.Serializer.INSTANCE;
            }
        }

        static {
            // Runs at this class's initialization, which any read of childSerializers from the
            // Serializer starts, so slot 0 is ready before encoding or decoding.
            KSerializer<Object>[] kSerializerArr = new KSerializer[]{new ArrayListSerializer<>(Result.Serializer.INSTANCE), null};
            childSerializers = kSerializerArr;
        }
    }

    /**
     * Wraps one SuggestCategoryResult per entry of SuggestResult's list.
     */
    @Serializable
    public static final class Result {
        public static final Companion Companion = new Companion();

        /**
         * Null when the entry has no "suggestCategoryResult" key.
         */
        public SuggestCategoryResult suggestCategoryResult;

        public Result() {
        }

        public Result(int seen1) {
        }

        /**
         * Converts Result, delegating the single nested object to
         * SuggestCategoryResult.Serializer.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                descriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Result",
                        INSTANCE,
                        1);

                // The only element, so index 0 and bit 1 are the only ones used.
                descriptor.addElement("suggestCategoryResult", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // A single nullable entry, matching the one element.
                return new KSerializer[]{
                        BuiltinSerializersKt.getNullable(SuggestCategoryResult.Serializer.INSTANCE)
                };
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder decoder2 = decoder.beginStructure(desc);

                // Starts null so an absent key and an explicit null end with the same field value.
                SuggestCategoryResult suggestCategoryResult = null;
                int seen1 = 0;

                decoder2.decodeSequentially();
                boolean notEOF = true;

                while (notEOF) {
                    int decodedElementIndex = decoder2.decodeElementIndex(desc);
                    switch (decodedElementIndex) {
                        case -1:
                            notEOF = false;
                            break;
                        case 0:
                            // Decoded as a nested object; its own loop reads the suggests list and
                            // the category.
                            suggestCategoryResult = (SuggestCategoryResult) decoder2.decodeNullableSerializableElement(
                                    desc, 0, SuggestCategoryResult.Serializer.INSTANCE, suggestCategoryResult);
                            seen1 |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(decodedElementIndex);
                    }
                }

                decoder2.endStructure(desc);
                Result result = new Result(0);

                // A clear bit leaves the field null.
                if ((seen1 & 1) == 0) {
                    result.suggestCategoryResult = null;
                } else {
                    result.suggestCategoryResult = suggestCategoryResult;
                }

                return result;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                Result value = (Result) obj;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder encoder2 = encoder.beginStructure(desc);

                // Written only when present or when defaults are requested; a Result with a null
                // field encodes as an empty object.
                if (encoder2.shouldEncodeElementDefault(desc, 0) || value.suggestCategoryResult != null) {
                    encoder2.encodeNullableSerializableElement(desc, 0,
                            SuggestCategoryResult.Serializer.INSTANCE, value.suggestCategoryResult);
                }

                encoder2.endStructure(desc);
            }
        }

        public static final class Companion {
            public KSerializer<Result> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * The request part of the response: two optional strings, query and source.
     */
    @Serializable
    public static final class Request {
        public static final Companion Companion = new Companion();

        public String query;
        public String source;

        public Request() {
        }

        public Request(int seen1) {
        }

        /**
         * Converts Request; both elements are nullable strings.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                descriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Request",
                        INSTANCE,
                        2);

                // Serializer.descriptor names the same static field assigned just above.
                Serializer.descriptor.addElement("query", true);
                Serializer.descriptor.addElement("source", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;

                // Two nullable string entries in element order, query then source.
                return new KSerializer[]{
                        BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer)
                };
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder decoder2 = decoder.beginStructure(desc);

                // some initialized variables
                String query = null;
                String source = null;

                // Bit 1 marks query and bit 2 marks source.
                int seen1 = 0;

                decoder2.decodeSequentially();
                boolean notEOF = true;

                while (notEOF) {
                    int decodedElementIndex = decoder2.decodeElementIndex(desc);
                    switch (decodedElementIndex) {
                        case -1:
                            notEOF = false;
                            break;
                        case 0:
                            query = (String) decoder2.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, query);
                            // Same as seen1 |= 1, which the other serializers use.
                            seen1 = seen1 | 1;
                            break;
                        case 1:
                            source = (String) decoder2.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, source);
                            seen1 = seen1 | 2;
                            break;
                        default:
                            throw new UnknownFieldException(decodedElementIndex);
                    }
                }

                decoder2.endStructure(desc);

                // Built empty and then filled from the mask.
                Request request = new Request(0);

                // A missing "query" key leaves query null.
                if ((seen1 & 1) == 0) {
                    request.query = null;
                } else {
                    request.query = query;
                }

                if ((seen1 & 2) == 0) {
                    request.source = null;
                } else {
                    request.source = source;
                }

                return request;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                Request value = (Request) obj;
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

                // query is written when not null or when defaults are requested, and source
                // follows the same rule below.
                if (encoder2.shouldEncodeElementDefault(descriptor, 0) || value.query != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.query);
                }

                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || value.source != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.source);
                }

                // Closes the object with the same descriptor used to open it.
                encoder2.endStructure(descriptor);
            }
        }

        public static final class Companion {
            public KSerializer<Request> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * A category paired with a suggestion list: displayName and name, both optional strings.
     */
    @Serializable
    public static final class Category {
        public static final Companion Companion = new Companion();

        public String displayName;
        public String name;

        public Category() {
        }

        public Category(int seen1) {
        }

        /**
         * Converts Category; both elements are nullable strings.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                descriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Category",
                        INSTANCE,
                        2);

                // displayName is index 0 and name is index 1, matching the switch cases and bits 1
                // and 2.
                descriptor.addElement("displayName", true);
                descriptor.addElement("name", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;

                // Nullable entries in element order.
                return new KSerializer[]{
                        BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer)
                };
            }

            @Override public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder decoder2 = decoder.beginStructure(desc);

                String displayName = null;
                String name = null;
                // Bit mask for displayName and name; both start null.
                int seen1 = 0;

                decoder2.decodeSequentially();
                boolean notEOF = true;

                while (notEOF) {
                    int decodedElementIndex = decoder2.decodeElementIndex(desc);
                    switch (decodedElementIndex) {
                        case -1:
                            notEOF = false;
                            break;
                        case 0:
                            // Passing the current value means a repeated "displayName" key is read
                            // again and the later value is kept.
                            displayName = (String) decoder2.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, displayName);
                            seen1 |= 1;
                            break;
                        case 1:
                            name = (String) decoder2.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                            seen1 |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(decodedElementIndex);
                    }
                }

                decoder2.endStructure(desc);

                Category category = new Category(0);

                // A clear bit leaves displayName null, as the local was initialized.
                if ((seen1 & 1) == 0) {
                    category.displayName = null;
                } else {
                    category.displayName = displayName;
                }

                if ((seen1 & 2) == 0) {
                    category.name = null;
                } else {
                    category.name = name;
                }

                return category;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                Category value = (Category) obj;
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

                // Under default settings, a null displayName is omitted and only set strings are
                // written.
                if (encoder2.shouldEncodeElementDefault(descriptor, 0) || value.displayName != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.displayName);
                }

                if (encoder2.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                    encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
                }

                encoder2.endStructure(descriptor);
            }
        }

        public static final class Companion {
            public KSerializer<Category> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Converts the root object, which only wraps SuggestResult.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // A single element, so the count given here is 1.
            descriptor = new PluginGeneratedSerialDescriptor(
                    "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse", INSTANCE, 1);

            // Input keys are matched against "suggestresult", written all lowercase, not the field
            // name suggestResult. Example: {"suggestresult": {...}} fills the field.
            descriptor.addElement("suggestresult", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single nullable entry for the nested SuggestResult.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(SuggestResult.Serializer.INSTANCE)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(desc);

            SuggestResult suggestResult = null;
            // Called seen here; bit 1 marks the single element.
            int seen = 0;

            decoder2.decodeSequentially();
            boolean notEOF = true;

            while (notEOF) {
                int decodedElementIndex = decoder2.decodeElementIndex(desc);
                switch (decodedElementIndex) {
                    case -1:
                        notEOF = false;
                        break;
                    case 0:
                        // Hands the nested object to SuggestResult.Serializer, which in turn
                        // decodes the Result list and the Request.
                        suggestResult = (SuggestResult) decoder2.decodeNullableSerializableElement(desc, 0, SuggestResult.Serializer.INSTANCE, suggestResult);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(decodedElementIndex);
                }
            }

            decoder2.endStructure(desc);
            // Built through the int constructor, then given the decoded value or null.
            SearchSuggestResponse searchSuggestResponse = new SearchSuggestResponse(0);

            // An input without the key yields a root whose suggestResult is null.
            if ((seen & 1) == 0) {
                searchSuggestResponse.suggestResult = null;
            } else {
                searchSuggestResponse.suggestResult = suggestResult;
            }

            return searchSuggestResponse;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SearchSuggestResponse value = (SearchSuggestResponse) obj;
            SerialDescriptor descriptor = getDescriptor();

            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            // Under default settings, a root with a null suggestResult encodes as an empty object.
            if (encoder2.shouldEncodeElementDefault(descriptor, 0) || value.suggestResult != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 0, SuggestResult.Serializer.INSTANCE, value.suggestResult);
            }

            encoder2.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared root serializer; it is the one to use for a whole response, and it
         * reaches every nested serializer through the calls above.
         */
        public KSerializer<SearchSuggestResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
