/*
 * Models a paged wishlist reply and the records nested in it (product, price, saving, energy and
 * power efficiency), each paired with a kotlinx.serialization serializer. All fields are nullable
 * references that stay null when the input lacks them. Each serializer's b method loops over
 * element indexes reported by the decoder, sets one bit per element it sees in an int mask, and
 * passes the values and mask to the record's mask constructor, which nulls any field whose bit is
 * clear. The d method writes fields back in the same index order, and nested records and lists are
 * delegated to the inner serializer's INSTANCE or to the list serializers kept in the
 * childSerializers arrays. For every field, the descriptor position, decode case, mask bit, encode
 * call and e() slot must all use the same index.
 */
package app.wishlist;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Top-level reply holding a success flag, three integer counters and the product list. Each of the
 * five may be null, either because the key was missing or because it carried an explicit null.
 */
@Serializable
public final class WishlistResponse {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor. Only slot 4 (products) gets a
     * value, assigned in the static block near the end of the class, where it is set to a list
     * serializer over ProductSerializer. The other four slots stay null because b, d and e use
     * fixed serializers for those elements directly. The serializer reads slot 4 both when
     * decoding and when encoding, so the list is written with the same element serializer it was
     * read with.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Absent and explicitly null inputs both leave this null, so after decoding the two cases
     * cannot be told apart. The same holds for every other field in this file.
     */
    public final Boolean success;
    public final Integer count;
    public final Integer visible;
    public final Integer nextPagingStep;
    /**
     * Each element is a Product built by ProductSerializer through the list serializer in
     * childSerializers[4].
     */
    public final List<Product> products;

    /**
     * One wishlist entry with twelve nullable elements. They include plain strings and booleans, a
     * nested Price, one EnergyEfficiency record and a list of PowerEfficiency records.
     */
    @Serializable
    public static final class Product {

        public static final Companion Companion = new Companion();
        /**
         * Twelve slots, one per Product element. Only slot 11 is non-null: it holds the list
         * serializer for powerEfficiency, which ProductSerializer's b, d and e all reach through
         * index 11. If elements are added or reordered, the length and slot positions must move
         * with the descriptor, or index 11 will point at the wrong serializer.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer<>(PowerEfficiency.PowerEfficiencySerializer.INSTANCE)};
        public final String sku;
        public final String akl;
        public final String imageUrl;
        public final String name;
        public final Boolean isSoldOut;
        public final String deliveryMessage;
        public final String deliveryTextColor;
        public final Price price;
        public final Boolean unspecified;
        public final String variation;
        public final EnergyEfficiency energyEfficiency;
        public final List<PowerEfficiency> powerEfficiency;

        /**
         * Callers obtain Product's serializer here. Every call returns the single shared
         * ProductSerializer.INSTANCE, not a new object.
         */
        public static final class Companion {
            public final KSerializer<Product> serializer() {
                return ProductSerializer.INSTANCE;
            }
        }

        /**
         * Builds the all-null state, the same result the mask constructor gives for mask 0. A
         * Product made either way therefore has identical field values.
         */
        public Product() {
            this.sku = null;
            this.akl = null;
            this.imageUrl = null;
            this.name = null;
            this.isSoldOut = null;
            this.deliveryMessage = null;
            this.deliveryTextColor = null;
            this.price = null;
            this.unspecified = null;
            this.variation = null;
            this.energyEfficiency = null;
            this.powerEfficiency = null;
        }

