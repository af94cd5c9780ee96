package app.event2;

import checkout.DestinationType;
import checkout.PaymentType;
import checkout.ShippingType;
import errors.ErrorDetail;
import placement.Placement;
import product.display.Voucher;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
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
import kotlinx.serialization.internal.StringSerializer;

public interface Event {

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
                new ArrayListSerializer<>(Voucher.VoucherSerializer.INSTANCE)};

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
                CompositeDecoder input = decoder.d_5(desc);
                KSerializer<Object>[] serializers = DisplayCheckout.childSerializers;
                input.h0();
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
                    int index = input.i0(desc);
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
                                        vouchers = input.L(desc, 4, serializers[4], vouchers);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    shippingOptions = input.L(desc, 3, serializers[3], shippingOptions);
                                    seen |= 8;
                                    continue;
                                }
                                paymentOptions = input.L(desc, 2, serializers[2], paymentOptions);
                                seen |= 4;
                                continue;
                            }
                            destinationOption = input.k(desc, 1, serializers[1], destinationOption);
                            seen |= 2;
                            continue;
                        }
                        checkoutStage = input.b0(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.c(desc);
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
                CompositeEncoder output = encoder.d(desc);
                // Required fields are always written, and in index order.
                output.l0(desc, 0, event.checkoutStage);
                KSerializer<Object>[] serializers = DisplayCheckout.childSerializers;
                output.o(desc, 1, serializers[1], event.destinationOption);
                // An optional field is written when the returned flag is set or the value is
                // non-null. Otherwise a null value is left out entirely, and on decoding it comes
                // back as null through the seen mask.
                boolean encodePaymentOptions = output.W(desc);
                List<PaymentType> paymentOptions = event.paymentOptions;
                if (encodePaymentOptions || paymentOptions != null) {
                    output.g(desc, 2, serializers[2], paymentOptions);
                }
                boolean encodeShippingOptions = output.W(desc);
                List<ShippingType> shippingOptions = event.shippingOptions;
                if (encodeShippingOptions || shippingOptions != null) {
                    output.g(desc, 3, serializers[3], shippingOptions);
                }
                boolean encodeVouchers = output.W(desc);
                List<Voucher> vouchers = event.vouchers;
                if (encodeVouchers || vouchers != null) {
                    output.g(desc, 4, serializers[4], vouchers);
                }
                output.c(desc);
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
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(ErrorDetail.ErrorDetailSerializer.INSTANCE), null, null, null,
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
                CompositeDecoder input = decoder.d_5(desc);
                KSerializer<Object>[] serializers = DisplayError.childSerializers;
                input.h0();
                Object errors = null;
                int reading = 1;
                Object label = null;
                Object detail = null;
                Object placement = null;
                String category = null;
                int seen = 0;
                while (reading != 0) {
                    int index = input.i0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        placement = input.L(desc, 4, serializers[4], placement);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // label and detail go through f2_2.a with the call used for
                                    // optional keys, not b0 as for the required category.
                                    detail = input.L(desc, 3, f2_2.a, detail);
                                    seen |= 8;
                                    continue;
                                }
                                label = input.L(desc, 2, f2_2.a, label);
                                seen |= 4;
                                continue;
                            }
                            category = input.b0(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        errors = input.k(desc, 0, serializers[0], errors);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.c(desc);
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
                CompositeEncoder output = encoder.d(desc);
                KSerializer<Object>[] serializers = DisplayError.childSerializers;
                // errors and category are written unconditionally because the constructor demands
                // both on the way back in.
                output.o(desc, 0, serializers[0], event.errors);
                output.l0(desc, 1, event.category);
                boolean encodeLabel = output.W(desc);
                String label = event.label;
                if (encodeLabel || label != null) {
                    output.g(desc, 2, f2_2.a, label);
                }
                boolean encodeDetail = output.W(desc);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    output.g(desc, 3, f2_2.a, detail);
                }
                boolean encodePlacement = output.W(desc);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    output.g(desc, 4, serializers[4], placement);
                }
                output.c(desc);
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
                CompositeDecoder input = decoder.d_5(desc);
                KSerializer<Object>[] serializers = DisplayImage.childSerializers;
                input.h0();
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
                    int index = input.i0(desc);
                    // The cases must stay in step with the descriptor indices and with the bit
                    // each one sets.
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            category = input.b0(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            label = input.L(desc, 1, f2_2.a, label);
                            seen |= 2;
                            continue;
                        case 2:
                            detail = input.L(desc, 2, f2_2.a, detail);
                            seen |= 4;
                            continue;
                        case 3:
                            placement = input.L(desc, 3, serializers[3], placement);
                            seen |= 8;
                            continue;
                        case 4:
                            source = input.L(desc, 4, f2_2.a, source);
                            seen |= 0x10;
                            continue;
                        case 5:
                            target = input.L(desc, 5, f2_2.a, target);
                            seen |= 0x20;
                            continue;
                        case 6:
                            imageId = input.L(desc, 6, f2_2.a, imageId);
                            seen |= 0x40;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.c(desc);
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
                CompositeEncoder output = encoder.d(desc);
                output.l0(desc, 0, event.category);
                boolean encodeLabel = output.W(desc);
                String label = event.label;
                if (encodeLabel || label != null) {
                    output.g(desc, 1, f2_2.a, label);
                }
                boolean encodeDetail = output.W(desc);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    output.g(desc, 2, f2_2.a, detail);
                }
                boolean encodePlacement = output.W(desc);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    output.g(desc, 3, DisplayImage.childSerializers[3], placement);
                }
                boolean encodeSource = output.W(desc);
                String source = event.source;
                if (encodeSource || source != null) {
                    output.g(desc, 4, f2_2.a, source);
                }
                boolean encodeTarget = output.W(desc);
                String target = event.target;
                if (encodeTarget || target != null) {
                    output.g(desc, 5, f2_2.a, target);
                }
                boolean encodeImageId = output.W(desc);
                String imageId = event.imageId;
                if (encodeImageId || imageId != null) {
                    output.g(desc, 6, f2_2.a, imageId);
                }
                output.c(desc);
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
                CompositeDecoder input = decoder.d_5(desc);
                KSerializer<Object>[] serializers = DisplayLink.childSerializers;
                input.h0();
                Object detail = null;
                int reading = 1;
                int seen = 0;
                Object label = null;
                Object placement = null;
                String category = null;
                String target = null;
                while (reading != 0) {
                    int index = input.i0(desc);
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
                                        target = input.b0(desc, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    placement = input.L(desc, 3, serializers[3], placement);
                                    seen |= 8;
                                    continue;
                                }
                                label = input.L(desc, 2, f2_2.a, label);
                                seen |= 4;
                                continue;
                            }
                            detail = input.L(desc, 1, f2_2.a, detail);
                            seen |= 2;
                            continue;
                        }
                        category = input.b0(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.c(desc);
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
                CompositeEncoder output = encoder.d(desc);
                output.l0(desc, 0, event.category);
                boolean encodeDetail = output.W(desc);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    output.g(desc, 1, f2_2.a, detail);
                }
                boolean encodeLabel = output.W(desc);
                String label = event.label;
                if (encodeLabel || label != null) {
                    output.g(desc, 2, f2_2.a, label);
                }
                boolean encodePlacement = output.W(desc);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    output.g(desc, 3, DisplayLink.childSerializers[3], placement);
                }
                // target is written unconditionally and after the optional fields, keeping index
                // order.
                output.l0(desc, 4, event.target);
                output.c(desc);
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
}
