package app.event2;
import java.util.List;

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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Common type for the serializable events below. In each nested class, the order of the addElement
 * calls fixes one index per field. That index is also the field's bit in seen, its argument to the
 * encode and decode calls, and its slot in serializers and childSerializers. Reordering elements
 * means changing all of these together.
 */
public interface Event {

    @Serializable
    final class SessionCartInformation implements Event {
        public static final Companion Companion = new Companion();
        /**
         * Slots line up with element indices. Only index 3 needs a prebuilt serializer, the
         * Product list. The other elements use built-in serializers at the call site, so their
         * slots stay null.
         */
        public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(tt.Product.Serializer.INSTANCE), null};
        public final boolean persistentCart;
        public final Integer persistentValue;
        public final String currency;
        public final List<tt.Product> products;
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
                boolean encodePersistentValue = compositeEncoder.W(serialDescriptor);
                Integer persistentValue = value.persistentValue;
                if(encodePersistentValue || persistentValue != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, persistentValue);
                }
                boolean encodeCurrency = compositeEncoder.W(serialDescriptor);
                String currency = value.currency;
                if(encodeCurrency || currency != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currency);
                }
                boolean encodeProducts = compositeEncoder.W(serialDescriptor);
                List<tt.Product> products = value.products;
                if(encodeProducts || products != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, Event.SessionCartInformation.serializers[3], products);
                }
                // cartId is guarded by the same W check, paired with a test of cartId against "".
                // That "" is the default the constructor stores when element 4 is absent.
                if(compositeEncoder.W(serialDescriptor) || !e00.l_2.a(value.cartId, "")) {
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
                wt.SortMethod.values())};
        public final wt.SortMethod sortMethod;

        public Sort(int seen, wt.SortMethod sortMethod) {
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
                return new Event.Sort(seen, ((wt.SortMethod)sortMethod));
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
            // The stored email is the result of EmailNormalizer.normalize, which replaces the raw
            // value assigned just above. Because serialize writes this field, decoding and then
            // encoding a Subscribe writes the normalized address rather than the input text.
            this.email = dravono.sdk.EmailNormalizer.normalize(email);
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
            this.email = dravono.sdk.EmailNormalizer.normalize(email);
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

}
