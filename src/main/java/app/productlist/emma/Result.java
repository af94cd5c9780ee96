/*
 * Holds a count, a Boolean, a String, lists of Product, EmmaFilter and Orders values and a
 * Navigation object, and converts them to and from any kotlinx.serialization format. The nested
 * Serializer reads elements by index into locals and records in a bit mask which indices it saw.
 * It then passes the values and the mask to the mask constructor. Writing goes the other way: each
 * field is emitted only when it is non-null or the encoder asks for defaults. All seven elements
 * are optional and nullable. Element positions 0 to 6 tie together the descriptor, the decode
 * switch, the mask bits and the child serializer tables.
 */
package app.productlist.emma;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Result {
    /**
     * Static entry point: Result.Companion.serializer() returns the one shared Serializer
     * instance, so no serializer objects are created per call.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Result> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The serializer keeps no per-call state. Its only static data is the INSTANCE singleton and
     * the descriptor, which is built once in the static block below.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 7 must equal the number of addElement calls that follow. Each
            // addElement(name, true) marks the element optional, so a missing key is not an error.
            // The serial name passed here is what the descriptor reports, whatever this class's
            // package is.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.Result", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("chooseVariation", true);
            pluginGeneratedSerialDescriptor.addElement("majorMkz", true);
            pluginGeneratedSerialDescriptor.addElement("products", true);
            pluginGeneratedSerialDescriptor.addElement("filters", true);
            pluginGeneratedSerialDescriptor.addElement("navigation", true);
            pluginGeneratedSerialDescriptor.addElement("orders", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object for reading and must be matched by the endStructure
            // call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Slots 3, 4 and 6 of this shared table hold the list serializers used below. Decode,
            // encode and childSerializers all read the same objects, so the three stay in step.
            KSerializer<Object>[] kSerializerArr = Result.childSerializers;
            compositeDecoder.decodeSequentially();
            int mask = 0;
            Integer count = null;
            Boolean chooseVariation = null;
            String majorMkz = null;
            List products = null;
            List filters = null;
            Navigation navigation = null;
            List orders = null;
            int decoding = 1;
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // marker. Elements may arrive in any order, so each case sets its own bit rather than
            // relying on position.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // The current local is passed in as the previous value. A key seen twice
                        // is decoded again and its bit is just set again.
                        count = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, count);
                        // Index i sets bit 1 << i. For example, input carrying only count and
                        // products ends with mask 1 | 8 = 9.
                        mask |= 1;
                        continue;
                    case 1:
                        chooseVariation = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, chooseVariation);
                        mask |= 2;
                        continue;
                    case 2:
                        majorMkz = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, majorMkz);
                        mask |= 4;
                        continue;
                    case 3:
                        products = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], products);
                        mask |= 8;
                        continue;
                    case 4:
                        filters = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], filters);
                        mask |= 16;
                        continue;
                    case 5:
                        navigation = (Navigation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, Navigation.NavigationSerializer.INSTANCE, navigation);
                        mask |= 32;
                        continue;
                    case 6:
                        orders = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], orders);
                        mask |= 64;
                        continue;
                    default:
                        // An index outside 0..6 stops decoding with UnknownFieldException, and no
                        // Result is built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With mask 9 from the example, count and products keep their decoded values and the
            // other five fields are null. A key present with an explicit null sets its bit but
            // still yields null, the same as an absent key.
            return new Result(mask, count, chooseVariation, majorMkz, products, filters, navigation, orders);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Result has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The unchecked cast throws ClassCastException for a non-Result value before anything
            // is written.
            Result result = (Result) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(result, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // null fields are skipped unless the encoder asks for them
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || result.count != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, result.count);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || result.chooseVariation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, result.chooseVariation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || result.majorMkz != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, result.majorMkz);
            }
            // The same table slots used when decoding serialize the three lists, so a written
            // Result reads back with the same element serializers.
            KSerializer<Object>[] kSerializerArr = Result.childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || result.products != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], result.products);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || result.filters != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], result.filters);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || result.navigation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, Navigation.NavigationSerializer.INSTANCE, result.navigation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || result.orders != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], result.orders);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = Result.childSerializers;
            // Returns element serializers in descriptor order, each made nullable to match the
            // nullable fields. Slot i must describe element i from the static block. Reordering
            // the addElement calls means changing this array, the decode switch, the mask bits and
            // the encode order together.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(Navigation.NavigationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[6])};
        }
    }

    /**
     * Sets every field to null, the same object that decoding an empty structure produces with
     * mask 0.
     */
    public Result() {
        this.count = null;
        this.chooseVariation = null;
        this.majorMkz = null;
        this.products = null;
        this.filters = null;
        this.navigation = null;
        this.orders = null;
    }

    public final Integer count;

    public final Boolean chooseVariation;

    public final String majorMkz;

    /**
     * Filled by ArrayListSerializer during decoding. The field is only as well typed as the
     * element serializer in table slot 3.
     */
    public final List<Product> products;

    public final List<EmmaFilter> filters;

    public final Navigation navigation;

    public final List<Orders> orders;

    /**
     * Shared table indexed by element position. Only the list positions 3, 4 and 6 are filled. The
     * other slots stay null because those elements name their serializers directly, so code must
     * read only the filled slots.
     */
    public static final KSerializer<Object>[] childSerializers;

    static {
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[3] = new ArrayListSerializer(Product.Serializer.INSTANCE);
        kSerializerArr[4] = new ArrayListSerializer(EmmaFilter.EmmaFilterSerializer.INSTANCE);
        kSerializerArr[6] = new ArrayListSerializer(Orders.OrdersSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    // Used by the deserializer; each bit of the mask marks a field that was present.
    public Result(int mask, Integer count, Boolean chooseVariation, String majorMkz, List products, List filters, Navigation navigation, List orders) {
        // A clear bit forces null even when a non-null argument is passed. Any caller of this
        // constructor must set the bit for each value it wants kept.
        if ((mask & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.chooseVariation = null;
        } else {
            this.chooseVariation = chooseVariation;
        }
        if ((mask & 4) == 0) {
            this.majorMkz = null;
        } else {
            this.majorMkz = majorMkz;
        }
        if ((mask & 8) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
        if ((mask & 16) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        if ((mask & 32) == 0) {
            this.navigation = null;
        } else {
            this.navigation = navigation;
        }
        if ((mask & 64) == 0) {
            this.orders = null;
        } else {
            this.orders = orders;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result)) {
            return false;
        }
        Result result = (Result) other;
        // Compares all seven fields with areEqual, which treats two nulls as equal and otherwise
        // calls equals. Lists therefore compare element by element through List.equals.
        return Intrinsics.areEqual(this.count, result.count) && Intrinsics.areEqual(this.chooseVariation, result.chooseVariation) && Intrinsics.areEqual(this.majorMkz, result.majorMkz) && Intrinsics.areEqual(this.products, result.products) && Intrinsics.areEqual(this.filters, result.filters) && Intrinsics.areEqual(this.navigation, result.navigation) && Intrinsics.areEqual(this.orders, result.orders);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based running hash over the same seven fields equals checks, with a null field
        // adding 0. An all-null Result hashes to 0, and int overflow simply wraps.
        int hash = (this.count == null ? 0 : this.count.hashCode()) * 31;
        hash = (hash + (this.chooseVariation == null ? 0 : this.chooseVariation.hashCode())) * 31;
        hash = (hash + (this.majorMkz == null ? 0 : this.majorMkz.hashCode())) * 31;
        hash = (hash + (this.products == null ? 0 : this.products.hashCode())) * 31;
        hash = (hash + (this.filters == null ? 0 : this.filters.hashCode())) * 31;
        hash = (hash + (this.navigation == null ? 0 : this.navigation.hashCode())) * 31;
        return hash + (this.orders != null ? this.orders.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Null fields print as null, and nested lists and
        // navigation print through their own toString.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Result(count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", chooseVariation=");
        stringBuilder.append(this.chooseVariation);
        stringBuilder.append(", majorMkz=");
        stringBuilder.append(this.majorMkz);
        stringBuilder.append(", products=");
        stringBuilder.append(this.products);
        stringBuilder.append(", filters=");
        stringBuilder.append(this.filters);
        stringBuilder.append(", navigation=");
        stringBuilder.append(this.navigation);
        stringBuilder.append(", orders=");
        stringBuilder.append(this.orders);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
