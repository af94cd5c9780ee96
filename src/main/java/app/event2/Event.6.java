package app.event2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import domain.AvailabilityType;
import kotlinx.serialization.UnknownFieldException;
import listing.Filter;
import listing.SortMethod;
import listing.Tile;
import o30.f2_2;
import o30.s1_2;
import o30.t1_2;
import pricing.PriceDisplay;
import product.ProductList;
import product.display.Rating;
import product.RatingStatus;
import product.display.Service;
import product.display.Voucher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Tracking events; each variant carries its generated serializer.
public interface Event {
    /**
     * Tracking event for one shown product. It has 17 serial fields: indices 0 to 10 must be
     * present, and indices 11 to 16 are optional and become null when absent.
     */
    @Serializable
    public static final class DisplayProduct implements Event {

        public static final Companion Companion = new Companion();
        public final String productId;
        public final String articleId;
        public final String skuId;
        public final int displayedPrice;
        public final Integer originalPrice;
        public final String currency;
        public final AvailabilityType availability;
        public final String estimatedDelivery;
        public final Float rating;
        public final Integer ratingCount;
        public final RatingStatus ratingStatus;
        public final Integer variantsInStock;
        public final Integer variantsOutOfStock;
        public final List<Service> services;
        public final List<Voucher> vouchers;
        public final String imageType;
        public final String origin;

        /**
         * One slot per descriptor index, so the length must stay 17. Only slots 6, 10, 13 and 14
         * are read. The null slots belong to fields whose serializer is named directly where they
         * are read and written.
         */
        public static final KSerializer[] childSerializers = {null, null, null, null, null, null, b0.k_2.p("com.ottogroup.dravono.network.domain.AvailabilityType", AvailabilityType.values()), null, null, null, RatingStatus.Companion.serializer(), null, null, new ArrayListSerializer(Service.ServiceSerializer.INSTANCE), new ArrayListSerializer(Voucher.VoucherSerializer.INSTANCE), null, null};

        /**
         * Used by the decoder. Bit i of seenFields is set when the field at descriptor index i was
         * read, and the parameters follow that index order.
         */
        public DisplayProduct(int seenFields, String productId, String articleId, String skuId, int displayedPrice, Integer originalPrice, String currency, AvailabilityType availability, String estimatedDelivery, Float rating, Integer ratingCount, RatingStatus ratingStatus, Integer variantsInStock, Integer variantsOutOfStock, List services, List vouchers, String imageType, String origin) {
            // 2047 is 2^11 - 1, covering bits 0 to 10, the eleven required fields. If only
            // displayedPrice (bit 3, value 8) is missing, seenFields is 2039, the mask test fails,
            // and this branch runs.
            if (2047 != (seenFields & 2047)) {
                b0.k_2.N(seenFields, 2047, DisplayProductSerializer.descriptor);
                // Ends this path with an exception even if N returns, so no partly built instance
                // is ever handed out.
                throw null;
            }
            this.productId = productId;
            this.articleId = articleId;
            this.skuId = skuId;
            this.displayedPrice = displayedPrice;
            this.originalPrice = originalPrice;
            this.currency = currency;
            this.availability = availability;
            this.estimatedDelivery = estimatedDelivery;
            this.rating = rating;
            this.ratingCount = ratingCount;
            this.ratingStatus = ratingStatus;
            // An optional field whose bit is clear is stored as null, whatever value was passed
            // for it.
            if ((seenFields & 2048) == 0) {
                this.variantsInStock = null;
            } else {
                this.variantsInStock = variantsInStock;
            }
            if ((seenFields & 4096) == 0) {
                this.variantsOutOfStock = null;
            } else {
                this.variantsOutOfStock = variantsOutOfStock;
            }
            if ((seenFields & 8192) == 0) {
                this.services = null;
            } else {
                this.services = services;
            }
            if ((seenFields & 16384) == 0) {
                this.vouchers = null;
            } else {
                this.vouchers = vouchers;
            }
            if ((32768 & seenFields) == 0) {
                this.imageType = null;
            } else {
                this.imageType = imageType;
            }
            if ((seenFields & 65536) == 0) {
                this.origin = null;
            } else {
                this.origin = origin;
            }
        }

