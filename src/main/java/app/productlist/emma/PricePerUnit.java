/*
 * Holds an optional currency, a float amount and an optional unit as a mutable value, and converts
 * it to and from kotlinx.serialization formats. The serializer reads elements in any order and
 * sets one mask bit for each element it sees. It then builds an empty instance with the int
 * constructor and gives each field either the read value or its default of null or 0.0f. On output
 * an element equal to its default is left out unless the format asks for defaults. equals and
 * hashCode cover all three fields.
 */
package app.productlist.emma;

import cv.HashCombiner;
import cv.StringAppender;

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
public final class PricePerUnit {
    /**
     * The shared companion; its serializer() returns PricePerUnitSerializer.INSTANCE.
     */
    public static final PricePerUnitCompanion Companion = new PricePerUnitCompanion();
    /**
     * These field initial values are the defaults: the deserializer restores them for absent
     * elements, and the serializer may skip elements equal to them.
     */
    public String currency = null;
    public float value = 0.0f;
    public String unit = null;

    public PricePerUnit() {
    }

    /**
     * Returns false at the first mismatch: currency through Intrinsics.a, then value through
     * Float.compare (NaN equals NaN, and 0.0f differs from -0.0f), then unit through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePerUnit)) {
            return false;
        }
        PricePerUnit pricePerUnit = (PricePerUnit) obj;
        String otherCurrency = pricePerUnit.currency;
        if (!Intrinsics.a(this.currency, otherCurrency) || Float.compare(this.value, pricePerUnit.value) != 0 || !Intrinsics.a(this.unit, pricePerUnit.unit)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from currency's hash times 31, with 0 for null, and passes it with value and 31 to
     * HashCombiner.addFloat. It then adds unit's hash, or 0 for a null unit.
     */
    @Override
    public final int hashCode() {
        String currentCurrency = this.currency;
        int unitHash = 0;
        int combined = HashCombiner.addFloat(this.value, (currentCurrency == null ? 0 : currentCurrency.hashCode()) * 31, 31);
        String currentUnit = this.unit;
        if (currentUnit != null) {
            unitHash = currentUnit.hashCode();
        }
        return combined + unitHash;
    }

    /**
     * Produces PricePerUnit(currency=..., value=..., unit=...); StringAppender.appendAndClose
     * receives unit and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PricePerUnit(currency=");
        builder.append(this.currency);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", unit=");
        return StringAppender.appendAndClose(builder, this.unit, ")");
    }

    // Used by the serializer; the fields keep their defaults until it sets them.
    public PricePerUnit(int marker) {
    }

    /**
     * Holds no instance state; the static block creates INSTANCE before the descriptor so that the
     * descriptor can point back to it.
     */
    public static final class PricePerUnitSerializer implements GeneratedSerializer {
        public static final PricePerUnitSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PricePerUnitSerializer pricePerUnitSerializer = new PricePerUnitSerializer();
            INSTANCE = pricePerUnitSerializer;
            // The addElement order sets currency to index 0, value to 1 and unit to 2; true marks
            // all three optional, so any of them may be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.PricePerUnit", pricePerUnitSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops until index -1. Each known index stores its value and sets bit 1, 2 or 4, and any
         * other index throws UnknownFieldException. Example: input holding only value 2.5 gives
         * seenMask 2, so currency and unit stay null and value becomes 2.5f.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean reading = true;
            float value = 0.0f;
            String currency = null;
            String unit = null;
            // one bit per element index that was read
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    currency = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, currency);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    value = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    unit = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, unit);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The int constructor leaves the defaults in place, and the masked assignments below
            // set every field explicitly.
            PricePerUnit pricePerUnit = new PricePerUnit(0);
            if ((seenMask & 1) == 0) {
                pricePerUnit.currency = null;
            } else {
                pricePerUnit.currency = currency;
            }
            // A missing value and an explicit 0.0f both end up as 0.0f, so the two inputs decode
            // to equal objects.
            if ((seenMask & 2) == 0) {
                pricePerUnit.value = 0.0f;
            } else {
                pricePerUnit.value = value;
            }
            if ((seenMask & 4) == 0) {
                pricePerUnit.unit = null;
            } else {
                pricePerUnit.unit = unit;
            }
            return pricePerUnit;
        }

        /**
         * Skips currency and unit when null and value when it compares equal to 0.0f, unless
         * shouldEncodeElementDefault requests defaults for that index.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PricePerUnit pricePerUnit = (PricePerUnit) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", pricePerUnit);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            PricePerUnitCompanion pricePerUnitCompanion = PricePerUnit.Companion;
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || pricePerUnit.currency != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, pricePerUnit.currency);
            }
            // Float.compare returns non-zero for -0.0f and for NaN, so both are written; only a
            // positive zero is skipped.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || Float.compare(pricePerUnit.value, 0.0f) != 0) {
                beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 1, pricePerUnit.value);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || pricePerUnit.unit != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, pricePerUnit.unit);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Index order matches the descriptor: a string serializer through l30.a_2.c, the plain
         * float serializer, then a second string serializer through l30.a_2.c.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{l30.a_2.c(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, l30.a_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * PricePerUnit has no type parameters, so this returns the shared t1_2.a array.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return t1_2.a;
        }
    }

    /**
     * Gives callers the serializer without naming PricePerUnitSerializer directly.
     */
    public static final class PricePerUnitCompanion {
        public final KSerializer<PricePerUnit> serializer() {
            return PricePerUnitSerializer.INSTANCE;
        }
    }
}
