/*
 * Describes a consent update and gives it a hand-written kotlinx.serialization serializer with
 * three elements in fixed order: origin at index 0 as a nullable string, and optOuts at 1 and
 * optIns at 2 as lists of strings. The descriptor built in the static block, the indices used by
 * deserialize and serialize, and the childSerializers array must line up position by position.
 * Companion.serializer() returns the single Serializer instance that callers use.
 */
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A consent update: where it came from, and the purposes opted out of and opted in to.
 */
@Serializable
public final class UpdateConsentEvent implements Event {
    public static final UpdateConsentEvent.Companion Companion = new UpdateConsentEvent.Companion();
    /**
     * Can be null: the serializer reads and writes element 0 through its nullable paths.
     */
    public final String origin;
    public final List<String> optOuts;
    public final List<String> optIns;

    public UpdateConsentEvent(String origin, List<String> optOuts, List<String> optIns) {
        this.origin = origin;
        this.optOuts = optOuts;
        this.optIns = optIns;
    }

    /**
     * Serializer for UpdateConsentEvent. Element indices here must agree with the descriptor and with
     * childSerializers.
     */
    public static final class Serializer implements GeneratedSerializer<UpdateConsentEvent> {
        public static final UpdateConsentEvent.Serializer INSTANCE = new UpdateConsentEvent.Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.UpdateConsentEvent", INSTANCE, 3);
            // The false flag marks each element as non-optional in the descriptor; the order of
            // these calls fixes the indices 0, 1 and 2.
            pluginDescriptor.addElement("origin", false);
            pluginDescriptor.addElement("optOuts", false);
            pluginDescriptor.addElement("optIns", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UpdateConsentEvent deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Each local stays null if its element never arrives. It is also passed back as the
            // previous value to its decode call.
            String origin = null;
            List<String> optOuts = null;
            List<String> optIns = null;
            // Elements may come in any order; the loop dispatches on each index until the -1 end
            // marker.
            while (true) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    origin = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, origin);
                } else if (index == 1) {
                    optOuts = (List<String>) beginStructure.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(StringSerializer.INSTANCE), optOuts);
                } else if (index == 2) {
                    optIns = (List<String>) beginStructure.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(StringSerializer.INSTANCE), optIns);
                } else {
                    // Any index outside 0..2 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // For example, {"origin":null,"optOuts":["ads"],"optIns":[]} yields origin null,
            // optOuts [ads] and an empty optIns.
            return new UpdateConsentEvent(origin, optOuts, optIns);
        }

        @Override
        public final void serialize(Encoder encoder, UpdateConsentEvent value) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Elements are written in index order 0, 1, 2. Origin goes through the nullable call,
            // so a null origin is encoded as null.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.origin);
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), value.optOuts);
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), value.optIns);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper on element 0 matches its nullable decode and encode; the two
            // list serializers match elements 1 and 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<UpdateConsentEvent> serializer() {
            return UpdateConsentEvent.Serializer.INSTANCE;
        }
    }
}