        /**
         * Builds the event from app objects. All six optional fields start as null, so the encoder
         * leaves them out unless W is true.
         */
        public DisplayProduct(ProductList.Item listItem, PriceDisplay priceDisplay, AvailabilityType availability, Rating rating) {
            this.productId = listItem.productId;
            this.articleId = listItem.articleId;
            this.skuId = listItem.skuId;
            this.displayedPrice = priceDisplay.displayedPrice;
            this.originalPrice = priceDisplay.originalPrice;
            this.currency = priceDisplay.currency;
            this.availability = availability;
            // estimatedDelivery is written with the same call as the other non-optional strings,
            // so it gets a non-null value here rather than null.
            this.estimatedDelivery = "";
            this.rating = rating.value;
            this.ratingCount = rating.count;
            this.ratingStatus = rating.status;
            this.variantsInStock = null;
            this.variantsOutOfStock = null;
            this.services = null;
            this.vouchers = null;
            this.imageType = null;
            this.origin = null;
        }

        /**
         * Calling this always throws a NullPointerException. Instances come only from the other
         * two constructors.
         */
        public DisplayProduct() {
            throw null;
        }

        public static final class DisplayProductSerializer implements o30.j0_2 {
            public static final DisplayProductSerializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                DisplayProductSerializer displayProductSerializer = new DisplayProductSerializer();
                INSTANCE = displayProductSerializer;
                // The 17 must equal the number of b calls below and the length of
                // childSerializers. The second argument of b is true exactly for the optional
                // fields, indices 11 to 16.
                s1_2 pluginDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayProduct", displayProductSerializer, 17);
                pluginDescriptor.b("productId", false);
                pluginDescriptor.b("articleId", false);
                pluginDescriptor.b("skuId", false);
                pluginDescriptor.b("displayedPrice", false);
                pluginDescriptor.b("originalPrice", false);
                pluginDescriptor.b("currency", false);
                pluginDescriptor.b("availability", false);
                pluginDescriptor.b("estimatedDelivery", false);
                pluginDescriptor.b("rating", false);
                pluginDescriptor.b("ratingCount", false);
                pluginDescriptor.b("ratingStatus", false);
                pluginDescriptor.b("variantsInStock", true);
                pluginDescriptor.b("variantsOutOfStock", true);
                pluginDescriptor.b("services", true);
                pluginDescriptor.b("vouchers", true);
                pluginDescriptor.b("imageType", true);
                pluginDescriptor.b("origin", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                s1_2 serialDescriptor = descriptor;
                CompositeDecoder input = decoder.d_5(serialDescriptor);
                KSerializer[] serializers = DisplayProduct.childSerializers;
                input.h0();
                String productId = null;
                String articleId = null;
                String skuId = null;
                String currency = null;
                String estimatedDelivery = null;
                Integer originalPrice = null;
                AvailabilityType availability = null;
                Float rating = null;
                Integer ratingCount = null;
                RatingStatus ratingStatus = null;
                Integer variantsInStock = null;
                Integer variantsOutOfStock = null;
                List services = null;
                List vouchers = null;
                String imageType = null;
                String origin = null;
                int seenFields = 0;
                boolean reading = true;
                // Locals for missing fields keep these starting values, such as 0 for
                // displayedPrice. The constructor rejects them when a required bit is clear.
                int displayedPrice = 0;
                while (reading) {
                    // The returned index is a position in the descriptor. -1 means no more fields.
                    int index = input.i0(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            productId = input.b0(serialDescriptor, 0);
                            // Each case sets bit 1 << index, so case 16 sets 65536. The constant
                            // must stay in step with the masks in the constructor.
                            seenFields |= 1;
                            break;
                        case 1:
                            articleId = (String) input.L(serialDescriptor, 1, f2_2.a, articleId);
                            seenFields |= 2;
                            break;
                        case 2:
                            skuId = (String) input.L(serialDescriptor, 2, f2_2.a, skuId);
                            seenFields |= 4;
                            break;
                        case 3:
                            displayedPrice = input.m(serialDescriptor, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            originalPrice = (Integer) input.L(serialDescriptor, 4, o30.s0_2.a, originalPrice);
                            seenFields |= 16;
                            break;
                        case 5:
                            currency = input.b0(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            availability = (AvailabilityType) input.k(serialDescriptor, 6, serializers[6], availability);
                            seenFields |= 64;
                            break;
                        case 7:
                            estimatedDelivery = input.b0(serialDescriptor, 7);
                            seenFields |= 128;
                            break;
                        case 8:
                            rating = (Float) input.L(serialDescriptor, 8, o30.i0_2.a, rating);
                            seenFields |= 256;
                            break;
                        case 9:
                            ratingCount = (Integer) input.L(serialDescriptor, 9, o30.s0_2.a, ratingCount);
                            seenFields |= 512;
                            break;
                        case 10:
                            ratingStatus = (RatingStatus) input.k(serialDescriptor, 10, serializers[10], ratingStatus);
                            seenFields |= 1024;
                            break;
                        case 11:
                            variantsInStock = (Integer) input.L(serialDescriptor, 11, o30.s0_2.a, variantsInStock);
                            seenFields |= 2048;
                            break;
                        case 12:
                            variantsOutOfStock = (Integer) input.L(serialDescriptor, 12, o30.s0_2.a, variantsOutOfStock);
                            seenFields |= 4096;
                            break;
                        case 13:
                            services = (List) input.L(serialDescriptor, 13, serializers[13], services);
                            seenFields |= 8192;
                            break;
                        case 14:
                            vouchers = (List) input.L(serialDescriptor, 14, serializers[14], vouchers);
                            seenFields |= 16384;
                            break;
                        case 15:
                            imageType = (String) input.L(serialDescriptor, 15, f2_2.a, imageType);
                            seenFields |= 32768;
                            break;
                        case 16:
                            origin = (String) input.L(serialDescriptor, 16, f2_2.a, origin);
                            seenFields |= 65536;
                            break;
                        // Any index outside 0 to 16 stops decoding with an exception instead of
                        // being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed before the object is built, so the constructor check
                // runs only after all input was consumed.
                input.c(serialDescriptor);
                return new DisplayProduct(seenFields, productId, articleId, skuId, displayedPrice, originalPrice, currency, availability, estimatedDelivery, rating, ratingCount, ratingStatus, variantsInStock, variantsOutOfStock, services, vouchers, imageType, origin);
            }

            @Override
            public final void d(Encoder encoder, Object obj) {
                DisplayProduct value = (DisplayProduct) obj;
                s1_2 serialDescriptor = descriptor;
                CompositeEncoder output = encoder.d(serialDescriptor);
                output.l0(serialDescriptor, 0, value.productId);
                // The same serializer instances are reused for every field of the matching type
                // below.
                StringSerializer stringSerializer = f2_2.a;
                output.g(serialDescriptor, 1, stringSerializer, value.articleId);
                output.g(serialDescriptor, 2, stringSerializer, value.skuId);
                output.q0(3, value.displayedPrice, serialDescriptor);
                IntSerializer intSerializer = o30.s0_2.a;
                output.g(serialDescriptor, 4, intSerializer, value.originalPrice);
                output.l0(serialDescriptor, 5, value.currency);
                KSerializer[] serializers = DisplayProduct.childSerializers;
                output.o(serialDescriptor, 6, serializers[6], value.availability);
                output.l0(serialDescriptor, 7, value.estimatedDelivery);
                output.g(serialDescriptor, 8, o30.i0_2.a, value.rating);
                output.g(serialDescriptor, 9, intSerializer, value.ratingCount);
                output.o(serialDescriptor, 10, serializers[10], value.ratingStatus);
                if (output.W(serialDescriptor) || value.variantsInStock != null) {
                    output.g(serialDescriptor, 11, intSerializer, value.variantsInStock);
                }
                if (output.W(serialDescriptor) || value.variantsOutOfStock != null) {
                    output.g(serialDescriptor, 12, intSerializer, value.variantsOutOfStock);
                }
                if (output.W(serialDescriptor) || value.services != null) {
                    output.g(serialDescriptor, 13, serializers[13], value.services);
                }
                if (output.W(serialDescriptor) || value.vouchers != null) {
                    output.g(serialDescriptor, 14, serializers[14], value.vouchers);
                }
                if (output.W(serialDescriptor) || value.imageType != null) {
                    output.g(serialDescriptor, 15, stringSerializer, value.imageType);
                }
                if (output.W(serialDescriptor) || value.origin != null) {
                    output.g(serialDescriptor, 16, stringSerializer, value.origin);
                }
                output.c(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer[] serializers = DisplayProduct.childSerializers;
                StringSerializer stringSerializer = f2_2.a;
                return new KSerializer[]{stringSerializer, l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), o30.s0_2.a, l30.a_2.c(o30.s0_2.a), stringSerializer, serializers[6], stringSerializer, l30.a_2.c(o30.i0_2.a), l30.a_2.c(o30.s0_2.a), serializers[10], l30.a_2.c(o30.s0_2.a), l30.a_2.c(o30.s0_2.a), l30.a_2.c(serializers[13]), l30.a_2.c(serializers[14]), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer)};
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }
        }

        public static final class Companion {
            /**
             * Always returns the one shared serializer instance.
             */
            public final KSerializer<DisplayProduct> serializer() {
                return DisplayProductSerializer.INSTANCE;
            }
        }
    }

    /**
     * Tracking event for a displayed product list. Its serial order, which the decoder, encoder
     * and descriptor share, differs from the field declaration order here.
     */
    @Serializable
    public static final class DisplayProductList implements Event {

        public static final Companion Companion = new Companion();
        public final String listId;
        public final String listType;
        public final String name;
        public final Integer numberOfSeenProducts;
        public final List<String> categories;
        public final String categoryId;
        public final List<Tile> tiles;
        public final int pageNumber;
        public final int totalSize;
        public final SortMethod sortMethod;
        public final List<Filter> filters;

        /**
         * Indexed by descriptor position, with length 11. Slot 1 holds a list of strings, slot 3
         * tiles, slot 6 the sort method enum, and slot 7 filters.
         */
        public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(f2_2.a), null, new ArrayListSerializer(Tile.TileSerializer.INSTANCE), null, null, b0.k_2.p("com.ottogroup.dravono.network.domain.listing.SortMethod", SortMethod.values()), new ArrayListSerializer(Filter.FilterSerializer.INSTANCE), null, null, null};

        /**
         * Parameters follow descriptor index order, from name at 0 to listId at 10, not the field
         * order above.
         */
        public DisplayProductList(int seenFields, String name, List categories, String categoryId, List tiles, int pageNumber, int totalSize, SortMethod sortMethod, List filters, String listType, Integer numberOfSeenProducts, String listId) {
            // 121 is 1 + 8 + 16 + 32 + 64, the bits for name, tiles, pageNumber, totalSize and
            // sortMethod. Without tiles, seenFields would be 113 and this check would fail.
            if (121 != (seenFields & 121)) {
                b0.k_2.N(seenFields, 121, DisplayProductListSerializer.descriptor);
                // Ends this path with an exception even if N returns, so no partly built list
                // event is handed out.
                throw null;
            }
            this.name = name;
            if ((seenFields & 2) == 0) {
                this.categories = null;
            } else {
                this.categories = categories;
            }
            if ((seenFields & 4) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }
            this.tiles = tiles;
            this.pageNumber = pageNumber;
            this.totalSize = totalSize;
            this.sortMethod = sortMethod;
            if ((seenFields & 128) == 0) {
                this.filters = null;
            } else {
                this.filters = filters;
            }
            if ((seenFields & 256) == 0) {
                this.listType = null;
            } else {
                this.listType = listType;
            }
            if ((seenFields & 512) == 0) {
                this.numberOfSeenProducts = null;
            } else {
                this.numberOfSeenProducts = numberOfSeenProducts;
            }
            // An absent listId stays null and skips the conversion below.
            String normalizedListId;
            if ((seenFields & 1024) == 0) {
                normalizedListId = null;
            } else {
                normalizedListId = listId;
            }
            // The list id is always kept in lower case.
            if (normalizedListId != null) {
                // Locale.ROOT keeps the result independent of the device locale. Under a Turkish
                // default, for example, "I" would lower to a dotless i.
                normalizedListId = normalizedListId.toLowerCase(Locale.ROOT);
            }
            this.listId = normalizedListId;
        }

        public DisplayProductList() {
            throw null;
        }

        public static final class Companion {
            /**
             * Always returns the one shared serializer instance.
             */
            public final KSerializer<DisplayProductList> serializer() {
                return DisplayProductListSerializer.INSTANCE;
            }
        }

        public static final class DisplayProductListSerializer implements o30.j0_2 {
            public static final DisplayProductListSerializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                DisplayProductListSerializer displayProductListSerializer = new DisplayProductListSerializer();
                INSTANCE = displayProductListSerializer;
                // 11 elements. The second argument of b is false for the five fields covered by
                // the 121 mask in the constructor.
                s1_2 pluginDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayProductList", displayProductListSerializer, 11);
                pluginDescriptor.b("name", false);
                pluginDescriptor.b("categories", true);
                pluginDescriptor.b("categoryId", true);
                pluginDescriptor.b("tiles", false);
                pluginDescriptor.b("pageNumber", false);
                pluginDescriptor.b("totalSize", false);
                pluginDescriptor.b("sortMethod", false);
                pluginDescriptor.b("filters", true);
                pluginDescriptor.b("listType", true);
                pluginDescriptor.b("numberOfSeenProducts", true);
                pluginDescriptor.b("listId", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                s1_2 serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.d_5(serialDescriptor);
                KSerializer[] childSerializers = DisplayProductList.childSerializers;
                beginStructure.h0();
                String name = null;
                List categories = null;
                String categoryId = null;
                List tiles = null;
                // pageNumber and totalSize default to 0 here. The required-bit check stops an
                // event built without them.
                int pageNumber = 0;
                SortMethod sortMethod = null;
                List filters = null;
                String listType = null;
                Integer numberOfSeenProducts = null;
                String listId = null;
                int totalSize = 0;
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    int index = beginStructure.i0(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = beginStructure.b0(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            categories = (List) beginStructure.L(serialDescriptor, 1, childSerializers[1], categories);
                            seenFields |= 2;
                            break;
                        case 2:
                            categoryId = (String) beginStructure.L(serialDescriptor, 2, f2_2.a, categoryId);
                            seenFields |= 4;
                            break;
                        case 3:
                            tiles = (List) beginStructure.k(serialDescriptor, 3, childSerializers[3], tiles);
                            seenFields |= 8;
                            break;
                        case 4:
                            pageNumber = beginStructure.m(serialDescriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            totalSize = beginStructure.m(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            sortMethod = (SortMethod) beginStructure.k(serialDescriptor, 6, childSerializers[6], sortMethod);
                            seenFields |= 64;
                            break;
                        case 7:
                            filters = (List) beginStructure.L(serialDescriptor, 7, childSerializers[7], filters);
                            seenFields |= 128;
                            break;
                        case 8:
                            listType = (String) beginStructure.L(serialDescriptor, 8, f2_2.a, listType);
                            seenFields |= 256;
                            break;
                        case 9:
                            numberOfSeenProducts = (Integer) beginStructure.L(serialDescriptor, 9, o30.s0_2.a, numberOfSeenProducts);
                            seenFields |= 512;
                            break;
                        case 10:
                            listId = (String) beginStructure.L(serialDescriptor, 10, f2_2.a, listId);
                            seenFields |= 1024;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closed before construction, so the mask check sees every field the input held.
                beginStructure.c(serialDescriptor);
                return new DisplayProductList(seenFields, name, categories, categoryId, tiles, pageNumber, totalSize, sortMethod, filters, listType, numberOfSeenProducts, listId);
            }

            @Override
            public final void d(Encoder encoder, Object obj) {
                DisplayProductList value = (DisplayProductList) obj;
                s1_2 serialDescriptor = descriptor;
                CompositeEncoder output = encoder.d(serialDescriptor);
                output.l0(serialDescriptor, 0, value.name);
                if (output.W(serialDescriptor) || value.categories != null) {
                    output.g(serialDescriptor, 1, DisplayProductList.childSerializers[1], value.categories);
                }
                if (output.W(serialDescriptor) || value.categoryId != null) {
                    output.g(serialDescriptor, 2, f2_2.a, value.categoryId);
                }
                output.o(serialDescriptor, 3, DisplayProductList.childSerializers[3], value.tiles);
                output.q0(4, value.pageNumber, serialDescriptor);
                output.q0(5, value.totalSize, serialDescriptor);
                output.o(serialDescriptor, 6, DisplayProductList.childSerializers[6], value.sortMethod);
                if (output.W(serialDescriptor) || value.filters != null) {
                    output.g(serialDescriptor, 7, DisplayProductList.childSerializers[7], value.filters);
                }
                if (output.W(serialDescriptor) || value.listType != null) {
                    output.g(serialDescriptor, 8, f2_2.a, value.listType);
                }
                if (output.W(serialDescriptor) || value.numberOfSeenProducts != null) {
                    output.g(serialDescriptor, 9, o30.s0_2.a, value.numberOfSeenProducts);
                }
                if (output.W(serialDescriptor) || value.listId != null) {
                    output.g(serialDescriptor, 10, f2_2.a, value.listId);
                }
                output.c(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer[] serializers = DisplayProductList.childSerializers;
                StringSerializer stringSerializer = f2_2.a;
                IntSerializer intSerializer = o30.s0_2.a;
                return new KSerializer[]{stringSerializer, l30.a_2.c(serializers[1]), l30.a_2.c(stringSerializer), serializers[3], intSerializer, intSerializer, serializers[6], l30.a_2.c(serializers[7]), l30.a_2.c(stringSerializer), l30.a_2.c(intSerializer), l30.a_2.c(stringSerializer)};
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }
        }

        /**
         * Builds a first-page event: pageNumber is always 1. listId is set to null, so no
         * lower-casing happens here. categories is kept as passed, and the encoder omits it if it
         * is null and W is false.
         */
        public DisplayProductList(String name, List categories, ArrayList tiles, int totalSize, SortMethod sortMethod) {
            this.name = name;
            this.categories = categories;
            this.categoryId = null;
            this.tiles = tiles;
            this.pageNumber = 1;
            this.totalSize = totalSize;
            this.sortMethod = sortMethod;
            this.filters = null;
            this.listType = null;
            this.numberOfSeenProducts = null;
            this.listId = null;
        }
    }
}
