package app.event2;

import java.util.List;
import java.util.Locale;

import kotlinx.serialization.UnknownFieldException;

import cart.CartProduct;
import domain.Placement;
import identity.Identifiers;
import o30.f2_2;
import o30.s1_2;
import o30.t1_2;
import product.ProductDisplay;
import search.suggestion.Suggestion;
import search.suggestion.SuggestionSection;
import search.suggestion.SuggestionSerializer;
import wishlist.Product;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every event type below carries its own serializer. For each type, the element order, names and
 * indices must agree across the descriptor, decode, encode and the per-element serializer list.
 */
public interface Event {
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
                serialDescriptor.b("category", false);
                serialDescriptor.b("label", false);
                serialDescriptor.b("detail", false);
                serialDescriptor.b("placement", false);
                serialDescriptor.b("productId", false);
                serialDescriptor.b("articleId", false);
                serialDescriptor.b("skuId", false);
                serialDescriptor.b("imageType", false);
                serialDescriptor.b("origin", false);
                serialDescriptor.b("listId", false);
                serialDescriptor.b("recoId", false);
                serialDescriptor.b("listPosition", false);
                serialDescriptor.b("numberOfSeenProducts", false);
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
                final CompositeDecoder composite = decoder.d_5(serialDescriptor);
                final KSerializer[] array = ProductClick.childSerializers;
                composite.h0();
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
                    final int fieldIndex = composite.i0(serialDescriptor);
                    switch (fieldIndex) {
                        default: {
                            throw new UnknownFieldException(fieldIndex);
                        }
                        case -1: {
                            index = 0;
                            continue;
                        }
                        case 0: {
                            categ = composite.b0(serialDescriptor, 0);
                            n |= 0x1;
                            continue;
                        }
                        case 1: {
                            label = composite.L(serialDescriptor, 1, f2_2.a, label);
                            n |= 0x2;
                            continue;
                        }
                        case 2: {
                            detail = composite.L(serialDescriptor, 2, f2_2.a, detail);
                            n |= 0x4;
                            continue;
                        }
                        case 3: {
                            // placement's serializer comes from childSerializers[3], the same slot
                            // the encoder uses.
                            placement = composite.L(serialDescriptor, 3, array[3], placement);
                            n |= 0x8;
                            continue;
                        }
                        case 4: {
                            productId = composite.b0(serialDescriptor, 4);
                            n |= 0x10;
                            continue;
                        }
                        case 5: {
                            articleId = composite.L(serialDescriptor, 5, f2_2.a, articleId);
                            n |= 0x20;
                            continue;
                        }
                        case 6: {
                            skuId = composite.L(serialDescriptor, 6, f2_2.a, skuId);
                            n |= 0x40;
                            continue;
                        }
                        case 7: {
                            imageType = composite.L(serialDescriptor, 7, f2_2.a, imageType);
                            n |= 0x80;
                            continue;
                        }
                        case 8: {
                            origin = composite.L(serialDescriptor, 8, f2_2.a, origin);
                            n |= 0x100;
                            continue;
                        }
                        case 9: {
                            listId = composite.L(serialDescriptor, 9, f2_2.a, listId);
                            n |= 0x200;
                            continue;
                        }
                        case 10: {
                            recoId = composite.L(serialDescriptor, 10, f2_2.a, recoId);
                            n |= 0x400;
                            continue;
                        }
                        case 11: {
                            // listPosition is a primitive int whose local starts at 0. That 0
                            // never reaches a built object, because a missing listPosition fails
                            // the 8191 check.
                            listPosition = composite.m(serialDescriptor, 11);
                            n |= 0x800;
                            continue;
                        }
                        case 12: {
                            numberOfSeenProducts = composite.L(serialDescriptor, 12, o30.s0_2.a, numberOfSeenProducts);
                            n |= 4096;
                            continue;
                        }
                    }
                }
                composite.c(serialDescriptor);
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
                final CompositeEncoder output = encoder.d(serialDescriptor);
                output.l0(serialDescriptor, 0, productClick.category);
                final StringSerializer stringSerializer = f2_2.a;
                output.g(serialDescriptor, 1, stringSerializer, productClick.label);
                output.g(serialDescriptor, 2, stringSerializer, productClick.detail);
                output.g(serialDescriptor, 3, ProductClick.childSerializers[3], productClick.placement);
                output.l0(serialDescriptor, 4, productClick.productId);
                output.g(serialDescriptor, 5, stringSerializer, productClick.articleId);
                output.g(serialDescriptor, 6, stringSerializer, productClick.skuId);
                output.g(serialDescriptor, 7, stringSerializer, productClick.imageType);
                output.g(serialDescriptor, 8, stringSerializer, productClick.origin);
                output.g(serialDescriptor, 9, stringSerializer, productClick.listId);
                output.g(serialDescriptor, 10, stringSerializer, productClick.recoId);
                // Argument order differs from the other write calls here: the index comes first
                // and the descriptor last.
                output.q0(11, productClick.listPosition, serialDescriptor);
                output.g(serialDescriptor, 12, o30.s0_2.a, productClick.numberOfSeenProducts);
                output.c(serialDescriptor);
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
            // are what Identifiers returns. Decoding an encoded Register therefore runs both
            // prepare calls a second time on already prepared values.
            this.email = Identifiers.prepareEmail(email);
            this.customerNumber = Identifiers.prepareCustomerNumber(customerNumber);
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
                serialDescriptor.b("customerNumber", false);
                serialDescriptor.b("email", false);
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
                final CompositeDecoder composite = decoder.d_5(serialDescriptor);
                composite.h0();
                String s = null;
                String s2 = null;
                int i = 0;
                int n = 1;
                // Same loop shape as in ProductClick: index 0 sets bit 1, index 1 sets bit 2, -1
                // ends the loop, and any other index throws.
                while (n != 0) {
                    final int index = composite.i0(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            s2 = composite.b0(serialDescriptor, 1);
                            i |= 2;
                        } else {
                            s = composite.b0(serialDescriptor, 0);
                            i |= 1;
                        }
                    } else {
                        n = 0;
                    }
                }
                composite.c(serialDescriptor);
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
                final CompositeEncoder output = encoder.d(serialDescriptor);
                output.l0(serialDescriptor, 0, register.customerNumber);
                output.l0(serialDescriptor, 1, register.email);
                output.c(serialDescriptor);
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
            serializers[0] = new ArrayListSerializer(CartProduct.CartProductSerializer.INSTANCE);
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
                serialDescriptor.b("removedProducts", false);
                serialDescriptor.b("passive", true);
                serialDescriptor.b("cartId", true);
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
                final CompositeDecoder composite = decoder.d_5(serialDescriptor);
                final KSerializer[] array = RemoveFromCart.childSerializers;
                composite.h0();
                Object removedProducts = null;
                int n = 1;
                Object passive = null;
                String cartId = null;
                int i = 0;
                while (n != 0) {
                    final int index = composite.i0(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                cartId = composite.b0(serialDescriptor, 2);
                                i |= 4;
                            } else {
                                passive = composite.L(serialDescriptor, 1, o30.h_2.a, passive);
                                i |= 2;
                            }
                        } else {
                            removedProducts = composite.k(serialDescriptor, 0, array[0], removedProducts);
                            i |= 1;
                        }
                    } else {
                        n = 0;
                    }
                }
                composite.c(serialDescriptor);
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
                final CompositeEncoder output = encoder.d(serialDescriptor);
                final KSerializer[] array = RemoveFromCart.childSerializers;
                output.o(serialDescriptor, 0, array[0], ((RemoveFromCart)value).removedProducts);
                // passive is written whenever it isn't null, or when the encoder's own condition
                // holds. When it is left out, the constructor's default restores null, so the
                // value survives a round trip.
                if (output.W(serialDescriptor) || !e00.l_2.a(((RemoveFromCart)value).passive, null)) {
                    output.g(serialDescriptor, 1, o30.h_2.a, ((RemoveFromCart)value).passive);
                }
                // cartId is written whenever it differs from the empty default, or when the
                // encoder's own condition holds. When it is left out, decoding restores the same
                // value.
                if (output.W(serialDescriptor) || !e00.l_2.a(((RemoveFromCart)value).cartId, "")) {
                    output.l0(serialDescriptor, 2, ((RemoveFromCart)value).cartId);
                }
                output.c(serialDescriptor);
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
            serializers[2] = new ArrayListSerializer(Product.ProductSerializer.INSTANCE);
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
                serialDescriptor.b("name", true);
                serialDescriptor.b("wishListId", true);
                serialDescriptor.b("removedProducts", false);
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
                final CompositeDecoder composite = decoder.d_5(serialDescriptor);
                final KSerializer productsSerializer = RemoveFromWishList.childSerializers[2];
                composite.h0();
                Object name = null;
                Object wishListId = null;
                Object removedProducts = null;
                int i = 0;
                int n = 1;
                while (n != 0) {
                    final int index = composite.i0(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                removedProducts = composite.k(serialDescriptor, 2, productsSerializer, removedProducts);
                                i |= 4;
                            } else {
                                wishListId = composite.L(serialDescriptor, 1, f2_2.a, wishListId);
                                i |= 2;
                            }
                        } else {
                            name = composite.L(serialDescriptor, 0, f2_2.a, name);
                            i |= 1;
                        }
                    } else {
                        n = 0;
                    }
                }
                composite.c(serialDescriptor);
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
                final CompositeEncoder output = encoder.d(serialDescriptor);
                final RemoveFromWishList wishList = (RemoveFromWishList)value;
                // Each optional element is written when it isn't null, or when the encoder's own
                // condition holds. An element left out decodes to null, the same value.
                if (output.W(serialDescriptor) || wishList.name != null) {
                    output.g(serialDescriptor, 0, f2_2.a, wishList.name);
                }
                if (output.W(serialDescriptor) || wishList.wishListId != null) {
                    output.g(serialDescriptor, 1, f2_2.a, wishList.wishListId);
                }
                // removedProducts is always written, because the decoder requires it.
                output.o(serialDescriptor, 2, RemoveFromWishList.childSerializers[2], wishList.removedProducts);
                output.c(serialDescriptor);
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
                serialDescriptor.b("searchTermEntered", false);
                serialDescriptor.b("suggestions", false);
                serialDescriptor.b("suggestionUsed", false);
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
                final CompositeDecoder composite = decoder.d_5(serialDescriptor);
                final KSerializer[] array = Search.childSerializers;
                composite.h0();
                String s = null;
                int n = 0;
                int n2 = 1;
                Object suggestions = null;
                Object suggestionUsed = null;
                while (n2 != 0) {
                    final int index = composite.i0(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                // suggestionUsed uses SuggestionSerializer directly rather than a
                                // childSerializers slot, which is why slot 2 stays null.
                                suggestionUsed = composite.L(serialDescriptor, 2, SuggestionSerializer.INSTANCE, suggestionUsed);
                                n |= 4;
                            } else {
                                suggestions = composite.k(serialDescriptor, 1, array[1], suggestions);
                                n |= 2;
                            }
                        } else {
                            s = composite.b0(serialDescriptor, 0);
                            n |= 1;
                        }
                    } else {
                        n2 = 0;
                    }
                }
                composite.c(serialDescriptor);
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
                final CompositeEncoder output = encoder.d(serialDescriptor);
                output.l0(serialDescriptor, 0, ((Search)value).searchTermEntered);
                output.o(serialDescriptor, 1, Search.childSerializers[1], ((Search)value).suggestions);
                output.g(serialDescriptor, 2, SuggestionSerializer.INSTANCE, ((Search)value).suggestionUsed);
                output.c(serialDescriptor);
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
}
