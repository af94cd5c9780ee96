/*
 * Represents a response with no fields, with a hand-written kotlinx.serialization serializer whose
 * descriptor declares zero elements. Decoding accepts only an empty structure and yields a new
 * instance, and encoding writes an empty structure.
 */
package app.scrid;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class SendScridResponse {

    public static final SendScridResponseCompanion Companion = new SendScridResponseCompanion();

    public SendScridResponse() {
    }

    /**
     * The int is ignored; the decoder calls this form with 0.
     */
    public SendScridResponse(int i) {
    }

    public static final class SendScridResponseCompanion {
        public final KSerializer<SendScridResponse> serializer() {
            return SendScridResponseSerializer.INSTANCE;
        }
    }

    public static final class SendScridResponseSerializer implements j0_2 {

        public static final SendScridResponseSerializer INSTANCE = new SendScridResponseSerializer();
        public static final s1_2 descriptor;

        static {
            // The descriptor is declared with zero elements, so nothing is expected between the
            // start and end of the structure.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.scrid.SendScridResponse", INSTANCE, 0);
            descriptor = serialDescriptor;
        }

        public SendScridResponseSerializer() {
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(serialDescriptor);
            return new SendScridResponse(0);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            SendScridResponse sendScridResponse = (SendScridResponse) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", sendScridResponse);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SendScridResponseCompanion sendScridResponseCompanion = SendScridResponse.Companion;
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[0];
        }
    }
}
