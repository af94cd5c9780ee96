package app.event2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.s1_2;
import o30.t1_2;

import domain.LoginType;
import domain.Placement;
import dravono.sdk.UserData;
import product.Product;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Events that can be triggered.
 */
public interface Event {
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
                serialDescriptor.b("name", true);
                serialDescriptor.b("wishListId", true);
                serialDescriptor.b("products", false);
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
                CompositeDecoder input = decoder.d_5(descriptor);
                KSerializer<Object>[] serializers = DisplayWishList.childSerializers;

                input.h0();
                Object name = null;
                Object wishListId = null;
                Object products = null;
                int reading = 1;
                int seenMask = 0;

                while (reading == 1) {
                    int index = input.i0(descriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        name = input.L(descriptor, 0, f2_2.a, name);
                        seenMask |= 1;
                    } else if (index == 1) {
                        wishListId = input.L(descriptor, 1, f2_2.a, wishListId);
                        seenMask |= 2;
                    } else if (index == 2) {
                        products = input.k(descriptor, 2, serializers[2], products);
                        seenMask |= 4;
                    } else {
                        // Any index outside 0..2 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
                input.c(descriptor);

                // A missing required field is not checked here; the constructor rejects it through
                // seenMask.
                return new DisplayWishList(seenMask, (String) name, (String) wishListId, (List) products);
            }

            @Override
            public void d(Encoder encoder, Object value) {
                DisplayWishList self = (DisplayWishList) value;
                s1_2 descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.d(descriptor);
                Companion companion = DisplayWishList.Companion;

                // Optional fields are written when non-null or when W(descriptor) is true. A
                // skipped field decodes back to null because its bit stays clear.
                if (output.W(descriptor) || self.name != null) {
                    output.g(descriptor, 0, f2_2.a, self.name);
                }

                if (output.W(descriptor) || self.wishListId != null) {
                    output.g(descriptor, 1, f2_2.a, self.wishListId);
                }

                // Products are always written because the constructor requires them.
                output.o(descriptor, 2, DisplayWishList.childSerializers[2], self.products);

                output.c(descriptor);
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
            childSerializers = new KSerializer[]{null, null, new ArrayListSerializer<>(Product.Serializer.INSTANCE)};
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
                serialDescriptor.b("category", false);
                serialDescriptor.b("label", true);
                serialDescriptor.b("detail", true);
                serialDescriptor.b("placement", true);
                serialDescriptor.b("target", true);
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
                CompositeDecoder input = decoder.d_5(descriptor);
                KSerializer<Object>[] serializers = LinkClick.childSerializers;

                input.h0();
                int reading = 1;
                int seenMask = 0;

                String category = null;
                Object label = null;
                Object detail = null;
                Object placement = null;
                Object target = null;

                while (reading == 1) {
                    int index = input.i0(descriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        // Category has no previous-value argument, unlike the optional fields read
                        // with L.
                        category = input.b0(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        label = input.L(descriptor, 1, f2_2.a, label);
                        seenMask |= 2;
                    } else if (index == 2) {
                        detail = input.L(descriptor, 2, f2_2.a, detail);
                        seenMask |= 4;
                    } else if (index == 3) {
                        placement = input.L(descriptor, 3, serializers[3], placement);
                        seenMask |= 8;
                    } else if (index == 4) {
                        target = input.L(descriptor, 4, f2_2.a, target);
                        seenMask |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.c(descriptor);

                return new LinkClick(seenMask, category, (String) label, (String) detail, (Placement) placement, (String) target);
            }

            @Override
            public void d(Encoder encoder, Object value) {
                LinkClick self = (LinkClick) value;
                s1_2 descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.d(descriptor);
                // Category is written unconditionally, matching its required bit.
                output.l0(descriptor, 0, self.category);

                if (output.W(descriptor) || self.label != null) {
                    output.g(descriptor, 1, f2_2.a, self.label);
                }

                if (output.W(descriptor) || self.detail != null) {
                    output.g(descriptor, 2, f2_2.a, self.detail);
                }

                if (output.W(descriptor) || self.placement != null) {
                    output.g(descriptor, 3, LinkClick.childSerializers[3], self.placement);
                }

                if (output.W(descriptor) || self.target != null) {
                    output.g(descriptor, 4, f2_2.a, self.target);
                }

                output.c(descriptor);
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
                serialDescriptor.b("customerNumber", false);
                serialDescriptor.b("email", false);
                serialDescriptor.b("loginType", false);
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
                CompositeDecoder input = decoder.d_5(descriptor);
                KSerializer<Object>[] serializers = Login.childSerializers;

                input.h0();
                int reading = 1;
                int seenMask = 0;
                Object loginType = null;
                String customerNumber = null;
                String email = null;

                while (reading == 1) {
                    int index = input.i0(descriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        customerNumber = input.b0(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        email = input.b0(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        loginType = input.k(descriptor, 2, serializers[2], loginType);
                        seenMask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.c(descriptor);

                return new Login(seenMask, customerNumber, email, (LoginType) loginType);
            }

            @Override
            public void d(Encoder encoder, Object value) {
                Login self = (Login) value;
                s1_2 descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.d(descriptor);
                output.l0(descriptor, 0, self.customerNumber);
                output.l0(descriptor, 1, self.email);
                output.o(descriptor, 2, Login.childSerializers[2], self.loginType);
                output.c(descriptor);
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
                serialDescriptor.b("customerNumber", false);
                serialDescriptor.b("email", false);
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
                CompositeDecoder input = decoder.d_5(descriptor);

                input.h0();
                int reading = 1;
                int seenMask = 0;
                String customerNumber = null;
                String email = null;

                while (reading == 1) {
                    int index = input.i0(descriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        customerNumber = input.b0(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        email = input.b0(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.c(descriptor);

                return new Logout(seenMask, customerNumber, email);
            }

            @Override
            public void d(Encoder encoder, Object value) {
                Logout self = (Logout) value;
                s1_2 descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.d(descriptor);
                output.l0(descriptor, 0, self.customerNumber);
                output.l0(descriptor, 1, self.email);
                output.c(descriptor);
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
}
