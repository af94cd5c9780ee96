package app.event2;

import java.util.List;
import java.util.Locale;
import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.UnknownFieldException;
import o30.f2_2;
import o30.s1_2;
import o30.t1_2;
import bu.Product;
import domain.Placement;
import tt.CartProduct;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import checkout.DestinationType;
import checkout.PaymentType;
import checkout.ShippingType;
import errors.ErrorDetail;
import product.display.Voucher;
import domain.AvailabilityType;
import listing.Filter;
import listing.SortMethod;
import listing.Tile;
import pricing.PriceDisplay;
import product.ProductList;
import product.display.Rating;
import product.display.RatingStatus;
import product.display.Service;
import domain.LoginType;
import dravono.sdk.UserData;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import attribution.Attribution;
import domain.Language;
import domain.LoginStatus;
import domain.PageType;
import domain.ViewSize;
import product.ProductDisplay;
import search.suggestion.Suggestion;
import search.suggestion.SuggestionSection;
import search.suggestion.SuggestionSerializer;
import search.suggestion.SearchResults;
import search.suggestion.SuggestionInteraction;
import wt.ListItem;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * Each nested event type carries its own serializer, reached through its Companion. Within a type,
 * the element indexes, the seen-bit masks and the order of the descriptor entries must stay
 * aligned, or fields land in the wrong slots.
 */
public interface Event {

    /**
     * Represents an ad interaction
     */
    @Serializable
    final class AdClick implements Event {

        /**
         * Gives callers the shared serializer instance for this type.
         */
        public static final AdClick.AdClickCompanion Companion = new AdClick.AdClickCompanion();

        /**
         * Indexed by element index. Only the Placement slot (3) needs an entry, because the other
         * fields use serializers referenced directly. That entry is built from all Placement
         * constants when the class loads.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null, null, null, null};

        public final String category;

        public final String label;

        public final String detail;

        public final Placement placement;

        public final String target;

        public String adId;

        public final String adType;

        public final Integer listPosition;

        // Used by the generated serializer: each bit of seen1 marks a field that was present in the input
        public AdClick(int seen1, String category, String label, String detail, Placement placement, String target, String adId, String adType, Integer listPosition) {
            // 97 = 1 + 32 + 64: the bits for category (index 0), adId (5) and adType (6), the only
            // fields declared non-optional below. Missing any of them diverts to the call below,
            // and the throw stops construction if that call returns.
            if (97 != (seen1 & 97)) {
                b0.k_2.N(seen1, 97, AdClickSerializer.descriptor);
                throw null;
            }
            this.category = category;
            // For an optional field, a clear bit means the field was absent, so it becomes null
            // whatever argument was passed.
            if ((seen1 & 2) == 0) this.label = null; else this.label = label;
            if ((seen1 & 4) == 0) this.detail = null; else this.detail = detail;
            if ((seen1 & 8) == 0) this.placement = null; else this.placement = placement;
            if ((seen1 & 16) == 0) this.target = null; else this.target = target;
            this.adId = adId;
            this.adType = adType;
            if ((seen1 & 128) == 0) this.listPosition = null; else this.listPosition = listPosition;
            // This replaces the value assigned above. Locale.ROOT keeps the case mapping
            // independent of the device locale, so a Turkish locale cannot turn "I" into a dotless
            // i. A null adId throws NullPointerException here.
            this.adId = adId.toLowerCase(Locale.ROOT);
        }

        /**
         * Decodes and encodes AdClick field by field, using the element indexes fixed in the
         * static block.
         */
        public static final class AdClickSerializer implements o30.j0_2 {

            public static final AdClick.AdClickSerializer INSTANCE;

            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                String categoryd = null;
                int continueDecoding = 1;
                Object label = null;
                Object detail = null;
                Object placement = null;
                Object target = null;
                String adId = null;
                String adType = null;
                Object listPosition = null;
                // Bit (1 << index) is set for every element read. The constructor checks this mask
                // against the required fields.
                int seenMask = 0;

                CompositeDecoder arguments = decoder.beginStructure(descriptor);
                KSerializer<Object>[] serializers = AdClick.childSerializers;

                arguments.decodeSequentially();

                while (true) {
                    while (continueDecoding != 0) {
                        // Elements may arrive in any order. -1 marks the end of the object.
                        int index = arguments.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                continueDecoding = 0;
                                break;
                            case 0:
                                categoryd = arguments.decodeStringElement(descriptor, 0);
                                seenMask |= 1;
                                break;
                            case 1:
                                label = arguments.decodeNullableSerializableElement(descriptor, 1, f2_2.a, label);
                                seenMask |= 2;
                                break;
                            case 2:
                                detail = arguments.decodeNullableSerializableElement(descriptor, 2, f2_2.a, detail);
                                seenMask |= 4;
                                break;
                            case 3:
                                placement = arguments.decodeNullableSerializableElement(descriptor, 3, serializers[3], placement);
                                seenMask |= 8;
                                break;
                            case 4:
                                target = arguments.decodeNullableSerializableElement(descriptor, 4, f2_2.a, target);
                                seenMask |= 16;
                                break;
                            case 5:
                                adId = arguments.decodeStringElement(descriptor, 5);
                                seenMask |= 32;
                                break;
                            case 6:
                                adType = arguments.decodeStringElement(descriptor, 6);
                                seenMask |= 64;
                                break;
                            case 7:
                                listPosition = arguments.decodeNullableSerializableElement(descriptor, 7, o30.s0_2.a, listPosition);
                                seenMask |= 128;
                                break;
                            default:
                                // An index outside 0..7 means the input does not fit this
                                // descriptor, so decoding fails instead of skipping the field.
                                throw new UnknownFieldException(index);
                        }
                    }

