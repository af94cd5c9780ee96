package app.event2;

import dravono.sdk.EmailFormatter;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import rt.Placement;
import tt.CartProduct;
import ut.DestinationType;
import ut.PaymentType;
import ut.ShippingType;
import product.display.Voucher;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each event type carries its own serializer singleton and a Companion that hands it out. Element
 * indices in each descriptor decide which seenFields bit each element uses.
 */
public interface Event {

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
            // The stored email is the EmailFormatter result, not the raw input. The encoder writes
            // this formatted form, so a decode followed by an encode can change the text.
            this.email = EmailFormatter.format(email);
        }

        public static final class DisplayNewsletterConfirmSerializer implements o30.j0_2 {
            public static final Event.DisplayNewsletterConfirm.DisplayNewsletterConfirmSerializer INSTANCE = new Event.DisplayNewsletterConfirm.DisplayNewsletterConfirmSerializer();
            public static final s1_2 descriptor;

            static {
                // The last argument is the element count and must equal the number of b(...)
                // registrations below. Element indices follow registration order.
                s1_2 serialDescriptor = new s1_2("com.ottogroup.dravono.event.Event.DisplayNewsletterConfirm", INSTANCE, 1);
                // false matches the constructor, which gives email no default.
                serialDescriptor.b("email", false);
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
        public static final KSerializer<Object>[] childSerializers = {null, new ArrayListSerializer<>(CartProduct.CartProductSerializer.INSTANCE),
                b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.PaymentType", PaymentType.values()),
                b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.DestinationType", DestinationType.values()),
                b0.k_2.p("com.ottogroup.dravono.network.domain.checkout.ShippingType", ShippingType.values()),
                new ArrayListSerializer<>(Voucher.VoucherSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null,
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
                serialDescriptor.b("orderType", false);
                serialDescriptor.b("products", false);
                serialDescriptor.b("paymentOption", false);
                serialDescriptor.b("destinationOption", false);
                serialDescriptor.b("shippingOption", false);
                serialDescriptor.b("vouchers", true);
                serialDescriptor.b("orderId", false);
                serialDescriptor.b("internalOrderId", true);
                serialDescriptor.b("customerNumber", false);
                serialDescriptor.b("email", false);
                serialDescriptor.b("discountTotal", true);
                serialDescriptor.b("serviceTotal", true);
                serialDescriptor.b("shippingCost", false);
                serialDescriptor.b("additionalCosts", true);
                serialDescriptor.b("tax", false);
                serialDescriptor.b("rates", true);
                serialDescriptor.b("rateInsurance", true);
                serialDescriptor.b("rateValuta", true);
                serialDescriptor.b("hasRateValuta", true);
                serialDescriptor.b("cartFreeze", true);
                serialDescriptor.b("orderTotal", false);
                serialDescriptor.b("currency", false);
                serialDescriptor.b("paybackUser", true);
                serialDescriptor.b("paybackPoints", true);
                serialDescriptor.b("cartId", true);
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
                output.o(desc, 1, serializers[1], value.products);
                output.o(desc, 2, serializers[2], value.paymentOption);
                output.o(desc, 3, serializers[3], value.destinationOption);
                output.o(desc, 4, serializers[4], value.shippingOption);
                // An optional element is written when the W(desc) check passes or its value is
                // non-null. A null value that fails the check is left out, and decoding then
                // restores null through the constructor's default.
                boolean encodeVouchers = output.shouldEncodeElementDefault(desc, 5);
                List<Voucher> vouchers = value.vouchers;
                if (encodeVouchers || vouchers != null) {
                    output.g(desc, 5, serializers[5], vouchers);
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
        public static final KSerializer<Object>[] childSerializers = {null, null, null,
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
                serialDescriptor.b("category", false);
                serialDescriptor.b("label", true);
                serialDescriptor.b("detail", true);
                serialDescriptor.b("placement", true);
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
                    output.g(desc, 3, Event.DisplayOverlay.childSerializers[3], placement);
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
}