        // Each bit of mask tells whether the matching field was present in the decoded input.
        public Product(int mask, String sku, String akl, String imageUrl, String name, Boolean isSoldOut, String deliveryMessage, String deliveryTextColor, Price price, Boolean unspecified, String variation, EnergyEfficiency energyEfficiency, List powerEfficiency) {
            // Example: a decode that saw only sku, name and price passes mask 1 + 8 + 128 = 137.
            // Bit 1 is set, so sku is kept. Bit 2 is clear, so akl becomes null even if a non-null
            // argument was passed for it.
            if ((mask & 1) == 0) {
                this.sku = null;
            } else {
                this.sku = sku;
            }
            if ((mask & 2) == 0) {
                this.akl = null;
            } else {
                this.akl = akl;
            }
            if ((mask & 4) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            if ((mask & 8) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((mask & 16) == 0) {
                this.isSoldOut = null;
            } else {
                this.isSoldOut = isSoldOut;
            }
            if ((mask & 32) == 0) {
                this.deliveryMessage = null;
            } else {
                this.deliveryMessage = deliveryMessage;
            }
            if ((mask & 64) == 0) {
                this.deliveryTextColor = null;
            } else {
                this.deliveryTextColor = deliveryTextColor;
            }
            if ((mask & 128) == 0) {
                this.price = null;
            } else {
                this.price = price;
            }
            if ((mask & 256) == 0) {
                this.unspecified = null;
            } else {
                this.unspecified = unspecified;
            }
            if ((mask & 512) == 0) {
                this.variation = null;
            } else {
                this.variation = variation;
            }
            if ((mask & 1024) == 0) {
                this.energyEfficiency = null;
            } else {
                this.energyEfficiency = energyEfficiency;
            }
            // Bit 2048 is the twelfth and highest bit checked, matching element index 11. Higher
            // bits in mask are ignored.
            if ((mask & 2048) == 0) {
                this.powerEfficiency = null;
            } else {
                this.powerEfficiency = powerEfficiency;
            }
        }

        /**
         * Structural equality over all twelve fields in declaration order, using e00.l_2.a for
         * each pair. Because && short-circuits, comparison stops at the first pair that differs.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument also lands here, because instanceof is false for null.
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            return e00.l_2.a(this.sku, product.sku) && e00.l_2.a(this.akl, product.akl) && e00.l_2.a(this.imageUrl, product.imageUrl) && e00.l_2.a(this.name, product.name) && e00.l_2.a(this.isSoldOut, product.isSoldOut) && e00.l_2.a(this.deliveryMessage, product.deliveryMessage) && e00.l_2.a(this.deliveryTextColor, product.deliveryTextColor) && e00.l_2.a(this.price, product.price) && e00.l_2.a(this.unspecified, product.unspecified) && e00.l_2.a(this.variation, product.variation) && e00.l_2.a(this.energyEfficiency, product.energyEfficiency) && e00.l_2.a(this.powerEfficiency, product.powerEfficiency);
        }

        /**
         * Folds the fields in declaration order as hash = (hash + fieldHash) * 31, using 0 for a
         * null field. The last field is added without a final multiply, and int overflow wraps
         * silently.
         */
        @Override
        public final int hashCode() {
            String sku = this.sku;
            // Example: with sku "a" (String hash 97) and every other field null, the result is 97
            // multiplied by 31 eleven times, wrapped to int, because every later step adds 0
            // before multiplying.
            int hash = (sku == null ? 0 : sku.hashCode()) * 31;
            String akl = this.akl;
            hash = (hash + (akl == null ? 0 : akl.hashCode())) * 31;
            String imageUrl = this.imageUrl;
            hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
            String name = this.name;
            hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
            Boolean isSoldOut = this.isSoldOut;
            hash = (hash + (isSoldOut == null ? 0 : isSoldOut.hashCode())) * 31;
            String deliveryMessage = this.deliveryMessage;
            hash = (hash + (deliveryMessage == null ? 0 : deliveryMessage.hashCode())) * 31;
            String deliveryTextColor = this.deliveryTextColor;
            hash = (hash + (deliveryTextColor == null ? 0 : deliveryTextColor.hashCode())) * 31;
            Price price = this.price;
            hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
            Boolean unspecified = this.unspecified;
            hash = (hash + (unspecified == null ? 0 : unspecified.hashCode())) * 31;
            String variation = this.variation;
            hash = (hash + (variation == null ? 0 : variation.hashCode())) * 31;
            EnergyEfficiency energyEfficiency = this.energyEfficiency;
            hash = (hash + (energyEfficiency == null ? 0 : energyEfficiency.hashCode())) * 31;
            List<PowerEfficiency> list = this.powerEfficiency;
            // List.hashCode covers the elements in order, so reordering the powerEfficiency
            // entries changes the result even when the same records are present.
            return hash + (list != null ? list.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // String concatenation prints "null" for absent fields and calls toString on the
            // nested Price, EnergyEfficiency and list values, so the output nests their text.
            return "Product(sku=" + this.sku + ", akl=" + this.akl + ", imageUrl=" + this.imageUrl + ", name=" + this.name + ", isSoldOut=" + this.isSoldOut + ", deliveryMessage=" + this.deliveryMessage + ", deliveryTextColor=" + this.deliveryTextColor + ", price=" + this.price + ", unspecified=" + this.unspecified + ", variation=" + this.variation + ", energyEfficiency=" + this.energyEfficiency + ", powerEfficiency=" + this.powerEfficiency + ")";
        }

        /**
         * Four nullable string elements with a serializer of their own. Product holds at most one
         * instance, in element 10.
         */
        @Serializable
        public static final class EnergyEfficiency {

            public static final Companion Companion = new Companion();
            public final String labelLink;
            public final String imageLink;
            public final String iconText;
            public final String sheetLink;

            /**
             * Returns the shared EnergyEfficiencySerializer.INSTANCE; no new serializer object is
             * created per call.
             */
            public static final class Companion {
                public final KSerializer<EnergyEfficiency> serializer() {
                    return EnergyEfficiencySerializer.INSTANCE;
                }
            }

            /**
             * Stateless singleton. INSTANCE and descriptor are assigned once in the static block,
             * after which a, b, d and e only read them, so a single instance can serve every call.
             */
            public static final class EnergyEfficiencySerializer implements o30.j0_2 {

                public static final EnergyEfficiencySerializer INSTANCE;
                public static final s1_2 descriptor;

                static {
                    // The instance has to exist before the descriptor is built, because the s1_2
                    // constructor receives it as an argument.
                    EnergyEfficiencySerializer energyEfficiencySerializer = new EnergyEfficiencySerializer();
                    INSTANCE = energyEfficiencySerializer;
                    // The count 4 equals the number of names registered just below. Their order
                    // matches the indexes 0 to 3 that b, d and e use: labelLink, imageLink,
                    // iconText, sheetLink.
                    s1_2 serialDesc = new s1_2("com.rennotro.core.features.wishlist.WishlistResponse.Product.EnergyEfficiency", energyEfficiencySerializer, 4);
                    serialDesc.b("labelLink", true);
                    serialDesc.b("imageLink", true);
                    serialDesc.b("iconText", true);
                    serialDesc.b("sheetLink", true);
                    descriptor = serialDesc;
                }

                /**
                 * Hands back the descriptor from the static block. b and d pass this same object
                 * to beginStructure, to every element call and to endStructure.
                 */
                @Override
                public final SerialDescriptor a() {
                    return descriptor;
                }

                /**
                 * Reads elements in whatever order the decoder reports them, until it returns -1,
                 * then builds the record from the collected values and mask. An index outside 0 to
                 * 3 aborts with UnknownFieldException before any record is built.
                 */
                @Override
                public final Object b(Decoder decoder) {
                    s1_2 serialDesc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    input.decodeSequentially();
                    String labelLink = null;
                    String imageLink = null;
                    String iconText = null;
                    String sheetLink = null;
                    // Starts at 0, so any element the input never reports keeps its bit clear and
                    // its field ends up null.
                    int mask = 0;
                    boolean decoding = true;
                    while (decoding) {
                        // -1 ends the structure. Any other value is an element index into
                        // serialDesc and must be one of those registered in the static block.
                        int index = input.decodeElementIndex(serialDesc);
                        if (index == -1) {
                            decoding = false;
                        } else if (index == 0) {
                            // The current local is passed as the previous value, so a repeated key
                            // runs through the string serializer again with what was read before.
                            // The mask bit is set whether the decoded value is null or not.
                            labelLink = (String) input.decodeNullableSerializableElement(serialDesc, 0, f2_2.a, labelLink);
                            mask |= 1;
                        } else if (index == 1) {
                            imageLink = (String) input.decodeNullableSerializableElement(serialDesc, 1, f2_2.a, imageLink);
                            mask |= 2;
                        } else if (index == 2) {
                            iconText = (String) input.decodeNullableSerializableElement(serialDesc, 2, f2_2.a, iconText);
                            mask |= 4;
                        } else {
                            // Only 0 to 3 are valid element indexes here. Anything else except -1
                            // throws UnknownFieldException, which ends decoding with no partial
                            // record.
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            sheetLink = (String) input.decodeNullableSerializableElement(serialDesc, 3, f2_2.a, sheetLink);
                            mask |= 8;
                        }
                    }
                    // Closes the structure opened by beginStructure. The record is only built
                    // after the whole element loop has finished.
                    input.endStructure(serialDesc);
                    // Example: input carrying only iconText and sheetLink yields mask 4 + 8 = 12,
                    // so labelLink and imageLink come out null.
                    return new EnergyEfficiency(mask, labelLink, imageLink, iconText, sheetLink);
                }

                @Override
                public final KSerializer<?>[] c() {
                    return t1_2.a;
                }

                // A field is written when it is non-null or the format asks for default values.
                @Override
                public final void d(Encoder encoder, Object value) {
                    // The cast throws ClassCastException if value is not an EnergyEfficiency.
                    EnergyEfficiency self = (EnergyEfficiency) value;
                    s1_2 serialDesc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    Companion companion = EnergyEfficiency.Companion;
                    // Example: when labelLink is null and the format does not ask for defaults,
                    // element 0 is left out entirely. Decoding that output later leaves bit 1
                    // clear and restores null, so the round trip keeps the same value.
                    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.labelLink != null) {
                        output.encodeNullableSerializableElement(serialDesc, 0, f2_2.a, self.labelLink);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.imageLink != null) {
                        output.encodeNullableSerializableElement(serialDesc, 1, f2_2.a, self.imageLink);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.iconText != null) {
                        output.encodeNullableSerializableElement(serialDesc, 2, f2_2.a, self.iconText);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.sheetLink != null) {
                        output.encodeNullableSerializableElement(serialDesc, 3, f2_2.a, self.sheetLink);
                    }
                    // Every element write happens between beginStructure and this call, which
                    // closes the structure.
                    output.endStructure(serialDesc);
                }

                /**
                 * One serializer per element in descriptor order, each StringSerializer passed
                 * through l30.a_2.c. The array length of 4 equals the element count.
                 */
                @Override
                public final KSerializer<?>[] e() {
                    StringSerializer stringSerializer = f2_2.a;
                    return new KSerializer[]{l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer)};
                }
            }

            /**
             * All-null instance, the same state the mask constructor yields for mask 0.
             */
            public EnergyEfficiency() {
                this.labelLink = null;
                this.imageLink = null;
                this.iconText = null;
                this.sheetLink = null;
            }

            // Each bit of mask tells whether the matching field was present in the decoded input.
            public EnergyEfficiency(int mask, String labelLink, String imageLink, String iconText, String sheetLink) {
                // Example: mask 1 keeps labelLink and nulls the other three fields, whatever
                // values were passed for them.
                if ((mask & 1) == 0) {
                    this.labelLink = null;
                } else {
                    this.labelLink = labelLink;
                }
                if ((mask & 2) == 0) {
                    this.imageLink = null;
                } else {
                    this.imageLink = imageLink;
                }
                if ((mask & 4) == 0) {
                    this.iconText = null;
                } else {
                    this.iconText = iconText;
                }
                if ((mask & 8) == 0) {
                    this.sheetLink = null;
                } else {
                    this.sheetLink = sheetLink;
                }
            }

            /**
             * Compares the four link and text fields pairwise with e00.l_2.a. && stops at the
             * first mismatch, and a null or foreign-typed argument returns false.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EnergyEfficiency)) {
                    return false;
                }
                EnergyEfficiency energyEfficiency = (EnergyEfficiency) obj;
                return e00.l_2.a(this.labelLink, energyEfficiency.labelLink) && e00.l_2.a(this.imageLink, energyEfficiency.imageLink) && e00.l_2.a(this.iconText, energyEfficiency.iconText) && e00.l_2.a(this.sheetLink, energyEfficiency.sheetLink);
            }

            /**
             * Same fold as Product.hashCode over four fields. Example: with only sheetLink set to
             * "b" (hash 98), every earlier step stays 0 and the result is 0 + 98 = 98, since the
             * last field is added without a multiply.
             */
            @Override
            public final int hashCode() {
                String labelLink = this.labelLink;
                int hash = (labelLink == null ? 0 : labelLink.hashCode()) * 31;
                String imageLink = this.imageLink;
                hash = (hash + (imageLink == null ? 0 : imageLink.hashCode())) * 31;
                String iconText = this.iconText;
                hash = (hash + (iconText == null ? 0 : iconText.hashCode())) * 31;
                String sheetLink = this.sheetLink;
                return hash + (sheetLink != null ? sheetLink.hashCode() : 0);
            }

            /**
             * Prints all four fields, with "null" for any that are absent.
             */
            @Override
            public final String toString() {
                return "EnergyEfficiency(labelLink=" + this.labelLink + ", imageLink=" + this.imageLink + ", iconText=" + this.iconText + ", sheetLink=" + this.sheetLink + ")";
            }
        }

        /**
         * Nine nullable elements mixing integers, strings, booleans and a nested Saving. Product
         * stores one Price as element 7.
         */
        @Serializable
        public static final class Price {

            /**
             * The companion class is named PriceCompanion rather than Companion. Its serializer()
             * returns PriceSerializer.INSTANCE.
             */
            public static final PriceCompanion Companion = new PriceCompanion();
            public final Integer amount;
            public final String currency;
            public final Boolean isStartPrice;
            public final Saving saving;
            public final String unit;
            public final Boolean uvp;
            public final Integer value;
            public final Integer valueOld;
            public final Integer valueUnit;

            public static final class PriceCompanion {
                public final KSerializer<Price> serializer() {
                    return PriceSerializer.INSTANCE;
                }
            }

            /**
             * Singleton serializer for Price. Element 3 is handed to SavingSerializer.INSTANCE;
             * the rest use the integer, string and boolean serializers named in e().
             */
            public static final class PriceSerializer implements o30.j0_2 {

                public static final PriceSerializer INSTANCE;
                public static final s1_2 descriptor;

                static {
                    PriceSerializer priceSerializer = new PriceSerializer();
                    INSTANCE = priceSerializer;
                    // The count 9 equals the nine names registered next. Their order, from amount
                    // at index 0 to valueUnit at index 8, is the index order that b, d and e use.
                    s1_2 serialDesc = new s1_2("com.rennotro.core.features.wishlist.WishlistResponse.Product.Price", priceSerializer, 9);
                    serialDesc.b("amount", true);
                    serialDesc.b("currency", true);
                    serialDesc.b("isStartPrice", true);
                    serialDesc.b("saving", true);
                    serialDesc.b("unit", true);
                    serialDesc.b("uvp", true);
                    serialDesc.b("value", true);
                    serialDesc.b("valueOld", true);
                    serialDesc.b("valueUnit", true);
                    descriptor = serialDesc;
                }

                @Override
                public final SerialDescriptor a() {
                    return descriptor;
                }

                /**
                 * Same read loop as the other serializers, written as a switch over the element
                 * index returned by the decoder.
                 */
                @Override
                public final Object b(Decoder decoder) {
                    s1_2 serialDesc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    input.decodeSequentially();
                    Integer amount = null;
                    String currency = null;
                    Boolean isStartPrice = null;
                    Saving saving = null;
                    String unit = null;
                    Boolean uvp = null;
                    Integer value = null;
                    Integer valueOld = null;
                    Integer valueUnit = null;
                    // Nine bits, 1 through 256, one per element index from 0 to 8.
                    int mask = 0;
                    boolean decoding = true;
                    while (decoding) {
                        int index = input.decodeElementIndex(serialDesc);
                        switch (index) {
                            case -1:
                                decoding = false;
                                break;
                            case 0:
                                // Integer elements go through s0_2.a, which e() stores in an
                                // IntSerializer local.
                                amount = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, amount);
                                mask |= 1;
                                break;
                            case 1:
                                currency = (String) input.decodeNullableSerializableElement(serialDesc, 1, f2_2.a, currency);
                                mask |= 2;
                                break;
                            case 2:
                                // o30.h_2.a is the BooleanSerializer, as its local in e() shows.
                                // It also reads uvp at index 5.
                                isStartPrice = (Boolean) input.decodeNullableSerializableElement(serialDesc, 2, o30.h_2.a, isStartPrice);
                                mask |= 4;
                                break;
                            case 3:
                                // The nested Saving is read by its own serializer, which runs its
                                // full element loop before this loop continues. Passing the saving
                                // already read lets a repeated key reach that serializer together
                                // with the earlier value.
                                saving = (Saving) input.decodeNullableSerializableElement(serialDesc, 3, Saving.SavingSerializer.INSTANCE, saving);
                                mask |= 8;
                                break;
                            case 4:
                                unit = (String) input.decodeNullableSerializableElement(serialDesc, 4, f2_2.a, unit);
                                mask |= 16;
                                break;
                            case 5:
                                uvp = (Boolean) input.decodeNullableSerializableElement(serialDesc, 5, o30.h_2.a, uvp);
                                mask |= 32;
                                break;
                            case 6:
                                value = (Integer) input.decodeNullableSerializableElement(serialDesc, 6, s0_2.a, value);
                                mask |= 64;
                                break;
                            case 7:
                                valueOld = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, s0_2.a, valueOld);
                                mask |= 128;
                                break;
                            case 8:
                                valueUnit = (Integer) input.decodeNullableSerializableElement(serialDesc, 8, s0_2.a, valueUnit);
                                mask |= 256;
                                break;
                            // Any index outside 0 to 8 (other than -1) throws. The descriptor and
                            // this switch must therefore list the same indexes.
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(serialDesc);
                    // Example: input with only amount and valueOld gives mask 1 + 128 = 129, and
                    // the other seven fields become null.
                    return new Price(mask, amount, currency, isStartPrice, saving, unit, uvp, value, valueOld, valueUnit);
                }

                @Override
                public final KSerializer<?>[] c() {
                    return t1_2.a;
                }

                // A field is written when it is non-null or the format asks for default values.
                @Override
                public final void d(Encoder encoder, Object value) {
                    // The cast throws ClassCastException for anything that is not a Price.
                    Price self = (Price) value;
                    s1_2 serialDesc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    PriceCompanion companion = Price.Companion;
                    // Elements are emitted in index order 0 to 8, the same order the descriptor
                    // registers them.
                    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.amount != null) {
                        output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, self.amount);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.currency != null) {
                        output.encodeNullableSerializableElement(serialDesc, 1, f2_2.a, self.currency);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.isStartPrice != null) {
                        output.encodeNullableSerializableElement(serialDesc, 2, o30.h_2.a, self.isStartPrice);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.saving != null) {
                        // A non-null saving is written through SavingSerializer.INSTANCE, nesting
                        // its structure inside this one.
                        output.encodeNullableSerializableElement(serialDesc, 3, Saving.SavingSerializer.INSTANCE, self.saving);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.unit != null) {
                        output.encodeNullableSerializableElement(serialDesc, 4, f2_2.a, self.unit);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.uvp != null) {
                        output.encodeNullableSerializableElement(serialDesc, 5, o30.h_2.a, self.uvp);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 6) || self.value != null) {
                        output.encodeNullableSerializableElement(serialDesc, 6, s0_2.a, self.value);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 7) || self.valueOld != null) {
                        output.encodeNullableSerializableElement(serialDesc, 7, s0_2.a, self.valueOld);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 8) || self.valueUnit != null) {
                        output.encodeNullableSerializableElement(serialDesc, 8, s0_2.a, self.valueUnit);
                    }
                    output.endStructure(serialDesc);
                }

                /**
                 * Serializers per element, in the same order as the descriptor.
                 */
                @Override
                public final KSerializer<?>[] e() {
                    IntSerializer intSerializer = s0_2.a;
                    StringSerializer stringSerializer = f2_2.a;
                    BooleanSerializer booleanSerializer = o30.h_2.a;
                    // Slot order mirrors the descriptor: int, string, boolean, Saving, string,
                    // boolean, then three ints. Each entry is passed through l30.a_2.c.
                    return new KSerializer[]{l30.a_2.c(intSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(booleanSerializer), l30.a_2.c(Saving.SavingSerializer.INSTANCE), l30.a_2.c(stringSerializer), l30.a_2.c(booleanSerializer), l30.a_2.c(intSerializer), l30.a_2.c(intSerializer), l30.a_2.c(intSerializer)};
                }
            }

            /**
             * Two nullable elements, a string type and an integer value. Price holds one Saving as
             * element 3.
             */
            @Serializable
            public static final class Saving {

                public static final Companion Companion = new Companion();
                public final String type;
                public final Integer value;

                public static final class Companion {
                    public final KSerializer<Saving> serializer() {
                        return SavingSerializer.INSTANCE;
                    }
                }

                public static final class SavingSerializer implements o30.j0_2 {

                    /**
                     * Set once in the static block below. Both PriceSerializer's decode and encode
                     * paths reference it.
                     */
                    public static final SavingSerializer INSTANCE;
                    public static final s1_2 descriptor;

                    static {
                        SavingSerializer savingSerializer = new SavingSerializer();
                        INSTANCE = savingSerializer;
                        // Two elements are registered, type at index 0 and value at index 1,
                        // matching the count of 2.
                        s1_2 serialDesc = new s1_2("com.rennotro.core.features.wishlist.WishlistResponse.Product.Price.Saving", savingSerializer, 2);
                        serialDesc.b("type", true);
                        serialDesc.b("value", true);
                        descriptor = serialDesc;
                    }

                    @Override
                    public final SerialDescriptor a() {
                        return descriptor;
                    }

                    @Override
                    public final Object b(Decoder decoder) {
                        s1_2 serialDesc = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDesc);
                        input.decodeSequentially();
                        String type = null;
                        boolean decoding = true;
                        // Bit 1 marks type and bit 2 marks value.
                        int mask = 0;
                        Integer value = null;
                        while (decoding) {
                            int index = input.decodeElementIndex(serialDesc);
                            // Any index other than -1 is an element to decode; -1 ends the loop
                            // through the else branch.
                            if (index != -1) {
                                if (index == 0) {
                                    type = (String) input.decodeNullableSerializableElement(serialDesc, 0, f2_2.a, type);
                                    mask |= 1;
                                } else {
                                    // Only 0 and 1 are valid here. Anything else throws
                                    // UnknownFieldException.
                                    if (index != 1) {
                                        throw new UnknownFieldException(index);
                                    }
                                    value = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, s0_2.a, value);
                                    mask |= 2;
                                }
                            } else {
                                decoding = false;
                            }
                        }
                        input.endStructure(serialDesc);
                        // Example: input with only value gives mask 2, so type becomes null and
                        // value is kept.
                        return new Saving(mask, type, value);
                    }

                    @Override
                    public final KSerializer<?>[] c() {
                        return t1_2.a;
                    }

                    // A field is written when it is non-null or the format asks for default values.
                    @Override
                    public final void d(Encoder encoder, Object value) {
                        // The cast throws ClassCastException if value is not a Saving.
                        Saving self = (Saving) value;
                        s1_2 serialDesc = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDesc);
                        Companion companion = Saving.Companion;
                        // type is written first at index 0, then value at index 1, matching the
                        // descriptor order.
                        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.type != null) {
                            output.encodeNullableSerializableElement(serialDesc, 0, f2_2.a, self.type);
                        }
                        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.value != null) {
                            output.encodeNullableSerializableElement(serialDesc, 1, s0_2.a, self.value);
                        }
                        output.endStructure(serialDesc);
                    }

                    @Override
                    public final KSerializer<?>[] e() {
                        // Order matches the descriptor: StringSerializer for type, then
                        // IntSerializer for value, each passed through l30.a_2.c.
                        return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(s0_2.a)};
                    }
                }

                /**
                 * Produces the same field values as the mask constructor with mask 0.
                 */
                public Saving() {
                    this.type = null;
                    this.value = null;
                }

                // Each bit of mask tells whether the matching field was present in the decoded input.
                public Saving(int mask, String type, Integer value) {
                    // Example: mask 3 keeps both fields; mask 0 nulls both.
                    if ((mask & 1) == 0) {
                        this.type = null;
                    } else {
                        this.type = type;
                    }
                    if ((mask & 2) == 0) {
                        this.value = null;
                    } else {
                        this.value = value;
                    }
                }

                /**
                 * Compares type and then value with e00.l_2.a. A null or foreign-typed argument
                 * returns false.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Saving)) {
                        return false;
                    }
                    Saving saving = (Saving) obj;
                    return e00.l_2.a(this.type, saving.type) && e00.l_2.a(this.value, saving.value);
                }

                /**
                 * Example: type null and value 7 gives 0 * 31 + 7 = 7, because Integer.hashCode
                 * returns the int value itself.
                 */
                @Override
                public final int hashCode() {
                    String type = this.type;
                    int hash = (type == null ? 0 : type.hashCode()) * 31;
                    Integer value = this.value;
                    return hash + (value != null ? value.hashCode() : 0);
                }

                /**
                 * Prints both fields, using "null" for an absent one.
                 */
                @Override
                public final String toString() {
                    return "Saving(type=" + this.type + ", value=" + this.value + ")";
                }
            }

            /**
             * Every field starts null, which matches mask 0 in the mask constructor.
             */
            public Price() {
                this.amount = null;
                this.currency = null;
                this.isStartPrice = null;
                this.saving = null;
                this.unit = null;
                this.uvp = null;
                this.value = null;
                this.valueOld = null;
                this.valueUnit = null;
            }

            // Each bit of mask tells whether the matching field was present in the decoded input.
            public Price(int mask, Integer amount, String currency, Boolean isStartPrice, Saving saving, String unit, Boolean uvp, Integer value, Integer valueOld, Integer valueUnit) {
                // Example: mask 8 keeps only saving, and amount and the rest are nulled even if
                // non-null arguments were passed.
                if ((mask & 1) == 0) {
                    this.amount = null;
                } else {
                    this.amount = amount;
                }
                if ((mask & 2) == 0) {
                    this.currency = null;
                } else {
                    this.currency = currency;
                }
                if ((mask & 4) == 0) {
                    this.isStartPrice = null;
                } else {
                    this.isStartPrice = isStartPrice;
                }
                if ((mask & 8) == 0) {
                    this.saving = null;
                } else {
                    this.saving = saving;
                }
                if ((mask & 16) == 0) {
                    this.unit = null;
                } else {
                    this.unit = unit;
                }
                if ((mask & 32) == 0) {
                    this.uvp = null;
                } else {
                    this.uvp = uvp;
                }
                if ((mask & 64) == 0) {
                    this.value = null;
                } else {
                    this.value = value;
                }
                if ((mask & 128) == 0) {
                    this.valueOld = null;
                } else {
                    this.valueOld = valueOld;
                }
                // Bit 256 is the ninth bit and the highest one Price checks. Any higher bits are
                // ignored.
                if ((mask & 256) == 0) {
                    this.valueUnit = null;
                } else {
                    this.valueUnit = valueUnit;
                }
            }

            /**
             * Compares all nine fields pairwise with e00.l_2.a. The nested saving is checked the
             * same way as the scalar fields, and && stops at the first mismatch.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Price)) {
                    return false;
                }
                Price price = (Price) obj;
                return e00.l_2.a(this.amount, price.amount) && e00.l_2.a(this.currency, price.currency) && e00.l_2.a(this.isStartPrice, price.isStartPrice) && e00.l_2.a(this.saving, price.saving) && e00.l_2.a(this.unit, price.unit) && e00.l_2.a(this.uvp, price.uvp) && e00.l_2.a(this.value, price.value) && e00.l_2.a(this.valueOld, price.valueOld) && e00.l_2.a(this.valueUnit, price.valueUnit);
            }

            /**
             * Folds nine fields in declaration order. The nested Saving contributes the result of
             * its own hashCode.
             */
            @Override
            public final int hashCode() {
                Integer amount = this.amount;
                int hash = (amount == null ? 0 : amount.hashCode()) * 31;
                String currency = this.currency;
                hash = (hash + (currency == null ? 0 : currency.hashCode())) * 31;
                Boolean isStartPrice = this.isStartPrice;
                hash = (hash + (isStartPrice == null ? 0 : isStartPrice.hashCode())) * 31;
                Saving saving = this.saving;
                hash = (hash + (saving == null ? 0 : saving.hashCode())) * 31;
                String unit = this.unit;
                hash = (hash + (unit == null ? 0 : unit.hashCode())) * 31;
                Boolean uvp = this.uvp;
                hash = (hash + (uvp == null ? 0 : uvp.hashCode())) * 31;
                Integer value = this.value;
                hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
                Integer valueOld = this.valueOld;
                hash = (hash + (valueOld == null ? 0 : valueOld.hashCode())) * 31;
                Integer valueUnit = this.valueUnit;
                return hash + (valueUnit != null ? valueUnit.hashCode() : 0);
            }

            /**
             * The nested saving appears as the text of Saving.toString inside this string.
             */
            @Override
            public final String toString() {
                return "Price(amount=" + this.amount + ", currency=" + this.currency + ", isStartPrice=" + this.isStartPrice + ", saving=" + this.saving + ", unit=" + this.unit + ", uvp=" + this.uvp + ", value=" + this.value + ", valueOld=" + this.valueOld + ", valueUnit=" + this.valueUnit + ")";
            }
        }

        /**
         * Five nullable string elements. Product holds a list of them as element 11, read and
         * written through Product.childSerializers[11].
         */
        @Serializable
        public static final class PowerEfficiency {

            public static final Companion Companion = new Companion();
            public final String text;
            public final String iconText;
            public final String link;
            public final String icon;
            public final String productDataSheet;

            /**
             * Singleton serializer for PowerEfficiency. Product's list serializer wraps this
             * INSTANCE, so it runs once per list element.
             */
            public static final class PowerEfficiencySerializer implements o30.j0_2 {

                public static final PowerEfficiencySerializer INSTANCE;
                public static final s1_2 descriptor;

                static {
                    PowerEfficiencySerializer powerEfficiencySerializer = new PowerEfficiencySerializer();
                    INSTANCE = powerEfficiencySerializer;
                    // The count 5 equals the five names registered below, at indexes 0 to 4.
                    s1_2 serialDesc = new s1_2("com.rennotro.core.features.wishlist.WishlistResponse.Product.PowerEfficiency", powerEfficiencySerializer, 5);
                    serialDesc.b("text", true);
                    serialDesc.b("iconText", true);
                    serialDesc.b("link", true);
                    serialDesc.b("icon", true);
                    // Registered as "dataSheet", while the field and constructor parameter are
                    // named productDataSheet. Index 4 links them, so formats that key elements by
                    // descriptor name read and write "dataSheet".
                    serialDesc.b("dataSheet", true);
                    descriptor = serialDesc;
                }

                @Override
                public final SerialDescriptor a() {
                    return descriptor;
                }

                @Override
                public final Object b(Decoder decoder) {
                    s1_2 serialDesc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    input.decodeSequentially();
                    String text = null;
                    boolean decoding = true;
                    // Bits 1 to 16 map to element indexes 0 to 4.
                    int mask = 0;
                    String iconText = null;
                    // The locals are declared in a different order from the indexes. This has no
                    // effect, because each case below assigns its value by index.
                    String icon = null;
                    String link = null;
                    String productDataSheet = null;
                    while (decoding) {
                        int index = input.decodeElementIndex(serialDesc);
                        if (index != -1) {
                            if (index == 0) {
                                text = (String) input.decodeNullableSerializableElement(serialDesc, 0, f2_2.a, text);
                                mask |= 1;
                            } else if (index == 1) {
                                iconText = (String) input.decodeNullableSerializableElement(serialDesc, 1, f2_2.a, iconText);
                                mask |= 2;
                            } else if (index == 2) {
                                link = (String) input.decodeNullableSerializableElement(serialDesc, 2, f2_2.a, link);
                                mask |= 4;
                            } else if (index == 3) {
                                icon = (String) input.decodeNullableSerializableElement(serialDesc, 3, f2_2.a, icon);
                                mask |= 8;
                            } else {
                                // Only 0 to 4 are accepted; any other index except -1 throws
                                // UnknownFieldException.
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                productDataSheet = (String) input.decodeNullableSerializableElement(serialDesc, 4, f2_2.a, productDataSheet);
                                mask |= 16;
                            }
                        } else {
                            decoding = false;
                        }
                    }
                    input.endStructure(serialDesc);
                    // Example: only text and dataSheet present gives mask 1 + 16 = 17, so
                    // iconText, link and icon become null.
                    return new PowerEfficiency(mask, text, iconText, link, icon, productDataSheet);
                }

                @Override
                public final KSerializer<?>[] c() {
                    return t1_2.a;
                }

                // A field is written when it is non-null or the format asks for default values.
                @Override
                public final void d(Encoder encoder, Object value) {
                    // The cast throws ClassCastException for a value that is not a
                    // PowerEfficiency.
                    PowerEfficiency self = (PowerEfficiency) value;
                    s1_2 serialDesc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    Companion companion = PowerEfficiency.Companion;
                    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.text != null) {
                        output.encodeNullableSerializableElement(serialDesc, 0, f2_2.a, self.text);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.iconText != null) {
                        output.encodeNullableSerializableElement(serialDesc, 1, f2_2.a, self.iconText);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.link != null) {
                        output.encodeNullableSerializableElement(serialDesc, 2, f2_2.a, self.link);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.icon != null) {
                        output.encodeNullableSerializableElement(serialDesc, 3, f2_2.a, self.icon);
                    }
                    // Index 4 is written under the descriptor name "dataSheet", not the field
                    // name.
                    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.productDataSheet != null) {
                        output.encodeNullableSerializableElement(serialDesc, 4, f2_2.a, self.productDataSheet);
                    }
                    output.endStructure(serialDesc);
                }

                @Override
                public final KSerializer<?>[] e() {
                    StringSerializer stringSerializer = f2_2.a;
                    // Five string slots, each passed through l30.a_2.c, in descriptor order.
                    return new KSerializer[]{l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer)};
                }
            }

            /**
             * Hands out PowerEfficiencySerializer.INSTANCE, the same object that
             * Product.childSerializers wraps in its list serializer.
             */
            public static final class Companion {
                public final KSerializer<PowerEfficiency> serializer() {
                    return PowerEfficiencySerializer.INSTANCE;
                }
            }

            /**
             * All-null instance, matching the mask constructor's result for mask 0.
             */
            public PowerEfficiency() {
                this.text = null;
                this.iconText = null;
                this.link = null;
                this.icon = null;
                this.productDataSheet = null;
            }

            // Each bit of mask tells whether the matching field was present in the decoded input.
            public PowerEfficiency(int mask, String text, String iconText, String link, String icon, String productDataSheet) {
                // Example: mask 4 keeps only link and nulls the other four fields.
                if ((mask & 1) == 0) {
                    this.text = null;
                } else {
                    this.text = text;
                }
                if ((mask & 2) == 0) {
                    this.iconText = null;
                } else {
                    this.iconText = iconText;
                }
                if ((mask & 4) == 0) {
                    this.link = null;
                } else {
                    this.link = link;
                }
                if ((mask & 8) == 0) {
                    this.icon = null;
                } else {
                    this.icon = icon;
                }
                // Bit 16 covers element 4, the one named "dataSheet" in the descriptor.
                if ((mask & 16) == 0) {
                    this.productDataSheet = null;
                } else {
                    this.productDataSheet = productDataSheet;
                }
            }

            /**
             * Compares all five strings pairwise with e00.l_2.a. A null or foreign-typed argument
             * returns false.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PowerEfficiency)) {
                    return false;
                }
                PowerEfficiency powerEfficiency = (PowerEfficiency) obj;
                return e00.l_2.a(this.text, powerEfficiency.text) && e00.l_2.a(this.iconText, powerEfficiency.iconText) && e00.l_2.a(this.link, powerEfficiency.link) && e00.l_2.a(this.icon, powerEfficiency.icon) && e00.l_2.a(this.productDataSheet, powerEfficiency.productDataSheet);
            }

            /**
             * Same 31-based fold over five strings, with 0 for each null field. The last field is
             * added without a multiply.
             */
            @Override
            public final int hashCode() {
                String text = this.text;
                int hash = (text == null ? 0 : text.hashCode()) * 31;
                String iconText = this.iconText;
                hash = (hash + (iconText == null ? 0 : iconText.hashCode())) * 31;
                String link = this.link;
                hash = (hash + (link == null ? 0 : link.hashCode())) * 31;
                String icon = this.icon;
                hash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
                String productDataSheet = this.productDataSheet;
                return hash + (productDataSheet != null ? productDataSheet.hashCode() : 0);
            }

            /**
             * Uses the field name productDataSheet, not the serial name "dataSheet".
             */
            @Override
            public final String toString() {
                return "PowerEfficiency(text=" + this.text + ", iconText=" + this.iconText + ", link=" + this.link + ", icon=" + this.icon + ", productDataSheet=" + this.productDataSheet + ")";
            }
        }

        /**
         * Singleton serializer for Product. It hands price to PriceSerializer, energyEfficiency to
         * EnergyEfficiencySerializer and powerEfficiency to the list serializer in
         * Product.childSerializers[11].
         */
        public static final class ProductSerializer implements o30.j0_2 {

            public static final ProductSerializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                ProductSerializer productSerializer = new ProductSerializer();
                INSTANCE = productSerializer;
                // The count 12 equals the twelve names registered below, at indexes 0 to 11.
                s1_2 serialDesc = new s1_2("com.rennotro.core.features.wishlist.WishlistResponse.Product", productSerializer, 12);
                serialDesc.b("sku", true);
                serialDesc.b("akl", true);
                serialDesc.b("imageUrl", true);
                serialDesc.b("name", true);
                serialDesc.b("isSoldOut", true);
                serialDesc.b("deliveryMessage", true);
                serialDesc.b("deliveryTextColor", true);
                serialDesc.b("price", true);
                serialDesc.b("unspecified", true);
                serialDesc.b("variation", true);
                serialDesc.b("energyEfficiency", true);
                // Last of the twelve names. Index 11 here must match case 11 in b and slot 11 of
                // childSerializers.
                serialDesc.b("powerEfficiency", true);
                descriptor = serialDesc;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            /**
             * Decodes one Product. The price, energyEfficiency and powerEfficiency elements each
             * run a nested serializer to completion before the loop moves on.
             */
            @Override
            public final Object b(Decoder decoder) {
                s1_2 serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                // Fetched once before the loop. Only slot 11 is used here, for the powerEfficiency
                // list.
                KSerializer<Object>[] serializers = Product.childSerializers;
                input.decodeSequentially();
                // Raw List filled from serializers[11]. It reaches the constructor as
                // powerEfficiency.
                List list = null;
                EnergyEfficiency energyEfficiency = null;
                String sku = null;
                String akl = null;
                String imageUrl = null;
                String name = null;
                Boolean isSoldOut = null;
                String deliveryMessage = null;
                String deliveryTextColor = null;
                Price price = null;
                Boolean unspecified = null;
                String variation = null;
                boolean decoding = true;
                // Twelve bits, 1 up to 2048, one per element index from 0 to 11.
                int mask = 0;
                while (decoding) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            sku = (String) input.decodeNullableSerializableElement(serialDesc, 0, f2_2.a, sku);
                            mask |= 1;
                            break;
                        case 1:
                            akl = (String) input.decodeNullableSerializableElement(serialDesc, 1, f2_2.a, akl);
                            mask |= 2;
                            break;
                        case 2:
                            imageUrl = (String) input.decodeNullableSerializableElement(serialDesc, 2, f2_2.a, imageUrl);
                            mask |= 4;
                            break;
                        case 3:
                            name = (String) input.decodeNullableSerializableElement(serialDesc, 3, f2_2.a, name);
                            mask |= 8;
                            break;
                        case 4:
                            isSoldOut = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, o30.h_2.a, isSoldOut);
                            mask |= 16;
                            break;
                        case 5:
                            deliveryMessage = (String) input.decodeNullableSerializableElement(serialDesc, 5, f2_2.a, deliveryMessage);
                            mask |= 32;
                            break;
                        case 6:
                            deliveryTextColor = (String) input.decodeNullableSerializableElement(serialDesc, 6, f2_2.a, deliveryTextColor);
                            mask |= 64;
                            break;
                        case 7:
                            // Runs the whole PriceSerializer loop for the inner object, including
                            // its own Saving, before this loop reads the next index.
                            price = (Price) input.decodeNullableSerializableElement(serialDesc, 7, Price.PriceSerializer.INSTANCE, price);
                            mask |= 128;
                            break;
                        case 8:
                            unspecified = (Boolean) input.decodeNullableSerializableElement(serialDesc, 8, o30.h_2.a, unspecified);
                            mask |= 256;
                            break;
                        case 9:
                            variation = (String) input.decodeNullableSerializableElement(serialDesc, 9, f2_2.a, variation);
                            mask |= 512;
                            break;
                        case 10:
                            // Runs EnergyEfficiencySerializer for the nested record; its four
                            // fields are null-filled by their own mask.
                            energyEfficiency = (EnergyEfficiency) input.decodeNullableSerializableElement(serialDesc, 10, EnergyEfficiency.EnergyEfficiencySerializer.INSTANCE, energyEfficiency);
                            mask |= 1024;
                            break;
                        case 11:
                            // Decodes the list with childSerializers[11]. Each element is a
                            // PowerEfficiency built by PowerEfficiencySerializer.
                            list = (List) input.decodeNullableSerializableElement(serialDesc, 11, serializers[11], list);
                            mask |= 2048;
                            break;
                        // Any index outside 0 to 11 (other than -1) throws UnknownFieldException,
                        // so the whole Product decode fails.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // Example: sku, price and powerEfficiency present gives mask 1 + 128 + 2048 =
                // 2177, and the other nine fields become null.
                return new Product(mask, sku, akl, imageUrl, name, isSoldOut, deliveryMessage, deliveryTextColor, price, unspecified, variation, energyEfficiency, list);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            // A field is written when it is non-null or the format asks for default values.
            @Override
            public final void d(Encoder encoder, Object value) {
                // The cast throws ClassCastException if value is not a Product.
                Product self = (Product) value;
                s1_2 serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Companion companion = Product.Companion;
                // Elements are emitted in index order 0 to 11.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || self.sku != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, f2_2.a, self.sku);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || self.akl != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, f2_2.a, self.akl);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 2) || self.imageUrl != null) {
                    output.encodeNullableSerializableElement(serialDesc, 2, f2_2.a, self.imageUrl);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 3) || self.name != null) {
                    output.encodeNullableSerializableElement(serialDesc, 3, f2_2.a, self.name);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 4) || self.isSoldOut != null) {
                    output.encodeNullableSerializableElement(serialDesc, 4, o30.h_2.a, self.isSoldOut);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 5) || self.deliveryMessage != null) {
                    output.encodeNullableSerializableElement(serialDesc, 5, f2_2.a, self.deliveryMessage);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 6) || self.deliveryTextColor != null) {
                    output.encodeNullableSerializableElement(serialDesc, 6, f2_2.a, self.deliveryTextColor);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 7) || self.price != null) {
                    // A non-null price is written by PriceSerializer.INSTANCE as a nested
                    // structure.
                    output.encodeNullableSerializableElement(serialDesc, 7, Price.PriceSerializer.INSTANCE, self.price);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 8) || self.unspecified != null) {
                    output.encodeNullableSerializableElement(serialDesc, 8, o30.h_2.a, self.unspecified);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 9) || self.variation != null) {
                    output.encodeNullableSerializableElement(serialDesc, 9, f2_2.a, self.variation);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 10) || self.energyEfficiency != null) {
                    output.encodeNullableSerializableElement(serialDesc, 10, EnergyEfficiency.EnergyEfficiencySerializer.INSTANCE, self.energyEfficiency);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 11) || self.powerEfficiency != null) {
                    // Uses the same childSerializers[11] entry as b, so the list is written with
                    // the same element serializer it was read with.
                    output.encodeNullableSerializableElement(serialDesc, 11, Product.childSerializers[11], self.powerEfficiency);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final KSerializer<?>[] e() {
                // Only slot 11 is taken from this array; the other entries are built inline below.
                KSerializer<Object>[] serializers = Product.childSerializers;
                StringSerializer stringSerializer = f2_2.a;
                BooleanSerializer booleanSerializer = o30.h_2.a;
                // Slot order follows the descriptor: four strings, a boolean, two strings, Price,
                // a boolean, a string, EnergyEfficiency, then the list serializer from slot 11.
                return new KSerializer[]{l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(booleanSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(Price.PriceSerializer.INSTANCE), l30.a_2.c(booleanSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(EnergyEfficiency.EnergyEfficiencySerializer.INSTANCE), l30.a_2.c(serializers[11])};
            }
        }
    }

    /**
     * Returns the shared WishlistResponseSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<WishlistResponse> serializer() {
            return WishlistResponseSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for the top-level reply and the entry point for decoding a whole
     * wishlist. Product elements are delegated through childSerializers[4].
     */
    public static final class WishlistResponseSerializer implements o30.j0_2 {

        public static final WishlistResponseSerializer INSTANCE;
        public static final s1_2 descriptor;

        static {
            WishlistResponseSerializer wishlistResponseSerializer = new WishlistResponseSerializer();
            INSTANCE = wishlistResponseSerializer;
            // The count 5 equals the five names registered below, at indexes 0 to 4.
            s1_2 serialDesc = new s1_2("com.rennotro.core.features.wishlist.WishlistResponse", wishlistResponseSerializer, 5);
            serialDesc.b("success", true);
            serialDesc.b("count", true);
            serialDesc.b("visible", true);
            serialDesc.b("nextPagingStep", true);
            // products sits at index 4, matching slot 4 of childSerializers and case 4 in b.
            serialDesc.b("products", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Decodes the reply. Decoding the products list in turn runs ProductSerializer for each
         * entry.
         */
        @Override
        public final Object b(Decoder decoder) {
            s1_2 serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Only slot 4 is read from this table.
            KSerializer<Object>[] serializers = WishlistResponse.childSerializers;
            input.decodeSequentially();
            boolean decoding = true;
            // Bits 1 to 16 map to success, count, visible, nextPagingStep and products.
            int mask = 0;
            Boolean success = null;
            Integer count = null;
            Integer visible = null;
            Integer nextPagingStep = null;
            List list = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 ends the loop; all other values are element indexes.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, o30.h_2.a, success);
                    mask |= 1;
                } else if (index == 1) {
                    count = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, s0_2.a, count);
                    mask |= 2;
                } else if (index == 2) {
                    visible = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, s0_2.a, visible);
                    mask |= 4;
                } else if (index == 3) {
                    nextPagingStep = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, s0_2.a, nextPagingStep);
                    mask |= 8;
                } else {
                    // Indexes beyond 4 throw UnknownFieldException, which aborts the whole reply
                    // decode.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Decodes the product list. Each element runs ProductSerializer, which in turn
                    // runs the Price, EnergyEfficiency and PowerEfficiency serializers.
                    list = (List) input.decodeNullableSerializableElement(serialDesc, 4, serializers[4], list);
                    mask |= 16;
                }
            }
            input.endStructure(serialDesc);
            // Example: input with only success and products gives mask 1 + 16 = 17, so count,
            // visible and nextPagingStep are null.
            return new WishlistResponse(mask, success, count, visible, nextPagingStep, list);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        // A field is written when it is non-null or the format asks for default values.
        @Override
        public final void d(Encoder encoder, Object value) {
            // The cast throws ClassCastException if value is not a WishlistResponse.
            WishlistResponse self = (WishlistResponse) value;
            s1_2 serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = WishlistResponse.Companion;
            // Writes in index order 0 to 4, matching the descriptor.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, o30.h_2.a, self.success);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.count != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, s0_2.a, self.count);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.visible != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, s0_2.a, self.visible);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.nextPagingStep != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, s0_2.a, self.nextPagingStep);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.products != null) {
                // Writes products with childSerializers[4], the same list serializer b reads with.
                output.encodeNullableSerializableElement(serialDesc, 4, WishlistResponse.childSerializers[4], self.products);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] e() {
            KSerializer<Object>[] serializers = WishlistResponse.childSerializers;
            IntSerializer intSerializer = s0_2.a;
            // Slot order matches the descriptor: boolean, three ints, then the product list
            // serializer, each passed through l30.a_2.c.
            return new KSerializer[]{l30.a_2.c(o30.h_2.a), l30.a_2.c(intSerializer), l30.a_2.c(intSerializer), l30.a_2.c(intSerializer), l30.a_2.c(serializers[4])};
        }
    }

    static {
        // Runs during class initialization, after Companion has been created. It references
        // ProductSerializer.INSTANCE, so that serializer's static block has run and its descriptor
        // exists. Slot 4 is the only non-null entry.
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer<>(Product.ProductSerializer.INSTANCE)};
    }

    /**
     * All-null reply, matching what the mask constructor yields for mask 0.
     */
    public WishlistResponse() {
        this.success = null;
        this.count = null;
        this.visible = null;
        this.nextPagingStep = null;
        this.products = null;
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public WishlistResponse(int mask, Boolean success, Integer count, Integer visible, Integer nextPagingStep, List products) {
        // Example: mask 3 keeps success and count and nulls visible, nextPagingStep and products.
        if ((mask & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((mask & 8) == 0) {
            this.nextPagingStep = null;
        } else {
            this.nextPagingStep = nextPagingStep;
        }
        // Bit 16 is the highest bit checked here, matching element index 4.
        if ((mask & 16) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
    }

    /**
     * Compares the five fields pairwise with e00.l_2.a. The products list is passed as a whole,
     * and a null or foreign-typed argument returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistResponse)) {
            return false;
        }
        WishlistResponse wishlistResponse = (WishlistResponse) obj;
        return e00.l_2.a(this.success, wishlistResponse.success) && e00.l_2.a(this.count, wishlistResponse.count) && e00.l_2.a(this.visible, wishlistResponse.visible) && e00.l_2.a(this.nextPagingStep, wishlistResponse.nextPagingStep) && e00.l_2.a(this.products, wishlistResponse.products);
    }

    /**
     * Example: success true (Boolean hash 1231) with every other field null gives 1231 * 31^4 =
     * 1231 * 923521 = 1136854351, which still fits in an int.
     */
    @Override
    public final int hashCode() {
        Boolean success = this.success;
        int hash = (success == null ? 0 : success.hashCode()) * 31;
        Integer count = this.count;
        hash = (hash + (count == null ? 0 : count.hashCode())) * 31;
        Integer visible = this.visible;
        hash = (hash + (visible == null ? 0 : visible.hashCode())) * 31;
        Integer nextPagingStep = this.nextPagingStep;
        hash = (hash + (nextPagingStep == null ? 0 : nextPagingStep.hashCode())) * 31;
        List<Product> list = this.products;
        return hash + (list != null ? list.hashCode() : 0);
    }

    /**
     * products prints through List.toString, which calls each Product's toString, so the output
     * nests every record.
     */
    @Override
    public final String toString() {
        return "WishlistResponse(success=" + this.success + ", count=" + this.count + ", visible=" + this.visible + ", nextPagingStep=" + this.nextPagingStep + ", products=" + this.products + ")";
    }
}
