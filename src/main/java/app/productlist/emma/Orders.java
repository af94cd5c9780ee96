/*
 * Holds one entry with a nullable key, a nullable display name and a selection flag, and converts
 * it to and from any kotlinx.serialization format. OrdersSerializer fixes a three-element index
 * order. It reads elements in whatever order the decoder yields them and records each index it
 * sees in a bit mask. It then fills a fresh instance, giving any element it did not see its
 * default of null or false. On output, an element still at its default is skipped unless the
 * format asks for defaults.
 */
package app.productlist.emma;

import cv.ToStringBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import o30.t1_2;

import e00.Intrinsics;

/**
 * Instances are mutable: every field is public and non-final, and the deserializer assigns them
 * after the object is built.
 */
@Serializable
public final class Orders {
    /**
     * The shared companion; its serializer() returns OrdersSerializer.INSTANCE.
     */
    public static final OrdersCompanion Companion = new OrdersCompanion();
    /**
     * These initial values (null, null, false) are the same defaults the deserializer gives absent
     * elements and the serializer may skip on output.
     */
    public String key = null;
    public String displayName = null;
    public boolean isSelected = false;

    public Orders() {
    }

    /**
     * Equal only when key and displayName each pass Intrinsics.a against the other object's field
     * and isSelected matches; the instanceof test also rejects a null argument.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Orders)) {
            return false;
        }
        Orders orders = (Orders) obj;
        String otherKey = orders.key;
        if (Intrinsics.a(this.key, otherKey) && Intrinsics.a(this.displayName, orders.displayName) && this.isSelected == orders.isSelected) {
            return true;
        }
        return false;
    }

    /**
     * Folds key, displayName and isSelected with the multiplier 31, counting a null string as 0.
     * Example: both strings null and isSelected true give (0 + 0) * 31 + Boolean.hashCode(true) =
     * 1231, or 1237 when false. It reads the same fields as equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        String currentKey = this.key;
        int displayNameHash = 0;
        int hashCode = (currentKey == null ? 0 : currentKey.hashCode()) * 31;
        String currentDisplayName = this.displayName;
        if (currentDisplayName != null) {
            displayNameHash = currentDisplayName.hashCode();
        }
        return Boolean.hashCode(this.isSelected) + ((hashCode + displayNameHash) * 31);
    }

    /**
     * The flag is printed under the label selected, and ToStringBuilder.appendAndClose receives
     * the flag and the closing parenthesis to end the text.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Orders(key=");
        builder.append(this.key);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", selected=");
        return ToStringBuilder.appendAndClose(builder, this.isSelected, ")");
    }

    /**
     * Holds no instance state; the static block creates INSTANCE first so that the descriptor can
     * refer back to it.
     */
    public static final class OrdersSerializer implements GeneratedSerializer {
        public static final OrdersSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            OrdersSerializer ordersSerializer = new OrdersSerializer();
            INSTANCE = ordersSerializer;
            // The addElement calls fix the indices: key is 0, displayName 1, isSelected 2, and
            // every method below relies on that order. The true argument marks each element
            // optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.Orders", ordersSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("isSelected", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1. Each known index stores its value and sets
         * its bit, and any other index throws UnknownFieldException. A repeated index just
         * replaces the held value. Example: input with only key and isSelected gives seenMask = 1
         * | 4 = 5, so displayName ends up null.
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
            String key = null;
            String displayName = null;
            boolean isSelected = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    key = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, key);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    displayName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, displayName);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    isSelected = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The int constructor leaves the defaults in place; each bit then picks either the
            // read value or an explicit default.
            Orders orders = new Orders(0);
            if ((seenMask & 1) == 0) {
                orders.key = null;
            } else {
                orders.key = key;
            }
            if ((seenMask & 2) == 0) {
                orders.displayName = null;
            } else {
                orders.displayName = displayName;
            }
            if ((seenMask & 4) == 0) {
                orders.isSelected = false;
            } else {
                orders.isSelected = isSelected;
            }
            return orders;
        }

        /**
         * Skips any element equal to its default (null for the strings, false for the flag) unless
         * shouldEncodeElementDefault requests it. Example: with defaults off, key null,
         * displayName "Milk" and isSelected false write only index 1. Decoding that output
         * restores the same defaults, so it yields an equal Orders.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Orders orders = (Orders) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", orders);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            OrdersCompanion ordersCompanion = Orders.Companion;
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || orders.key != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, orders.key);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || orders.displayName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, orders.displayName);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || orders.isSelected) {
                beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, orders.isSelected);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Returns one serializer per element, in index order: StringSerializer.INSTANCE passed
         * through l30.a_2.c for indices 0 and 1, and BooleanSerializer.INSTANCE for index 2.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{l30.a_2.c(StringSerializer.INSTANCE), l30.a_2.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Orders has no type parameters, so this returns the shared t1_2.a array.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return t1_2.a;
        }
    }

    /**
     * Gives callers the serializer without naming OrdersSerializer directly.
     */
    public static final class OrdersCompanion {
        public final KSerializer<Orders> serializer() {
            return OrdersSerializer.INSTANCE;
        }
    }

    // Used by the serializer; the fields keep their defaults until it sets them.
    public Orders(int marker) {
    }
}
