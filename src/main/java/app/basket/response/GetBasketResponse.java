/*
 * Models the basket response as a serializable tree: GetBasketResponse holds a nullable list of
 * Product, each Product holds a nullable sku, quantity and Price, and each Price holds a nullable
 * currency and value. Each class has a nested serializer singleton. Its decode method walks the
 * element indexes, records in a bit mask which elements arrived, and passes that mask to a
 * constructor that keeps only the marked fields. Decoding nests: the list serializer in
 * $childSerializers runs ProductSerializer for each item, and ProductSerializer runs
 * PriceSerializer for the price element. Encoding writes each element only when it is non-null or
 * the encoder asks for defaults at that index.
 */
package app.basket.response;

import helpers.ObjectAppender;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import o30.f2_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class GetBasketResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the serializer for the products element, an ArrayListSerializer around
     * ProductSerializer, so each list item goes through Product decoding and encoding; both b and
     * d read index 0 of this array, so its order must match the element index.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer(Product.ProductSerializer.INSTANCE)};
    /**
     * Null both when the payload omitted products and when it sent an explicit null; the two cases
     * cannot be told apart after construction.
     */
    public final List<Product> products;

    /**
     * Leaves products null, which is the same state that decoding yields for a payload without the
     * element.
     */
    public GetBasketResponse() {
        this.products = null;
    }

    /**
     * Used by the decoder: bit 1 of seenFields marks that products was read, and without that bit
     * the list passed in is ignored; for example seenFields 0 with a non-null list still gives
     * null products.
     */
    public GetBasketResponse(int seenFields, List products) {
        if ((seenFields & 1) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
    }

    /**
     * The same instance is equal at once and any non-GetBasketResponse is unequal; otherwise both
     * products lists go to e00.l_2.a and its result is returned.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetBasketResponse) {
                return e00.l_2.a(this.products, ((GetBasketResponse) other).products);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, so an instance from the no-argument constructor hashes to 0.
        return this.products == null ? 0 : this.products.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectAppender.finish(new StringBuilder("GetBasketResponse(products="), this.products, ")");
    }

    /**
     * Singleton serializer for GetBasketResponse; the static block builds its descriptor once, and
     * a, b and d all use that same descriptor, so element indexes agree between decoding and
     * encoding.
     */
    public static final class GetBasketResponseSerializer implements j0_2 {
        public static final GetBasketResponseSerializer INSTANCE = new GetBasketResponseSerializer();
        public static final s1_2 descriptor;

        static {
            // The descriptor carries the serial name and the element name products; index 0 in b
            // and d refers to that element.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.basket.data.response.GetBasketResponse", INSTANCE, 1);
            serialDescriptor.b("products", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Decodes one GetBasketResponse: opens the structure, reads element indexes until -1 (the
         * end marker), and builds the result from the collected mask; a repeated products element
         * overwrites the earlier one, which is passed in as the previous value.
         */
        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = GetBasketResponse.$childSerializers;
            // The result of decodeSequentially is not used, so the index loop below runs in every
            // case.
            composite.decodeSequentially();
            boolean reading = true;
            List products = null;
            int seenFields = 0;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends the loop, 0 is products, and any other index throws
                // UnknownFieldException; for example a payload with only products goes 0 then -1
                // and leaves seenFields at 1.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        products = (List) composite.decodeNullableSerializableElement(desc, 0, serializers[0], products);
                        seenFields |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new GetBasketResponse(seenFields, products);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        /**
         * Encodes a GetBasketResponse; obj must be a GetBasketResponse or the cast throws
         * ClassCastException.
         */
        @Override
        public final void d(Encoder encoder, Object obj) {
            GetBasketResponse value = (GetBasketResponse) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = GetBasketResponse.Companion;
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
            List<Product> products = value.products;
            // products is written when it is non-null or when the encoder asks to encode the
            // default, so a null list is left out unless shouldEncodeElementDefault returns true.
            if (encodeDefaults || products != null) {
                output.encodeNullableSerializableElement(desc, 0, GetBasketResponse.$childSerializers[0], products);
            }

            output.endStructure(desc);
        }

        /**
         * One entry per element in index order, here only products, passed through l30.a_2.c.
         */
        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{l30.a_2.c(GetBasketResponse.$childSerializers[0])};
        }
    }

    public static final class Companion {
        public final KSerializer<GetBasketResponse> serializer() {
            return GetBasketResponseSerializer.INSTANCE;
        }
    }

    /**
     * One basket line with three nullable fields; its serializer uses mask bits 1, 2 and 4 for
     * sku, quantity and price, in that order.
     */
    @Serializable
    public static final class Product {
        public static final Companion Companion = new Companion();
        public final String sku;
        public final Integer quantity;
        public final Price price;

        public Product() {
            this.sku = null;
            this.quantity = null;
            this.price = null;
        }

        /**
         * Each field is kept only if its bit is set in seenFields: 1 for sku, 2 for quantity, 4
         * for price; for example 5 keeps sku and price and leaves quantity null.
         */
        public Product(int seenFields, String sku, Integer quantity, Price price) {
            if ((seenFields & 1) == 0) {
                this.sku = null;
            } else {
                this.sku = sku;
            }
            if ((seenFields & 2) == 0) {
                this.quantity = null;
            } else {
                this.quantity = quantity;
            }
            if ((seenFields & 4) == 0) {
                this.price = null;
            } else {
                this.price = price;
            }
        }

        /**
         * Identity returns true and a non-Product returns false; then sku, quantity and price are
         * checked in turn through e00.l_2.a, and the first failing check returns false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product that = (Product) other;
            if (!e00.l_2.a(this.sku, that.sku)) {
                return false;
            }
            if (!e00.l_2.a(this.quantity, that.quantity)) {
                return false;
            }
            if (!e00.l_2.a(this.price, that.price)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain over sku, quantity and price with null counted as 0; for
            // example all-null fields give 0, and a quantity of 2 alone gives (0 + 2) * 31 = 62.
            int result = (this.sku == null ? 0 : this.sku.hashCode()) * 31;
            result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
            return result + (this.price != null ? this.price.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Product(sku=" + this.sku + ", quantity=" + this.quantity + ", price=" + this.price + ')';
        }

        /**
         * Singleton serializer for Product, used by the list serializer in
         * GetBasketResponse.$childSerializers; it hands the price element to PriceSerializer.
         */
        public static final class ProductSerializer implements j0_2 {
            public static final ProductSerializer INSTANCE = new ProductSerializer();
            public static final s1_2 descriptor;

            static {
                // The element order sku, quantity, price fixes the indexes 0, 1 and 2 used by b, d
                // and e.
                s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.basket.data.response.GetBasketResponse.Product", INSTANCE, 3);
                serialDescriptor.b("sku", true);
                serialDescriptor.b("quantity", true);
                serialDescriptor.b("price", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            /**
             * Same index loop as the outer serializer: each known index decodes its element and
             * sets its mask bit, -1 stops the loop, and any other index throws
             * UnknownFieldException; the mask then decides which fields the constructor keeps.
             */
            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                String sku = null;
                boolean reading = true;
                Integer quantity = null;
                Price price = null;
                int seenFields = 0;

                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            sku = (String) composite.decodeNullableSerializableElement(desc, 0, f2_2.a, sku);
                            seenFields |= 1;
                            break;
                        case 1:
                            quantity = (Integer) composite.decodeNullableSerializableElement(desc, 1, s0_2.a, quantity);
                            seenFields |= 2;
                            break;
                        case 2:
                            // price is decoded as a nested structure by PriceSerializer, so its
                            // own mask and constructor run inside this loop.
                            price = (Price) composite.decodeNullableSerializableElement(desc, 2, Price.PriceSerializer.INSTANCE, price);
                            seenFields |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                composite.endStructure(desc);
                return new Product(seenFields, sku, quantity, price);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            /**
             * Writes the three elements one at a time in index order, skipping a null value unless
             * the encoder asks for defaults at that index; for example sku "A" with null quantity
             * and price writes only sku when shouldEncodeElementDefault is false for indexes 1 and
             * 2.
             */
            @Override
            public final void d(Encoder encoder, Object obj) {
                Product value = (Product) obj;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", value);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Companion companion = Product.Companion;
                boolean encodeSku = output.shouldEncodeElementDefault(desc, 0);
                String sku = value.sku;
                if (encodeSku || sku != null) {
                    output.encodeNullableSerializableElement(desc, 0, f2_2.a, sku);
                }

                boolean encodeQuantity = output.shouldEncodeElementDefault(desc, 1);
                Integer quantity = value.quantity;
                if (encodeQuantity || quantity != null) {
                    output.encodeNullableSerializableElement(desc, 1, s0_2.a, quantity);
                }

                boolean encodePrice = output.shouldEncodeElementDefault(desc, 2);
                Price price = value.price;
                if (encodePrice || price != null) {
                    output.encodeNullableSerializableElement(desc, 2, Price.PriceSerializer.INSTANCE, price);
                }

                output.endStructure(desc);
            }

            /**
             * Three entries in element index order, each passed through l30.a_2.c; this order must
             * match the descriptor.
             */
            @Override
            public final KSerializer<?>[] e() {
                return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(s0_2.a), l30.a_2.c(Price.PriceSerializer.INSTANCE)};
            }
        }

        public static final class Companion {
            public final KSerializer<Product> serializer() {
                return ProductSerializer.INSTANCE;
            }
        }

        /**
         * Price of a product: a nullable currency and value, decoded with mask bits 1 and 2.
         */
        @Serializable
        public static final class Price {
            public static final Companion Companion = new Companion();
            public final String currency;
            public final Integer value;

            public Price() {
                this.currency = null;
                this.value = null;
            }

            /**
             * Bit 1 keeps currency and bit 2 keeps value; seenFields 2 keeps only value and leaves
             * currency null.
             */
            public Price(int seenFields, String currency, Integer value) {
                if ((seenFields & 1) == 0) {
                    this.currency = null;
                } else {
                    this.currency = currency;
                }
                if ((seenFields & 2) == 0) {
                    this.value = null;
                } else {
                    this.value = value;
                }
            }

            @Override
            public final boolean equals(Object other) {
                // The labelled break leads to the final return true when both fields pass their
                // checks; identity also returns true, and every other path returns false.
                label44: {
                    if (this != other) {
                        if (other instanceof Price) {
                            if (e00.l_2.a(this.currency, ((Price) other).currency) && e00.l_2.a(this.value, ((Price) other).value)) {
                                break label44;
                            }
                        }

                        return false;
                    }

                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The currency hash times 31 plus the value hash, with null counting as 0; for
                // example a null currency and value 5 give 5.
                int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
                return result + (this.value != null ? this.value.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "Price(currency=" + this.currency + ", value=" + this.value + ')';
            }

            /**
             * Singleton serializer for Price, called from ProductSerializer for element 2.
             */
            public static final class PriceSerializer implements j0_2 {
                public static final PriceSerializer INSTANCE = new PriceSerializer();
                public static final s1_2 descriptor;

                static {
                    s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.basket.data.response.GetBasketResponse.Product.Price",
                            INSTANCE, 2);
                    serialDescriptor.b("currency", true);
                    serialDescriptor.b("value", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor a() {
                    return descriptor;
                }

                /**
                 * Decodes currency at index 0 and value at index 1 into locals, setting bits 1 and
                 * 2, until -1; any other index throws UnknownFieldException.
                 */
                @Override
                public final Object b(Decoder decoder) {
                    e00.l_2.f("decoder", decoder);
                    s1_2 desc = descriptor;
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    composite.decodeSequentially();
                    String currency = null;
                    boolean reading = true;
                    Integer amount = null;
                    int seenFields = 0;

                    while (reading) {
                        int index = composite.decodeElementIndex(desc);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                currency = (String) composite.decodeNullableSerializableElement(desc, 0, f2_2.a, currency);
                                seenFields |= 1;
                                break;
                            case 1:
                                amount = (Integer) composite.decodeNullableSerializableElement(desc, 1, s0_2.a, amount);
                                seenFields |= 2;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    composite.endStructure(desc);
                    // The local amount becomes the value field through the constructor's bit-2
                    // branch.
                    return new Price(seenFields, currency, amount);
                }

                @Override
                public final KSerializer<?>[] c() {
                    return t1_2.a;
                }

                /**
                 * Writes currency, then value, each only when it is non-null or when
                 * shouldEncodeElementDefault is true for its index.
                 */
                @Override
                public final void d(Encoder encoder, Object obj) {
                    Price value = (Price) obj;
                    e00.l_2.f("encoder", encoder);
                    e00.l_2.f("value", value);
                    s1_2 desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    Companion companion = Price.Companion;
                    boolean encodeCurrency = output.shouldEncodeElementDefault(desc, 0);
                    String currency = value.currency;
                    if (encodeCurrency || currency != null) {
                        output.encodeNullableSerializableElement(desc, 0, f2_2.a, currency);
                    }

                    boolean encodeAmount = output.shouldEncodeElementDefault(desc, 1);
                    Integer amount = value.value;
                    if (encodeAmount || amount != null) {
                        output.encodeNullableSerializableElement(desc, 1, s0_2.a, amount);
                    }

                    output.endStructure(desc);
                }

                /**
                 * Two entries, currency then value, matching the descriptor order.
                 */
                @Override
                public final KSerializer<?>[] e() {
                    return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(s0_2.a)};
                }
            }

            public static final class Companion {
                public final KSerializer<Price> serializer() {
                    return PriceSerializer.INSTANCE;
                }
            }
        }
    }
}
