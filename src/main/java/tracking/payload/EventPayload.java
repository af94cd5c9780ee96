/*
 * Pairs a BaseParametersPayload with a value of type T and serializes both as a two-element
 * structure. Because T varies, there is no singleton serializer. Companion.serializer builds an
 * EventPayloadSerializer around the serializer for T, which handles element 1, while element 0
 * always uses the base payload's singleton. Decoding records two presence bits and passes them to
 * the mask constructor, which requires both. The static descriptor mirrors the per-serializer one
 * and is read only by that constructor's missing-field check.
 */
package tracking.payload;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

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

@Serializable
public final class EventPayload<T> {

    public final BaseParametersPayload baseParametersPayload;

    public final T eventParameters;

    public static final class EventPayloadSerializer<T> implements GeneratedSerializer {
        /**
         * The caller's serializer for T, used for element 1 in both directions and returned as the
         * only type-parameter serializer.
         */
        public final KSerializer<?> eventParametersSerializer;
        public final PluginGeneratedSerialDescriptor descriptor;

        public EventPayloadSerializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.eventParametersSerializer = typeSerial0;
            // Each serializer instance builds its own descriptor with itself as owner; element
            // names and order match the static descriptor.
            descriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.baseparameters.EventPayload", this, 2);
            descriptor.addElement("baseParametersPayload", false);
            descriptor.addElement("eventParameters", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            beginStructure.decodeSequentially();
            Object baseParameters = null;
            boolean decoding = true;
            Object eventParameters = null;
            int seen = 0;
            // Reads until -1; base parameters set bit 1, event parameters set bit 2, and any other
            // index throws UnknownFieldException.
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // Decoded with the caller's serializer, so the object's runtime type is
                        // whatever that serializer returns; it is cast to T only in the
                        // constructor.
                        eventParameters = beginStructure.decodeSerializableElement(desc, 1, this.eventParametersSerializer, eventParameters);
                        seen |= 2;
                    } else {
                        baseParameters = beginStructure.decodeSerializableElement(desc, 0, BaseParametersPayload.BaseParametersPayloadSerializer.INSTANCE, baseParameters);
                        seen |= 1;
                    }
                }
            }
            beginStructure.endStructure(desc);
            // Missing elements are detected in the mask constructor, not here.
            return new EventPayload(seen, (BaseParametersPayload) baseParameters, eventParameters);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            EventPayload value = (EventPayload) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Companion companion = EventPayload.Companion;
            // Both elements are always written, base parameters first, matching descriptor order.
            beginStructure.encodeSerializableElement(desc, 0, BaseParametersPayload.BaseParametersPayloadSerializer.INSTANCE, value.baseParametersPayload);
            Object eventParameters = value.eventParameters;
            beginStructure.encodeSerializableElement(desc, 1, (KSerializer) this.eventParametersSerializer, eventParameters);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.eventParametersSerializer};
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the descriptor: the base serializer at 0 and T's serializer at 1.
            return new KSerializer[]{BaseParametersPayload.BaseParametersPayloadSerializer.INSTANCE, this.eventParametersSerializer};
        }
    }

    public static final class Companion {
        /**
         * Makes a new serializer on each call; callers pass the serializer for the concrete T.
         */
        public final <T0> KSerializer<EventPayload<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new EventPayloadSerializer(typeSerial0);
        }
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final Companion Companion = new Companion();

    static {
        // The owner is null because this descriptor is read only by the mask constructor's
        // missing-field check.
        descriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.baseparameters.EventPayload", null, 2);
        descriptor.addElement("baseParametersPayload", false);
        descriptor.addElement("eventParameters", false);
    }

    public EventPayload(int seen, BaseParametersPayload baseParametersPayload, Object eventParameters) {
        // both fields are required
        if (3 != (seen & 3)) {
            // 3 covers bits 0 and 1. For example, seen = 1 (eventParameters absent) gives 1 != 3
            // and throws; the throw null line only marks that the path ends.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EventPayload.descriptor);
            throw null;
        }
        this.baseParametersPayload = baseParametersPayload;
        // Unchecked cast: the value's actual type depends on the serializer that decoded it.
        this.eventParameters = (T) eventParameters;
    }

    /**
     * Stores both arguments as given, without null checks.
     */
    public EventPayload(BaseParametersPayload payload, T eventParameters) {
        this.baseParametersPayload = payload;
        this.eventParameters = eventParameters;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventPayload)) {
            return false;
        }
        EventPayload other = (EventPayload) o;
        if (!Intrinsics.areEqual(this.baseParametersPayload, other.baseParametersPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventParameters, other.eventParameters);
    }

    @Override
    public int hashCode() {
        int result = this.baseParametersPayload.hashCode();
        // Computes 31 times the base hash plus T's hash, or plus 0 when eventParameters is null;
        // for example, base hash 2 and event hash 5 give 67.
        return (result * 31) + (this.eventParameters == null ? 0 : this.eventParameters.hashCode());
    }

    @Override
    public String toString() {
        return "EventPayload(baseParametersPayload=" + this.baseParametersPayload + ", eventParameters=" + this.eventParameters + ")";
    }
}
