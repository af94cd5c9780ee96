/*
 * Holds four Double values named min, max, minSelected and maxSelected, a label string and a list
 * of Integer quantities, and converts them with kotlinx.serialization. All six elements are
 * optional and nullable. Decoding records the positions it saw in a bit mask, and the mask
 * constructor uses it to keep or null each field. Encoding skips null fields unless defaults are
 * requested. Values are stored exactly as decoded; nothing here compares the selected values with
 * min or max.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Slider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Slider> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements, all added as optional, so any subset of keys, including none, decodes
            // without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.Slider", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("rangeLabel", true);
            pluginGeneratedSerialDescriptor.addElement("minSelected", true);
            pluginGeneratedSerialDescriptor.addElement("maxSelected", true);
            pluginGeneratedSerialDescriptor.addElement("quantities", true);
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
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Slot 5 of this table supplies the quantities list serializer. The other slots are
            // unused.
            KSerializer<Object>[] kSerializerArr = Slider.childSerializers;
            compositeDecoder.decodeSequentially();
            int mask = 0;
            Double min = null;
            Double max = null;
            String rangeLabel = null;
            Double minSelected = null;
            Double maxSelected = null;
            List quantities = null;
            int decoding = 1;
            // The loop runs until decodeElementIndex returns -1. Order of arrival does not matter
            // because each case sets its own bit.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // The four Double elements all use the nullable DoubleSerializer path,
                        // with the current local passed in as the previous value.
                        min = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, min);
                        mask |= 1;
                        continue;
                    case 1:
                        max = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, max);
                        mask |= 2;
                        continue;
                    case 2:
                        rangeLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, rangeLabel);
                        mask |= 4;
                        continue;
                    case 3:
                        minSelected = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, minSelected);
                        mask |= 8;
                        continue;
                    case 4:
                        maxSelected = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, maxSelected);
                        mask |= 16;
                        continue;
                    case 5:
                        // Quantities are decoded with the ArrayListSerializer of IntSerializer
                        // from table slot 5, so elements are read as Integer values.
                        quantities = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], quantities);
                        mask |= 32;
                        continue;
                    default:
                        // Any index other than 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input carrying only min and max, the mask is 1 | 2 = 3. The constructor keeps
            // those two values and sets the other four fields to null.
            return new Slider(mask, min, max, rangeLabel, minSelected, maxSelected, quantities);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Slider slider = (Slider) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(slider, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Fields are written in descriptor order, 0 to 5.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // null fields are skipped unless the encoder asks for them
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || slider.min != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, slider.min);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || slider.max != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, slider.max);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || slider.rangeLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slider.rangeLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || slider.minSelected != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, slider.minSelected);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || slider.maxSelected != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, slider.maxSelected);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || slider.quantities != null) {
                // Reads the same table slot that decoding uses, so the quantities list is written
                // and read back with one serializer.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, Slider.childSerializers[5], slider.quantities);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = Slider.childSerializers;
            // Returns nullable serializers in descriptor order. Slot i must describe element i
            // added in the static block, which also fixes the bit each decode case sets.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[5])};
        }
    }

    /**
     * Sets all six fields to null, matching what decoding an empty structure gives with mask 0.
     */
    public Slider() {
        this.min = null;
        this.max = null;
        this.rangeLabel = null;
        this.minSelected = null;
        this.maxSelected = null;
        this.quantities = null;
    }

    public final Double min;

    public final Double max;

    public final String rangeLabel;

    public final Double minSelected;

    public final Double maxSelected;

    /**
     * Decoded elements come from IntSerializer, so each entry is an Integer.
     */
    public final List<Integer> quantities;

    /**
     * Shared table indexed by element position. Only slot 5 is filled; slots 0 to 4 stay null
     * because those elements name their serializers directly.
     */
    public static final KSerializer<Object>[] childSerializers;

    static {
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[5] = new ArrayListSerializer(IntSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    // Used by the deserializer; each bit of the mask marks a field that was present.
    public Slider(int mask, Double min, Double max, String rangeLabel, Double minSelected, Double maxSelected, List quantities) {
        // Bits 1, 2, 4, 8, 16 and 32 map to fields 0 to 5. A clear bit stores null regardless of
        // the argument passed.
        if ((mask & 1) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((mask & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((mask & 4) == 0) {
            this.rangeLabel = null;
        } else {
            this.rangeLabel = rangeLabel;
        }
        if ((mask & 8) == 0) {
            this.minSelected = null;
        } else {
            this.minSelected = minSelected;
        }
        if ((mask & 16) == 0) {
            this.maxSelected = null;
        } else {
            this.maxSelected = maxSelected;
        }
        if ((mask & 32) == 0) {
            this.quantities = null;
        } else {
            this.quantities = quantities;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slider)) {
            return false;
        }
        Slider slider = (Slider) other;
        // Each field is compared through areEqual and so through equals. For the Double fields,
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike the ==
        // operator on double values.
        return Intrinsics.areEqual(this.min, slider.min) && Intrinsics.areEqual(this.max, slider.max) && Intrinsics.areEqual(this.rangeLabel, slider.rangeLabel) && Intrinsics.areEqual(this.minSelected, slider.minSelected) && Intrinsics.areEqual(this.maxSelected, slider.maxSelected) && Intrinsics.areEqual(this.quantities, slider.quantities);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based chain over the same six fields equals checks, with null adding 0, so a
        // Slider with every field null hashes to 0.
        int hash = (this.min == null ? 0 : this.min.hashCode()) * 31;
        hash = (hash + (this.max == null ? 0 : this.max.hashCode())) * 31;
        hash = (hash + (this.rangeLabel == null ? 0 : this.rangeLabel.hashCode())) * 31;
        hash = (hash + (this.minSelected == null ? 0 : this.minSelected.hashCode())) * 31;
        hash = (hash + (this.maxSelected == null ? 0 : this.maxSelected.hashCode())) * 31;
        return hash + (this.quantities != null ? this.quantities.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order, with nulls shown as null, for example
        // Slider(min=null, max=null, ...).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Slider(min=");
        stringBuilder.append(this.min);
        stringBuilder.append(", max=");
        stringBuilder.append(this.max);
        stringBuilder.append(", rangeLabel=");
        stringBuilder.append(this.rangeLabel);
        stringBuilder.append(", minSelected=");
        stringBuilder.append(this.minSelected);
        stringBuilder.append(", maxSelected=");
        stringBuilder.append(this.maxSelected);
        stringBuilder.append(", quantities=");
        stringBuilder.append(this.quantities);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
