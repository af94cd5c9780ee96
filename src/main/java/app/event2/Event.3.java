package app.event2;

import cart.CartProduct;
import domain.Placement;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import product.Product;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Wish list and display event variants, with their generated serializers and companions.
public interface Event {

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
                boolean encodeDefaults = beginStructure.W(descriptor);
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
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(Product.ProductSerializer.INSTANCE)};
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
                boolean encodeDefaults = beginStructure.W(descriptor);
                String wishListId = event.wishListId;
                if (encodeDefaults || wishListId != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, wishListId);
                }
                boolean encodeProductDefaults = beginStructure.W(descriptor);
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
                PluginExceptionsKt.enumSerializer("com.ottogroup.dravono.network.domain.Placement", Placement.values()), null};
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
                boolean encodeDetail = beginStructure.W(descriptor);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                }
                boolean encodeLabel = beginStructure.W(descriptor);
                String label = event.label;
                if (encodeLabel || label != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                }
                boolean encodePlacement = beginStructure.W(descriptor);
                Placement placement = event.placement;
                if (encodePlacement || placement != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 3, Event.DisplayButtonEvent.$childSerializers[3], placement);
                }
                boolean encodeTarget = beginStructure.W(descriptor);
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
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer(CartProduct.CartProductSerializer.INSTANCE), null};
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
                boolean encodeProducts = beginStructure.W(descriptor);
                List<CartProduct> products = event.products;
                if (encodeProducts || products != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 0, Event.DisplayCartEvent.$childSerializers[0], products);
                }
                // The empty string is the default, so an empty cartId is left out unless
                // W(descriptor) is true. It is restored as "" on decode.
                if (beginStructure.W(descriptor) || !Intrinsics.areEqual(event.cartId, "")) {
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
                PluginExceptionsKt.enumSerializer("com.ottogroup.dravono.network.domain.Placement", Placement.values())};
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
                boolean encodeDetail = beginStructure.W(descriptor);
                String detail = event.detail;
                if (encodeDetail || detail != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                }
                // isChecked is required, so it is always written, including when it is false.
                beginStructure.encodeBooleanElement(descriptor, 2, event.isChecked);
                boolean encodeLabel = beginStructure.W(descriptor);
                String label = event.label;
                if (encodeLabel || label != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                }
                boolean encodePlacement = beginStructure.W(descriptor);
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
}