                    // The structure is closed before the constructor runs, so the required-field
                    // check sees the whole input.
                    arguments.endStructure(descriptor);
                    // Required fields are checked in the constructor, not here. A missing adId
                    // therefore fails there rather than while reading.
                    return new AdClick(seenMask, categoryd, (String) label, (String) detail, (Placement) placement, (String) target, adId, adType, (Integer) listPosition);
                }
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                AdClick adClick = (AdClick) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // category, adId and adType are required, so they are always written, even when
                // null.
                output.encodeStringElement(descriptor, 0, adClick.category);
                // Optional fields are written when non-null or when defaults are to be encoded
                boolean encodeLabel = output.shouldEncodeElementDefault(descriptor, 1);
                String label = adClick.label;
                if (encodeLabel || label != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, f2_2.a, label);
                }
                boolean encodeDetail = output.shouldEncodeElementDefault(descriptor, 2);
                String detail = adClick.detail;
                if (encodeDetail || detail != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, f2_2.a, detail);
                }
                boolean encodePlacement = output.shouldEncodeElementDefault(descriptor, 3);
                Placement placement = adClick.placement;
                if (encodePlacement || placement != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, AdClick.childSerializers[3], placement);
                }
                boolean encodeTarget = output.shouldEncodeElementDefault(descriptor, 4);
                String target = adClick.target;
                if (encodeTarget || target != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, f2_2.a, target);
                }
                output.encodeStringElement(descriptor, 5, adClick.adId);
                output.encodeStringElement(descriptor, 6, adClick.adType);
                boolean encodeListPosition = output.shouldEncodeElementDefault(descriptor, 7);
                Integer listPosition = adClick.listPosition;
                if (encodeListPosition || listPosition != null) {
                    output.encodeNullableSerializableElement(descriptor, 7, o30.s0_2.a, listPosition);
                }
                output.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = AdClick.childSerializers;
                // Entry order must match the element indexes. The entries wrapped in l30.a_2.c are
                // exactly the fields marked optional in the descriptor.
                return new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3]), l30.a_2.c(f2_2.a), f2_2.a, f2_2.a, l30.a_2.c(o30.s0_2.a)};
            }

            static {
                AdClickSerializer serializer = new AdClickSerializer();
                INSTANCE = serializer;
                // Declares 8 elements. The order of the b(...) calls fixes indexes 0–7 as used by
                // b and d, and true marks a field as optional.
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.AdClick", serializer, 8);
                serialDescriptor.addElement("category", false);
                serialDescriptor.addElement("label", true);
                serialDescriptor.addElement("detail", true);
                serialDescriptor.addElement("placement", true);
                serialDescriptor.addElement("target", true);
                serialDescriptor.addElement("adId", false);
                serialDescriptor.addElement("adType", false);
                serialDescriptor.addElement("listPosition", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class AdClickCompanion {

            public final KSerializer<AdClick> serializer() {
                return AdClick.AdClickSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class AddToCart implements Event {

        public static final AddToCart.AddToCartCompanion Companion = new AddToCart.AddToCartCompanion();

        /**
         * Slot 0 serializes the list of CartProduct. The other two fields use serializers
         * referenced directly.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(CartProduct.Companion.serializer()), null, null};

        public final List<CartProduct> addedProducts;

        public final Boolean passive;

        public String cartId;

        public AddToCart(int seen1, List addedProducts, Boolean passive, String cartId) {
            // Mask 1 means only addedProducts (index 0) is required.
            if (1 != (seen1 & 1)) {
                b0.k_2.N(seen1, 1, AddToCart.AddToCartSerializer.descriptor);
                throw null;
            }
            this.addedProducts = addedProducts;
            if ((seen1 & 2) == 0) this.passive = null; else this.passive = passive;
            // An absent cartId becomes "", not null, matching the two-argument constructor.
            if ((seen1 & 4) == 0) this.cartId = ""; else this.cartId = cartId;
        }

        public static final class AddToCartSerializer implements o30.j0_2 {

            public static final AddToCart.AddToCartSerializer INSTANCE;

            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                Object addedProducts = null;
                Object passivee = null;
                String cartId = null;
                int continueDecoding = 1;
                int seenMask = 0;

                CompositeDecoder arguments = decoder.beginStructure(descriptor);
                KSerializer<Object>[] childSerializers = AddToCart.childSerializers;

                arguments.decodeSequentially();

                while (true) {
                    while (continueDecoding != 0) {
                        int index = arguments.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                continueDecoding = 0;
                                break;
                            case 0:
                                // Unlike the nullable fields, the list is read with k, and its
                                // serializer is not wrapped in e().
                                addedProducts = arguments.decodeSerializableElement(descriptor, 0, childSerializers[0], addedProducts);
                                seenMask |= 1;
                                break;
                            case 1:
                                passivee = arguments.decodeNullableSerializableElement(descriptor, 1, o30.h_2.a, passivee);
                                seenMask |= 2;
                                break;
                            case 2:
                                cartId = arguments.decodeStringElement(descriptor, 2);
                                seenMask |= 4;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    arguments.endStructure(descriptor);
                    return new AddToCart(seenMask, (List) addedProducts, (Boolean) passivee, cartId);
                }
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                AddToCart addToCart = (AddToCart) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeSerializableElement(descriptor, 0, AddToCart.childSerializers[0], addToCart.addedProducts);
                boolean encodePassive = output.shouldEncodeElementDefault(descriptor, 1);
                Boolean passive = addToCart.passive;
                if (encodePassive || passive != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, o30.h_2.a, passive);
                }
                // cartId defaults to "" rather than null, so the skip test compares against "". An
                // empty cartId is left out unless defaults are encoded.
                if (output.shouldEncodeElementDefault(descriptor, 2) || !e00.l_2.a(addToCart.cartId, "")) {
                    output.encodeStringElement(descriptor, 2, addToCart.cartId);
                }
                output.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = AddToCart.childSerializers;
                return new KSerializer[]{serializers[0], l30.a_2.c(o30.h_2.a), f2_2.a};
            }

            static {
                AddToCart.AddToCartSerializer serializer = new AddToCart.AddToCartSerializer();
                INSTANCE = serializer;
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.AddToCart", serializer, 3);
                serialDescriptor.addElement("addedProducts", false);
                serialDescriptor.addElement("passive", true);
                serialDescriptor.addElement("cartId", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class AddToCartCompanion {

            public final KSerializer<AddToCart> serializer() {
                return AddToCart.AddToCartSerializer.INSTANCE;
            }
        }

        /**
         * Construction from app code. cartId starts as "", the same value decoding gives when the
         * field is absent.
         */
        public AddToCart(List<CartProduct> addedProducts, Boolean passive) {
            super();
            this.addedProducts = addedProducts;
            this.passive = passive;
            this.cartId = "";
        }
    }

    @Serializable
    final class AddToWishList implements Event {

        public static final AddToWishList.AddToWishListCompanion Companion = new AddToWishList.AddToWishListCompanion();

        /**
         * Slot 2 serializes the list of Product. name and wishListId use the string serializer
         * directly.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer<>(Product.Companion.serializer())};

        public final String name;

        public String wishListId;

        public final List<Product> addedProducts;

        public AddToWishList(int seen1, String name, String wishListId, List addedProducts) {
            // Mask 4 is the bit for addedProducts (index 2), the only required field. name and
            // wishListId may both be absent.
            if (4 != (seen1 & 4)) {
                b0.k_2.N(seen1, 4, AddToWishList.AddToWishListSerializer.descriptor);
                throw null;
            }
            if ((seen1 & 1) == 0) this.name = null; else this.name = name;
            if ((seen1 & 2) == 0) this.wishListId = null; else this.wishListId = wishListId;
            // The value is read after the optional-field assignment, so an absent wishListId stays
            // null and is never lowercased.
            String currentWishListId = this.wishListId;
            this.addedProducts = addedProducts;
            if (currentWishListId != null) {
                // Stored lowercased with Locale.ROOT, like AdClick.adId. When decoded, an absent
                // name or wishListId is null. When built with the one-argument constructor, they
                // are "". A null is skipped on encoding unless defaults are encoded, while "" is
                // always written.
                this.wishListId = currentWishListId.toLowerCase(Locale.ROOT);
            }
        }

        public static final class AddToWishListSerializer implements o30.j0_2 {

            public static final AddToWishList.AddToWishListSerializer INSTANCE;

            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                Object name = null;
                Object wishListId = null;
                Object addedProducts = null;
                int continueDecoding = 1;
                int seenMask = 0;

                CompositeDecoder arguments = decoder.beginStructure(descriptor);
                KSerializer<Object>[] childSerializers = AddToWishList.childSerializers;

                arguments.decodeSequentially();

                while (true) {
                    while (continueDecoding != 0) {
                        int index = arguments.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                continueDecoding = 0;
                                break;
                            case 0:
                                name = arguments.decodeNullableSerializableElement(descriptor, 0, f2_2.a, name);
                                seenMask |= 1;
                                break;
                            case 1:
                                wishListId = arguments.decodeNullableSerializableElement(descriptor, 1, f2_2.a, wishListId);
                                seenMask |= 2;
                                break;
                            case 2:
                                addedProducts = arguments.decodeSerializableElement(descriptor, 2, childSerializers[2], addedProducts);
                                seenMask |= 4;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    arguments.endStructure(descriptor);
                    return new AddToWishList(seenMask, (String) name, (String) wishListId, (List) addedProducts);
                }
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                AddToWishList addToWishList = (AddToWishList) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                AddToWishList.AddToWishListCompanion companion = AddToWishList.Companion;
                boolean encodeName = output.shouldEncodeElementDefault(descriptor, 0);
                String name = addToWishList.name;
                if (encodeName || name != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, f2_2.a, name);
                }
                boolean encodeWishListId = output.shouldEncodeElementDefault(descriptor, 1);
                String wishListId = addToWishList.wishListId;
                if (encodeWishListId || wishListId != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, f2_2.a, wishListId);
                }
                // addedProducts is required, so it is always written.
                output.encodeSerializableElement(descriptor, 2, AddToWishList.childSerializers[2], addToWishList.addedProducts);
                output.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = AddToWishList.childSerializers;
                return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), serializers[2]};
            }

            static {
                AddToWishList.AddToWishListSerializer serializer = new AddToWishList.AddToWishListSerializer();
                INSTANCE = serializer;
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.AddToWishList", serializer, 3);
                serialDescriptor.addElement("name", true);
                serialDescriptor.addElement("wishListId", true);
                serialDescriptor.addElement("addedProducts", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class AddToWishListCompanion {

            public final KSerializer<AddToWishList> serializer() {
                return AddToWishList.AddToWishListSerializer.INSTANCE;
            }
        }

        /**
         * Construction from app code. name and wishListId start as "" rather than null, so both
         * are always written when encoded.
         */
        public AddToWishList(List addedProducts) {
            super();
            this.name = "";
            this.wishListId = "";
            this.addedProducts = addedProducts;
            String currentWishListId = this.wishListId;
            if (currentWishListId != null) {
                this.wishListId = currentWishListId.toLowerCase(Locale.ROOT);
            }
        }
    }

    /**
     * Represents an Event to be sent in order to report the applied filters
     */
    @Serializable
    final class ApplyFilter implements Event {

        public static final ApplyFilter.ApplyFilterCompanion Companion = new ApplyFilter.ApplyFilterCompanion();

        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(Filter.Companion.serializer())};

        public final List<Filter> filters;

        public ApplyFilter(int seen1, List filters) {
            // Mask 1 means filters (index 0), the only element, must be present.
            if (1 != (seen1 & 1)) {
                b0.k_2.N(seen1, 1, ApplyFilter.ApplyFilterSerializer.descriptor);
                throw null;
            }
            this.filters = filters;
        }

        public static final class ApplyFilterSerializer implements o30.j0_2 {

            public static final ApplyFilter.ApplyFilterSerializer INSTANCE;

            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                Object filters = null;
                int continueDecoding = 1;
                int seenMask = 0;

                CompositeDecoder arguments = decoder.beginStructure(descriptor);
                KSerializer<Object>[] childSerializers = ApplyFilter.childSerializers;

                arguments.decodeSequentially();

                while (true) {
                    while (continueDecoding != 0) {
                        int index = arguments.decodeElementIndex(descriptor);
                        // Only index 0 exists. Any other index except -1 fails decoding.
                        if (index != -1) {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }

                            filters = arguments.decodeSerializableElement(descriptor, 0, childSerializers[0], filters);
                            seenMask |= 1;
                        } else {
                            continueDecoding = 0;
                        }
                    }

                    arguments.endStructure(descriptor);
                    return new ApplyFilter(seenMask, (List) filters);
                }
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                ApplyFilter applyFilter = (ApplyFilter) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeSerializableElement(descriptor, 0, ApplyFilter.childSerializers[0], applyFilter.filters);
                output.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = ApplyFilter.childSerializers;
                return new KSerializer[]{serializers[0]};
            }

            static {
                ApplyFilter.ApplyFilterSerializer serializer = new ApplyFilter.ApplyFilterSerializer();
                INSTANCE = serializer;
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.ApplyFilter", serializer, 1);
                serialDescriptor.addElement("filters", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class ApplyFilterCompanion {

            public final KSerializer<ApplyFilter> serializer() {
                return ApplyFilter.ApplyFilterSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class ApplyVoucher implements Event {

        public static final ApplyVoucher.ApplyVoucherCompanion Companion = new ApplyVoucher.ApplyVoucherCompanion();

        public final String voucherType;

        public final String name;

        public final String code;

        public final int value;

        public final Float percentage;

        public final String currency;

        public ApplyVoucher(int seen1, String voucherType, String name, String code, int value, Float percentage, String currency) {
            // 43 = 1 + 2 + 8 + 32: the bits for voucherType, name, value and currency. code (bit
            // 4) and percentage (bit 16) are optional.
            if (43 != (seen1 & 43)) {
                b0.k_2.N(seen1, 43, ApplyVoucher.ApplyVoucherSerializer.descriptor);
                throw null;
            }
            this.voucherType = voucherType;
            this.name = name;
            if ((seen1 & 4) == 0) this.code = null; else this.code = code;
            // value is a primitive int and has no null default. Because bit 8 is required, the
            // constructor never accepts the decoder's placeholder 0 in place of a missing value.
            this.value = value;
            if ((seen1 & 16) == 0) this.percentage = null; else this.percentage = percentage;
            this.currency = currency;
        }

        public static final class ApplyVoucherSerializer implements o30.j0_2 {

            public static final ApplyVoucher.ApplyVoucherSerializer INSTANCE;

            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                String voucherType = null;
                String name = null;
                Object code = null;
                String currency = null;
                Object percentage = null;
                // This placeholder only reaches a constructed object if index 3 was actually read,
                // because bit 8 is required.
                int value = 0;
                int continueDecoding = 1;
                int seenMask = 0;

                CompositeDecoder arguments = decoder.beginStructure(descriptor);

                arguments.decodeSequentially();

                while (true) {
                    while (continueDecoding != 0) {
                        int index = arguments.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                continueDecoding = 0;
                                break;
                            case 0:
                                voucherType = arguments.decodeStringElement(descriptor, 0);
                                seenMask |= 1;
                                break;
                            case 1:
                                name = arguments.decodeStringElement(descriptor, 1);
                                seenMask |= 2;
                                break;
                            case 2:
                                code = arguments.decodeNullableSerializableElement(descriptor, 2, f2_2.a, code);
                                seenMask |= 4;
                                break;
                            case 3:
                                value = arguments.decodeIntElement(descriptor, 3);
                                seenMask |= 8;
                                break;
                            case 4:
                                percentage = arguments.decodeNullableSerializableElement(descriptor, 4, o30.i0_2.a, percentage);
                                seenMask |= 16;
                                break;
                            case 5:
                                currency = arguments.decodeStringElement(descriptor, 5);
                                seenMask |= 32;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    arguments.endStructure(descriptor);
                    return new ApplyVoucher(seenMask, voucherType, name, (String) code, value, (Float) percentage, currency);
                }
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                ApplyVoucher applyVoucher = (ApplyVoucher) value;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, applyVoucher.voucherType);
                output.encodeStringElement(descriptor, 1, applyVoucher.name);
                boolean encodeCode = output.shouldEncodeElementDefault(descriptor, 2);
                String code = applyVoucher.code;
                if (encodeCode || code != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, f2_2.a, code);
                }
                // The int value is always written, since the field is required and cannot be null.
                output.encodeIntElement(descriptor, 3, applyVoucher.value);
                boolean encodePercentage = output.shouldEncodeElementDefault(descriptor, 4);
                Float percentage = applyVoucher.percentage;
                if (encodePercentage || percentage != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, o30.i0_2.a, percentage);
                }
                output.encodeStringElement(descriptor, 5, applyVoucher.currency);
                output.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                // Index 3 uses the same int serializer as AdClick.listPosition, but unwrapped,
                // because value is required and never null.
                return new KSerializer[]{f2_2.a, f2_2.a, l30.a_2.c(f2_2.a), o30.s0_2.a, l30.a_2.c(o30.i0_2.a), f2_2.a};
            }

            static {
                ApplyVoucher.ApplyVoucherSerializer serializer = new ApplyVoucher.ApplyVoucherSerializer();
                INSTANCE = serializer;
                // Declares 6 elements. Indexes 0–5 follow the order of the b(...) calls and must
                // match the switch in b and the writes in d.
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.ApplyVoucher", serializer, 6);
                serialDescriptor.addElement("voucherType", false);
                serialDescriptor.addElement("name", false);
                serialDescriptor.addElement("code", true);
                serialDescriptor.addElement("value", false);
                serialDescriptor.addElement("percentage", true);
                serialDescriptor.addElement("currency", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class ApplyVoucherCompanion {

            public final KSerializer<ApplyVoucher> serializer() {
                return ApplyVoucher.ApplyVoucherSerializer.INSTANCE;
            }
        }
    }

    // Click events, each with its generated serializer and companion.

    @Serializable
    final class BaseClick implements Event {
        public static final BaseClick.Companion Companion = new BaseClick.Companion();
        /**
         * Indexed by element. Only slot 3, placement, needs a serializer built here, from the
         * serial name and all Placement constants. The other slots stay null because the decoder
         * and encoder use fixed serializers for them. The array length matches the element count.
         */
        public static final KSerializer[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values())};
        public final String category;
        public final String label;
        public final String detail;
        public final Placement placement;

        /**
         * Constructor used by the decoder. The seen mask, not the arguments, decides the optional
         * fields: an argument whose bit is clear is dropped and the field is set to null.
         */
        public BaseClick(final int seen, final String category, final String label, final String detail, final Placement placement) {
            // Each bit of seen marks a decoded element; category is required.
            if (1 != (seen & 1)) {
                // throw null is reached only if N returns, and it then throws
                // NullPointerException, so no instance is ever built without category.
                b0.k_2.N(seen, 1, BaseClick.Serializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            }
            else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            }
            else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            }
            else {
                this.placement = placement;
            }
        }

        /**
         * Element indexes 0 to 3 here, the switch cases in b, the writes in d, the entries of e
         * and the bits of seen all follow the same order. Moving one element means moving it in
         * every one of these places.
         */
        public static final class Serializer implements o30.j0_2 {
            public static final BaseClick.Serializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                // INSTANCE is built first because the descriptor constructor takes the serializer.
                BaseClick.Serializer jvTypeSerializer = new BaseClick.Serializer();
                INSTANCE = jvTypeSerializer;

                // The 4 must equal the number of b calls below. The serial name is independent of
                // the Java class name and package, so renaming the class leaves it unchanged.
                s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.BaseClick", jvTypeSerializer, 4);
                pluginGeneratedSerialDescriptor.b("category", false);
                pluginGeneratedSerialDescriptor.b("label", true);
                pluginGeneratedSerialDescriptor.b("detail", true);
                pluginGeneratedSerialDescriptor.b("placement", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = this.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                final KSerializer<Object>[] serializers = BaseClick.childSerializers;
                beginStructure.decodeSequentially();

                String category = null;
                Object label = null;
                Object detail = null;
                Object placement = null;
                int seen = 0;
                boolean reading = true;
                // Reads elements in whatever order the decoder reports them, until it returns -1.
                // A repeated element overwrites the earlier value, and any index outside 0 to 3
                // throws UnknownFieldException.
                while (reading) {
                    final int index = beginStructure.decodeElementIndex(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            category = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            label = beginStructure.decodeNullableSerializableElement(descriptor, 1, f2_2.a, label);
                            seen |= 2;
                            break;
                        case 2:
                            detail = beginStructure.decodeNullableSerializableElement(descriptor, 2, f2_2.a, detail);
                            seen |= 4;
                            break;
                        case 3:
                            placement = beginStructure.decodeNullableSerializableElement(descriptor, 3, serializers[3], placement);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                beginStructure.endStructure(descriptor);
                // Unread optional elements stay null here and their bits stay clear. A missing
                // category is rejected by the constructor, not by this method.
                return new BaseClick(seen, category, (String) label, (String) detail, (Placement) placement);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(final Encoder encoder, Object value) {
                final Event.BaseClick baseClick = (Event.BaseClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", baseClick);
                final CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, baseClick.category);
                // An optional element is omitted only when it is null and W returns false. An
                // omitted element leaves its bit clear on decoding, so it still comes back as null
                // and a round trip keeps the value.
                if (output.shouldEncodeElementDefault(descriptor, 1) || baseClick.label != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, f2_2.a, baseClick.label);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || baseClick.detail != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, f2_2.a, baseClick.detail);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || baseClick.placement != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, BaseClick.childSerializers[3], baseClick.placement);
                }
                output.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                final KSerializer<Object>[] serializers = BaseClick.childSerializers;
                // One entry per element, in descriptor order. The entries wrapped with l30.a_2.c
                // are exactly the elements read with L and written with g. category, read with b0
                // and written with l0, is not wrapped.
                final KSerializer<?>[] result = new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3])};
                return result;
            }
        }

        public static final class Companion {
            public final KSerializer<BaseClick> serializer() {
                return BaseClick.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class ButtonClick implements Event {
        public static final ButtonClick.Companion Companion = new ButtonClick.Companion();
        public static final KSerializer[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null};
        public final String category;
        public final String label;
        public final String detail;
        public final Placement placement;
        public final String target;

        public ButtonClick(final int seen, final String category, final String label, final String detail, final Placement placement, final String target) {
            // Each bit of seen marks a decoded element; category and target are required.
            if (17 != (seen & 0x11)) {
                // 0x11 = 1 + 16, bits 0 and 4. A seen of 0x13 (category, label, target) passes,
                // and 0x0F (everything but target) fails.
                b0.k_2.N(seen, 17, ButtonClick.Serializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            }
            else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            }
            else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            }
            else {
                this.placement = placement;
            }
            // target is required but nullable. It must be present in the input, yet it is read
            // with L and written with g like the optional strings, so its value may be null. It is
            // assigned without a bit check because the check above already guarantees bit 4.
            this.target = target;
        }

        public static final class Serializer implements o30.j0_2 {
            public static final ButtonClick.Serializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                ButtonClick.Serializer jvTypeSerializer = new ButtonClick.Serializer();
                INSTANCE = jvTypeSerializer;

                s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.ButtonClick", jvTypeSerializer, 5);
                pluginGeneratedSerialDescriptor.b("category", false);
                pluginGeneratedSerialDescriptor.b("label", true);
                pluginGeneratedSerialDescriptor.b("detail", true);
                pluginGeneratedSerialDescriptor.b("placement", true);
                // target has index 4, which is why the required mask is 0x11 and not 0x03. The
                // mask follows element index, not position among the required elements.
                pluginGeneratedSerialDescriptor.b("target", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = this.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                final KSerializer<Object>[] serializers = ButtonClick.childSerializers;
                beginStructure.decodeSequentially();

                String category = null;
                Object label = null;
                Object detail = null;
                Object placement = null;
                Object target = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    final int index = beginStructure.decodeElementIndex(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            category = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            label = beginStructure.decodeNullableSerializableElement(descriptor, 1, f2_2.a, label);
                            seen |= 2;
                            break;
                        case 2:
                            detail = beginStructure.decodeNullableSerializableElement(descriptor, 2, f2_2.a, detail);
                            seen |= 4;
                            break;
                        case 3:
                            placement = beginStructure.decodeNullableSerializableElement(descriptor, 3, serializers[3], placement);
                            seen |= 8;
                            break;
                        case 4:
                            target = beginStructure.decodeNullableSerializableElement(descriptor, 4, f2_2.a, target);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                beginStructure.endStructure(descriptor);
                return new ButtonClick(seen, category, (String) label, (String) detail, (Placement) placement, (String) target);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(final Encoder encoder, Object value) {
                final Event.ButtonClick buttonClick = (Event.ButtonClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", buttonClick);
                final CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, buttonClick.category);
                if (output.shouldEncodeElementDefault(descriptor, 1) || buttonClick.label != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, f2_2.a, buttonClick.label);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || buttonClick.detail != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, f2_2.a, buttonClick.detail);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || buttonClick.placement != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, ButtonClick.childSerializers[3], buttonClick.placement);
                }
                // target is always written, even when null, because it is a required element.
                output.encodeNullableSerializableElement(descriptor, 4, f2_2.a, buttonClick.target);
                output.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] e() {
                final KSerializer<Object>[] serializers = ButtonClick.childSerializers;
                final KSerializer<?>[] result = new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3]), l30.a_2.c(f2_2.a)};
                return result;
            }
        }

        public static final class Companion {
            public final KSerializer<ButtonClick> serializer() {
                return ButtonClick.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class CampaignClick implements Event {
        public static final CampaignClick.Companion Companion = new CampaignClick.Companion();
        /**
         * Nine slots, one per element. Only placement at index 3 is filled.
         */
        public static final KSerializer[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null, null, null, null,
                null};
        public final String category;
        public final String detail;
        /**
         * Not final because both constructors overwrite it with its lower-case form after the
         * first assignment.
         */
        public String campaignId;
        public final Integer listPosition;
        public final String campaignType;
        public final String name;
        public final String label;
        public final Placement placement;
        public final String target;

        /**
         * Constructor for building events in code. label and placement are always null here, and a
         * null name is simply omitted when encoding.
         */
        public CampaignClick(final String category, final String detail, final String campaignId, final Integer listPosition, final String campaignType, final String name) {
            this.category = category;
            this.label = null;
            this.detail = detail;
            this.placement = null;
            // The empty string, not null, makes target non-null, so the encoder always writes it
            // for events built with this constructor.
            this.target = "";
            this.campaignId = campaignId;
            this.listPosition = listPosition;
            this.campaignType = campaignType;
            this.name = name;
            // The campaign id is always kept in lower case.
            String lowerCase = campaignId.toLowerCase(Locale.ROOT);
            e00.l_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
            this.campaignId = lowerCase;
        }

        public static final class Serializer implements o30.j0_2 {
            public static final CampaignClick.Serializer INSTANCE;
            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }
            static {
                CampaignClick.Serializer jvTypeSerializer = new CampaignClick.Serializer();
                INSTANCE = jvTypeSerializer;

                // Nine elements. target is optional here although ButtonClick requires it, and
                // listPosition is required but read and written as nullable.
                s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.CampaignClick", jvTypeSerializer, 9);
                pluginGeneratedSerialDescriptor.b("category", false);
                pluginGeneratedSerialDescriptor.b("label", true);
                pluginGeneratedSerialDescriptor.b("detail", true);
                pluginGeneratedSerialDescriptor.b("placement", true);
                pluginGeneratedSerialDescriptor.b("target", true);
                pluginGeneratedSerialDescriptor.b("campaignId", false);
                pluginGeneratedSerialDescriptor.b("listPosition", false);
                pluginGeneratedSerialDescriptor.b("campaignType", false);
                pluginGeneratedSerialDescriptor.b("name", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {

                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = this.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                final KSerializer<Object>[] serializers = CampaignClick.childSerializers;
                beginStructure.decodeSequentially();

                String category = null;
                Object label = null;
                Object detail = null;
                Object placement = null;
                Object target = null;
                String campaignId = null;
                Object listPosition = null;
                String campaignType = null;
                Object name = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    final int index = beginStructure.decodeElementIndex(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            category = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            label = beginStructure.decodeNullableSerializableElement(descriptor, 1, f2_2.a, label);
                            seen |= 2;
                            break;
                        case 2:
                            detail = beginStructure.decodeNullableSerializableElement(descriptor, 2, f2_2.a, detail);
                            seen |= 4;
                            break;
                        case 3:
                            placement = beginStructure.decodeNullableSerializableElement(descriptor, 3, serializers[3], placement);
                            seen |= 8;
                            break;
                        case 4:
                            target = beginStructure.decodeNullableSerializableElement(descriptor, 4, f2_2.a, target);
                            seen |= 16;
                            break;
                        case 5:
                            campaignId = beginStructure.decodeStringElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            listPosition = beginStructure.decodeNullableSerializableElement(descriptor, 6, o30.s0_2.a, listPosition);
                            seen |= 64;
                            break;
                        case 7:
                            campaignType = beginStructure.decodeStringElement(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            name = beginStructure.decodeNullableSerializableElement(descriptor, 8, f2_2.a, name);
                            seen |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                beginStructure.endStructure(descriptor);
                // Decoding uses the mask-checking constructor, not the public one, so a decoded
                // event keeps target null when the element is absent instead of the empty string.
                return new CampaignClick(seen, category, (String) label, (String) detail, (Placement) placement, (String) target, campaignId, (Integer) listPosition, campaignType, (String) name);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = CampaignClick.childSerializers;

                KSerializer<?>[] result = new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3]), l30.a_2.c(f2_2.a), f2_2.a, l30.a_2.c(o30.s0_2.a), f2_2.a, l30.a_2.c(f2_2.a)};
                return result;
            }

            @Override
            public final void d(final Encoder encoder, Object value) {

                Event.CampaignClick campaignClick = (Event.CampaignClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", campaignClick);
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, campaignClick.category);
                if (output.shouldEncodeElementDefault(descriptor, 1) || campaignClick.label != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, f2_2.a, campaignClick.label);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || campaignClick.detail != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, f2_2.a, campaignClick.detail);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || campaignClick.placement != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, CampaignClick.childSerializers[3], campaignClick.placement);
                }

                if (output.shouldEncodeElementDefault(descriptor, 4) || campaignClick.target != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, f2_2.a, campaignClick.target);
                }

                output.encodeStringElement(descriptor, 5, campaignClick.campaignId);
                // listPosition is required, so it is always written, even when null.
                output.encodeNullableSerializableElement(descriptor, 6, o30.s0_2.a, campaignClick.listPosition);
                output.encodeStringElement(descriptor, 7, campaignClick.campaignType);
                if (output.shouldEncodeElementDefault(descriptor, 8) || campaignClick.name != null) {
                    output.encodeNullableSerializableElement(descriptor, 8, f2_2.a, campaignClick.name);
                }

                output.endStructure(descriptor);
            }
        }

        public CampaignClick(final int seen, final String category, final String label, final String detail, final Placement placement, final String target, final String campaignId, final Integer listPosition, final String campaignType, final String name) {
            // Each bit of seen marks a decoded element; category, campaignId, listPosition and campaignType are required.
            if (225 != (seen & 0xe1)) {
                // 0xe1 = 1 + 32 + 64 + 128, bits 0, 5, 6 and 7. A seen of 0x1E1 (including name)
                // passes, and 0xC1, which lacks campaignId, fails.
                b0.k_2.N(seen, 225, CampaignClick.Serializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            }
            else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            }
            else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            }
            else {
                this.placement = placement;
            }
            // Unlike the public constructor, an absent target becomes null here, not "".
            if ((seen & 0x10) == 0) {
                this.target = null;
            }
            else {
                this.target = target;
            }
            // These three are assigned without a bit check because the mask check above guarantees
            // bits 5, 6 and 7.
            this.campaignId = campaignId;
            this.listPosition = listPosition;
            this.campaignType = campaignType;
            if ((seen & 0x100) == 0) {
                this.name = null;
            }
            else {
                this.name = name;
            }
            // The campaign id is always kept in lower case.
            final String lowerCase = campaignId.toLowerCase(Locale.ROOT);
            e00.l_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
            // Decoded ids are lower-cased too, so an upper-case id in the input is normalised just
            // like one built in code, and encoding writes the lower-case form.
            this.campaignId = lowerCase;
        }

        public static final class Companion {
            public final KSerializer<CampaignClick> serializer() {
                return CampaignClick.Serializer.INSTANCE;
            }
        }
    }
    @Serializable
    final class CheckboxClick implements Event {
        public static final CheckboxClick.Companion Companion = new CheckboxClick.Companion();
        public static final KSerializer[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null};
        public final String category;
        public final String detail;
        public final boolean isChecked;
        public final Placement placement;
        public final String label;
        public static final class Serializer implements o30.j0_2 {
            public static final CheckboxClick.Serializer INSTANCE;
            public static final s1_2 descriptor;

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }
            static {
                CheckboxClick.Serializer jvTypeSerializer = new CheckboxClick.Serializer();
                INSTANCE = jvTypeSerializer;

                s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.CheckboxClick", jvTypeSerializer, 5);
                pluginGeneratedSerialDescriptor.b("category", false);
                pluginGeneratedSerialDescriptor.b("label", true);
                pluginGeneratedSerialDescriptor.b("detail", true);
                pluginGeneratedSerialDescriptor.b("placement", true);
                pluginGeneratedSerialDescriptor.b("isChecked", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = this.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                final KSerializer<Object>[] serializers = CheckboxClick.childSerializers;
                beginStructure.decodeSequentially();

                Object label = null;
                Object placement = null;
                int seen = 0;
                // isChecked starts as false, but bit 16 is required, so this default never reaches
                // an instance.
                boolean isChecked = false;

                String category = null;
                Object detail = null;
                boolean reading = true;
                while (reading) {
                    final int index = beginStructure.decodeElementIndex(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            category = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            label = beginStructure.decodeNullableSerializableElement(descriptor, 1, f2_2.a, label);
                            seen |= 2;
                            break;
                        case 2:
                            detail = beginStructure.decodeNullableSerializableElement(descriptor, 2, f2_2.a, detail);
                            seen |= 4;
                            break;
                        case 3:
                            placement = beginStructure.decodeNullableSerializableElement(descriptor, 3, serializers[3], placement);
                            seen |= 8;
                            break;
                        case 4:
                            isChecked = beginStructure.decodeBooleanElement(descriptor, 4);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                beginStructure.endStructure(descriptor);
                // The argument order differs from the other events: placement comes before
                // category. Any change to it must be matched in the constructor below.
                return new CheckboxClick(seen, (Placement) placement, category, (String) label, (String) detail, isChecked);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final KSerializer<?>[] e() {
                final KSerializer<Object>[] serializers = CheckboxClick.childSerializers;
                // The isChecked entry is not wrapped, matching its read with x0 and its write with
                // g0.
                final KSerializer<?>[] result = { f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3]), o30.h_2.a };
                return result;
            }

            @Override
            public final void d(final Encoder encoder, Object value) {

                final Event.CheckboxClick checkboxClick = (Event.CheckboxClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", checkboxClick);
                final CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, checkboxClick.category);
                if (output.shouldEncodeElementDefault(descriptor, 1) || checkboxClick.label != null) {

                    output.encodeNullableSerializableElement(descriptor, 1, f2_2.a, checkboxClick.label);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || checkboxClick.detail != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, f2_2.a, checkboxClick.detail);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || checkboxClick.placement != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, CheckboxClick.childSerializers[3], checkboxClick.placement);
                }
                // isChecked is always written, since a boolean has no null to omit.
                output.encodeBooleanElement(descriptor, 4, checkboxClick.isChecked);
                output.endStructure(descriptor);
            }
        }

        public CheckboxClick(final int seen, final Placement placement, final String category, final String label, final String detail, final boolean isChecked) {
            // Each bit of seen marks a decoded element; category and isChecked are required.
            if (17 != (seen & 0x11)) {
                b0.k_2.N(seen, 17, CheckboxClick.Serializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            }
            else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            }
            else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            }
            else {
                this.placement = placement;
            }
            // Assigned without a bit check, since the mask check above guarantees bit 4.
            this.isChecked = isChecked;
        }

        public static final class Companion {
            public final KSerializer<CheckboxClick> serializer() {
                return CheckboxClick.Serializer.INSTANCE;
            }
        }
    }

    // Wish list and display event variants, with their generated serializers and companions.

    /**
     * Event with a required name and an optional wish list id. The id is lower-cased on
     * construction, so decoded and stored ids are always lower case.
     */
    @Serializable
    final class CreateWishListEvent implements Event {
        public static final Event.CreateWishListEvent.CreateWishListCompanion Companion = new Event.CreateWishListEvent.CreateWishListCompanion();
        public final String name;
        public final String wishListId;

        /**
         * Deserialization constructor. Bit 0 of seen marks name and bit 1 marks wishListId,
         * matching element indices 0 and 1. For example, seen = 3 means both were present and seen
         * = 1 means only the name was.
         */
        public CreateWishListEvent(int seen, String name, String wishListId) {
            // Name is the only required element, so bit 0 must be set before any field is
            // assigned.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, Event.CreateWishListEvent.CreateWishListSerializer.descriptor);
                throw null;
            }

            this.name = name;

            // An absent id becomes null whatever was passed in, so callers may pass any
            // placeholder when bit 1 is clear.
            if ((seen & 2) == 0) {
                wishListId = null;
            }

            // Wish list ids are stored in lower case.
            if (wishListId != null) {
                // Locale.ROOT keeps the result independent of the device locale; a locale-specific
                // mapping of 'I' would give different ids on some devices. For example, "AbC" is
                // stored as "abc".
                wishListId = wishListId.toLowerCase(Locale.ROOT);
            }

            this.wishListId = wishListId;
        }

        /**
         * Serializer for CreateWishListEvent. Element indices here must agree with the descriptor,
         * with childSerializers and with the seen bits in the constructor.
         */
        public static final class CreateWishListSerializer implements GeneratedSerializer {
            public static final Event.CreateWishListEvent.CreateWishListSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Event.CreateWishListEvent.CreateWishListSerializer serializer = new Event.CreateWishListEvent.CreateWishListSerializer();
                INSTANCE = serializer;
                // The element count of 2 must equal the number of addElement calls below. The
                // order of those calls fixes the indices 0 and 1.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.CreateWishList", serializer, 2);
                pluginDescriptor.addElement("name", false);
                pluginDescriptor.addElement("wishListId", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                beginStructure.decodeSequentially();
                String name = null;
                boolean reading = true;
                String wishListId = null;
                int seen = 0;
                while (reading) {
                    // An index of -1 ends the structure. Any index outside 0..1 throws
                    // UnknownFieldException.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // The previous value is passed in, so a repeated element is handed the
                            // value read earlier.
                            wishListId = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, wishListId);
                            seen |= 2;
                            continue;
                        }
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                beginStructure.endStructure(descriptor);
                return new Event.CreateWishListEvent(seen, name, wishListId);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.CreateWishListEvent event = (Event.CreateWishListEvent) value;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeStringElement(descriptor, 0, event.name);
                boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 1);
                String wishListId = event.wishListId;
                if (encodeDefaults || wishListId != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, wishListId);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[2];
                // Index 0 is the plain string for name. Index 1 is its nullable form for
                // wishListId, and the same instance is reused for both.
                serializers[1] = BuiltinSerializersKt.getNullable(serializers[0] = StringSerializer.INSTANCE);
                return serializers;
            }
        }

        public static final class CreateWishListCompanion {
            public final KSerializer<Event.CreateWishListEvent> serializer() {
                return Event.CreateWishListEvent.CreateWishListSerializer.INSTANCE;
            }
        }
    }

    /**
     * Event with a required name, an optional lower-cased wish list id, and an optional list of
     * removed products that defaults to empty.
     */
    @Serializable
    final class DeleteWishListEvent implements Event {
        public static final Event.DeleteWishListEvent.DeleteWishListCompanion Companion = new Event.DeleteWishListEvent.DeleteWishListCompanion();
        /**
         * Only index 2 needs a custom serializer. The null slots belong to string elements, which
         * use StringSerializer directly.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(Product.Companion.serializer())};
        public final String name;
        public final String wishListId;
        public final List<Product> removedProducts;

        /**
         * Bit 0 marks name, bit 1 wishListId and bit 2 removedProducts. For example, seen = 5
         * means name and products were present but the id was not.
         */
        public DeleteWishListEvent(int seen, String name, String wishListId, List removedProducts) {
            List products;
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, Event.DeleteWishListEvent.DeleteWishListSerializer.descriptor);
                throw null;
            }

            this.name = name;

            if ((seen & 2) == 0) {
                wishListId = null;
            }

            // An absent list becomes EmptyList rather than null, so callers can iterate without a
            // null check when the element is missing.
            if ((seen & 4) == 0) {
                products = EmptyList.INSTANCE;
            } else {
                products = removedProducts;
            }

            this.removedProducts = products;

            // Wish list ids are stored in lower case.
            if (wishListId != null) {
                wishListId = wishListId.toLowerCase(Locale.ROOT);
            }

            this.wishListId = wishListId;
        }

        public static final class DeleteWishListSerializer implements GeneratedSerializer {
            public static final Event.DeleteWishListEvent.DeleteWishListSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Event.DeleteWishListEvent.DeleteWishListSerializer serializer = new Event.DeleteWishListEvent.DeleteWishListSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.DeleteWishList", serializer, 3);
                pluginDescriptor.addElement("name", false);
                pluginDescriptor.addElement("wishListId", true);
                pluginDescriptor.addElement("removedProducts", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                KSerializer<Object>[] children = Event.DeleteWishListEvent.$childSerializers;
                beginStructure.decodeSequentially();
                String name = null;
                boolean reading = true;
                String wishListId = null;
                Object removedProducts = null;
                int seen = 0;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                // The element is decoded as nullable, so an explicit null in the
                                // input sets bit 2 and the field ends up null rather than empty.
                                removedProducts = beginStructure.decodeNullableSerializableElement(descriptor, 2, children[2], removedProducts);
                                seen |= 4;
                                continue;
                            }
                            wishListId = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, wishListId);
                            seen |= 2;
                            continue;
                        }
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                beginStructure.endStructure(descriptor);
                return new Event.DeleteWishListEvent(seen, name, wishListId, (List) removedProducts);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.DeleteWishListEvent event = (Event.DeleteWishListEvent) value;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeStringElement(descriptor, 0, event.name);
                boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 1);
                String wishListId = event.wishListId;
                if (encodeDefaults || wishListId != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, wishListId);
                }
                boolean encodeProductDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 2);
                List<Product> removedProducts = event.removedProducts;
                // Under List equality any empty list equals EmptyList, so an empty list is left
                // out unless W(descriptor) is true; on decode it comes back as EmptyList.
                if (encodeProductDefaults || !Intrinsics.areEqual(removedProducts, EmptyList.INSTANCE)) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 2, Event.DeleteWishListEvent.$childSerializers[2], removedProducts);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] children = Event.DeleteWishListEvent.$childSerializers;
                KSerializer[] serializers = new KSerializer[3];
                serializers[1] = BuiltinSerializersKt.getNullable(serializers[0] = StringSerializer.INSTANCE);
                // Index 2 is wrapped as nullable to match decodeNullableSerializableElement above.
                serializers[2] = BuiltinSerializersKt.getNullable(children[2]);
                return serializers;
            }
        }

        public static final class DeleteWishListCompanion {
            public final KSerializer<Event.DeleteWishListEvent> serializer() {
                return Event.DeleteWishListEvent.DeleteWishListSerializer.INSTANCE;
            }
        }
    }

    /**
     * Display event for a button. Only category is required; detail, label, placement and target
     * default to null.
     */
    @Serializable
    final class DisplayButtonEvent implements Event {
        public static final Event.DisplayButtonEvent.DisplayButtonCompanion Companion = new Event.DisplayButtonEvent.DisplayButtonCompanion();
        /**
         * Index 3 holds the enum serializer for Placement. The other slots are null because those
         * elements are strings.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null,
                EnumsKt.createSimpleEnumSerializer("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null};
        public final String category;
        public final String detail;
        public final String label;
        public final Placement placement;
        public final String target;

        /**
         * Bits 1, 2, 4, 8 and 16 mark category, detail, label, placement and target, in element
         * order. For example, seen = 19 (16 + 2 + 1) means category, detail and target were
         * present while label and placement are null.
         */
        public DisplayButtonEvent(int seen, String category, String detail, String label, Placement placement, String target) {
            // One local variable is reused for each optional string before it is assigned to its
            // field.
            String value;
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, Event.DisplayButtonEvent.DisplayButtonSerializer.descriptor);
                throw null;
            }

            this.category = category;

            if ((seen & 2) == 0) {
                value = null;
            } else {
                value = detail;
            }

            this.detail = value;
            if ((seen & 4) == 0) {
                value = null;
            } else {
                value = label;
            }

            this.label = value;
            if ((seen & 8) == 0) {
                this.placement = null;
            } else {
                this.placement = placement;
            }

            if ((seen & 16) == 0) {
                value = null;
            } else {
                value = target;
            }

            this.target = value;
        }

        public static final class DisplayButtonSerializer implements GeneratedSerializer {
            public static final Event.DisplayButtonEvent.DisplayButtonSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Event.DisplayButtonEvent.DisplayButtonSerializer serializer = new Event.DisplayButtonEvent.DisplayButtonSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.DisplayButton", serializer, 5);
                pluginDescriptor.addElement("category", false);
                pluginDescriptor.addElement("detail", true);
                pluginDescriptor.addElement("label", true);
                pluginDescriptor.addElement("placement", true);
                pluginDescriptor.addElement("target", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                KSerializer<Object>[] children = Event.DisplayButtonEvent.$childSerializers;
                beginStructure.decodeSequentially();
                String detail = null;
                boolean reading = true;
                int seen = 0;
                String label = null;
                Object placement = null;
                String category = null;
                String target = null;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        target = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, target);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // Placement is read through the enum serializer at index 3. It
                                    // is kept as Object until the cast in the constructor call.
                                    placement = beginStructure.decodeNullableSerializableElement(descriptor, 3, children[3], placement);
                                    seen |= 8;
                                    continue;
                                }
                                label = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                                seen |= 4;
                                continue;
                            }
                            detail = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                            seen |= 2;
                            continue;
                        }
                        category = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                beginStructure.endStructure(descriptor);
                return new Event.DisplayButtonEvent(seen, category, detail, label, (Placement) placement, target);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.DisplayButtonEvent event = (Event.DisplayButtonEvent) value;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                // Category is required, so it is always written. Each optional element that
                // follows is written only when W(descriptor) is true or its value is not null.
                beginStructure.encodeStringElement(descriptor, 0, event.category);
                boolean encodeDetail = beginStructure.shouldEncodeElementDefault(descriptor, 1);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                }
                boolean encodeLabel = beginStructure.shouldEncodeElementDefault(descriptor, 2);
                String label = event.label;
                if (encodeLabel || label != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                }
                boolean encodePlacement = beginStructure.shouldEncodeElementDefault(descriptor, 3);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 3, Event.DisplayButtonEvent.$childSerializers[3], placement);
                }
                boolean encodeTarget = beginStructure.shouldEncodeElementDefault(descriptor, 4);
                String target = event.target;
                if (encodeTarget || target != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, target);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] children = Event.DisplayButtonEvent.$childSerializers;
                KSerializer[] serializers = new KSerializer[5];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                serializers[3] = BuiltinSerializersKt.getNullable(children[3]);
                serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
                return serializers;
            }
        }

        public static final class DisplayButtonCompanion {
            public final KSerializer<Event.DisplayButtonEvent> serializer() {
                return Event.DisplayButtonEvent.DisplayButtonSerializer.INSTANCE;
            }
        }
    }

    /**
     * Display event for a cart. It has no required elements: products defaults to null and cartId
     * defaults to the empty string.
     */
    @Serializable
    final class DisplayCartEvent implements Event {
        public static final Event.DisplayCartEvent.DisplayCartCompanion Companion = new Event.DisplayCartEvent.DisplayCartCompanion();
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer(CartProduct.Companion.serializer()), null};
        public final List<CartProduct> products;
        /**
         * Unlike the other fields, cartId is not final and can be reassigned after construction.
         */
        public String cartId;

        /**
         * Builds the same defaults that the deserialization constructor uses when seen is 0.
         */
        public DisplayCartEvent() {
            this.products = null;
            this.cartId = "";
        }

        /**
         * The argument order (cartId, then products) differs from the element order: bit 0 is
         * products at index 0 and bit 1 is cartId at index 1. For example, seen = 2 gives null
         * products with the decoded cartId.
         */
        public DisplayCartEvent(int seen, String cartId, List products) {
            this.products = (seen & 1) == 0 ? null : products;
            if ((seen & 2) == 0) {
                this.cartId = "";
            } else {
                this.cartId = cartId;
            }
        }

        public static final class DisplayCartSerializer implements GeneratedSerializer {
            public static final Event.DisplayCartEvent.DisplayCartSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Event.DisplayCartEvent.DisplayCartSerializer serializer = new Event.DisplayCartEvent.DisplayCartSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.DisplayCart", serializer, 2);
                pluginDescriptor.addElement("products", true);
                pluginDescriptor.addElement("cartId", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                KSerializer<Object>[] children = Event.DisplayCartEvent.$childSerializers;
                beginStructure.decodeSequentially();
                Object products = null;
                boolean reading = true;
                String cartId = null;
                int seen = 0;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // cartId is decoded as a non-nullable string, so an explicit null
                            // there is not accepted; only omission gives the empty default.
                            cartId = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        products = beginStructure.decodeNullableSerializableElement(descriptor, 0, children[0], products);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                beginStructure.endStructure(descriptor);
                // The arguments are passed as cartId then products, to match the constructor
                // rather than the element order.
                return new Event.DisplayCartEvent(seen, cartId, (List) products);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.DisplayCartEvent event = (Event.DisplayCartEvent) value;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                Event.DisplayCartEvent.DisplayCartCompanion companion = Event.DisplayCartEvent.Companion;
                boolean encodeProducts = beginStructure.shouldEncodeElementDefault(descriptor, 0);
                List<CartProduct> products = event.products;
                if (encodeProducts || products != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 0, Event.DisplayCartEvent.$childSerializers[0], products);
                }
                // The empty string is the default, so an empty cartId is left out unless
                // W(descriptor) is true. It is restored as "" on decode.
                if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(event.cartId, "")) {
                    beginStructure.encodeStringElement(descriptor, 1, event.cartId);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Index 0 is nullable because products may be null. Index 1 is the plain string
                // serializer because cartId is never null after construction.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(Event.DisplayCartEvent.$childSerializers[0]), StringSerializer.INSTANCE};
            }
        }

        public static final class DisplayCartCompanion {
            public final KSerializer<Event.DisplayCartEvent> serializer() {
                return Event.DisplayCartEvent.DisplayCartSerializer.INSTANCE;
            }
        }
    }

    /**
     * Display event for a checkbox. Category and isChecked are required; detail, label and
     * placement default to null.
     */
    @Serializable
    final class DisplayCheckboxEvent implements Event {
        public static final Event.DisplayCheckboxEvent.DisplayCheckboxCompanion Companion = new Event.DisplayCheckboxEvent.DisplayCheckboxCompanion();
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null,
                EnumsKt.createSimpleEnumSerializer("com.ottogroup.dravono.network.domain.Placement", Placement.values())};
        public final String category;
        public final String detail;
        public final boolean isChecked;
        public final String label;
        public final Placement placement;

        /**
         * The constructor takes placement first, ahead of category, even though placement is
         * element 4. Callers must follow this parameter order.
         */
        public DisplayCheckboxEvent(int seen, Placement placement, String category, String detail, String label, boolean isChecked) {
            // Mask 5 is bit 0 (category) plus bit 2 (isChecked). For example, seen = 1 fails
            // because isChecked is missing, while seen = 7 passes.
            if (5 != (seen & 5)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 5, Event.DisplayCheckboxEvent.DisplayCheckboxSerializer.descriptor);
                throw null;
            }

            this.category = category;

            String value;
            if ((seen & 2) == 0) {
                value = null;
            } else {
                value = detail;
            }

            this.detail = value;
            this.isChecked = isChecked;
            // Bit 8 marks label (index 3) and bit 16 marks placement (index 4).
            if ((seen & 8) == 0) {
                value = null;
            } else {
                value = label;
            }

            this.label = value;
            if ((seen & 16) == 0) {
                this.placement = null;
            } else {
                this.placement = placement;
            }
        }

        public static final class DisplayCheckboxSerializer implements GeneratedSerializer {
            public static final Event.DisplayCheckboxEvent.DisplayCheckboxSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Event.DisplayCheckboxEvent.DisplayCheckboxSerializer serializer = new Event.DisplayCheckboxEvent.DisplayCheckboxSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.DisplayCheckbox", serializer, 5);
                pluginDescriptor.addElement("category", false);
                pluginDescriptor.addElement("detail", true);
                pluginDescriptor.addElement("isChecked", false);
                pluginDescriptor.addElement("label", true);
                pluginDescriptor.addElement("placement", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                KSerializer<Object>[] children = Event.DisplayCheckboxEvent.$childSerializers;
                beginStructure.decodeSequentially();
                String detail = null;
                boolean reading = true;
                String label = null;
                Object placement = null;
                String category = null;
                int seen = 0;
                // isChecked starts as false but is only kept when bit 2 is set; otherwise the
                // constructor's mask check rejects the result.
                boolean isChecked = false;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        placement = beginStructure.decodeNullableSerializableElement(descriptor, 4, children[4], placement);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    label = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                                    seen |= 8;
                                    continue;
                                }
                                isChecked = beginStructure.decodeBooleanElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            detail = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                            seen |= 2;
                            continue;
                        }
                        category = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                beginStructure.endStructure(descriptor);
                // The decoded placement is cast and passed first to match the constructor's
                // parameter order.
                Placement decodedPlacement = (Placement) placement;
                return new Event.DisplayCheckboxEvent(seen, decodedPlacement, category, detail, label, isChecked);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.DisplayCheckboxEvent event = (Event.DisplayCheckboxEvent) value;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeStringElement(descriptor, 0, event.category);
                boolean encodeDetail = beginStructure.shouldEncodeElementDefault(descriptor, 1);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                }
                // isChecked is required, so it is always written, including when it is false.
                beginStructure.encodeBooleanElement(descriptor, 2, event.isChecked);
                boolean encodeLabel = beginStructure.shouldEncodeElementDefault(descriptor, 3);
                String label = event.label;
                if (encodeLabel || label != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                }
                boolean encodePlacement = beginStructure.shouldEncodeElementDefault(descriptor, 4);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 4, Event.DisplayCheckboxEvent.$childSerializers[4], placement);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] children = Event.DisplayCheckboxEvent.$childSerializers;
                KSerializer[] serializers = new KSerializer[5];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                serializers[2] = BooleanSerializer.INSTANCE;
                serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                // Index 4 is the nullable form of the Placement enum serializer taken from
                // $childSerializers.
                serializers[4] = BuiltinSerializersKt.getNullable(children[4]);
                return serializers;
            }
        }

        public static final class DisplayCheckboxCompanion {
            public final KSerializer<Event.DisplayCheckboxEvent> serializer() {
                return Event.DisplayCheckboxEvent.DisplayCheckboxSerializer.INSTANCE;
            }
        }
    }


    @Serializable
    public static final class DisplayCheckout implements Event {
        public static final Companion Companion = new Companion();
        /**
         * Slots follow descriptor indices. A null slot is a field read and written with the plain
         * string calls instead of an entry here. Enum slots accept only the constants passed in
         * when the class loads.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.DestinationType", DestinationType.values()),
                new ArrayListSerializer<>(b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.PaymentType", PaymentType.values())),
                new ArrayListSerializer<>(b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.ShippingType", ShippingType.values())),
                new ArrayListSerializer<>(Voucher.Companion.serializer())};

        public final String checkoutStage;

        public final DestinationType destinationOption;

        public final List<PaymentType> paymentOptions;

        public final List<ShippingType> shippingOptions;

        public final List<Voucher> vouchers;

        // "seen" is the bit mask of the properties present in the decoded input
        public DisplayCheckout(int seen, String checkoutStage, DestinationType destinationOption, List paymentOptions, List shippingOptions, List vouchers) {
            // Bits 1 and 2 are checkoutStage and destinationOption, the two keys declared without
            // a default, so both must have been read. For example seen = 0x05 gives 0x05 & 3 = 1,
            // which is not 3, and construction stops here.
            if (3 != (seen & 3)) {
                b0.k_2.N(seen, 3, DisplayCheckoutSerializer.descriptor);
                // No object is built past this point when a required key is missing, so the final
                // fields are never left unset.
                throw null;
            }
            this.checkoutStage = checkoutStage;
            this.destinationOption = destinationOption;
            // An absent optional key leaves its field null, whatever argument was passed for it.
            if ((seen & 4) == 0) {
                this.paymentOptions = null;
            } else {
                this.paymentOptions = paymentOptions;
            }
            if ((seen & 8) == 0) {
                this.shippingOptions = null;
            } else {
                this.shippingOptions = shippingOptions;
            }
            if ((seen & 0x10) == 0) {
                this.vouchers = null;
            } else {
                this.vouchers = vouchers;
            }
        }

        public static final class DisplayCheckoutSerializer implements o30.j0_2 {
            /**
             * One shared instance. The descriptor is built once in the static block.
             */
            public static final DisplayCheckoutSerializer INSTANCE = new DisplayCheckoutSerializer();
            public static final s1_2 descriptor;

            static {
                // The position of each b(...) call is its element index. The decode branches, the
                // childSerializers slot and the seen bit (1 << index) all depend on it. Reordering
                // these calls without changing all three pairs keys with the wrong values. The
                // boolean marks whether the key may be absent. The name strings are what the
                // format matches against, and they do not follow Java renames.
                s1_2 generatedDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayCheckout", INSTANCE, 5);
                generatedDescriptor.b("checkoutStage", false);
                generatedDescriptor.b("destinationOption", false);
                generatedDescriptor.b("paymentOptions", true);
                generatedDescriptor.b("shippingOptions", true);
                generatedDescriptor.b("vouchers", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = DisplayCheckout.childSerializers;
                input.decodeSequentially();
                Object destinationOption = null;
                int reading = 1;
                int seen = 0;
                Object paymentOptions = null;
                Object shippingOptions = null;
                String checkoutStage = null;
                Object vouchers = null;
                while (reading != 0) {
                    // Index -1 ends the loop. Any index outside 0 to 4 throws
                    // UnknownFieldException instead of being skipped.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        // The earlier value is handed back to the call, so this
                                        // loop does not reject a key that appears twice.
                                        vouchers = input.decodeNullableSerializableElement(desc, 4, serializers[4], vouchers);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    shippingOptions = input.decodeNullableSerializableElement(desc, 3, serializers[3], shippingOptions);
                                    seen |= 8;
                                    continue;
                                }
                                paymentOptions = input.decodeNullableSerializableElement(desc, 2, serializers[2], paymentOptions);
                                seen |= 4;
                                continue;
                            }
                            destinationOption = input.decodeSerializableElement(desc, 1, serializers[1], destinationOption);
                            seen |= 2;
                            continue;
                        }
                        checkoutStage = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(desc);
                // Required keys are not checked in the loop. A missing one only fails in the
                // constructor, through seen.
                return new DisplayCheckout(seen, checkoutStage, (DestinationType) destinationOption, (List) paymentOptions, (List) shippingOptions, (List) vouchers);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                DisplayCheckout event = (DisplayCheckout) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", event);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // Required fields are always written, and in index order.
                output.encodeStringElement(desc, 0, event.checkoutStage);
                KSerializer<Object>[] serializers = DisplayCheckout.childSerializers;
                output.encodeSerializableElement(desc, 1, serializers[1], event.destinationOption);
                // An optional field is written when the returned flag is set or the value is
                // non-null. Otherwise a null value is left out entirely, and on decoding it comes
                // back as null through the seen mask.
                boolean encodePaymentOptions = output.shouldEncodeElementDefault(desc, 2);
                List<PaymentType> paymentOptions = event.paymentOptions;
                if (encodePaymentOptions || paymentOptions != null) {
                    output.encodeNullableSerializableElement(desc, 2, serializers[2], paymentOptions);
                }
                boolean encodeShippingOptions = output.shouldEncodeElementDefault(desc, 3);
                List<ShippingType> shippingOptions = event.shippingOptions;
                if (encodeShippingOptions || shippingOptions != null) {
                    output.encodeNullableSerializableElement(desc, 3, serializers[3], shippingOptions);
                }
                boolean encodeVouchers = output.shouldEncodeElementDefault(desc, 4);
                List<Voucher> vouchers = event.vouchers;
                if (encodeVouchers || vouchers != null) {
                    output.encodeNullableSerializableElement(desc, 4, serializers[4], vouchers);
                }
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = DisplayCheckout.childSerializers;
                // The order matches descriptor indices. Only the optional slots are wrapped.
                // checkoutStage uses f2_2.a directly, as the other string fields do.
                return new KSerializer[]{f2_2.a, serializers[1], l30.a_2.c(serializers[2]), l30.a_2.c(serializers[3]), l30.a_2.c(serializers[4])};
            }
        }

        public static final class Companion {
            /**
             * Every call returns the same serializer instance.
             */
            public final KSerializer<DisplayCheckout> serializer() {
                return DisplayCheckoutSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    public static final class DisplayError implements Event {
        public static final Companion Companion = new Companion();
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(ErrorDetail.Companion.serializer()), null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values())};

        public final List<ErrorDetail> errors;

        public final String category;

        public final String label;

        public final String detail;

        public final Placement placement;

        public DisplayError(int seen, List errors, String category, String label, String detail, Placement placement) {
            // Bits 1 and 2 are errors and category. For example seen = 0x1E gives 0x1E & 3 = 2, so
            // the missing errors key stops construction.
            if (3 != (seen & 3)) {
                b0.k_2.N(seen, 3, DisplayErrorSerializer.descriptor);
                throw null;
            }
            this.errors = errors;
            this.category = category;
            if ((seen & 4) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((seen & 8) == 0) {
                this.detail = null;
            } else {
                this.detail = detail;
            }
            if ((seen & 0x10) == 0) {
                this.placement = null;
            } else {
                this.placement = placement;
            }
        }

        public static final class DisplayErrorSerializer implements o30.j0_2 {
            public static final DisplayErrorSerializer INSTANCE = new DisplayErrorSerializer();
            public static final s1_2 descriptor;

            static {
                s1_2 generatedDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayError", INSTANCE, 5);
                generatedDescriptor.b("errors", false);
                generatedDescriptor.b("category", false);
                generatedDescriptor.b("label", true);
                generatedDescriptor.b("detail", true);
                generatedDescriptor.b("placement", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = DisplayError.childSerializers;
                input.decodeSequentially();
                Object errors = null;
                int reading = 1;
                Object label = null;
                Object detail = null;
                Object placement = null;
                String category = null;
                int seen = 0;
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        placement = input.decodeNullableSerializableElement(desc, 4, serializers[4], placement);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // label and detail go through f2_2.a with the call used for
                                    // optional keys, not b0 as for the required category.
                                    detail = input.decodeNullableSerializableElement(desc, 3, f2_2.a, detail);
                                    seen |= 8;
                                    continue;
                                }
                                label = input.decodeNullableSerializableElement(desc, 2, f2_2.a, label);
                                seen |= 4;
                                continue;
                            }
                            category = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        errors = input.decodeSerializableElement(desc, 0, serializers[0], errors);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(desc);
                return new DisplayError(seen, (List) errors, category, (String) label, (String) detail, (Placement) placement);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                DisplayError event = (DisplayError) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", event);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer<Object>[] serializers = DisplayError.childSerializers;
                // errors and category are written unconditionally because the constructor demands
                // both on the way back in.
                output.encodeSerializableElement(desc, 0, serializers[0], event.errors);
                output.encodeStringElement(desc, 1, event.category);
                boolean encodeLabel = output.shouldEncodeElementDefault(desc, 2);
                String label = event.label;
                if (encodeLabel || label != null) {
                    output.encodeNullableSerializableElement(desc, 2, f2_2.a, label);
                }
                boolean encodeDetail = output.shouldEncodeElementDefault(desc, 3);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    output.encodeNullableSerializableElement(desc, 3, f2_2.a, detail);
                }
                boolean encodePlacement = output.shouldEncodeElementDefault(desc, 4);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    output.encodeNullableSerializableElement(desc, 4, serializers[4], placement);
                }
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = DisplayError.childSerializers;
                // Slot order must match the descriptor: errors, category, then the three optional
                // fields, which are wrapped.
                KSerializer[] result = new KSerializer[5];
                result[0] = serializers[0];
                StringSerializer stringSerializer = f2_2.a;
                result[1] = stringSerializer;
                result[2] = l30.a_2.c(stringSerializer);
                result[3] = l30.a_2.c(stringSerializer);
                result[4] = l30.a_2.c(serializers[4]);
                return result;
            }
        }

        public static final class Companion {
            public final KSerializer<DisplayError> serializer() {
                return DisplayErrorSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    public static final class DisplayImage implements Event {
        public static final Companion Companion = new Companion();
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null, null, null};

        public final String category;

        public final String label;

        public final String detail;

        public final Placement placement;

        public final String source;

        public final String target;

        public final String imageId;

        /**
         * seen uses bit 1 << index for each of the seven descriptor keys, so 0x7F means all were
         * read.
         */
        public DisplayImage(int seen, String category, String label, String detail, Placement placement, String source, String target, String imageId) {
            String lowerImageId = null;
            // Only category is required here, so a single bit is tested and the other six keys may
            // all be absent.
            if (1 != (seen & 1)) {
                b0.k_2.N(seen, 1, DisplayImageSerializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.detail = null;
            } else {
                this.detail = detail;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            } else {
                this.placement = placement;
            }
            if ((seen & 0x10) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }
            if ((seen & 0x20) == 0) {
                this.target = null;
            } else {
                this.target = target;
            }
            String rawImageId;
            if ((seen & 0x40) == 0) {
                rawImageId = null;
            } else {
                rawImageId = imageId;
            }
            // the image id is always kept in lower case
            if (rawImageId != null) {
                // Locale.ROOT makes the mapping the same on every device locale. Under a Turkish
                // default locale, "ID" would lower to a dotless i instead of "id".
                lowerImageId = rawImageId.toLowerCase(Locale.ROOT);
                e00.l_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerImageId);
            }
            // Because the id is lowered here, decoding "ABC" and encoding again writes "abc", so a
            // round trip does not always give back the input.
            this.imageId = lowerImageId;
        }

        public static final class DisplayImageSerializer implements o30.j0_2 {
            public static final DisplayImageSerializer INSTANCE = new DisplayImageSerializer();
            public static final s1_2 descriptor;

            static {
                s1_2 generatedDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayImage", INSTANCE, 7);
                generatedDescriptor.b("category", false);
                generatedDescriptor.b("label", true);
                generatedDescriptor.b("detail", true);
                generatedDescriptor.b("placement", true);
                generatedDescriptor.b("source", true);
                generatedDescriptor.b("target", true);
                generatedDescriptor.b("imageId", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = DisplayImage.childSerializers;
                input.decodeSequentially();
                Object label = null;
                int reading = 1;
                int seen = 0;
                Object detail = null;
                Object placement = null;
                String category = null;
                Object source = null;
                Object target = null;
                Object imageId = null;
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    // The cases must stay in step with the descriptor indices and with the bit
                    // each one sets.
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            category = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            label = input.decodeNullableSerializableElement(desc, 1, f2_2.a, label);
                            seen |= 2;
                            continue;
                        case 2:
                            detail = input.decodeNullableSerializableElement(desc, 2, f2_2.a, detail);
                            seen |= 4;
                            continue;
                        case 3:
                            placement = input.decodeNullableSerializableElement(desc, 3, serializers[3], placement);
                            seen |= 8;
                            continue;
                        case 4:
                            source = input.decodeNullableSerializableElement(desc, 4, f2_2.a, source);
                            seen |= 0x10;
                            continue;
                        case 5:
                            target = input.decodeNullableSerializableElement(desc, 5, f2_2.a, target);
                            seen |= 0x20;
                            continue;
                        case 6:
                            imageId = input.decodeNullableSerializableElement(desc, 6, f2_2.a, imageId);
                            seen |= 0x40;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                return new DisplayImage(seen, category, (String) label, (String) detail, (Placement) placement, (String) source, (String) target, (String) imageId);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                DisplayImage event = (DisplayImage) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", event);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeStringElement(desc, 0, event.category);
                boolean encodeLabel = output.shouldEncodeElementDefault(desc, 1);
                String label = event.label;
                if (encodeLabel || label != null) {
                    output.encodeNullableSerializableElement(desc, 1, f2_2.a, label);
                }
                boolean encodeDetail = output.shouldEncodeElementDefault(desc, 2);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    output.encodeNullableSerializableElement(desc, 2, f2_2.a, detail);
                }
                boolean encodePlacement = output.shouldEncodeElementDefault(desc, 3);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    output.encodeNullableSerializableElement(desc, 3, DisplayImage.childSerializers[3], placement);
                }
                boolean encodeSource = output.shouldEncodeElementDefault(desc, 4);
                String source = event.source;
                if (encodeSource || source != null) {
                    output.encodeNullableSerializableElement(desc, 4, f2_2.a, source);
                }
                boolean encodeTarget = output.shouldEncodeElementDefault(desc, 5);
                String target = event.target;
                if (encodeTarget || target != null) {
                    output.encodeNullableSerializableElement(desc, 5, f2_2.a, target);
                }
                boolean encodeImageId = output.shouldEncodeElementDefault(desc, 6);
                String imageId = event.imageId;
                if (encodeImageId || imageId != null) {
                    output.encodeNullableSerializableElement(desc, 6, f2_2.a, imageId);
                }
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = DisplayImage.childSerializers;
                // Seven slots, one per descriptor key. Only index 0 is unwrapped, because category
                // is the only required key.
                KSerializer[] result = new KSerializer[7];
                StringSerializer stringSerializer = f2_2.a;
                result[0] = stringSerializer;
                result[1] = l30.a_2.c(stringSerializer);
                result[2] = l30.a_2.c(stringSerializer);
                result[3] = l30.a_2.c(serializers[3]);
                result[4] = l30.a_2.c(stringSerializer);
                result[5] = l30.a_2.c(stringSerializer);
                result[6] = l30.a_2.c(stringSerializer);
                return result;
            }
        }

        public static final class Companion {
            public final KSerializer<DisplayImage> serializer() {
                return DisplayImageSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    public static final class DisplayLink implements Event {
        public static final Companion Companion = new Companion();
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null};

        public final String category;

        public final String detail;

        public final String label;

        public final Placement placement;

        public final String target;

        public DisplayLink(int seen, String category, String detail, String label, Placement placement, String target) {
            // Mask 0x11 covers category (bit 0x01, index 0) and target (bit 0x10, index 4), the
            // two required keys. For example seen = 0x1B passes because 0x1B & 0x11 = 0x11, while
            // seen = 0x0F fails because target's bit is clear.
            if (17 != (seen & 0x11)) {
                b0.k_2.N(seen, 17, DisplayLinkSerializer.descriptor);
                throw null;
            }
            this.category = category;
            if ((seen & 2) == 0) {
                this.detail = null;
            } else {
                this.detail = detail;
            }
            if ((seen & 4) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((seen & 8) == 0) {
                this.placement = null;
            } else {
                this.placement = placement;
            }
            // target is required, so it is taken without checking its bit, unlike the optional
            // fields above.
            this.target = target;
        }

        public static final class DisplayLinkSerializer implements o30.j0_2 {
            public static final DisplayLinkSerializer INSTANCE = new DisplayLinkSerializer();
            public static final s1_2 descriptor;

            static {
                s1_2 generatedDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayLink", INSTANCE, 5);
                generatedDescriptor.b("category", false);
                generatedDescriptor.b("detail", true);
                generatedDescriptor.b("label", true);
                generatedDescriptor.b("placement", true);
                generatedDescriptor.b("target", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = DisplayLink.childSerializers;
                input.decodeSequentially();
                Object detail = null;
                int reading = 1;
                int seen = 0;
                Object label = null;
                Object placement = null;
                String category = null;
                String target = null;
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        // target is read with the same call as category because
                                        // both are required keys.
                                        target = input.decodeStringElement(desc, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    placement = input.decodeNullableSerializableElement(desc, 3, serializers[3], placement);
                                    seen |= 8;
                                    continue;
                                }
                                label = input.decodeNullableSerializableElement(desc, 2, f2_2.a, label);
                                seen |= 4;
                                continue;
                            }
                            detail = input.decodeNullableSerializableElement(desc, 1, f2_2.a, detail);
                            seen |= 2;
                            continue;
                        }
                        category = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(desc);
                return new DisplayLink(seen, category, (String) detail, (String) label, (Placement) placement, target);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value) {
                DisplayLink event = (DisplayLink) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", event);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeStringElement(desc, 0, event.category);
                boolean encodeDetail = output.shouldEncodeElementDefault(desc, 1);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    output.encodeNullableSerializableElement(desc, 1, f2_2.a, detail);
                }
                boolean encodeLabel = output.shouldEncodeElementDefault(desc, 2);
                String label = event.label;
                if (encodeLabel || label != null) {
                    output.encodeNullableSerializableElement(desc, 2, f2_2.a, label);
                }
                boolean encodePlacement = output.shouldEncodeElementDefault(desc, 3);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    output.encodeNullableSerializableElement(desc, 3, DisplayLink.childSerializers[3], placement);
                }
                // target is written unconditionally and after the optional fields, keeping index
                // order.
                output.encodeStringElement(desc, 4, event.target);
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = DisplayLink.childSerializers;
                KSerializer[] result = new KSerializer[5];
                StringSerializer stringSerializer = f2_2.a;
                // Slots 0 and 4 stay unwrapped to match the two required keys.
                result[0] = stringSerializer;
                result[1] = l30.a_2.c(stringSerializer);
                result[2] = l30.a_2.c(stringSerializer);
                result[3] = l30.a_2.c(serializers[3]);
                result[4] = stringSerializer;
                return result;
            }
        }

        public static final class Companion {
            public final KSerializer<DisplayLink> serializer() {
                return DisplayLinkSerializer.INSTANCE;
            }
        }
    }

    /**
     * Each event type carries its own serializer singleton and a Companion that hands it out. Element
     * indices in each descriptor decide which seenFields bit each element uses.
     */

    @Serializable
    final class DisplayNewsletterConfirm implements Event {
        public static final Event.DisplayNewsletterConfirm.Companion Companion = new Event.DisplayNewsletterConfirm.Companion();
        public String email;

        /**
         * The decoder calls this with bit 0 of seenFields set once "email" has been read. No other
         * bits are checked.
         */
        public DisplayNewsletterConfirm(int seenFields, String email) {
            // "email" is required
            if (1 != (seenFields & 1)) {
                b0.k_2.N(seenFields, 1, Event.DisplayNewsletterConfirm.DisplayNewsletterConfirmSerializer.descriptor);
                // If the call above returns, throwing null raises a NullPointerException, so an
                // instance is never created without an email.
                throw null;
            }
            this.email = email;
            // The stored email is the UserData.prepareEmail result, not the raw input. The encoder writes
            // this formatted form, so a decode followed by an encode can change the text.
            this.email = UserData.prepareEmail(email);
        }

        public static final class DisplayNewsletterConfirmSerializer implements o30.j0_2 {
            public static final Event.DisplayNewsletterConfirm.DisplayNewsletterConfirmSerializer INSTANCE = new Event.DisplayNewsletterConfirm.DisplayNewsletterConfirmSerializer();
            public static final s1_2 descriptor;

            static {
                // The last argument is the element count and must equal the number of b(...)
                // registrations below. Element indices follow registration order.
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayNewsletterConfirm", INSTANCE, 1);
                // false matches the constructor, which gives email no default.
                serialDescriptor.addElement("email", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                // Reads elements until the index is -1, setting bit 1 << index for each one. Any
                // index other than 0 throws UnknownFieldException instead of being skipped.
                int decoding = 1;
                String email = null;
                int seenFields = 0;
                while (decoding != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        email = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    }
                    decoding = 0;
                }
                // If email never arrived, seenFields is still 0 here and the constructor rejects
                // it.
                input.endStructure(desc);
                return new Event.DisplayNewsletterConfirm(seenFields, email);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object obj) {
                Event.DisplayNewsletterConfirm value = (Event.DisplayNewsletterConfirm) obj;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", value);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // email is always written because it is the only element and it is required.
                output.encodeStringElement(desc, 0, value.email);
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] e() {
                // One entry per element, in index order.
                return new KSerializer[]{f2_2.a};
            }
        }

        public static final class Companion {
            /**
             * Returns the shared singleton; no new serializer is made per call.
             */
            public final KSerializer<Event.DisplayNewsletterConfirm> serializer() {
                return Event.DisplayNewsletterConfirm.DisplayNewsletterConfirmSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class DisplayOrderSuccess implements Event {
        public static final Event.DisplayOrderSuccess.Companion Companion = new Event.DisplayOrderSuccess.Companion();
        /**
         * Indexed by element number. Only products, the three option enums and vouchers (positions
         * 1–5) have entries; the others are null because those elements use shared serializers
         * directly. The decoder and encoder read these positions by index, so an entry cannot move
         * unless the descriptor is renumbered to match.
         */
        public static final KSerializer[] childSerializers = {null, new ArrayListSerializer<>(CartProduct.Companion.serializer()),
                b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.PaymentType", PaymentType.values()),
                b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.DestinationType", DestinationType.values()),
                b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.ShippingType", ShippingType.values()),
                new ArrayListSerializer<>(Voucher.Companion.serializer()), null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null};
        public final String orderType;
        public final List<CartProduct> products;
        public final PaymentType paymentOption;
        public final DestinationType destinationOption;
        public final ShippingType shippingOption;
        public final List<Voucher> vouchers;
        public final String orderId;
        public final String internalOrderId;
        public final String customerNumber;
        public final String email;
        public final Integer discountTotal;
        public final Integer serviceTotal;
        /**
         * The plain ints (shippingCost, tax, orderTotal) are required elements. Optional numbers
         * and flags are boxed so an absent element can be kept as null.
         */
        public final int shippingCost;
        public final Integer additionalCosts;
        public final int tax;
        public final Integer rates;
        public final Boolean rateInsurance;
        public final String rateValuta;
        public final Boolean hasRateValuta;
        public final Boolean cartFreeze;
        public final int orderTotal;
        public final String currency;
        public final Boolean paybackUser;
        public final Integer paybackPoints;
        /**
         * Unlike the other fields this one is not final. An absent cartId becomes an empty string,
         * not null.
         */
        public String cartId;

        public DisplayOrderSuccess(int seenFields, String orderType, List products, PaymentType paymentOption,
                DestinationType destinationOption, ShippingType shippingOption, List vouchers, String orderId,
                String internalOrderId, String customerNumber, String email, Integer discountTotal,
                Integer serviceTotal, int shippingCost, Integer additionalCosts, int tax, Integer rates,
                Boolean rateInsurance, String rateValuta, Boolean hasRateValuta, Boolean cartFreeze, int orderTotal,
                String currency, Boolean paybackUser, Integer paybackPoints, String cartId) {
            // every element that has no default must have been read
            if (3167071 != (seenFields & 0x30535f)) {
                // The mask 0x30535f (3167071) has bits 0–4, 6, 8, 9, 12, 14, 20 and 21 set. These
                // are orderType, products, paymentOption, destinationOption, shippingOption,
                // orderId, customerNumber, email, shippingCost, tax, orderTotal and currency.
                // Optional bits outside the mask never affect the check.
                b0.k_2.N(seenFields, 3167071, Event.DisplayOrderSuccess.DisplayOrderSuccessSerializer.descriptor);
                // If the call above returns, throwing null raises a NullPointerException, so no
                // instance is built with a required element missing.
                throw null;
            }
            this.orderType = orderType;
            this.products = products;
            this.paymentOption = paymentOption;
            this.destinationOption = destinationOption;
            this.shippingOption = shippingOption;
            // Each optional element has bit 1 << index. For example, vouchers is index 5, so 0x20,
            // and paybackPoints is index 23, so 0x800000. An unset bit means the element was
            // absent, so the field takes its default whatever argument was passed.
            if ((seenFields & 0x20) == 0) {
                this.vouchers = null;
            } else {
                this.vouchers = vouchers;
            }
            this.orderId = orderId;
            if ((seenFields & 0x80) == 0) {
                this.internalOrderId = null;
            } else {
                this.internalOrderId = internalOrderId;
            }
            this.customerNumber = customerNumber;
            this.email = email;
            if ((seenFields & 0x400) == 0) {
                this.discountTotal = null;
            } else {
                this.discountTotal = discountTotal;
            }
            if ((seenFields & 0x800) == 0) {
                this.serviceTotal = null;
            } else {
                this.serviceTotal = serviceTotal;
            }
            this.shippingCost = shippingCost;
            if ((seenFields & 0x2000) == 0) {
                this.additionalCosts = null;
            } else {
                this.additionalCosts = additionalCosts;
            }
            this.tax = tax;
            if ((0x8000 & seenFields) == 0) {
                this.rates = null;
            } else {
                this.rates = rates;
            }
            if ((0x10000 & seenFields) == 0) {
                this.rateInsurance = null;
            } else {
                this.rateInsurance = rateInsurance;
            }
            if ((0x20000 & seenFields) == 0) {
                this.rateValuta = null;
            } else {
                this.rateValuta = rateValuta;
            }
            if ((0x40000 & seenFields) == 0) {
                this.hasRateValuta = null;
            } else {
                this.hasRateValuta = hasRateValuta;
            }
            if ((0x80000 & seenFields) == 0) {
                this.cartFreeze = null;
            } else {
                this.cartFreeze = cartFreeze;
            }
            this.orderTotal = orderTotal;
            this.currency = currency;
            if ((0x400000 & seenFields) == 0) {
                this.paybackUser = null;
            } else {
                this.paybackUser = paybackUser;
            }
            if ((0x800000 & seenFields) == 0) {
                this.paybackPoints = null;
            } else {
                this.paybackPoints = paybackPoints;
            }
            // cartId is index 24, bit 0x1000000. Absence gives an empty string here, unlike the
            // other optionals, which become null.
            this.cartId = (seenFields & 0x1000000) == 0 ? "" : cartId;
        }

        public static final class DisplayOrderSuccessSerializer implements o30.j0_2 {
            public static final Event.DisplayOrderSuccess.DisplayOrderSuccessSerializer INSTANCE = new Event.DisplayOrderSuccess.DisplayOrderSuccessSerializer();
            public static final s1_2 descriptor;

            static {
                // 25 elements, indices 0–24. This count must match the registrations below and the
                // length of the array built in e().
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayOrderSuccess", INSTANCE, 25);
                // The second argument is true exactly for the elements that the constructor
                // defaults when absent. Change both together when an element is added or its
                // optionality changes.
                serialDescriptor.addElement("orderType", false);
                serialDescriptor.addElement("products", false);
                serialDescriptor.addElement("paymentOption", false);
                serialDescriptor.addElement("destinationOption", false);
                serialDescriptor.addElement("shippingOption", false);
                serialDescriptor.addElement("vouchers", true);
                serialDescriptor.addElement("orderId", false);
                serialDescriptor.addElement("internalOrderId", true);
                serialDescriptor.addElement("customerNumber", false);
                serialDescriptor.addElement("email", false);
                serialDescriptor.addElement("discountTotal", true);
                serialDescriptor.addElement("serviceTotal", true);
                serialDescriptor.addElement("shippingCost", false);
                serialDescriptor.addElement("additionalCosts", true);
                serialDescriptor.addElement("tax", false);
                serialDescriptor.addElement("rates", true);
                serialDescriptor.addElement("rateInsurance", true);
                serialDescriptor.addElement("rateValuta", true);
                serialDescriptor.addElement("hasRateValuta", true);
                serialDescriptor.addElement("cartFreeze", true);
                serialDescriptor.addElement("orderTotal", false);
                serialDescriptor.addElement("currency", false);
                serialDescriptor.addElement("paybackUser", true);
                serialDescriptor.addElement("paybackPoints", true);
                serialDescriptor.addElement("cartId", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                // This is the same array the encoder uses; positions 1–5 hold the element-specific
                // serializers.
                KSerializer<Object>[] serializers = Event.DisplayOrderSuccess.childSerializers;
                input.decodeSequentially();
                // Locals are Object because they are filled by the generic read calls and cast
                // only when the constructor is called. Each read call is also given the local's
                // current value.
                Object cartFreeze = null;
                Object rateValuta = null;
                Object rateInsurance = null;
                Object rates = null;
                Object paybackUser = null;
                Object hasRateValuta = null;
                Object additionalCosts = null;
                Object serviceTotal = null;
                Object paybackPoints = null;
                Object vouchers = null;
                Object internalOrderId = null;
                Object discountTotal = null;
                String orderType = null;
                Object products = null;
                Object paymentOption = null;
                Object destinationOption = null;
                Object shippingOption = null;
                String orderId = null;
                String customerNumber = null;
                String email = null;
                String currency = null;
                String cartId = null;
                // Bit i records that element i has been read. The required int locals start at 0,
                // but the constructor rejects them unless their bit is set.
                int seenFields = 0;
                int decoding = 1;
                int shippingCost = 0;
                int tax = 0;
                int orderTotal = 0;
                while (decoding != 0) {
                    int index = input.decodeElementIndex(desc);
                    int fieldBit;
                    switch (index) {
                        case -1:
                            decoding = 0;
                            continue;
                        case 0:
                            orderType = input.decodeStringElement(desc, 0);
                            seenFields |= 1;
                            continue;
                        case 1:
                            products = input.decodeSerializableElement(desc, 1, serializers[1], products);
                            seenFields |= 2;
                            continue;
                        case 2:
                            paymentOption = input.decodeSerializableElement(desc, 2, serializers[2], paymentOption);
                            seenFields |= 4;
                            continue;
                        case 3:
                            destinationOption = input.decodeSerializableElement(desc, 3, serializers[3], destinationOption);
                            seenFields |= 8;
                            continue;
                        case 4:
                            shippingOption = input.decodeSerializableElement(desc, 4, serializers[4], shippingOption);
                            seenFields |= 0x10;
                            continue;
                        case 5:
                            vouchers = input.decodeNullableSerializableElement(desc, 5, serializers[5], vouchers);
                            seenFields |= 0x20;
                            continue;
                        case 6:
                            orderId = input.decodeStringElement(desc, 6);
                            seenFields |= 0x40;
                            continue;
                        case 7:
                            internalOrderId = input.decodeNullableSerializableElement(desc, 7, f2_2.a, internalOrderId);
                            seenFields |= 0x80;
                            continue;
                        case 8:
                            customerNumber = input.decodeStringElement(desc, 8);
                            seenFields |= 0x100;
                            continue;
                        case 9:
                            email = input.decodeStringElement(desc, 9);
                            seenFields |= 0x200;
                            continue;
                        case 10:
                            discountTotal = input.decodeNullableSerializableElement(desc, 10, o30.s0_2.a, discountTotal);
                            seenFields |= 0x400;
                            continue;
                        case 11:
                            serviceTotal = input.decodeNullableSerializableElement(desc, 11, o30.s0_2.a, serviceTotal);
                            seenFields |= 0x800;
                            continue;
                        case 12:
                            shippingCost = input.decodeIntElement(desc, 12);
                            seenFields |= 0x1000;
                            continue;
                        case 13:
                            additionalCosts = input.decodeNullableSerializableElement(desc, 13, o30.s0_2.a, additionalCosts);
                            seenFields |= 0x2000;
                            continue;
                        case 14:
                            tax = input.decodeIntElement(desc, 14);
                            seenFields |= 0x4000;
                            continue;
                        case 15:
                            // From index 15 on, the bit is stored in fieldBit and applied after
                            // the switch. The values are still 1 << index: 32768 = 1 << 15 for
                            // rates, and 8388608 = 1 << 23 for paybackPoints.
                            rates = input.decodeNullableSerializableElement(desc, 15, o30.s0_2.a, rates);
                            fieldBit = 32768;
                            break;
                        case 16:
                            rateInsurance = input.decodeNullableSerializableElement(desc, 16, o30.h_2.a, rateInsurance);
                            fieldBit = 65536;
                            break;
                        case 17:
                            rateValuta = input.decodeNullableSerializableElement(desc, 17, f2_2.a, rateValuta);
                            fieldBit = 131072;
                            break;
                        case 18:
                            hasRateValuta = input.decodeNullableSerializableElement(desc, 18, o30.h_2.a, hasRateValuta);
                            fieldBit = 262144;
                            break;
                        case 19:
                            cartFreeze = input.decodeNullableSerializableElement(desc, 19, o30.h_2.a, cartFreeze);
                            fieldBit = 524288;
                            break;
                        case 20:
                            orderTotal = input.decodeIntElement(desc, 20);
                            fieldBit = 1048576;
                            break;
                        case 21:
                            currency = input.decodeStringElement(desc, 21);
                            fieldBit = 2097152;
                            break;
                        case 22:
                            paybackUser = input.decodeNullableSerializableElement(desc, 22, o30.h_2.a, paybackUser);
                            fieldBit = 4194304;
                            break;
                        case 23:
                            paybackPoints = input.decodeNullableSerializableElement(desc, 23, o30.s0_2.a, paybackPoints);
                            fieldBit = 8388608;
                            break;
                        case 24:
                            // Although cartId is optional, it is read with the same call as the
                            // required strings. Its absence is handled only by the constructor's
                            // default.
                            cartId = input.decodeStringElement(desc, 24);
                            seenFields |= 0x1000000;
                            continue;
                        default:
                            // Indices outside 0–24 stop decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                    // This line is reached only from the cases that use break (15–23). Every other
                    // case sets its bit itself and continues.
                    seenFields |= fieldBit;
                }
                input.endStructure(desc);
                return new Event.DisplayOrderSuccess(seenFields, orderType, (List) products, (PaymentType) paymentOption,
                        (DestinationType) destinationOption, (ShippingType) shippingOption, (List) vouchers, orderId,
                        (String) internalOrderId, customerNumber, email, (Integer) discountTotal, (Integer) serviceTotal,
                        shippingCost, (Integer) additionalCosts, tax, (Integer) rates, (Boolean) rateInsurance,
                        (String) rateValuta, (Boolean) hasRateValuta, (Boolean) cartFreeze, orderTotal, currency,
                        (Boolean) paybackUser, (Integer) paybackPoints, cartId);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object obj) {
                Event.DisplayOrderSuccess value = (Event.DisplayOrderSuccess) obj;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", value);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeStringElement(desc, 0, value.orderType);
                KSerializer<Object>[] serializers = Event.DisplayOrderSuccess.childSerializers;
                output.encodeSerializableElement(desc, 1, serializers[1], value.products);
                output.encodeSerializableElement(desc, 2, serializers[2], value.paymentOption);
                output.encodeSerializableElement(desc, 3, serializers[3], value.destinationOption);
                output.encodeSerializableElement(desc, 4, serializers[4], value.shippingOption);
                // An optional element is written when the W(desc) check passes or its value is
                // non-null. A null value that fails the check is left out, and decoding then
                // restores null through the constructor's default.
                boolean encodeVouchers = output.shouldEncodeElementDefault(desc, 5);
                List<Voucher> vouchers = value.vouchers;
                if (encodeVouchers || vouchers != null) {
                    output.encodeNullableSerializableElement(desc, 5, serializers[5], vouchers);
                }
                output.encodeStringElement(desc, 6, value.orderId);
                boolean encodeInternalOrderId = output.shouldEncodeElementDefault(desc, 7);
                String internalOrderId = value.internalOrderId;
                if (encodeInternalOrderId || internalOrderId != null) {
                    output.encodeNullableSerializableElement(desc, 7, f2_2.a, internalOrderId);
                }
                output.encodeStringElement(desc, 8, value.customerNumber);
                output.encodeStringElement(desc, 9, value.email);
                boolean encodeDiscountTotal = output.shouldEncodeElementDefault(desc, 10);
                Integer discountTotal = value.discountTotal;
                if (encodeDiscountTotal || discountTotal != null) {
                    output.encodeNullableSerializableElement(desc, 10, o30.s0_2.a, discountTotal);
                }
                boolean encodeServiceTotal = output.shouldEncodeElementDefault(desc, 11);
                Integer serviceTotal = value.serviceTotal;
                if (encodeServiceTotal || serviceTotal != null) {
                    output.encodeNullableSerializableElement(desc, 11, o30.s0_2.a, serviceTotal);
                }
                // q0 takes the index first and the descriptor last, unlike l0 and g.
                output.encodeIntElement(desc, 12, value.shippingCost);
                boolean encodeAdditionalCosts = output.shouldEncodeElementDefault(desc, 13);
                Integer additionalCosts = value.additionalCosts;
                if (encodeAdditionalCosts || additionalCosts != null) {
                    output.encodeNullableSerializableElement(desc, 13, o30.s0_2.a, additionalCosts);
                }
                output.encodeIntElement(desc, 14, value.tax);
                boolean encodeRates = output.shouldEncodeElementDefault(desc, 15);
                Integer rates = value.rates;
                if (encodeRates || rates != null) {
                    output.encodeNullableSerializableElement(desc, 15, o30.s0_2.a, rates);
                }
                boolean encodeRateInsurance = output.shouldEncodeElementDefault(desc, 16);
                Boolean rateInsurance = value.rateInsurance;
                if (encodeRateInsurance || rateInsurance != null) {
                    output.encodeNullableSerializableElement(desc, 16, o30.h_2.a, rateInsurance);
                }
                boolean encodeRateValuta = output.shouldEncodeElementDefault(desc, 17);
                String rateValuta = value.rateValuta;
                if (encodeRateValuta || rateValuta != null) {
                    output.encodeNullableSerializableElement(desc, 17, f2_2.a, rateValuta);
                }
                boolean encodeHasRateValuta = output.shouldEncodeElementDefault(desc, 18);
                Boolean hasRateValuta = value.hasRateValuta;
                if (encodeHasRateValuta || hasRateValuta != null) {
                    output.encodeNullableSerializableElement(desc, 18, o30.h_2.a, hasRateValuta);
                }
                boolean encodeCartFreeze = output.shouldEncodeElementDefault(desc, 19);
                Boolean cartFreeze = value.cartFreeze;
                if (encodeCartFreeze || cartFreeze != null) {
                    output.encodeNullableSerializableElement(desc, 19, o30.h_2.a, cartFreeze);
                }
                output.encodeIntElement(desc, 20, value.orderTotal);
                output.encodeStringElement(desc, 21, value.currency);
                boolean encodePaybackUser = output.shouldEncodeElementDefault(desc, 22);
                Boolean paybackUser = value.paybackUser;
                if (encodePaybackUser || paybackUser != null) {
                    output.encodeNullableSerializableElement(desc, 22, o30.h_2.a, paybackUser);
                }
                boolean encodePaybackPoints = output.shouldEncodeElementDefault(desc, 23);
                Integer paybackPoints = value.paybackPoints;
                if (encodePaybackPoints || paybackPoints != null) {
                    output.encodeNullableSerializableElement(desc, 23, o30.s0_2.a, paybackPoints);
                }
                // cartId is checked against the empty string that the constructor falls back to.
                // An absent cartId that was decoded therefore stays out of the output unless the
                // W(desc) check passes.
                if (output.shouldEncodeElementDefault(desc, 24) || !e00.l_2.a(value.cartId, "")) {
                    output.encodeStringElement(desc, 24, value.cartId);
                }
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] e() {
                // Returns one serializer per element in index order. Optional elements go through
                // l30.a_2.c, and required ones are used as they are.
                KSerializer<Object>[] childSerializers = Event.DisplayOrderSuccess.childSerializers;
                KSerializer[] serializers = new KSerializer[25];
                StringSerializer stringSerializer = f2_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = childSerializers[1];
                serializers[2] = childSerializers[2];
                serializers[3] = childSerializers[3];
                serializers[4] = childSerializers[4];
                // vouchers takes its list serializer from childSerializers[5], passed through the
                // same wrapper as the other optionals.
                serializers[5] = l30.a_2.c(childSerializers[5]);
                serializers[6] = stringSerializer;
                serializers[7] = l30.a_2.c(stringSerializer);
                serializers[8] = stringSerializer;
                serializers[9] = stringSerializer;
                IntSerializer intSerializer = o30.s0_2.a;
                serializers[10] = l30.a_2.c(intSerializer);
                serializers[11] = l30.a_2.c(intSerializer);
                serializers[12] = intSerializer;
                serializers[13] = l30.a_2.c(intSerializer);
                serializers[14] = intSerializer;
                serializers[15] = l30.a_2.c(intSerializer);
                BooleanSerializer booleanSerializer = o30.h_2.a;
                serializers[16] = l30.a_2.c(booleanSerializer);
                serializers[17] = l30.a_2.c(stringSerializer);
                serializers[18] = l30.a_2.c(booleanSerializer);
                serializers[19] = l30.a_2.c(booleanSerializer);
                serializers[20] = intSerializer;
                serializers[21] = stringSerializer;
                serializers[22] = l30.a_2.c(booleanSerializer);
                serializers[23] = l30.a_2.c(intSerializer);
                // cartId is optional but is not wrapped here. This matches the plain string read
                // in the decoder and its non-null default.
                serializers[24] = stringSerializer;
                return serializers;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.DisplayOrderSuccess> serializer() {
                return Event.DisplayOrderSuccess.DisplayOrderSuccessSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class DisplayOverlay implements Event {
        public static final Event.DisplayOverlay.Companion Companion = new Event.DisplayOverlay.Companion();
        /**
         * Only placement (index 3) needs its own entry. The other three positions stay null
         * because those elements use the shared string serializer.
         */
        public static final KSerializer[] childSerializers = {null, null, null,
                b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values())};
        public final String category;
        public final String label;
        public final String detail;
        public final Placement placement;

        /**
         * Only category (bit 0) is required. label (0x2), detail (0x4) and placement (0x8) become
         * null when absent.
         */
        public DisplayOverlay(int seenFields, String category, String label, String detail, Placement placement) {
            // "category" is required
            if (1 != (seenFields & 1)) {
                b0.k_2.N(seenFields, 1, Event.DisplayOverlay.DisplayOverlaySerializer.descriptor);
                // If the call above returns, throwing null raises a NullPointerException, so no
                // instance is built without a category.
                throw null;
            }
            this.category = category;
            if ((seenFields & 2) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((seenFields & 4) == 0) {
                this.detail = null;
            } else {
                this.detail = detail;
            }
            if ((seenFields & 8) == 0) {
                this.placement = null;
            } else {
                this.placement = placement;
            }
        }

        public static final class DisplayOverlaySerializer implements o30.j0_2 {
            public static final Event.DisplayOverlay.DisplayOverlaySerializer INSTANCE = new Event.DisplayOverlay.DisplayOverlaySerializer();
            public static final s1_2 descriptor;

            static {
                // The 4 here must equal the registrations below and the length of the array built
                // in e().
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayOverlay", INSTANCE, 4);
                // The second argument is true exactly for the elements that the constructor
                // defaults to null.
                serialDescriptor.addElement("category", false);
                serialDescriptor.addElement("label", true);
                serialDescriptor.addElement("detail", true);
                serialDescriptor.addElement("placement", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = Event.DisplayOverlay.childSerializers;
                input.decodeSequentially();
                Object label = null;
                int decoding = 1;
                Object detail = null;
                Object placement = null;
                String category = null;
                int seenFields = 0;
                // The nested ifs map index 0–3 to category, label, detail and placement, and each
                // read sets bit 1 << index. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                while (decoding != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    placement = input.decodeNullableSerializableElement(desc, 3, serializers[3], placement);
                                    seenFields |= 8;
                                    continue;
                                }
                                detail = input.decodeNullableSerializableElement(desc, 2, f2_2.a, detail);
                                seenFields |= 4;
                                continue;
                            }
                            label = input.decodeNullableSerializableElement(desc, 1, f2_2.a, label);
                            seenFields |= 2;
                            continue;
                        }
                        category = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    }
                    decoding = 0;
                }
                input.endStructure(desc);
                return new Event.DisplayOverlay(seenFields, category, (String) label, (String) detail, (Placement) placement);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object obj) {
                Event.DisplayOverlay value = (Event.DisplayOverlay) obj;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", value);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeStringElement(desc, 0, value.category);
                // Same rule as the other optionals: write when the W(desc) check passes or the
                // value is non-null.
                boolean encodeLabel = output.shouldEncodeElementDefault(desc, 1);
                String label = value.label;
                if (encodeLabel || label != null) {
                    output.encodeNullableSerializableElement(desc, 1, f2_2.a, label);
                }
                boolean encodeDetail = output.shouldEncodeElementDefault(desc, 2);
                String detail = value.detail;
                if (encodeDetail || detail != null) {
                    output.encodeNullableSerializableElement(desc, 2, f2_2.a, detail);
                }
                boolean encodePlacement = output.shouldEncodeElementDefault(desc, 3);
                Placement placement = value.placement;
                if (encodePlacement || placement != null) {
                    output.encodeNullableSerializableElement(desc, 3, Event.DisplayOverlay.childSerializers[3], placement);
                }
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] e() {
                KSerializer<Object>[] childSerializers = Event.DisplayOverlay.childSerializers;
                KSerializer[] serializers = new KSerializer[4];
                StringSerializer stringSerializer = f2_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = l30.a_2.c(stringSerializer);
                serializers[2] = l30.a_2.c(stringSerializer);
                // placement's serializer comes from childSerializers[3] and is passed through the
                // same wrapper as label and detail.
                serializers[3] = l30.a_2.c(childSerializers[3]);
                return serializers;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.DisplayOverlay> serializer() {
                return Event.DisplayOverlay.DisplayOverlaySerializer.INSTANCE;
            }
        }
    }

    // Tracking events; each variant carries its generated serializer.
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
        public static final KSerializer[] childSerializers = {null, null, null, null, null, null, b0.k_2.p("com.ottogroup.dravono.network.domain.AvailabilityType", AvailabilityType.values()), null, null, null, RatingStatus.Companion.serializer(), null, null, new ArrayListSerializer(Service.ServiceSerializer.INSTANCE), new ArrayListSerializer(Voucher.Companion.serializer()), null, null};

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
            this.ratingStatus = rating.ratingStatus;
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
                pluginDescriptor.addElement("productId", false);
                pluginDescriptor.addElement("articleId", false);
                pluginDescriptor.addElement("skuId", false);
                pluginDescriptor.addElement("displayedPrice", false);
                pluginDescriptor.addElement("originalPrice", false);
                pluginDescriptor.addElement("currency", false);
                pluginDescriptor.addElement("availability", false);
                pluginDescriptor.addElement("estimatedDelivery", false);
                pluginDescriptor.addElement("rating", false);
                pluginDescriptor.addElement("ratingCount", false);
                pluginDescriptor.addElement("ratingStatus", false);
                pluginDescriptor.addElement("variantsInStock", true);
                pluginDescriptor.addElement("variantsOutOfStock", true);
                pluginDescriptor.addElement("services", true);
                pluginDescriptor.addElement("vouchers", true);
                pluginDescriptor.addElement("imageType", true);
                pluginDescriptor.addElement("origin", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                s1_2 serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializers = DisplayProduct.childSerializers;
                input.decodeSequentially();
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
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            productId = input.decodeStringElement(serialDescriptor, 0);
                            // Each case sets bit 1 << index, so case 16 sets 65536. The constant
                            // must stay in step with the masks in the constructor.
                            seenFields |= 1;
                            break;
                        case 1:
                            articleId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, articleId);
                            seenFields |= 2;
                            break;
                        case 2:
                            skuId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, skuId);
                            seenFields |= 4;
                            break;
                        case 3:
                            displayedPrice = input.decodeIntElement(serialDescriptor, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            originalPrice = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, o30.s0_2.a, originalPrice);
                            seenFields |= 16;
                            break;
                        case 5:
                            currency = input.decodeStringElement(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            availability = (AvailabilityType) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], availability);
                            seenFields |= 64;
                            break;
                        case 7:
                            estimatedDelivery = input.decodeStringElement(serialDescriptor, 7);
                            seenFields |= 128;
                            break;
                        case 8:
                            rating = (Float) input.decodeNullableSerializableElement(serialDescriptor, 8, o30.i0_2.a, rating);
                            seenFields |= 256;
                            break;
                        case 9:
                            ratingCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, o30.s0_2.a, ratingCount);
                            seenFields |= 512;
                            break;
                        case 10:
                            ratingStatus = (RatingStatus) input.decodeSerializableElement(serialDescriptor, 10, serializers[10], ratingStatus);
                            seenFields |= 1024;
                            break;
                        case 11:
                            variantsInStock = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 11, o30.s0_2.a, variantsInStock);
                            seenFields |= 2048;
                            break;
                        case 12:
                            variantsOutOfStock = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, o30.s0_2.a, variantsOutOfStock);
                            seenFields |= 4096;
                            break;
                        case 13:
                            services = (List) input.decodeNullableSerializableElement(serialDescriptor, 13, serializers[13], services);
                            seenFields |= 8192;
                            break;
                        case 14:
                            vouchers = (List) input.decodeNullableSerializableElement(serialDescriptor, 14, serializers[14], vouchers);
                            seenFields |= 16384;
                            break;
                        case 15:
                            imageType = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, f2_2.a, imageType);
                            seenFields |= 32768;
                            break;
                        case 16:
                            origin = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, f2_2.a, origin);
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
                input.endStructure(serialDescriptor);
                return new DisplayProduct(seenFields, productId, articleId, skuId, displayedPrice, originalPrice, currency, availability, estimatedDelivery, rating, ratingCount, ratingStatus, variantsInStock, variantsOutOfStock, services, vouchers, imageType, origin);
            }

            @Override
            public final void d(Encoder encoder, Object obj) {
                DisplayProduct value = (DisplayProduct) obj;
                s1_2 serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, value.productId);
                // The same serializer instances are reused for every field of the matching type
                // below.
                StringSerializer stringSerializer = f2_2.a;
                output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.articleId);
                output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.skuId);
                output.encodeIntElement(serialDescriptor, 3, value.displayedPrice);
                IntSerializer intSerializer = o30.s0_2.a;
                output.encodeNullableSerializableElement(serialDescriptor, 4, intSerializer, value.originalPrice);
                output.encodeStringElement(serialDescriptor, 5, value.currency);
                KSerializer[] serializers = DisplayProduct.childSerializers;
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.availability);
                output.encodeStringElement(serialDescriptor, 7, value.estimatedDelivery);
                output.encodeNullableSerializableElement(serialDescriptor, 8, o30.i0_2.a, value.rating);
                output.encodeNullableSerializableElement(serialDescriptor, 9, intSerializer, value.ratingCount);
                output.encodeSerializableElement(serialDescriptor, 10, serializers[10], value.ratingStatus);
                if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.variantsInStock != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 11, intSerializer, value.variantsInStock);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.variantsOutOfStock != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 12, intSerializer, value.variantsOutOfStock);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.services != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 13, serializers[13], value.services);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.vouchers != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 14, serializers[14], value.vouchers);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.imageType != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, value.imageType);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.origin != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, value.origin);
                }
                output.endStructure(serialDescriptor);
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
        public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(f2_2.a), null, new ArrayListSerializer(Tile.Companion.serializer()), null, null, b0.k_2.p("com.ottogroup.dravono.network.domain.listing.SortMethod", SortMethod.values()), new ArrayListSerializer(Filter.Companion.serializer()), null, null, null};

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
                pluginDescriptor.addElement("name", false);
                pluginDescriptor.addElement("categories", true);
                pluginDescriptor.addElement("categoryId", true);
                pluginDescriptor.addElement("tiles", false);
                pluginDescriptor.addElement("pageNumber", false);
                pluginDescriptor.addElement("totalSize", false);
                pluginDescriptor.addElement("sortMethod", false);
                pluginDescriptor.addElement("filters", true);
                pluginDescriptor.addElement("listType", true);
                pluginDescriptor.addElement("numberOfSeenProducts", true);
                pluginDescriptor.addElement("listId", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final Object b(Decoder decoder) {
                s1_2 serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer[] childSerializers = DisplayProductList.childSerializers;
                beginStructure.decodeSequentially();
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
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            categories = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], categories);
                            seenFields |= 2;
                            break;
                        case 2:
                            categoryId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, categoryId);
                            seenFields |= 4;
                            break;
                        case 3:
                            tiles = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], tiles);
                            seenFields |= 8;
                            break;
                        case 4:
                            pageNumber = beginStructure.decodeIntElement(serialDescriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            totalSize = beginStructure.decodeIntElement(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            sortMethod = (SortMethod) beginStructure.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], sortMethod);
                            seenFields |= 64;
                            break;
                        case 7:
                            filters = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7], filters);
                            seenFields |= 128;
                            break;
                        case 8:
                            listType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, f2_2.a, listType);
                            seenFields |= 256;
                            break;
                        case 9:
                            numberOfSeenProducts = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, o30.s0_2.a, numberOfSeenProducts);
                            seenFields |= 512;
                            break;
                        case 10:
                            listId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, f2_2.a, listId);
                            seenFields |= 1024;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closed before construction, so the mask check sees every field the input held.
                beginStructure.endStructure(serialDescriptor);
                return new DisplayProductList(seenFields, name, categories, categoryId, tiles, pageNumber, totalSize, sortMethod, filters, listType, numberOfSeenProducts, listId);
            }

            @Override
            public final void d(Encoder encoder, Object obj) {
                DisplayProductList value = (DisplayProductList) obj;
                s1_2 serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, value.name);
                if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.categories != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, DisplayProductList.childSerializers[1], value.categories);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.categoryId != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, value.categoryId);
                }
                output.encodeSerializableElement(serialDescriptor, 3, DisplayProductList.childSerializers[3], value.tiles);
                output.encodeIntElement(serialDescriptor, 4, value.pageNumber);
                output.encodeIntElement(serialDescriptor, 5, value.totalSize);
                output.encodeSerializableElement(serialDescriptor, 6, DisplayProductList.childSerializers[6], value.sortMethod);
                if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.filters != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 7, DisplayProductList.childSerializers[7], value.filters);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.listType != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 8, f2_2.a, value.listType);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.numberOfSeenProducts != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 9, o30.s0_2.a, value.numberOfSeenProducts);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.listId != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 10, f2_2.a, value.listId);
                }
                output.endStructure(serialDescriptor);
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

    /**
     * A shown recommendation list: its name, its placement and the products listed.
     */
    @Serializable
    final class DisplayRecommendation implements Event {
        public static final Event.DisplayRecommendation.Companion Companion = new Event.DisplayRecommendation.Companion();
        public final String name;
        public final String placement;
        public final List<ListItem> items;

        public DisplayRecommendation(String name, String placement, List<ListItem> items) {
            this.name = name;
            this.placement = placement;
            this.items = items;
        }

        /**
         * Serializer for DisplayRecommendation. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.DisplayRecommendation> {
            public static final Event.DisplayRecommendation.Serializer INSTANCE = new Event.DisplayRecommendation.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.DisplayRecommendation", INSTANCE, 3);
                pluginDescriptor.addElement("name", false);
                pluginDescriptor.addElement("placement", false);
                pluginDescriptor.addElement("items", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.DisplayRecommendation deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                String name = null;
                String placement = null;
                List<ListItem> items = null;
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    if (index == 0) {
                        name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    } else if (index == 1) {
                        placement = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, placement);
                    } else if (index == 2) {
                        items = (List<ListItem>) beginStructure.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(ListItem.Companion.serializer()), items);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Event.DisplayRecommendation(name, placement, items);
            }

            @Override
            public final void serialize(Encoder encoder, Event.DisplayRecommendation value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.name);
                beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.placement);
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) new ArrayListSerializer(ListItem.Companion.serializer()), value.items);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(ListItem.Companion.serializer())};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.DisplayRecommendation> serializer() {
                return Event.DisplayRecommendation.Serializer.INSTANCE;
            }
        }
    }

    /**
     * A shown search result: the phrase searched, the phrase the results are for, and the results.
     */
    @Serializable
    final class DisplaySearchResult implements Event {
        public static final Event.DisplaySearchResult.Companion Companion = new Event.DisplaySearchResult.Companion();
        public final String searchPhrase;
        public final String correctedPhrase;
        public final SearchResults results;

        public DisplaySearchResult(String searchPhrase, String correctedPhrase, SearchResults results) {
            this.searchPhrase = searchPhrase;
            this.correctedPhrase = correctedPhrase;
            this.results = results;
        }

        /**
         * Serializer for DisplaySearchResult. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.DisplaySearchResult> {
            public static final Event.DisplaySearchResult.Serializer INSTANCE = new Event.DisplaySearchResult.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.DisplaySearchResult", INSTANCE, 3);
                pluginDescriptor.addElement("searchPhrase", false);
                pluginDescriptor.addElement("correctedPhrase", false);
                pluginDescriptor.addElement("results", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.DisplaySearchResult deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                String searchPhrase = null;
                String correctedPhrase = null;
                SearchResults results = null;
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    if (index == 0) {
                        searchPhrase = beginStructure.decodeStringElement(descriptor, 0);
                    } else if (index == 1) {
                        correctedPhrase = beginStructure.decodeStringElement(descriptor, 1);
                    } else if (index == 2) {
                        results = (SearchResults) beginStructure.decodeSerializableElement(descriptor, 2, SearchResults.Companion.serializer(), results);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Event.DisplaySearchResult(searchPhrase, correctedPhrase, results);
            }

            @Override
            public final void serialize(Encoder encoder, Event.DisplaySearchResult value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeStringElement(descriptor, 0, value.searchPhrase);
                beginStructure.encodeStringElement(descriptor, 1, value.correctedPhrase);
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) SearchResults.Companion.serializer(), value.results);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SearchResults.Companion.serializer()};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.DisplaySearchResult> serializer() {
                return Event.DisplaySearchResult.Serializer.INSTANCE;
            }
        }
    }

    /**
     * A shown video. It carries no fields.
     */
    @Serializable
    final class DisplayVideo implements Event {
        public static final Event.DisplayVideo.Companion Companion = new Event.DisplayVideo.Companion();

        public DisplayVideo() {
        }

        /**
         * Serializer for DisplayVideo. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.DisplayVideo> {
            public static final Event.DisplayVideo.Serializer INSTANCE = new Event.DisplayVideo.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.DisplayVideo", INSTANCE, 0);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.DisplayVideo deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    throw new UnknownFieldException(index);
                }
                beginStructure.endStructure(descriptor);
                return new Event.DisplayVideo();
            }

            @Override
            public final void serialize(Encoder encoder, Event.DisplayVideo value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.DisplayVideo> serializer() {
                return Event.DisplayVideo.Serializer.INSTANCE;
            }
        }
    }

    /**
     * Events that can be triggered.
     */
    /**
     * Wish-list display event. Products are required; name and wishListId may be absent and then
     * stay null.
     */
    @Serializable
    final class DisplayWishList implements Event {
        public static final Companion Companion;
        public static final KSerializer<Object>[] childSerializers;
        public final String name;
        public final List<Product> products;
        public String wishListId;

        /**
         * Constructor used when decoding. Bit 1 of seenMask means name was read, 2 means
         * wishListId, 4 means products. Only bit 4 is required, so seenMask 6 is accepted, while 3
         * goes to the failure path.
         */
        public DisplayWishList(int seenMask, String name, String wishListId, List products) {
            // The throw only runs if the N call returns, so the constructor never finishes when
            // products was not seen.
            if (4 != (seenMask & 4)) {
                b0.k_2.N(seenMask, 4, Serializer.descriptor);
                throw null;
            }
            // Use the decoded value only if its bit is set; otherwise the field is null even if a
            // value was passed in.
            this.name = (seenMask & 1) == 0 ? null : name;
            this.wishListId = (seenMask & 2) == 0 ? null : wishListId;
            this.products = products;
            // Lowercasing runs after assignment, so every decoded id is stored lowercase and a
            // null id stays null. Locale.ROOT keeps the result the same on every device locale; a
            // Turkish locale would otherwise turn "ID" into a dotless "ıd".
            String rawWishListId = this.wishListId;
            this.wishListId = rawWishListId != null ? rawWishListId.toLowerCase(Locale.ROOT) : null;
        }

        /**
         * In-code constructor. It sets only products, and this path never lowercases anything.
         */
        public DisplayWishList(ArrayList products) {
            this.name = null;
            this.products = products;
            this.wishListId = null;
        }

        public static final class Serializer implements o30.j0_2 {
            public static final DisplayWishList.Serializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                INSTANCE = new DisplayWishList.Serializer();
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayWishList", INSTANCE, 3);
                // Registration order fixes the field indices (name 0, wishListId 1, products 2)
                // that the decode and encode methods below rely on. The flag is true exactly for
                // the fields whose bit the constructor does not require.
                serialDescriptor.addElement("name", true);
                serialDescriptor.addElement("wishListId", true);
                serialDescriptor.addElement("products", false);
                descriptor = serialDescriptor;
            }

            @Override
            public SerialDescriptor a() {
                return descriptor;
            }

            /**
             * Reads fields in any order until index -1, setting one seenMask bit per field. A
             * repeated field passes its earlier value back into the read and leaves the bit set.
             */
            @Override
            public
            Object b(Decoder decoder) {
                s1_2 descriptor = Serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer<Object>[] serializers = DisplayWishList.childSerializers;

                input.decodeSequentially();
                Object name = null;
                Object wishListId = null;
                Object products = null;
                int reading = 1;
                int seenMask = 0;

                while (reading == 1) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        name = input.decodeNullableSerializableElement(descriptor, 0, f2_2.a, name);
                        seenMask |= 1;
                    } else if (index == 1) {
                        wishListId = input.decodeNullableSerializableElement(descriptor, 1, f2_2.a, wishListId);
                        seenMask |= 2;
                    } else if (index == 2) {
                        products = input.decodeSerializableElement(descriptor, 2, serializers[2], products);
                        seenMask |= 4;
                    } else {
                        // Any index outside 0..2 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);

                // A missing required field is not checked here; the constructor rejects it through
                // seenMask.
                return new DisplayWishList(seenMask, (String) name, (String) wishListId, (List) products);
            }

            @Override
            public void d(Encoder encoder, Object value) {
                DisplayWishList self = (DisplayWishList) value;
                s1_2 descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                Companion companion = DisplayWishList.Companion;

                // Optional fields are written when non-null or when W(descriptor) is true. A
                // skipped field decodes back to null because its bit stays clear.
                if (output.shouldEncodeElementDefault(descriptor, 0) || self.name != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, f2_2.a, self.name);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || self.wishListId != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, f2_2.a, self.wishListId);
                }

                // Products are always written because the constructor requires them.
                output.encodeSerializableElement(descriptor, 2, DisplayWishList.childSerializers[2], self.products);

                output.endStructure(descriptor);
            }

            /**
             * One serializer per field index. The two optional string slots go through l30.a_2.c;
             * products uses the list serializer from childSerializers.
             */
            @Override
            public KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = DisplayWishList.childSerializers;
                return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), serializers[2]};
            }

            @Override
            public KSerializer<?>[] c() {
                return t1_2.a;
            }
        }

        public static final class Companion {
            public KSerializer<DisplayWishList> serializer() {
                return DisplayWishList.Serializer.INSTANCE;
            }
        }

        static {
            // Only index 2 needs a stored serializer; the null slots are fields encoded with
            // f2_2.a directly. This array is built before Companion, and the serializer methods
            // read it by index.
            childSerializers = new KSerializer[]{null, null, new ArrayListSerializer<>(Product.Companion.serializer())};
            Companion = new DisplayWishList.Companion();
        }
    }

    /**
     * Link-click event. Only category is required; label, detail, placement and target are
     * optional.
     */
    @Serializable
    final class LinkClick implements Event {
        public static final Companion Companion;
        public final String category;
        public final String label;
        public final String detail;
        public final Placement placement;
        public final String target;

        public static final KSerializer<Object>[] childSerializers;

        /**
         * Bit 1 is category, then 2, 4, 8 and 16 for label, detail, placement and target. seenMask
         * 1 is the smallest accepted value; 30 is rejected because category is missing.
         */
        public LinkClick(int seenMask, String category, String label, String detail, Placement placement, String target) {
            if (1 != (seenMask & 1)) {
                b0.k_2.N(seenMask, 1, Serializer.descriptor);
                throw null;
            }

            this.category = category;
            this.label = (seenMask & 2) == 0 ? null : label;
            this.detail = (seenMask & 4) == 0 ? null : detail;
            this.placement = (seenMask & 8) == 0 ? null : placement;
            this.target = (seenMask & 16) == 0 ? null : target;
        }

        public static final class Companion {
            public KSerializer<LinkClick> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements o30.j0_2 {

            public static final Serializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                INSTANCE = new Serializer();
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.LinkClick", INSTANCE, 5);
                serialDescriptor.addElement("category", false);
                serialDescriptor.addElement("label", true);
                serialDescriptor.addElement("detail", true);
                serialDescriptor.addElement("placement", true);
                serialDescriptor.addElement("target", true);
                descriptor = serialDescriptor;
            }

            @Override
            public SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public
            Object b(Decoder decoder) {
                s1_2 descriptor = Serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer<Object>[] serializers = LinkClick.childSerializers;

                input.decodeSequentially();
                int reading = 1;
                int seenMask = 0;

                String category = null;
                Object label = null;
                Object detail = null;
                Object placement = null;
                Object target = null;

                while (reading == 1) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        // Category has no previous-value argument, unlike the optional fields read
                        // with L.
                        category = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        label = input.decodeNullableSerializableElement(descriptor, 1, f2_2.a, label);
                        seenMask |= 2;
                    } else if (index == 2) {
                        detail = input.decodeNullableSerializableElement(descriptor, 2, f2_2.a, detail);
                        seenMask |= 4;
                    } else if (index == 3) {
                        placement = input.decodeNullableSerializableElement(descriptor, 3, serializers[3], placement);
                        seenMask |= 8;
                    } else if (index == 4) {
                        target = input.decodeNullableSerializableElement(descriptor, 4, f2_2.a, target);
                        seenMask |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);

                return new LinkClick(seenMask, category, (String) label, (String) detail, (Placement) placement, (String) target);
            }

            @Override
            public void d(Encoder encoder, Object value) {
                LinkClick self = (LinkClick) value;
                s1_2 descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Category is written unconditionally, matching its required bit.
                output.encodeStringElement(descriptor, 0, self.category);

                if (output.shouldEncodeElementDefault(descriptor, 1) || self.label != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, f2_2.a, self.label);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || self.detail != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, f2_2.a, self.detail);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || self.placement != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, LinkClick.childSerializers[3], self.placement);
                }

                if (output.shouldEncodeElementDefault(descriptor, 4) || self.target != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, f2_2.a, self.target);
                }

                output.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = LinkClick.childSerializers;
                // Index 0 is passed bare, and the four optional slots go through l30.a_2.c. Keep
                // this order in step with the descriptor registration.
                return new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(serializers[3]), l30.a_2.c(f2_2.a)};
            }

            @Override
            public KSerializer<?>[] c() {
                return t1_2.a;
            }
        }

        static {
            // The placement serializer is built from Placement.values(), so its index 3 here must
            // match the descriptor index 3.
            childSerializers = new KSerializer[]{null, null, null, b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null};
            Companion = new Companion();
        }
    }

    /**
     * Login event. All three fields are required, and both identifiers are normalised on
     * construction.
     */
    @Serializable
    final class Login implements Event {
        public static final Companion Companion;
        public static final KSerializer<Object>[] childSerializers;
        public final LoginType loginType;
        public String customerNumber;
        public String email;

        public Login(int seenMask, String customerNumber, String email, LoginType loginType) {
            // 7 covers customerNumber (1), email (2) and loginType (4). Any missing field sends
            // decoding to the failure path.
            if (7 != (seenMask & 7)) {
                b0.k_2.N(seenMask, 7, Serializer.descriptor);
                throw null;
            }

            this.customerNumber = customerNumber;
            this.email = email;
            this.loginType = loginType;
            // The prepared values replace the raw ones assigned just above. Encoding writes the
            // prepared form, so a round trip passes each value through prepareCustomerNumber and
            // prepareEmail again. loginType is kept as read.
            this.customerNumber = UserData.prepareCustomerNumber(customerNumber);
            this.email = UserData.prepareEmail(email);
        }

        public static final class Companion {
            public KSerializer<Login> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements o30.j0_2 {
            public static final Serializer INSTANCE;
            public static final s1_2 descriptor;

            static {
                INSTANCE = new Serializer();
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.Login", INSTANCE, 3);
                serialDescriptor.addElement("customerNumber", false);
                serialDescriptor.addElement("email", false);
                serialDescriptor.addElement("loginType", false);
                descriptor = serialDescriptor;
            }

            @Override
            public SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public
            Object b(Decoder decoder) {
                s1_2 descriptor = Serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer<Object>[] serializers = Login.childSerializers;

                input.decodeSequentially();
                int reading = 1;
                int seenMask = 0;
                Object loginType = null;
                String customerNumber = null;
                String email = null;

                while (reading == 1) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        customerNumber = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        email = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        loginType = input.decodeSerializableElement(descriptor, 2, serializers[2], loginType);
                        seenMask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);

                return new Login(seenMask, customerNumber, email, (LoginType) loginType);
            }

            @Override
            public void d(Encoder encoder, Object value) {
                Login self = (Login) value;
                s1_2 descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, self.customerNumber);
                output.encodeStringElement(descriptor, 1, self.email);
                output.encodeSerializableElement(descriptor, 2, Login.childSerializers[2], self.loginType);
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] e() {
                KSerializer<Object>[] serializers = Login.childSerializers;
                return new KSerializer[]{f2_2.a, f2_2.a, serializers[2]};
            }

            @Override
            public KSerializer<?>[] c() {
                return t1_2.a;
            }
        }

        static {
            // The loginType serializer sits at index 2, matching the descriptor and the index 2
            // read and write.
            childSerializers = new KSerializer[]{null, null, b0.k_2.p("com.ottogroup.dravono.network.domain.LoginType", LoginType.values())};
            Companion = new Companion();
        }
    }

    /**
     * Logout event. Both fields are required and normalised the same way as in Login.
     */
    @Serializable
    final class Logout implements Event {
        public static final Companion Companion;
        public String customerNumber;
        public String email;

        /**
         * 3 covers customerNumber (1) and email (2).
         */
        public Logout(int seenMask, String customerNumber, String email) {
            if (3 != (seenMask & 3)) {
                b0.k_2.N(seenMask, 3, Serializer.descriptor);
                throw null;
            }

            this.customerNumber = customerNumber;
            this.email = email;
            // These calls overwrite the raw assignments above, so the stored fields always hold
            // the prepared form.
            this.customerNumber = UserData.prepareCustomerNumber(customerNumber);
            this.email = UserData.prepareEmail(email);
        }

        public static
        final class Serializer implements o30.j0_2 {
            /**
             * This field initializer runs before the static block below, which is required because
             * that block passes INSTANCE into the descriptor. Moving it after the block would hand
             * the descriptor a null.
             */
            public static final Serializer INSTANCE = new Logout.Serializer();
            public static final s1_2 descriptor;

            static {
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.Logout", INSTANCE, 2);
                serialDescriptor.addElement("customerNumber", false);
                serialDescriptor.addElement("email", false);
                descriptor = serialDescriptor;
            }

            @Override
            public SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public
            Object b(Decoder decoder) {
                s1_2 descriptor = Serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);

                input.decodeSequentially();
                int reading = 1;
                int seenMask = 0;
                String customerNumber = null;
                String email = null;

                while (reading == 1) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        customerNumber = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        email = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);

                return new Logout(seenMask, customerNumber, email);
            }

            @Override
            public void d(Encoder encoder, Object value) {
                Logout self = (Logout) value;
                s1_2 descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, self.customerNumber);
                output.encodeStringElement(descriptor, 1, self.email);
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] e() {
                // Logout has no childSerializers array because both fields use f2_2.a directly.
                return new KSerializer[]{f2_2.a, f2_2.a};
            }

            @Override
            public KSerializer<?>[] c() {
                return t1_2.a;
            }

        }

        public static
        final class Companion {
            public KSerializer<Logout> serializer() {
                return Serializer.INSTANCE;
            }
        }

        static {
            Companion = new Companion();
        }
    }


  @Serializable
  final class Pageview implements Event {

    public final boolean newPageview;
    public final String pageTitle;
    public final String referrer;
    public final Map<String, String> referrerParameters;
    public final List<PageType> pageTypes;
    public final List<String> pageLevels;
    public final LoginStatus loginStatus;
    /**
     * viewSize is the only field here that is not final, so it can change after construction. It
     * is written only when it is non-null or the check before it is true.
     */
    public ViewSize viewSize;
    public final String url;
    public final Language language;
    public static final Companion Companion = new Companion();
    public static final KSerializer<Object>[] childSerializers;

    static {
      // Entries are indexed by element position and must stay in descriptor order. Positions 0, 1,
      // 2, 7 and 8 are null because their serializers are built directly where they are used.
      // deserialize, serialize and childSerializers() all read positions 3, 4, 5, 6 and 9 from
      // here.
      childSerializers = new KSerializer[]{null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), new ArrayListSerializer(b0.k_2.p("com.ottogroup.dravono.network.domain.PageType", PageType.values())), new ArrayListSerializer(StringSerializer.INSTANCE), b0.k_2.p("com.ottogroup.dravono.network.domain.LoginStatus", LoginStatus.values()), null, null, Language.Companion.serializer()};
    }

    /**
     * Convenience constructor. It sets newPageview to true, and referrerParameters and pageLevels
     * to the shared empty defaults, which serialize leaves out unless the check before it is true.
     */
    public Pageview(String pageTitle, String referrer, List pageTypes, LoginStatus loginStatus, ViewSize viewSize, String url, Language language) {
      java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
      EmptyList emptyList = EmptyList.INSTANCE;
      Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
      this.newPageview = true;
      this.pageTitle = pageTitle;
      this.referrer = referrer;
      this.referrerParameters = emptyMap;
      this.pageTypes = pageTypes;
      this.pageLevels = emptyList;
      this.loginStatus = loginStatus;
      this.viewSize = viewSize;
      this.url = url;
      this.language = language;
    }

    // seen0 holds one bit per field present in the decoded input
    public Pageview(int seen0, boolean newPageview, String pageTitle, String referrer, Map referrerParameters, List pageTypes, List pageLevels, LoginStatus loginStatus, ViewSize viewSize, String url, Language language) {
      // 82 is 2 + 16 + 64, the bits for pageTitle, pageTypes and loginStatus, the three elements
      // registered as not optional. If any of them is missing, control goes to b0.k_2.N; the throw
      // null after it raises NullPointerException if that call ever returns.
      if (82 != (seen0 & 82)) {
        b0.k_2.N(seen0, 82, Pageview.Serializer.descriptor);
        throw null;
      } else {
        // An absent newPageview becomes true, the same value the convenience constructor sets. A
        // decoded event counts as a new pageview unless the input says false.
        this.newPageview = (seen0 & 1) == 0 ? true : newPageview;
        this.pageTitle = pageTitle;
        if ((seen0 & 4) == 0) {
          this.referrer = null;
        } else {
          this.referrer = referrer;
        }

        if ((seen0 & 8) == 0) {
          this.referrerParameters = kotlin.collections.MapsKt.emptyMap();
        } else {
          this.referrerParameters = referrerParameters;
        }

        this.pageTypes = pageTypes;
        if ((seen0 & 32) == 0) {
          this.pageLevels = EmptyList.INSTANCE;
        } else {
          this.pageLevels = pageLevels;
        }

        this.loginStatus = loginStatus;
        if ((seen0 & 128) == 0) {
          this.viewSize = null;
        } else {
          this.viewSize = viewSize;
        }

        if ((seen0 & 256) == 0) {
          this.url = null;
        } else {
          this.url = url;
        }

        if ((seen0 & 512) == 0) {
          this.language = null;
        } else {
          this.language = language;
        }
      }
    }

    /**
     * This constructor always throws NullPointerException, so it cannot produce an instance.
     */
    public Pageview() {
      throw null;
    }

    public static final class Serializer implements GeneratedSerializer {
      public static final Pageview.Serializer INSTANCE = new Pageview.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
        // The order of addElement calls fixes each element's index and its bit in seen (1 <<
        // index). The boolean marks the element as optional. Reordering these calls breaks the
        // constants 82, 4, 8, 32, 128, 256 and 512 in the decoding constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.Pageview", INSTANCE, 10);
        serialDescriptor.addElement("newPageview", true);
        serialDescriptor.addElement("pageTitle", false);
        serialDescriptor.addElement("referrer", true);
        serialDescriptor.addElement("referrerParameters", true);
        serialDescriptor.addElement("pageTypes", false);
        serialDescriptor.addElement("pageLevels", true);
        serialDescriptor.addElement("loginStatus", false);
        serialDescriptor.addElement("viewSize", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("language", true);
        descriptor = serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializers = Pageview.childSerializers;
        // The result is discarded, so decoding always runs through the index loop below. That loop
        // accepts elements in any order.
        composite.decodeSequentially();
        // All locals start as null or false. Each one is used only if its bit in seen is set.
        Object referrer = null;
        Object referrerParameters = null;
        Object pageTypes = null;
        Object pageLevels = null;
        String pageTitle = null;
        Object loginStatus = null;
        Object viewSize = null;
        Object url = null;
        Object language = null;
        // Bit i is set when element i is decoded. For example, input with only pageTitle,
        // pageTypes and loginStatus gives seen = 2 | 16 | 64 = 82, which passes the required-field
        // check.
        int seen = 0;
        boolean newPageview = false;
        int decoding = 1;
        while (decoding != 0) {
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              decoding = 0;
              continue;
            case 0:
              newPageview = composite.decodeBooleanElement(serialDescriptor, 0);
              seen |= 1;
              continue;
            case 1:
              pageTitle = composite.decodeStringElement(serialDescriptor, 1);
              seen |= 2;
              continue;
            case 2:
              // The previous value is passed back in. If a key repeats, the later occurrence
              // decides the value, and the bit stays set.
              referrer = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
              seen |= 4;
              continue;
            case 3:
              referrerParameters = composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], referrerParameters);
              seen |= 8;
              continue;
            case 4:
              pageTypes = composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], pageTypes);
              seen |= 16;
              continue;
            case 5:
              pageLevels = composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], pageLevels);
              seen |= 32;
              continue;
            case 6:
              loginStatus = composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], loginStatus);
              seen |= 64;
              continue;
            case 7:
              // viewSize uses ViewSize.Companion.serializer() directly, which is why position 7 in the static
              // array is null.
              viewSize = composite.decodeNullableSerializableElement(serialDescriptor, 7, ViewSize.Companion.serializer(), viewSize);
              seen |= 128;
              continue;
            case 8:
              url = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, url);
              seen |= 256;
              continue;
            case 9:
              // language reads serializers[9] through the nullable path, so an explicit null is
              // accepted here as well.
              language = composite.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], language);
              seen |= 512;
              continue;
            default:
              // Any index outside the ten elements ends decoding with UnknownFieldException.
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        // Elements that were absent arrive here as null or false. The constructor uses seen to
        // replace them with defaults; it does not look at these values.
        return new Pageview(seen, newPageview, pageTitle, (String) referrer, (Map) referrerParameters, (List) pageTypes, (List) pageLevels, (LoginStatus) loginStatus, (ViewSize) viewSize, (String) url, (Language) language);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
        KSerializer<Object>[] serializers = Pageview.childSerializers;
        // The order must match the descriptor elements. The nullable ones are the optional
        // elements that may be null: referrer, viewSize, url and language.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[3], serializers[4], serializers[5], serializers[6], BuiltinSerializersKt.getNullable(ViewSize.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[9])};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        Pageview pageview = (Pageview) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pageview, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // newPageview and pageTitle have no conditions around them, so they are always written,
        // including when newPageview equals its default.
        composite.encodeBooleanElement(serialDescriptor, 0, pageview.newPageview);
        composite.encodeStringElement(serialDescriptor, 1, pageview.pageTitle);
        // optional fields are written only when they differ from their defaults or defaults are requested
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        String referrer = pageview.referrer;
        if (encodeDefault || referrer != null) {
          composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
        }

        encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        KSerializer<Object>[] serializers = Pageview.childSerializers;
        Map referrerParameters = pageview.referrerParameters;
        // The field is compared with the same sz.a0_2.a object that the constructors store as the
        // default. A Pageview built without referrerParameters therefore leaves this element out
        // unless the check before it is true. Changing the default in one place but not the other
        // would make the element appear in output again.
        if (encodeDefault || !Intrinsics.areEqual(referrerParameters, kotlin.collections.MapsKt.emptyMap())) {
          composite.encodeSerializableElement(serialDescriptor, 3, serializers[3], referrerParameters);
        }

        // pageTypes is required and has no default, so it is always written.
        composite.encodeSerializableElement(serialDescriptor, 4, serializers[4], pageview.pageTypes);
        encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        List pageLevels = pageview.pageLevels;
        // Works like referrerParameters: the default is sz.z_2.a, shared with both constructors,
        // and it is left out on the same terms.
        if (encodeDefault || !Intrinsics.areEqual(pageLevels, EmptyList.INSTANCE)) {
          composite.encodeSerializableElement(serialDescriptor, 5, serializers[5], pageLevels);
        }

        // loginStatus is required and is always written.
        composite.encodeSerializableElement(serialDescriptor, 6, serializers[6], pageview.loginStatus);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || pageview.viewSize != null) {
          composite.encodeNullableSerializableElement(serialDescriptor, 7, ViewSize.Companion.serializer(), pageview.viewSize);
        }

        encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 8);
        String url = pageview.url;
        if (encodeDefault || url != null) {
          composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, url);
        }

        encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 9);
        Language language = pageview.language;
        if (encodeDefault || language != null) {
          composite.encodeNullableSerializableElement(serialDescriptor, 9, serializers[9], language);
        }

        composite.endStructure(serialDescriptor);
      }
    }

    public static final class Companion {
      public final KSerializer<Pageview> serializer() {
        return Pageview.Serializer.INSTANCE;
      }
    }
  }

  @Serializable
  final class Pagination implements Event {

    public final int page;
    public static final Companion Companion = new Companion();

    // seen0 holds one bit per field present in the decoded input
    public Pagination(int seen0, int page) {
      // page is the only element, and it is required. Input without pageNumber does not get past
      // this check.
      if (1 != (seen0 & 1)) {
        b0.k_2.N(seen0, 1, Pagination.Serializer.descriptor);
        throw null;
      } else {
        this.page = page;
      }
    }

    public static final class Serializer implements GeneratedSerializer {
      public static final Pagination.Serializer INSTANCE = new Pagination.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.Pagination", INSTANCE, 1);
        // The encoded key is pageNumber, not the field name page. Input that uses page hits no
        // element and does not set bit 0.
        serialDescriptor.addElement("pageNumber", false);
        descriptor = serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        int decoding = 1;
        int seen = 0;
        int page = 0;

        while (decoding != 0) {
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              decoding = 0;
              continue;
            case 0:
              page = composite.decodeIntElement(serialDescriptor, 0);
              seen |= 1;
              continue;
            default:
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        return new Pagination(seen, page);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        Pagination pagination = (Pagination) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pagination, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // page is always written under index 0, which is the pageNumber key.
        composite.encodeIntElement(serialDescriptor, 0, pagination.page);
        composite.endStructure(serialDescriptor);
      }
    }

    public static final class Companion {
      public final KSerializer<Pagination> serializer() {
        return Pagination.Serializer.INSTANCE;
      }
    }
  }

  @Serializable
  final class MarketingInformation implements Event {

    public final String source;
    public final String medium;
    public final String campaign;
    public final String content;
    public final String term;
    public final String channel;
    public final Boolean isDirectTypeIn;
    public final String acquisitionAdId;
    public final String clickId;
    public final String affiliateId;
    public static final Companion Companion = new Companion();

    // seen0 holds one bit per field present in the decoded input
    public MarketingInformation(int seen0, String source, String medium, String campaign, String content, String term, String channel, Boolean isDirectTypeIn, String acquisitionAdId, String clickId, String affiliateId) {
      // 1023 sets bits 0 through 9, so all ten elements are required even though every one is
      // nullable. Input must carry each key, with an explicit null where there is no value.
      // serialize always writes all ten, so its own output always passes this check.
      if (1023 != (seen0 & 1023)) {
        b0.k_2.N(seen0, 1023, MarketingInformation.Serializer.descriptor);
        throw null;
      } else {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        this.content = content;
        this.term = term;
        this.channel = channel;
        this.isDirectTypeIn = isDirectTypeIn;
        this.acquisitionAdId = acquisitionAdId;
        this.clickId = clickId;
        this.affiliateId = affiliateId;
      }
    }

    /**
     * source and medium come from attribution, and both are null when attribution is null.
     * isDirectTypeIn, acquisitionAdId and clickId are always null through this path.
     */
    public MarketingInformation(Attribution attribution, String campaign, String content, String term, String channel, String affiliateId) {
      String source = attribution != null ? attribution.source : null;
      String medium = attribution != null ? attribution.medium : null;
      String lowerAffiliateId;
      if (affiliateId != null) {
        // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
        // "ABC123" becomes "abc123" on every locale. A null affiliateId stays null.
        lowerAffiliateId = affiliateId.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerAffiliateId, "this as java.lang.String).toLowerCase(Locale.ROOT)");
      } else {
        lowerAffiliateId = null;
      }

      this.source = source;
      this.medium = medium;
      this.campaign = campaign;
      this.content = content;
      this.term = term;
      this.channel = channel;
      this.isDirectTypeIn = null;
      this.acquisitionAdId = null;
      this.clickId = null;
      this.affiliateId = lowerAffiliateId;
    }

    public static final class Serializer implements GeneratedSerializer {
      public static final MarketingInformation.Serializer INSTANCE = new MarketingInformation.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.MarketingInformation", INSTANCE, 10);
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("medium", false);
        serialDescriptor.addElement("campaign", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("term", false);
        serialDescriptor.addElement("channel", false);
        serialDescriptor.addElement("isDirectTypeIn", false);
        serialDescriptor.addElement("acquisitionAdId", false);
        serialDescriptor.addElement("clickId", false);
        serialDescriptor.addElement("affiliateId", false);
        descriptor = serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        Object source = null;
        Object medium = null;
        Object campaign = null;
        Object content = null;
        Object term = null;
        Object channel = null;
        Object isDirectTypeIn = null;
        Object acquisitionAdId = null;
        Object clickId = null;
        Object affiliateId = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              decoding = 0;
              continue;
            case 0:
              source = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
              seen |= 1;
              continue;
            case 1:
              medium = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, medium);
              seen |= 2;
              continue;
            case 2:
              campaign = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, campaign);
              seen |= 4;
              continue;
            case 3:
              content = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, content);
              seen |= 8;
              continue;
            case 4:
              term = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, term);
              seen |= 16;
              continue;
            case 5:
              channel = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, channel);
              seen |= 32;
              continue;
            case 6:
              isDirectTypeIn = composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isDirectTypeIn);
              seen |= 64;
              continue;
            case 7:
              acquisitionAdId = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, acquisitionAdId);
              seen |= 128;
              continue;
            case 8:
              clickId = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, clickId);
              seen |= 256;
              continue;
            case 9:
              affiliateId = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, affiliateId);
              seen |= 512;
              continue;
            default:
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        return new MarketingInformation(seen, (String) source, (String) medium, (String) campaign, (String) content, (String) term, (String) channel, (Boolean) isDirectTypeIn, (String) acquisitionAdId, (String) clickId, (String) affiliateId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        MarketingInformation information = (MarketingInformation) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(information, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written, including nulls. That is what the all-fields-required check in
        // the decoding constructor needs to accept this output.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, information.source);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, information.medium);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, information.campaign);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, information.content);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, information.term);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, information.channel);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, information.isDirectTypeIn);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, information.acquisitionAdId);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, information.clickId);
        composite.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, information.affiliateId);
        composite.endStructure(serialDescriptor);
      }
    }

    public static final class Companion {
      public final KSerializer<MarketingInformation> serializer() {
        return MarketingInformation.Serializer.INSTANCE;
      }
    }
  }

    /**
     * Every event type below carries its own serializer. For each type, the element order, names and
     * indices must agree across the descriptor, decode, encode and the per-element serializer list.
     */
    /**
     * A click on a product. All 13 elements are required on decode, though most of them may hold
     * null.
     */
    @Serializable
    final class ProductClick implements Event {

        public static final ProductClickCompanion Companion = new ProductClickCompanion();
        /**
         * Indexed like the descriptor elements. Only slot 3 is filled, because decode and encode
         * look up placement's serializer by index here. The other elements name their serializer
         * at the call site.
         */
        public static final KSerializer<java.lang.Object>[] childSerializers;

        static {
            final KSerializer[] serializers = new KSerializer[13];
            serializers[0] = null;
            serializers[1] = null;
            serializers[2] = null;
            // Built from Placement.values() once at class initialisation, so the enum's constants
            // are taken as they stand at that point.
            serializers[3] = b0.k_2.p("com.ottogroup.dravono.network.domain.Placement", Placement.values());
            serializers[4] = null;
            serializers[5] = null;
            serializers[6] = null;
            serializers[7] = null;
            serializers[8] = null;
            serializers[9] = null;
            serializers[10] = null;
            serializers[11] = null;
            serializers[12] = null;
            childSerializers = serializers;
        }

        public final String articleId;

        public final String category;

        public final String detail;

        public final String imageType;

        public final String label;

        public final String listId;

        public final int listPosition;

        public final String origin;

        public final Placement placement;

        public final String productId;

        /**
         * Constructor used by the decoder. seen is the bitmask it collected, and the arguments
         * follow descriptor order. Values are stored as given; unlike the other constructor,
         * recoId is not lowercased here.
         */
        public ProductClick(int seen, String categ, String label, String detail, Placement placement, String productId,
                String articleId, String skuId, String imageType, String origin, String listId, String recoId,
                int listPosition, Integer numberOfSeenProducts)
        {
            // seen holds one bit per field read from the input; all 13 are required
            if (8191 != (seen & 0x1fff)) {
                // Reached only when a required bit is missing. The throw after it means the
                // constructor never completes in that case.
                b0.k_2.N(seen, 8191, ProductClickSerializer.descriptor);
                throw null;
            }
            this.category = categ;
            this.label = label;
            this.detail = detail;
            this.placement = placement;
            this.productId = productId;
            this.articleId = articleId;
            this.skuId = skuId;
            this.imageType = imageType;
            this.origin = origin;
            this.listId = listId;
            this.recoId = recoId;
            this.listPosition = listPosition;
            this.numberOfSeenProducts = numberOfSeenProducts;
        }

        /**
         * Builds a click from a displayed product. The ids come from productDisplay, while label,
         * detail, placement, imageType, origin, listId and numberOfSeenProducts start as null.
         */
        public ProductClick(String categ, ProductDisplay productDisplay, String recoId, int listPosition)
        {
            super();
            this.category = categ;
            this.label = null;
            this.detail = null;
            this.placement = null;
            this.productId = productDisplay.productId;
            this.articleId = productDisplay.articleId;
            this.skuId = productDisplay.skuId;
            this.imageType = null;
            this.origin = null;
            this.listId = null;
            // Lowercased with Locale.ROOT so the result doesn't depend on the device locale. A
            // null recoId stays null.
            this.recoId = recoId != null ? recoId.toLowerCase(Locale.ROOT) : null;
            this.listPosition = listPosition;
            this.numberOfSeenProducts = null;
        }

        /**
         * These fields are declared apart from the others. Field declaration order plays no part
         * in serialization, which follows the descriptor indices.
         */
        public final Integer numberOfSeenProducts;

        public final String recoId;

        public final String skuId;

        public static final class ProductClickCompanion
        {
            public final KSerializer<Event.ProductClick> serializer()
            {
                return (KSerializer<Event.ProductClick>) ProductClick.ProductClickSerializer.INSTANCE;
            }
        }

        public static final class ProductClickSerializer implements o30.j0_2
        {

            public static final Event.ProductClick.ProductClickSerializer INSTANCE = new ProductClickSerializer();

            public static final s1_2 descriptor;

            static
            {
                // The element names and their order fix the indices 0–12 used by decode, encode
                // and e(). All elements are marked non-optional, which matches the 8191 check in
                // the constructor.
                final s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.ProductClick", INSTANCE, 13);
                serialDescriptor.addElement("category", false);
                serialDescriptor.addElement("label", false);
                serialDescriptor.addElement("detail", false);
                serialDescriptor.addElement("placement", false);
                serialDescriptor.addElement("productId", false);
                serialDescriptor.addElement("articleId", false);
                serialDescriptor.addElement("skuId", false);
                serialDescriptor.addElement("imageType", false);
                serialDescriptor.addElement("origin", false);
                serialDescriptor.addElement("listId", false);
                serialDescriptor.addElement("recoId", false);
                serialDescriptor.addElement("listPosition", false);
                serialDescriptor.addElement("numberOfSeenProducts", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a()
            {
                return ProductClickSerializer.descriptor;
            }

            @Override
            public final Object b(Decoder decoder)
            {
                e00.l_2.f("decoder", decoder);
                final s1_2 serialDescriptor = ProductClickSerializer.descriptor;
                final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                final KSerializer[] array = ProductClick.childSerializers;
                composite.decodeSequentially();
                Object placement = null;
                String categ = null;
                Object label = null;
                Object detail = null;
                String productId = null;
                Object articleId = null;
                Object skuId = null;
                Object imageType = null;
                Object origin = null;
                Object listId = null;
                Object recoId = null;
                int listPosition = 0;
                Object numberOfSeenProducts = null;
                int n = 0;
                int index = 1;
                // Elements are read in whatever order the input gives them. -1 ends the loop, and
                // an index outside 0–12 throws. Each index sets bit 1 << index; for example,
                // listPosition at 11 sets 0x800 and numberOfSeenProducts at 12 sets 4096. Together
                // the 13 bits make 8191.
                while (index != 0) {
                    final int fieldIndex = composite.decodeElementIndex(serialDescriptor);
                    switch (fieldIndex) {
                        default: {
                            throw new UnknownFieldException(fieldIndex);
                        }
                        case -1: {
                            index = 0;
                            continue;
                        }
                        case 0: {
                            categ = composite.decodeStringElement(serialDescriptor, 0);
                            n |= 0x1;
                            continue;
                        }
                        case 1: {
                            label = composite.decodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, label);
                            n |= 0x2;
                            continue;
                        }
                        case 2: {
                            detail = composite.decodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, detail);
                            n |= 0x4;
                            continue;
                        }
                        case 3: {
                            // placement's serializer comes from childSerializers[3], the same slot
                            // the encoder uses.
                            placement = composite.decodeNullableSerializableElement(serialDescriptor, 3, array[3], placement);
                            n |= 0x8;
                            continue;
                        }
                        case 4: {
                            productId = composite.decodeStringElement(serialDescriptor, 4);
                            n |= 0x10;
                            continue;
                        }
                        case 5: {
                            articleId = composite.decodeNullableSerializableElement(serialDescriptor, 5, f2_2.a, articleId);
                            n |= 0x20;
                            continue;
                        }
                        case 6: {
                            skuId = composite.decodeNullableSerializableElement(serialDescriptor, 6, f2_2.a, skuId);
                            n |= 0x40;
                            continue;
                        }
                        case 7: {
                            imageType = composite.decodeNullableSerializableElement(serialDescriptor, 7, f2_2.a, imageType);
                            n |= 0x80;
                            continue;
                        }
                        case 8: {
                            origin = composite.decodeNullableSerializableElement(serialDescriptor, 8, f2_2.a, origin);
                            n |= 0x100;
                            continue;
                        }
                        case 9: {
                            listId = composite.decodeNullableSerializableElement(serialDescriptor, 9, f2_2.a, listId);
                            n |= 0x200;
                            continue;
                        }
                        case 10: {
                            recoId = composite.decodeNullableSerializableElement(serialDescriptor, 10, f2_2.a, recoId);
                            n |= 0x400;
                            continue;
                        }
                        case 11: {
                            // listPosition is a primitive int whose local starts at 0. That 0
                            // never reaches a built object, because a missing listPosition fails
                            // the 8191 check.
                            listPosition = composite.decodeIntElement(serialDescriptor, 11);
                            n |= 0x800;
                            continue;
                        }
                        case 12: {
                            numberOfSeenProducts = composite.decodeNullableSerializableElement(serialDescriptor, 12, o30.s0_2.a, numberOfSeenProducts);
                            n |= 4096;
                            continue;
                        }
                    }
                }
                composite.endStructure(serialDescriptor);
                return new ProductClick(n, categ, (String) label, (String) detail, (Placement) placement, productId,
                        (String) articleId, (String) skuId, (String) imageType, (String) origin, (String) listId,
                        (String) recoId, listPosition, (Integer) numberOfSeenProducts);
            }

            @Override
            public final KSerializer<?>[] c()
            {
                return t1_2.a;
            }

            /**
             * Writes all 13 elements on every call with no default-skipping, since the decoder
             * requires each of them. The indices must match the descriptor.
             */
            @Override
            public final void d(Encoder encoder, Object value)
            {
                final ProductClick productClick = (ProductClick) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", productClick);
                final s1_2 serialDescriptor = ProductClickSerializer.descriptor;
                final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, productClick.category);
                final StringSerializer stringSerializer = f2_2.a;
                output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, productClick.label);
                output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, productClick.detail);
                output.encodeNullableSerializableElement(serialDescriptor, 3, ProductClick.childSerializers[3], productClick.placement);
                output.encodeStringElement(serialDescriptor, 4, productClick.productId);
                output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, productClick.articleId);
                output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, productClick.skuId);
                output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, productClick.imageType);
                output.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, productClick.origin);
                output.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, productClick.listId);
                output.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, productClick.recoId);
                // Argument order differs from the other write calls here: the index comes first
                // and the descriptor last.
                output.encodeIntElement(serialDescriptor, 11, productClick.listPosition);
                output.encodeNullableSerializableElement(serialDescriptor, 12, o30.s0_2.a, productClick.numberOfSeenProducts);
                output.endStructure(serialDescriptor);
            }

            /**
             * Returns one serializer per element, in descriptor order.
             */
            @Override
            public final KSerializer<?>[] e()
            {
                final KSerializer<java.lang.Object>[] array = ProductClick.childSerializers;
                final KSerializer<?>[] array2 = new KSerializer[13];
                final StringSerializer stringSerializer = f2_2.a;
                array2[0] = stringSerializer;
                array2[1] = l30.a_2.c(stringSerializer);
                array2[2] = l30.a_2.c(stringSerializer);
                array2[3] = l30.a_2.c(array[3]);
                array2[4] = stringSerializer;
                array2[5] = l30.a_2.c(stringSerializer);
                array2[6] = l30.a_2.c(stringSerializer);
                array2[7] = l30.a_2.c(stringSerializer);
                array2[8] = l30.a_2.c(stringSerializer);
                array2[9] = l30.a_2.c(stringSerializer);
                array2[10] = l30.a_2.c(stringSerializer);
                array2[11] = o30.s0_2.a;
                // Reuses the int serializer already placed in slot 11, so slot 11 must be assigned
                // before this line.
                array2[12] = l30.a_2.c(array2[11]);
                return array2;
            }
        }
    }

    /**
     * A click on a promotion: its id, location, creative, position, name and slot.
     */
    @Serializable
    final class PromotionClick implements Event {
        public static final Event.PromotionClick.Companion Companion = new Event.PromotionClick.Companion();
        public final String id;
        public final String location;
        public final String creative;
        public final int position;
        public final String name;
        public final String slot;

        public PromotionClick(String id, String location, String creative, int position, String name, String slot) {
            this.id = id;
            this.location = location;
            this.creative = creative;
            this.position = position;
            this.name = name;
            this.slot = slot;
        }

        /**
         * Serializer for PromotionClick. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.PromotionClick> {
            public static final Event.PromotionClick.Serializer INSTANCE = new Event.PromotionClick.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.PromotionClick", INSTANCE, 6);
                pluginDescriptor.addElement("id", false);
                pluginDescriptor.addElement("location", false);
                pluginDescriptor.addElement("creative", false);
                pluginDescriptor.addElement("position", false);
                pluginDescriptor.addElement("name", false);
                pluginDescriptor.addElement("slot", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.PromotionClick deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                String id = null;
                String location = null;
                String creative = null;
                int position = 0;
                String name = null;
                String slot = null;
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    if (index == 0) {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                    } else if (index == 1) {
                        location = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, location);
                    } else if (index == 2) {
                        creative = beginStructure.decodeStringElement(descriptor, 2);
                    } else if (index == 3) {
                        position = beginStructure.decodeIntElement(descriptor, 3);
                    } else if (index == 4) {
                        name = beginStructure.decodeStringElement(descriptor, 4);
                    } else if (index == 5) {
                        slot = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, slot);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Event.PromotionClick(id, location, creative, position, name, slot);
            }

            @Override
            public final void serialize(Encoder encoder, Event.PromotionClick value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeStringElement(descriptor, 0, value.id);
                beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.location);
                beginStructure.encodeStringElement(descriptor, 2, value.creative);
                beginStructure.encodeIntElement(descriptor, 3, value.position);
                beginStructure.encodeStringElement(descriptor, 4, value.name);
                beginStructure.encodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, value.slot);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.PromotionClick> serializer() {
                return Event.PromotionClick.Serializer.INSTANCE;
            }
        }
    }

    /**
     * A registration event with two required fields. The constructor stores prepared forms of
     * both.
     */
    @Serializable
    final class Register implements Event {
        public static final RegisterCompanion Companion = new RegisterCompanion();

        public String customerNumber;

        public String email;

        /**
         * seen must have bits 0 and 1 set (3): customerNumber and email.
         */
        public Register(int seen, String customerNumber, String email)
        {
            if (3 != (seen & 3)) {
                b0.k_2.N(seen, 3, RegisterSerializer.descriptor);
                throw null;
            }
            this.customerNumber = customerNumber;
            this.email = email;
            // The raw assignments above are replaced here, so the stored and later encoded values
            // are what UserData returns. Decoding an encoded Register therefore runs both
            // prepare calls a second time on already prepared values.
            this.email = UserData.prepareEmail(email);
            this.customerNumber = UserData.prepareCustomerNumber(customerNumber);
        }

        public static final class RegisterCompanion {
            public final KSerializer<Event.Register> serializer() {
                return RegisterSerializer.INSTANCE;
            }
		}

        public static final class RegisterSerializer implements o30.j0_2  {

            public static final RegisterSerializer INSTANCE = new RegisterSerializer();

            public static final s1_2 descriptor;

            static
            {
                final s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.Register", INSTANCE, 2);
                serialDescriptor.addElement("customerNumber", false);
                serialDescriptor.addElement("email", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a()
            {
                return RegisterSerializer.descriptor;
            }

            @Override
            public final Object b(Decoder decoder)
            {
                e00.l_2.f("decoder", decoder);
                final s1_2 serialDescriptor = RegisterSerializer.descriptor;
                final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                composite.decodeSequentially();
                String s = null;
                String s2 = null;
                int i = 0;
                int n = 1;
                // Same loop shape as in ProductClick: index 0 sets bit 1, index 1 sets bit 2, -1
                // ends the loop, and any other index throws.
                while (n != 0) {
                    final int index = composite.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            s2 = composite.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        } else {
                            s = composite.decodeStringElement(serialDescriptor, 0);
                            i |= 1;
                        }
                    } else {
                        n = 0;
                    }
                }
                composite.endStructure(serialDescriptor);
                return new Register(i, s, s2);
            }

            @Override
            public final KSerializer<?>[] c()
            {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value)
            {
                final Register register = (Register) value;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", register);
                final s1_2 serialDescriptor = RegisterSerializer.descriptor;
                final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, register.customerNumber);
                output.encodeStringElement(serialDescriptor, 1, register.email);
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] e()
            {
                // Both slots share the one string serializer.
                final KSerializer[] serializers = new KSerializer[2];
                serializers[1] = serializers[0] = f2_2.a;
                return serializers;
            }
        }
    }

    /**
     * Removal from the cart. Only removedProducts is required; passive and cartId are optional,
     * defaulting to null and an empty string.
     */
    @Serializable
    final class RemoveFromCart implements Event {
        public static final RemoveFromCartCompanion Companion = new RemoveFromCartCompanion();

        public static final KSerializer<java.lang.Object>[] childSerializers;

        static {
            final KSerializer[] serializers = new KSerializer[3];
            // Slot 0 holds the removedProducts serializer, built around CartProduct's serializer.
            // Decode, encode and e() all read it from here.
            serializers[0] = new ArrayListSerializer(CartProduct.Companion.serializer());
            serializers[1] = null;
            serializers[2] = null;
            childSerializers = serializers;
        }
        public String cartId;
        public final Boolean passive;
        public final List<CartProduct> removedProducts;

        /**
         * Only bit 0, for removedProducts, is required. Bits 1 and 2 mark passive and cartId.
         */
        public RemoveFromCart(int seen, List removedProducts, Boolean passive, String cartId)
        {
            if (1 != (seen & 1)) {
                b0.k_2.N(seen, 1, RemoveFromCartSerializer.descriptor);
                throw null;
            }
            this.removedProducts = removedProducts;
            // optional fields take their defaults when absent from the input
            if ((seen & 2) == 0) {
                // This default must match the null comparison in the encoder, which leaves passive
                // out when it is null, so an omitted passive decodes back to null.
                this.passive = null;
            } else {
                this.passive = passive;
            }
            if ((seen & 4) == 0) {
                // This default must match the empty-string comparison in the encoder, which leaves
                // cartId out when it equals this value, so an omitted cartId decodes back to the
                // same value.
                this.cartId = "";
            } else {
                this.cartId = cartId;
            }
        }

        public static final class RemoveFromCartCompanion
        {
            public final KSerializer<Event.RemoveFromCart> serializer()
            {
                return (KSerializer<Event.RemoveFromCart>) RemoveFromCart.RemoveFromCartSerializer.INSTANCE;
            }
        }

        public static final class RemoveFromCartSerializer implements o30.j0_2
        {

            public static final RemoveFromCartSerializer INSTANCE = new RemoveFromCartSerializer();

            public static final s1_2 descriptor;

            static
            {
                // Only removedProducts is non-optional, which matches the single required bit in
                // the constructor.
                final s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.RemoveFromCart", INSTANCE, 3);
                serialDescriptor.addElement("removedProducts", false);
                serialDescriptor.addElement("passive", true);
                serialDescriptor.addElement("cartId", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a()
            {
                return RemoveFromCartSerializer.descriptor;
            }

            @Override
            public final Object b(Decoder decoder)
            {
                e00.l_2.f("decoder", decoder);
                final s1_2 serialDescriptor = RemoveFromCartSerializer.descriptor;
                final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                final KSerializer[] array = RemoveFromCart.childSerializers;
                composite.decodeSequentially();
                Object removedProducts = null;
                int n = 1;
                Object passive = null;
                String cartId = null;
                int i = 0;
                while (n != 0) {
                    final int index = composite.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                cartId = composite.decodeStringElement(serialDescriptor, 2);
                                i |= 4;
                            } else {
                                passive = composite.decodeNullableSerializableElement(serialDescriptor, 1, o30.h_2.a, passive);
                                i |= 2;
                            }
                        } else {
                            removedProducts = composite.decodeSerializableElement(serialDescriptor, 0, array[0], removedProducts);
                            i |= 1;
                        }
                    } else {
                        n = 0;
                    }
                }
                composite.endStructure(serialDescriptor);
                return new RemoveFromCart(i, (List) removedProducts, (Boolean) passive, cartId);
            }

            @Override
            public final KSerializer<?>[] c()
            {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value)
            {
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", (Object)value);

                final s1_2 serialDescriptor = RemoveFromCartSerializer.descriptor;
                final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                final KSerializer[] array = RemoveFromCart.childSerializers;
                output.encodeSerializableElement(serialDescriptor, 0, array[0], ((RemoveFromCart)value).removedProducts);
                // passive is written whenever it isn't null, or when the encoder's own condition
                // holds. When it is left out, the constructor's default restores null, so the
                // value survives a round trip.
                if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !e00.l_2.a(((RemoveFromCart)value).passive, null)) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, o30.h_2.a, ((RemoveFromCart)value).passive);
                }
                // cartId is written whenever it differs from the empty default, or when the
                // encoder's own condition holds. When it is left out, decoding restores the same
                // value.
                if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !e00.l_2.a(((RemoveFromCart)value).cartId, "")) {
                    output.encodeStringElement(serialDescriptor, 2, ((RemoveFromCart)value).cartId);
                }
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] e()
            {
                final KSerializer c = RemoveFromCart.childSerializers[0];
                final KSerializer booleanSerializer = o30.h_2.a;
                // Slot order: removedProducts, passive, cartId.
                return new KSerializer[] { c, l30.a_2.c(booleanSerializer), f2_2.a };
            }
        }
    }

    /**
     * Removal from a wish list. Only removedProducts is required. Both constructors store
     * wishListId lowercased or null.
     */
    @Serializable
    final class RemoveFromWishList implements Event {
        public static final RemoveFromWishListCompanion Companion = new RemoveFromWishListCompanion();
        public static final KSerializer<java.lang.Object>[] childSerializers;

        static {
            final KSerializer[] serializers = new KSerializer[3];
            serializers[0] = null;
            serializers[1] = null;
            serializers[2] = new ArrayListSerializer(Product.Companion.serializer());
            childSerializers = serializers;
        }

        public final String name;
        public String wishListId;
        public final List<Product> removedProducts;

        /**
         * The required check uses bit 4 because removedProducts is the third element. name (bit 1)
         * and wishListId (bit 2) default to null when their bits are clear.
         */
        public RemoveFromWishList(int seen, String name, String wishListId, List removedProducts)
        {
            String lowered = null;
            if (4 != (seen & 4)) {
                b0.k_2.N(seen, 4, RemoveFromWishListSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 2) == 0) {
                this.wishListId = null;
            } else {
                this.wishListId = wishListId;
            }
            this.removedProducts = removedProducts;
            // Lowercasing runs after the defaults are applied, so an absent or null wishListId
            // stays null. Locale.ROOT keeps the result independent of the device locale.
            final String current = this.wishListId;
            if (current != null) {
                lowered = current.toLowerCase(Locale.ROOT);
            }
            this.wishListId = lowered;
        }

        /**
         * Builds the event from products alone. name and wishListId start as empty strings rather
         * than null, so the encoder writes both of them.
         */
        public RemoveFromWishList(List<Product> removedProducts)
        {
            this.name = "";
            this.wishListId = "";
            this.removedProducts = removedProducts;
            final String lowered = "".toLowerCase(Locale.ROOT);
            this.wishListId = lowered;
        }

        public static final class RemoveFromWishListCompanion
        {
            public final KSerializer<Event.RemoveFromWishList> serializer()
            {
                return (KSerializer<Event.RemoveFromWishList>) RemoveFromWishList.RemoveFromWishListSerializer.INSTANCE;
            }
        }

        public static final class RemoveFromWishListSerializer implements o30.j0_2
        {
            public static final RemoveFromWishListSerializer INSTANCE = new RemoveFromWishListSerializer();
            public static final s1_2 descriptor;

            static
            {
                // name and wishListId are optional and removedProducts is required, which matches
                // the bit-4 check in the constructor.
                final s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.RemoveFromWishList", INSTANCE, 3);
                serialDescriptor.addElement("name", true);
                serialDescriptor.addElement("wishListId", true);
                serialDescriptor.addElement("removedProducts", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a()
            {
                return RemoveFromWishListSerializer.descriptor;
            }

            @Override
            public final Object b(Decoder decoder)
            {
                e00.l_2.f("decoder", decoder);
                final s1_2 serialDescriptor = RemoveFromWishListSerializer.descriptor;
                final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                final KSerializer productsSerializer = RemoveFromWishList.childSerializers[2];
                composite.decodeSequentially();
                Object name = null;
                Object wishListId = null;
                Object removedProducts = null;
                int i = 0;
                int n = 1;
                while (n != 0) {
                    final int index = composite.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                removedProducts = composite.decodeSerializableElement(serialDescriptor, 2, productsSerializer, removedProducts);
                                i |= 4;
                            } else {
                                wishListId = composite.decodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, wishListId);
                                i |= 2;
                            }
                        } else {
                            name = composite.decodeNullableSerializableElement(serialDescriptor, 0, f2_2.a, name);
                            i |= 1;
                        }
                    } else {
                        n = 0;
                    }
                }
                composite.endStructure(serialDescriptor);
                return new RemoveFromWishList(i, (String) name, (String) wishListId, (List) removedProducts);
            }

            @Override
            public final KSerializer<?>[] c()
            {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value)
            {
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", (Object)value);
                final s1_2 serialDescriptor = RemoveFromWishListSerializer.descriptor;
                final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                final RemoveFromWishList wishList = (RemoveFromWishList)value;
                // Each optional element is written when it isn't null, or when the encoder's own
                // condition holds. An element left out decodes to null, the same value.
                if (output.shouldEncodeElementDefault(serialDescriptor, 0) || wishList.name != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 0, f2_2.a, wishList.name);
                }
                if (output.shouldEncodeElementDefault(serialDescriptor, 1) || wishList.wishListId != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, wishList.wishListId);
                }
                // removedProducts is always written, because the decoder requires it.
                output.encodeSerializableElement(serialDescriptor, 2, RemoveFromWishList.childSerializers[2], wishList.removedProducts);
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] e()
            {
                final KSerializer[] array = RemoveFromWishList.childSerializers;
                final StringSerializer stringSerializer = f2_2.a;
                return new KSerializer[] { l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), array[2] };
            }
        }
    }

    /**
     * A search event: the term typed, the suggestions offered and the one used. All three elements
     * are required on decode.
     */
    @Serializable
    final class Search implements Event {
        public static final SearchCompanion Companion = new SearchCompanion();
        public static final KSerializer<java.lang.Object>[] childSerializers;
        public final String searchTermEntered;
        public final List<Suggestion> suggestions;
        public final Suggestion suggestionUsed;

        static {
            final KSerializer[] serializers = new KSerializer[3];
            serializers[0] = null;
            // Slot 1 holds the suggestions list serializer, built around SuggestionSerializer.
            // Decode, encode and e() read it from here.
            serializers[1] = new ArrayListSerializer(SuggestionSerializer.INSTANCE);
            serializers[2] = null;
            childSerializers = serializers;
        }


        /**
         * Takes suggestions and the used suggestion from a SuggestionSection; suggestionUsed is
         * the section's header.
         */
        public Search(String entered, SuggestionSection section)
        {
            super();
            e00.l_2.f("searchTermEntered", entered);
            this.searchTermEntered = entered;
            this.suggestions = section.suggestions;
            this.suggestionUsed = section.header;
        }

        /**
         * All three bits (7) must be set. Otherwise control goes to the call below and never
         * leaves the constructor normally.
         */
        public Search(int seen1, String entered, List suggestions, Suggestion suggestionUsed)
        {
            super();
            if (7 == (seen1 & 0x7)) {
                this.searchTermEntered = entered;
                this.suggestions = suggestions;
                this.suggestionUsed = suggestionUsed;
                return;
            }
            b0.k_2.N(seen1, 7, SearchSerializer.descriptor);
            throw null;
        }

        public Search()
        {
            throw null;
        }

        public static final class SearchCompanion
        {
            public final KSerializer<Event.Search> serializer()
            {
                return (KSerializer<Event.Search>) Search.SearchSerializer.INSTANCE;
            }
        }

        public static final class SearchSerializer implements o30.j0_2
        {
            public static final SearchSerializer INSTANCE = new SearchSerializer();
            public static final s1_2 descriptor;

            static
            {
                final s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.Search", INSTANCE, 3);
                serialDescriptor.addElement("searchTermEntered", false);
                serialDescriptor.addElement("suggestions", false);
                serialDescriptor.addElement("suggestionUsed", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor a()
            {
                return SearchSerializer.descriptor;
            }

            @Override
            public final Object b(Decoder decoder)
            {
                e00.l_2.f("decoder", decoder);
                final s1_2 serialDescriptor = SearchSerializer.descriptor;
                final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                final KSerializer[] array = Search.childSerializers;
                composite.decodeSequentially();
                String s = null;
                int n = 0;
                int n2 = 1;
                Object suggestions = null;
                Object suggestionUsed = null;
                while (n2 != 0) {
                    final int index = composite.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                // suggestionUsed uses SuggestionSerializer directly rather than a
                                // childSerializers slot, which is why slot 2 stays null.
                                suggestionUsed = composite.decodeNullableSerializableElement(serialDescriptor, 2, SuggestionSerializer.INSTANCE, suggestionUsed);
                                n |= 4;
                            } else {
                                suggestions = composite.decodeSerializableElement(serialDescriptor, 1, array[1], suggestions);
                                n |= 2;
                            }
                        } else {
                            s = composite.decodeStringElement(serialDescriptor, 0);
                            n |= 1;
                        }
                    } else {
                        n2 = 0;
                    }
                }
                composite.endStructure(serialDescriptor);
                return new Search(n, s, (List) suggestions, (Suggestion) suggestionUsed);
            }

            @Override
            public final KSerializer<?>[] c()
            {
                return t1_2.a;
            }

            @Override
            public final void d(Encoder encoder, Object value)
            {
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", (Object)value);
                final s1_2 serialDescriptor = SearchSerializer.descriptor;
                final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, ((Search)value).searchTermEntered);
                output.encodeSerializableElement(serialDescriptor, 1, Search.childSerializers[1], ((Search)value).suggestions);
                output.encodeNullableSerializableElement(serialDescriptor, 2, SuggestionSerializer.INSTANCE, ((Search)value).suggestionUsed);
                output.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] e()
            {
                final KSerializer[] array = Search.childSerializers;
                // Slot order: searchTermEntered, suggestions, suggestionUsed.
                return new KSerializer[] { f2_2.a, array[1], l30.a_2.c(SuggestionSerializer.INSTANCE) };
            }
        }
    }

    /**
     * Common type for the serializable events below. In each nested class, the order of the addElement
     * calls fixes one index per field. That index is also the field's bit in seen, its argument to the
     * encode and decode calls, and its slot in serializers and childSerializers. Reordering elements
     * means changing all of these together.
     */

    /**
     * Search suggestions shown or picked for a search phrase.
     */
    @Serializable
    final class SearchSuggestion implements Event {
        public static final Event.SearchSuggestion.Companion Companion = new Event.SearchSuggestion.Companion();
        public final String searchPhrase;
        public final SuggestionInteraction interaction;

        public SearchSuggestion(String searchPhrase, SuggestionInteraction interaction) {
            this.searchPhrase = searchPhrase;
            this.interaction = interaction;
        }

        /**
         * Serializer for SearchSuggestion. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.SearchSuggestion> {
            public static final Event.SearchSuggestion.Serializer INSTANCE = new Event.SearchSuggestion.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.SearchSuggestion", INSTANCE, 2);
                pluginDescriptor.addElement("searchPhrase", false);
                pluginDescriptor.addElement("interaction", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.SearchSuggestion deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                String searchPhrase = null;
                SuggestionInteraction interaction = null;
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    if (index == 0) {
                        searchPhrase = beginStructure.decodeStringElement(descriptor, 0);
                    } else if (index == 1) {
                        interaction = (SuggestionInteraction) beginStructure.decodeSerializableElement(descriptor, 1, SuggestionInteraction.Companion.serializer(), interaction);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Event.SearchSuggestion(searchPhrase, interaction);
            }

            @Override
            public final void serialize(Encoder encoder, Event.SearchSuggestion value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeStringElement(descriptor, 0, value.searchPhrase);
                beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) SuggestionInteraction.Companion.serializer(), value.interaction);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, SuggestionInteraction.Companion.serializer()};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.SearchSuggestion> serializer() {
                return Event.SearchSuggestion.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class SessionCartInformation implements Event {
        public static final Companion Companion = new Companion();
        /**
         * Slots line up with element indices. Only index 3 needs a prebuilt serializer, the
         * Product list. The other elements use built-in serializers at the call site, so their
         * slots stay null.
         */
        public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(Product.Companion.serializer()), null};
        public final boolean persistentCart;
        public final Integer persistentValue;
        public final String currency;
        public final List<Product> products;
        /**
         * cartId is the only non-final field in this class. When the element is absent it holds ""
         * rather than null.
         */
        public String cartId;

        /**
         * seen has bit i set when element i was decoded. For example, reading only persistentCart
         * and cartId gives 1 | 0x10 = 0x11. When an optional element's bit is clear, its parameter
         * is ignored and the field gets null, or "" for cartId.
         */
        public SessionCartInformation(int seen, boolean persistentCart, Integer persistentValue, String currency, List products, String cartId) {
            // persistentCart is the only required element
            if (1 != (seen & 1)) {
                // Reached only when bit 0 is missing from seen. The seen mask, the required mask 1
                // and the descriptor are passed on together.
                b0.k_2.N(seen, 1, Serializer.descriptor);
            }
            this.persistentCart = persistentCart;
            if ((seen & 2) == 0) {
                this.persistentValue = null;
            } else {
                this.persistentValue = persistentValue;
            }
            if ((seen & 4) == 0) {
                this.currency = null;
            } else {
                this.currency = currency;
            }
            if ((seen & 8) == 0) {
                this.products = null;
            } else {
                this.products = products;
            }
            if ((seen & 0x10) == 0) {
                // This "" default has to match the value cartId is tested against in serialize. If
                // the two differ, decoding and then encoding an event would add or drop element 4.
                this.cartId = "";
            } else {
                this.cartId = cartId;
            }
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The count 5 must equal the number of addElement calls. The boolean on each call
                // marks the element optional, and only persistentCart is registered with false.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.SessionCartInformation", INSTANCE, 5);
                serialDescriptor.addElement("persistentCart", false);
                serialDescriptor.addElement("persistentValue", true);
                serialDescriptor.addElement("currency", true);
                serialDescriptor.addElement("products", true);
                serialDescriptor.addElement("cartId", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] elementSerializers = SessionCartInformation.serializers;
                // The result is not used. The loop below always reads elements by index, in
                // whatever order the input supplies them.
                compositeDecoder.decodeSequentially();
                Object persistentValue = null;
                boolean reading = true;
                Object currency = null;
                Object products = null;
                String cartId = null;
                int seen = 0;
                boolean persistentCart = false;
                while(reading) {
                    // -1 ends the structure. Any index other than 0 to 4 is rejected with
                    // UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        persistentCart = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                    else if(index == 1) {
                        // The previous value is passed back in, so a repeated element is decoded
                        // with the earlier result at hand. The bit is set even when the decoded
                        // value is null.
                        persistentValue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, persistentValue);
                        seen |= 2;
                    }
                    else if(index == 2) {
                        currency = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currency);
                        seen |= 4;
                    }
                    else if(index == 3) {
                        products = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, elementSerializers[3], products);
                        seen |= 8;
                    }
                    else if(index == 4) {
                        cartId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                    }
                    else {
                        throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // The casts from the Object locals are unchecked here. The constructor then
                // applies the required-bit check and the defaults.
                return new Event.SessionCartInformation(seen, persistentCart, ((Integer)persistentValue), ((String)currency), ((List)products), cartId);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // None of these event classes has type parameters, so the array is always empty.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object object) {
                Event.SessionCartInformation value = (Event.SessionCartInformation) object;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.persistentCart);
                // Each nullable element is written when the W check on the descriptor passes or
                // the value is non-null. A null field may therefore be left out of the output, and
                // it then decodes back as null through the constructor default.
                boolean encodePersistentValue = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
                Integer persistentValue = value.persistentValue;
                if(encodePersistentValue || persistentValue != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, persistentValue);
                }
                boolean encodeCurrency = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
                String currency = value.currency;
                if(encodeCurrency || currency != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currency);
                }
                boolean encodeProducts = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
                List<Product> products = value.products;
                if(encodeProducts || products != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, Event.SessionCartInformation.serializers[3], products);
                }
                // cartId is guarded by the same W check, paired with a test of cartId against "".
                // That "" is the default the constructor stores when element 4 is absent.
                if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !e00.l_2.a(value.cartId, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 4, value.cartId);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Order and nullability here mirror the descriptor. Slots 1 to 3 are wrapped as
                // nullable, while cartId in slot 4 is a plain string because it defaults to ""
                // instead of null.
                KSerializer[] elementSerializers = Event.SessionCartInformation.serializers;
                KSerializer[] result = new KSerializer[5];
                result[0] = BooleanSerializer.INSTANCE;
                result[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[3] = BuiltinSerializersKt.getNullable(elementSerializers[3]);
                result[4] = stringSerializer;
                return result;
            }
        }

        /**
         * serializer() always returns the single Serializer instance.
         */
        public static final class Companion {
            public final KSerializer<Event.SessionCartInformation> serializer() {
                return Event.SessionCartInformation.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class Share implements Event {
        public static final Companion Companion = new Companion();
        /**
         * Entry 0 is built from a serial name and every Medium value. The other two elements are
         * plain strings and need no prebuilt serializer.
         */
        public static final KSerializer[] serializers = {b0.k_2.p("com.ottogroup.dravono.network.domain.social.Medium",
                zt.Medium.values()), null, null};
        public final zt.Medium medium;
        public final String content;
        public final String shareType;

        /**
         * The required mask 7 covers bits 0, 1 and 2. For example, with content missing, seen is
         * 5, and 5 & 7 = 5, which is not 7, so the check below runs.
         */
        public Share(int seen, zt.Medium medium, String content, String shareType) {
            // all three elements are required
            if(7 != (seen & 7)) {
                b0.k_2.N(seen, 7, Serializer.descriptor);
            }
            this.medium = medium;
            this.content = content;
            this.shareType = shareType;
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.Share", INSTANCE, 3);
                // All three elements are registered as required, which is why the constructor mask
                // is 7.
                serialDescriptor.addElement("medium", false);
                serialDescriptor.addElement("content", false);
                serialDescriptor.addElement("shareType", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] elementSerializers = Event.Share.serializers;
                compositeDecoder.decodeSequentially();
                Object medium = null;
                boolean reading = true;
                String content = null;
                String shareType = null;
                int seen = 0;
                while(reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        // medium uses the prebuilt serializer from slot 0, so decoding depends on
                        // the Medium values that array was built from.
                        medium = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], medium);
                        seen |= 1;
                    }
                    else if(index == 1) {
                        content = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                    else if(index == 2) {
                        shareType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                    else {
                        throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Event.Share(seen, ((zt.Medium)medium), content, shareType);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object object) {
                Event.Share value = (Event.Share) object;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Every element is always written, since none of them has a default that could be
                // omitted.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Event.Share.serializers[0], value.medium);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.content);
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.shareType);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{Event.Share.serializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }
        }

        public static final class Companion {
            public final KSerializer<Event.Share> serializer() {
                return Event.Share.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class Sort implements Event {
        public static final Companion Companion = new Companion();
        /**
         * The single entry is built from a serial name and every SortMethod value, and serves
         * element 0.
         */
        public static final KSerializer[] serializers = {b0.k_2.p("com.ottogroup.dravono.network.domain.listing.SortMethod",
                SortMethod.values())};
        public final SortMethod sortMethod;

        public Sort(int seen, SortMethod sortMethod) {
            // The one element is required, so bit 0 must be set in seen.
            if(1 != (seen & 1)) {
                b0.k_2.N(seen, 1, Serializer.descriptor);
            }
            this.sortMethod = sortMethod;
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.Sort", INSTANCE, 1);
                serialDescriptor.addElement("sortMethod", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] elementSerializers = Event.Sort.serializers;
                compositeDecoder.decodeSequentially();
                boolean reading = true;
                Object sortMethod = null;
                int seen = 0;
                while(reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        sortMethod = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], sortMethod);
                        seen |= 1;
                    }
                    else {
                        throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Event.Sort(seen, ((SortMethod)sortMethod));
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object object) {
                Event.Sort value = (Event.Sort) object;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Event.Sort.serializers[0], value.sortMethod);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{Event.Sort.serializers[0]};
            }
        }

        public static final class Companion {
            public final KSerializer<Event.Sort> serializer() {
                return Event.Sort.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class SubmitRating implements Event {
        public static final Companion Companion = new Companion();
        public static final KSerializer[] serializers;
        public final String productId;
        public final String articleId;
        public final String skuId;
        public final String imageType;
        public final String origin;
        public final float rating;
        public final Boolean hasTextReview;
        public final List<String> advantages;
        public final List<String> disadvantages;

        static {
            // Slots 7 and 8 hold the string-list serializers for advantages and disadvantages. The
            // other slots are null because those elements use serializers inline.
            serializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
        }

        /**
         * 0x1FF sets the low nine bits, one per element. Every element must have been read,
         * including the nullable ones, so an absent articleId is not defaulted to null.
         */
        public SubmitRating(int seen, String productId, String articleId, String skuId, String imageType, String origin, float rating, Boolean hasTextReview, List advantages,
                List disadvantages) {
            // all nine elements are required
            if(0x1FF != (seen & 0x1FF)) {
                b0.k_2.N(seen, 0x1FF, Serializer.descriptor);
            }
            this.productId = productId;
            this.articleId = articleId;
            this.skuId = skuId;
            this.imageType = imageType;
            this.origin = origin;
            this.rating = rating;
            this.hasTextReview = hasTextReview;
            this.advantages = advantages;
            this.disadvantages = disadvantages;
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Every element is registered as required, even those whose Java type allows null.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.SubmitRating", INSTANCE, 9);
                serialDescriptor.addElement("productId", false);
                serialDescriptor.addElement("articleId", false);
                serialDescriptor.addElement("skuId", false);
                serialDescriptor.addElement("imageType", false);
                serialDescriptor.addElement("origin", false);
                serialDescriptor.addElement("rating", false);
                serialDescriptor.addElement("hasTextReview", false);
                serialDescriptor.addElement("advantages", false);
                serialDescriptor.addElement("disadvantages", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] elementSerializers = Event.SubmitRating.serializers;
                compositeDecoder.decodeSequentially();
                Object articleId = null;
                Object imageType = null;
                Object origin = null;
                String productId = null;
                Object hasTextReview = null;
                Object advantages = null;
                Object disadvantages = null;
                // 0.0f is only a placeholder. If element 5 never arrives, bit 0x20 stays clear and
                // the constructor's required-bit check runs.
                float rating = 0.0f;
                int seen = 0;
                boolean reading = true;
                Object skuId = null;
                while(reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            productId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            articleId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, articleId);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            skuId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, skuId);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            imageType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageType);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            origin = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, origin);
                            seen |= 0x10;
                            break;
                        }
                        case 5: {
                            rating = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
                            seen |= 0x20;
                            break;
                        }
                        case 6: {
                            hasTextReview = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, hasTextReview);
                            seen |= 0x40;
                            break;
                        }
                        case 7: {
                            // advantages and disadvantages are not decoded as nullable, unlike
                            // elements 1 to 4 and 6.
                            advantages = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, elementSerializers[7], advantages);
                            seen |= 0x80;
                            break;
                        }
                        case 8: {
                            disadvantages = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, elementSerializers[8], disadvantages);
                            seen |= 0x100;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Event.SubmitRating(seen, productId, ((String)articleId), ((String)skuId), ((String)imageType), ((String)origin), rating, ((Boolean)hasTextReview),
                        ((List)advantages), ((List)disadvantages));
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object object) {
                Event.SubmitRating value = (Event.SubmitRating) object;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Elements are written unconditionally and in index order. Nullable ones are
                // written even when null, which matches their being required on decode.
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.productId);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.articleId);
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.skuId);
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.imageType);
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.origin);
                compositeEncoder.encodeFloatElement(serialDescriptor, 5, value.rating);
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.hasTextReview);
                KSerializer[] elementSerializers = Event.SubmitRating.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, elementSerializers[7], value.advantages);
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, elementSerializers[8], value.disadvantages);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] elementSerializers = Event.SubmitRating.serializers;
                KSerializer[] result = new KSerializer[9];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                result[0] = stringSerializer;
                result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[5] = FloatSerializer.INSTANCE;
                // hasTextReview is wrapped as nullable while rating in slot 5 is not. This mirrors
                // the Boolean versus float field types.
                result[6] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
                result[7] = elementSerializers[7];
                result[8] = elementSerializers[8];
                return result;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.SubmitRating> serializer() {
                return Event.SubmitRating.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class Subscribe implements Event {
        public static final Companion Companion = new Companion();
        /**
         * email is not final, so code running after construction can replace the normalized value.
         */
        public String email;

        public Subscribe(int seen, String email) {
            // The single element is required, so bit 0 must be set.
            if(1 != (seen & 1)) {
                b0.k_2.N(seen, 1, Serializer.descriptor);
            }
            this.email = email;
            // The stored email is the result of UserData.prepareEmail, which replaces the raw
            // value assigned just above. Because serialize writes this field, decoding and then
            // encoding a Subscribe writes the normalized address rather than the input text.
            this.email = UserData.prepareEmail(email);
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.Subscribe", INSTANCE, 1);
                serialDescriptor.addElement("email", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                compositeDecoder.decodeSequentially();
                boolean reading = true;
                String email = null;
                int seen = 0;
                while(reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if(index == -1) {
                        reading = false;
                    }
                    else {
                        // Index 0 is the only element, so any index other than -1 and 0 is
                        // rejected.
                        if(index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Event.Subscribe(seen, email);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object object) {
                Event.Subscribe value = (Event.Subscribe) object;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // The field is written as stored, so the output carries the normalized address.
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }
        }

        public static final class Companion {
            public final KSerializer<Event.Subscribe> serializer() {
                return Event.Subscribe.Serializer.INSTANCE;
            }
        }
    }

    @Serializable
    final class Unsubscribe implements Event {
        public static final Companion Companion = new Companion();
        public String email;

        public Unsubscribe(int seen, String email) {
            if(1 != (seen & 1)) {
                b0.k_2.N(seen, 1, Serializer.descriptor);
            }
            this.email = email;
            // As in Subscribe, the field ends up holding the normalized address. Decoding and then
            // encoding therefore writes the normalized form, and a change to that rule affects
            // both events.
            this.email = UserData.prepareEmail(email);
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.Unsubscribe", INSTANCE, 1);
                serialDescriptor.addElement("email", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                compositeDecoder.decodeSequentially();
                boolean reading = true;
                String email = null;
                int seen = 0;
                while(reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if(index == -1) {
                        reading = false;
                    }
                    else {
                        // Index 0 is the only element, so any index other than -1 and 0 is
                        // rejected.
                        if(index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Event.Unsubscribe(seen, email);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object object) {
                Event.Unsubscribe value = (Event.Unsubscribe) object;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }
        }

        public static final class Companion {
            public final KSerializer<Event.Unsubscribe> serializer() {
                return Event.Unsubscribe.Serializer.INSTANCE;
            }
        }
    }

    /**
     * An updated cart. The cart id is set from the session state when the event is dispatched.
     */
    @Serializable
    final class UpdateCart implements Event {
        public static final Event.UpdateCart.Companion Companion = new Event.UpdateCart.Companion();
        public String cartId;

        public UpdateCart(String cartId) {
            this.cartId = cartId;
        }

        /**
         * Serializer for UpdateCart. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.UpdateCart> {
            public static final Event.UpdateCart.Serializer INSTANCE = new Event.UpdateCart.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.UpdateCart", INSTANCE, 1);
                pluginDescriptor.addElement("cartId", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.UpdateCart deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                String cartId = null;
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    if (index == 0) {
                        cartId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cartId);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Event.UpdateCart(cartId);
            }

            @Override
            public final void serialize(Encoder encoder, Event.UpdateCart value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.cartId);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.UpdateCart> serializer() {
                return Event.UpdateCart.Serializer.INSTANCE;
            }
        }
    }

    /**
     * Updated payment information. It carries no fields.
     */
    @Serializable
    final class UpdatePaymentInfo implements Event {
        public static final Event.UpdatePaymentInfo.Companion Companion = new Event.UpdatePaymentInfo.Companion();

        public UpdatePaymentInfo() {
        }

        /**
         * Serializer for UpdatePaymentInfo. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.UpdatePaymentInfo> {
            public static final Event.UpdatePaymentInfo.Serializer INSTANCE = new Event.UpdatePaymentInfo.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.UpdatePaymentInfo", INSTANCE, 0);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.UpdatePaymentInfo deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    throw new UnknownFieldException(index);
                }
                beginStructure.endStructure(descriptor);
                return new Event.UpdatePaymentInfo();
            }

            @Override
            public final void serialize(Encoder encoder, Event.UpdatePaymentInfo value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.UpdatePaymentInfo> serializer() {
                return Event.UpdatePaymentInfo.Serializer.INSTANCE;
            }
        }
    }

    /**
     * Updated shipping information. It carries no fields.
     */
    @Serializable
    final class UpdateShippingInfo implements Event {
        public static final Event.UpdateShippingInfo.Companion Companion = new Event.UpdateShippingInfo.Companion();

        public UpdateShippingInfo() {
        }

        /**
         * Serializer for UpdateShippingInfo. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.UpdateShippingInfo> {
            public static final Event.UpdateShippingInfo.Serializer INSTANCE = new Event.UpdateShippingInfo.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.UpdateShippingInfo", INSTANCE, 0);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.UpdateShippingInfo deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    throw new UnknownFieldException(index);
                }
                beginStructure.endStructure(descriptor);
                return new Event.UpdateShippingInfo();
            }

            @Override
            public final void serialize(Encoder encoder, Event.UpdateShippingInfo value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.UpdateShippingInfo> serializer() {
                return Event.UpdateShippingInfo.Serializer.INSTANCE;
            }
        }
    }

    /**
     * Products updated on a wish list.
     */
    @Serializable
    final class UpdateWishList implements Event {
        public static final Event.UpdateWishList.Companion Companion = new Event.UpdateWishList.Companion();
        public final List<Product> products;

        public UpdateWishList(List<Product> products) {
            this.products = products;
        }

        /**
         * Serializer for UpdateWishList. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.UpdateWishList> {
            public static final Event.UpdateWishList.Serializer INSTANCE = new Event.UpdateWishList.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.UpdateWishList", INSTANCE, 1);
                pluginDescriptor.addElement("products", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.UpdateWishList deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                List<Product> products = null;
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    if (index == 0) {
                        products = (List<Product>) beginStructure.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(Product.Companion.serializer()), products);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Event.UpdateWishList(products);
            }

            @Override
            public final void serialize(Encoder encoder, Event.UpdateWishList value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(Product.Companion.serializer()), value.products);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{new ArrayListSerializer(Product.Companion.serializer())};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.UpdateWishList> serializer() {
                return Event.UpdateWishList.Serializer.INSTANCE;
            }
        }
    }

    /**
     * User information. It carries no fields.
     */
    @Serializable
    final class UserInformation implements Event {
        public static final Event.UserInformation.Companion Companion = new Event.UserInformation.Companion();

        public UserInformation() {
        }

        /**
         * Serializer for UserInformation. Element indices here must agree with the descriptor and with
         * childSerializers.
         */
        public static final class Serializer implements GeneratedSerializer<Event.UserInformation> {
            public static final Event.UserInformation.Serializer INSTANCE = new Event.UserInformation.Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.Event.UserInformation", INSTANCE, 0);
                descriptor = pluginDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Event.UserInformation deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                while (true) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    }
                    throw new UnknownFieldException(index);
                }
                beginStructure.endStructure(descriptor);
                return new Event.UserInformation();
            }

            @Override
            public final void serialize(Encoder encoder, Event.UserInformation value) {
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<Event.UserInformation> serializer() {
                return Event.UserInformation.Serializer.INSTANCE;
            }
        }
    }
}
