/*
 * Carries a scrid value together with an identifier type, with a kotlinx.serialization serializer
 * written out by hand. The one-argument constructor fixes identifierType to "scrid" for callers.
 * The decoder builds instances through the mask constructor, which rejects input missing either
 * field. The descriptor names the elements identifierType and identifier, so scridValue is
 * serialized under the key identifier, and encoding and decoding both depend on element indexes 0
 * and 1 in that order.
 */
package app.scrid;

import kotlinx.serialization.internal.PluginExceptionsKt;

import common.StringAppender;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class SendScridPayload {

    public static final SendScridPayloadCompanion Companion = new SendScridPayloadCompanion();

    public final String identifierType;
    public final String scridValue;

    /**
     * Called by decoding: bit 1 marks identifierType as seen and bit 2 marks scridValue. For
     * example, i=1 means identifier was absent, so 3 != 1 and a missing-field exception is raised
     * with the descriptor.
     */
    public SendScridPayload(int i, String str, String str2) {
        // Both fields are required.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SendScridPayload.SendScridPayloadSerializer.descriptor);
            throw null;
        }
        this.identifierType = str;
        this.scridValue = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendScridPayload)) {
            return false;
        }
        SendScridPayload sendScridPayload = (SendScridPayload) obj;
        if (!e00.l_2.a(this.identifierType, sendScridPayload.identifierType) || !e00.l_2.a(this.scridValue, sendScridPayload.scridValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both strings, so it assumes both fields are non-null.
        return this.scridValue.hashCode() + (this.identifierType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("SendScridPayload(identifierType=").append(this.identifierType).append(", scridValue="), this.scridValue, ")");
    }

    /**
     * Sets identifierType to the constant "scrid", so callers supply only the value.
     */
    public SendScridPayload(String str) {
        this.identifierType = "scrid";
        this.scridValue = str;
    }

    public static final class SendScridPayloadCompanion {
        public final KSerializer<SendScridPayload> serializer() {
            return SendScridPayloadSerializer.INSTANCE;
        }
    }

    public static final class SendScridPayloadSerializer implements j0_2 {

        public static final SendScridPayloadSerializer INSTANCE;
        public static final s1_2 descriptor;

        static {
            SendScridPayloadSerializer sendScridPayloadSerializer = new SendScridPayloadSerializer();
            INSTANCE = sendScridPayloadSerializer;
            // The declaration order fixes the indexes: 0 is identifierType and 1 is identifier,
            // which carries scridValue; the decoder and encoder below use these same numbers.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.scrid.SendScridPayload", sendScridPayloadSerializer, 2);
            serialDescriptor.b("identifierType", false);
            serialDescriptor.b("identifier", false);
            descriptor = serialDescriptor;
        }

        public SendScridPayloadSerializer() {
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
            String identifierType = null;
            String scridValue = null;
            int i = 0;
            boolean more = true;
            while (more) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    identifierType = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    scridValue = input.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // The structure is closed before construction, so a missing field surfaces as an
            // exception from the mask constructor rather than from the decoder.
            input.endStructure(serialDescriptor);
            return new SendScridPayload(i, identifierType, scridValue);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            SendScridPayload sendScridPayload = (SendScridPayload) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", sendScridPayload);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, sendScridPayload.identifierType);
            output.encodeStringElement(serialDescriptor, 1, sendScridPayload.scridValue);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{f2_2.a, f2_2.a};
        }
    }
}
