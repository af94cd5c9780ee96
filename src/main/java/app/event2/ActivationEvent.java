/*
 * Gives the field-less ActivationEvent a hand-written kotlinx.serialization serializer whose
 * descriptor declares zero elements. Serializing opens and closes an empty structure.
 * Deserializing accepts only an empty structure and rebuilds the event with a zero mask.
 * Companion.serializer() hands out the single Serializer instance.
 */
package app.event2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Tracked once when consent handling becomes active. It carries no fields; the int argument is
 * the seen-field mask, always 0.
 */
@Serializable
public final class ActivationEvent implements Event {
    public static final ActivationEvent.Companion Companion = new ActivationEvent.Companion();

    /**
     * The argument is ignored and there are no fields, so every instance carries the same (empty)
     * state.
     */
    public ActivationEvent(int seen) {
    }

    /**
     * Serializer for ActivationEvent. Element indices here must agree with the descriptor and with
     * childSerializers.
     */
    public static final class Serializer implements GeneratedSerializer<ActivationEvent> {
        public static final ActivationEvent.Serializer INSTANCE = new ActivationEvent.Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 0 is the whole wire shape; a new field needs a higher count, an
            // addElement call here and matching changes in deserialize, serialize and
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.event2.ActivationEvent", INSTANCE, 0);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ActivationEvent deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            while (true) {
                // -1 is the decoder's end-of-structure marker, which is the only index this loop
                // accepts.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any real index means the input names an element this event lacks, so decoding
                // fails with UnknownFieldException rather than skipping it.
                throw new UnknownFieldException(index);
            }
            beginStructure.endStructure(descriptor);
            // Nothing was read, so the event is built with the mask 0.
            return new ActivationEvent(0);
        }

        @Override
        public final void serialize(Encoder encoder, ActivationEvent value) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // No element is written between begin and end; a JSON encoder, for example, produces
            // {}.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // This is empty to match the descriptor's zero elements.
            return new KSerializer[]{};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ActivationEvent> serializer() {
            return ActivationEvent.Serializer.INSTANCE;
        }
    }
}
