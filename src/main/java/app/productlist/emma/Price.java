/*
 * Holds a currency string and a float amount as an immutable value, and converts it to and from
 * kotlinx.serialization formats. Both elements are declared required. The deserializer gathers
 * them with a bit mask, and the constructor throws a missing-field exception unless both bits are
 * set. The serializer always writes both elements and has no default-skipping step.
 */
package app.productlist.emma;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import o30.t1_2;

import e00.Intrinsics;

@Serializable
public final class Price {
    /**
     * The shared companion; its serializer() returns PriceSerializer.INSTANCE.
     */
    public static final PriceCompanion Companion = new PriceCompanion();
    /**
     * currency must be non-null for hashCode to work; the deserializer fills it only through
     * decodeStringElement.
     */
    public final String currency;
    public final float value;

    /**
     * Example: input with only currency gives seenMask 1, and 1 & 3 = 1 is not 3, so
     * throwMissingFieldException reports the absent value element against the descriptor. With
     * both elements present, 3 & 3 = 3 and both fields are set.
     */
    public Price(int seenMask, String currency, float value) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PriceSerializer.descriptor);
            throw null;
        }
        this.currency = currency;
        this.value = value;
    }

    /**
     * Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        String otherCurrency = price.currency;
        if (Intrinsics.a(this.currency, otherCurrency) && Float.compare(this.value, price.value) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Calls currency.hashCode() directly. Example: currency "a" and value 0.0f give 0 + 97 * 31 =
     * 3007.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (this.currency.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Price(currency=" + this.currency + ", value=" + this.value + ")";
    }

    public static final class PriceSerializer implements GeneratedSerializer {
        public static final PriceSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PriceSerializer priceSerializer = new PriceSerializer();
            INSTANCE = priceSerializer;
            // The false argument marks both elements required; index 0 is currency and index 1 is
            // value.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.Price", priceSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops until index -1, storing currency for index 0 and value for index 1; any other
         * index throws UnknownFieldException. A missing element is caught later, in the
         * constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean reading = true;
            // one bit per element index that was read
            int seenMask = 0;
            // These starting values only satisfy definite assignment; the constructor rejects any
            // result in which either one was never read.
            float value = 0.0f;
            String currency = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    currency = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    value = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new Price(seenMask, currency, value);
        }

        /**
         * Writes currency and then value every time, in index order, with no
         * shouldEncodeElementDefault check.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Price price = (Price) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", price);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, price.currency);
            beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 1, price.value);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Plain, non-wrapped string and float serializers, in the descriptor's index order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return t1_2.a;
        }
    }

    public static final class PriceCompanion {
        public final KSerializer<Price> serializer() {
            return PriceSerializer.INSTANCE;
        }
    }
}
