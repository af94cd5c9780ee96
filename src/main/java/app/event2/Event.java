package app.event2;

import java.util.List;
import java.util.Locale;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.s1_2;
import o30.t1_2;

import bu.Product;
import rt.Placement;
import tt.CartProduct;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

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

                CompositeDecoder arguments = decoder.d_5(descriptor);
                KSerializer<Object>[] serializers = AdClick.childSerializers;

                arguments.h0();

                while (true) {
                    while (continueDecoding != 0) {
                        // Elements may arrive in any order. -1 marks the end of the object.
                        int index = arguments.i0(descriptor);
                        switch (index) {
                            case -1:
                                continueDecoding = 0;
                                break;
                            case 0:
                                categoryd = arguments.b0(descriptor, 0);
                                seenMask |= 1;
                                break;
                            case 1:
                                label = arguments.L(descriptor, 1, f2_2.a, label);
                                seenMask |= 2;
                                break;
                            case 2:
                                detail = arguments.L(descriptor, 2, f2_2.a, detail);
                                seenMask |= 4;
                                break;
                            case 3:
                                placement = arguments.L(descriptor, 3, serializers[3], placement);
                                seenMask |= 8;
                                break;
                            case 4:
                                target = arguments.L(descriptor, 4, f2_2.a, target);
                                seenMask |= 16;
                                break;
                            case 5:
                                adId = arguments.b0(descriptor, 5);
                                seenMask |= 32;
                                break;
                            case 6:
                                adType = arguments.b0(descriptor, 6);
                                seenMask |= 64;
                                break;
                            case 7:
                                listPosition = arguments.L(descriptor, 7, o30.s0_2.a, listPosition);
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
                    arguments.c(descriptor);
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
                CompositeEncoder output = encoder.d(descriptor);
                // category, adId and adType are required, so they are always written, even when
                // null.
                output.l0(descriptor, 0, adClick.category);
                // Optional fields are written when non-null or when defaults are to be encoded
                boolean encodeLabel = output.W(descriptor);
                String label = adClick.label;
                if (encodeLabel || label != null) {
                    output.g(descriptor, 1, f2_2.a, label);
                }
                boolean encodeDetail = output.W(descriptor);
                String detail = adClick.detail;
                if (encodeDetail || detail != null) {
                    output.g(descriptor, 2, f2_2.a, detail);
                }
                boolean encodePlacement = output.W(descriptor);
                Placement placement = adClick.placement;
                if (encodePlacement || placement != null) {
                    output.g(descriptor, 3, AdClick.childSerializers[3], placement);
                }
                boolean encodeTarget = output.W(descriptor);
                String target = adClick.target;
                if (encodeTarget || target != null) {
                    output.g(descriptor, 4, f2_2.a, target);
                }
                output.l0(descriptor, 5, adClick.adId);
                output.l0(descriptor, 6, adClick.adType);
                boolean encodeListPosition = output.W(descriptor);
                Integer listPosition = adClick.listPosition;
                if (encodeListPosition || listPosition != null) {
                    output.g(descriptor, 7, o30.s0_2.a, listPosition);
                }
                output.c(descriptor);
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
                serialDescriptor.b("category", false);
                serialDescriptor.b("label", true);
                serialDescriptor.b("detail", true);
                serialDescriptor.b("placement", true);
                serialDescriptor.b("target", true);
                serialDescriptor.b("adId", false);
                serialDescriptor.b("adType", false);
                serialDescriptor.b("listPosition", true);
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
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(CartProduct.Serializer.INSTANCE), null, null};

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

                CompositeDecoder arguments = decoder.d_5(descriptor);
                KSerializer<Object>[] childSerializers = AddToCart.childSerializers;

                arguments.h0();

                while (true) {
                    while (continueDecoding != 0) {
                        int index = arguments.i0(descriptor);
                        switch (index) {
                            case -1:
                                continueDecoding = 0;
                                break;
                            case 0:
                                // Unlike the nullable fields, the list is read with k, and its
                                // serializer is not wrapped in e().
                                addedProducts = arguments.k(descriptor, 0, childSerializers[0], addedProducts);
                                seenMask |= 1;
                                break;
                            case 1:
                                passivee = arguments.L(descriptor, 1, o30.h_2.a, passivee);
                                seenMask |= 2;
                                break;
                            case 2:
                                cartId = arguments.b0(descriptor, 2);
                                seenMask |= 4;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    arguments.c(descriptor);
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
                CompositeEncoder output = encoder.d(descriptor);
                output.o(descriptor, 0, AddToCart.childSerializers[0], addToCart.addedProducts);
                boolean encodePassive = output.W(descriptor);
                Boolean passive = addToCart.passive;
                if (encodePassive || passive != null) {
                    output.g(descriptor, 1, o30.h_2.a, passive);
                }
                // cartId defaults to "" rather than null, so the skip test compares against "". An
                // empty cartId is left out unless defaults are encoded.
                if (output.W(descriptor) || !e00.l_2.a(addToCart.cartId, "")) {
                    output.l0(descriptor, 2, addToCart.cartId);
                }
                output.c(descriptor);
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
                serialDescriptor.b("addedProducts", false);
                serialDescriptor.b("passive", true);
                serialDescriptor.b("cartId", true);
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
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer<>(Product.Serializer.INSTANCE)};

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

                CompositeDecoder arguments = decoder.d_5(descriptor);
                KSerializer<Object>[] childSerializers = AddToWishList.childSerializers;

                arguments.h0();

                while (true) {
                    while (continueDecoding != 0) {
                        int index = arguments.i0(descriptor);
                        switch (index) {
                            case -1:
                                continueDecoding = 0;
                                break;
                            case 0:
                                name = arguments.L(descriptor, 0, f2_2.a, name);
                                seenMask |= 1;
                                break;
                            case 1:
                                wishListId = arguments.L(descriptor, 1, f2_2.a, wishListId);
                                seenMask |= 2;
                                break;
                            case 2:
                                addedProducts = arguments.k(descriptor, 2, childSerializers[2], addedProducts);
                                seenMask |= 4;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    arguments.c(descriptor);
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
                CompositeEncoder output = encoder.d(descriptor);
                AddToWishList.AddToWishListCompanion companion = AddToWishList.Companion;
                boolean encodeName = output.W(descriptor);
                String name = addToWishList.name;
                if (encodeName || name != null) {
                    output.g(descriptor, 0, f2_2.a, name);
                }
                boolean encodeWishListId = output.W(descriptor);
                String wishListId = addToWishList.wishListId;
                if (encodeWishListId || wishListId != null) {
                    output.g(descriptor, 1, f2_2.a, wishListId);
                }
                // addedProducts is required, so it is always written.
                output.o(descriptor, 2, AddToWishList.childSerializers[2], addToWishList.addedProducts);
                output.c(descriptor);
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
                serialDescriptor.b("name", true);
                serialDescriptor.b("wishListId", true);
                serialDescriptor.b("addedProducts", false);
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

        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(wt.Filter.Serializer.INSTANCE)};

        public final List<wt.Filter> filters;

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

                CompositeDecoder arguments = decoder.d_5(descriptor);
                KSerializer<Object>[] childSerializers = ApplyFilter.childSerializers;

                arguments.h0();

                while (true) {
                    while (continueDecoding != 0) {
                        int index = arguments.i0(descriptor);
                        // Only index 0 exists. Any other index except -1 fails decoding.
                        if (index != -1) {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }

                            filters = arguments.k(descriptor, 0, childSerializers[0], filters);
                            seenMask |= 1;
                        } else {
                            continueDecoding = 0;
                        }
                    }

                    arguments.c(descriptor);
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
                CompositeEncoder output = encoder.d(descriptor);
                output.o(descriptor, 0, ApplyFilter.childSerializers[0], applyFilter.filters);
                output.c(descriptor);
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
                serialDescriptor.b("filters", false);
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

                CompositeDecoder arguments = decoder.d_5(descriptor);

                arguments.h0();

                while (true) {
                    while (continueDecoding != 0) {
                        int index = arguments.i0(descriptor);
                        switch (index) {
                            case -1:
                                continueDecoding = 0;
                                break;
                            case 0:
                                voucherType = arguments.b0(descriptor, 0);
                                seenMask |= 1;
                                break;
                            case 1:
                                name = arguments.b0(descriptor, 1);
                                seenMask |= 2;
                                break;
                            case 2:
                                code = arguments.L(descriptor, 2, f2_2.a, code);
                                seenMask |= 4;
                                break;
                            case 3:
                                value = arguments.m(descriptor, 3);
                                seenMask |= 8;
                                break;
                            case 4:
                                percentage = arguments.L(descriptor, 4, o30.i0_2.a, percentage);
                                seenMask |= 16;
                                break;
                            case 5:
                                currency = arguments.b0(descriptor, 5);
                                seenMask |= 32;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    arguments.c(descriptor);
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
                CompositeEncoder output = encoder.d(descriptor);
                output.l0(descriptor, 0, applyVoucher.voucherType);
                output.l0(descriptor, 1, applyVoucher.name);
                boolean encodeCode = output.W(descriptor);
                String code = applyVoucher.code;
                if (encodeCode || code != null) {
                    output.g(descriptor, 2, f2_2.a, code);
                }
                // The int value is always written, since the field is required and cannot be null.
                output.q0(3, applyVoucher.value, descriptor);
                boolean encodePercentage = output.W(descriptor);
                Float percentage = applyVoucher.percentage;
                if (encodePercentage || percentage != null) {
                    output.g(descriptor, 4, o30.i0_2.a, percentage);
                }
                output.l0(descriptor, 5, applyVoucher.currency);
                output.c(descriptor);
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
                serialDescriptor.b("voucherType", false);
                serialDescriptor.b("name", false);
                serialDescriptor.b("code", true);
                serialDescriptor.b("value", false);
                serialDescriptor.b("percentage", true);
                serialDescriptor.b("currency", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class ApplyVoucherCompanion {

            public final KSerializer<ApplyVoucher> serializer() {
                return ApplyVoucher.ApplyVoucherSerializer.INSTANCE;
            }
        }
    }
}
