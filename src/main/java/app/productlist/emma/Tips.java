/*
 * Holds an optional heading string and an optional list of strings, and converts them with
 * kotlinx.serialization. Decoding walks element indices 0 and 1 and sets bit 1 or 2 for each one
 * seen. The mask constructor then keeps only the flagged values. Encoding writes each field when
 * it is non-null or when the encoder asks for defaults. The list serializer lives in the static
 * childSerializers table at slot 1, shared by decode, encode and the descriptor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Tips {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Tips> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements, both optional, so input with neither key decodes to a Tips with both
            // fields null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.Tips", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("list", true);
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
            KSerializer<Object>[] kSerializerArr = Tips.childSerializers;
            compositeDecoder.decodeSequentially();
            String heading = null;
            int decoding = 1;
            List list = null;
            int mask = 0;
            // The loop ends on -1 from decodeElementIndex. Index 0 reads the heading, index 1
            // reads the list, and anything else throws UnknownFieldException.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list is read with the ArrayListSerializer of StringSerializer from
                        // table slot 1 and sets bit 2.
                        list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                        mask |= 2;
                        continue;
                    }
                    heading = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, heading);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input carrying only a list gives mask 2, so the constructor keeps the list and sets
            // heading to null.
            return new Tips(mask, heading, list);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Tips tips = (Tips) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tips, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // null fields are skipped unless the encoder asks for them
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || tips.heading != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tips.heading);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || tips.list != null) {
                // Uses the same table slot as decoding, so the list is written and read with one
                // serializer.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Tips.childSerializers[1], tips.list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = Tips.childSerializers;
            // Returns nullable serializers in element order: slot 0 for the heading and slot 1 for
            // the list. These must line up with the addElement order above.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1])};
        }
    }

    /**
     * Sets both fields to null, the same as decoding an empty structure with mask 0.
     */
    public Tips() {
        this.heading = null;
        this.list = null;
    }

    public final String heading;

    public final List<String> list;

    /**
     * Shared table indexed by element position. Only slot 1 is filled; slot 0 stays null because
     * the heading names StringSerializer directly.
     */
    public static final KSerializer<Object>[] childSerializers;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[1] = new ArrayListSerializer(StringSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    // Used by the deserializer; each bit of the mask marks a field that was present.
    public Tips(int mask, String heading, List list) {
        // Bit 1 keeps the heading and bit 2 keeps the list. A clear bit stores null regardless of
        // the argument passed.
        if ((mask & 1) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((mask & 2) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tips)) {
            return false;
        }
        Tips tips = (Tips) other;
        // Both fields are compared with null-tolerant areEqual, and the list is compared element
        // by element through List.equals.
        return Intrinsics.areEqual(this.heading, tips.heading) && Intrinsics.areEqual(this.list, tips.list);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 to the hash. For example, a heading of "a" (hash 97) with a null
        // list gives 97 * 31 + 0 = 3007.
        int hash = (this.heading == null ? 0 : this.heading.hashCode()) * 31;
        return hash + (this.list != null ? this.list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form Tips(heading=..., list=...), with absent fields printed as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Tips(heading=");
        stringBuilder.append(this.heading);
        stringBuilder.append(", list=");
        stringBuilder.append(this.list);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
