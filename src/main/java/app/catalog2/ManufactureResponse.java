/*
 * Holds a three-field reply (status, url, error) together with its kotlinx.serialization
 * serializer. Decoding walks the element indices the decoder reports and records each field it
 * sees as a bit in mask. It passes the values and the mask to the constructor, which rejects a
 * reply without status and nulls any optional field whose bit is clear. Encoding writes status
 * every time, and writes url or error only when non-null or when the format asks for defaults. The
 * descriptor fixes the element order 0, 1, 2, and deserialize, serialize and childSerializers all
 * rely on that order.
 */
package app.catalog2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import cv.StringAppender;

import e00.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ManufactureResponse {
    /**
     * Gives Kotlin-style access to the serializer through
     * ManufactureResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Required in the wire format; a decoded instance without it is never built.
     */
    public final String status;

    /**
     * Optional in the wire format; it stays null when the field is absent.
     */
    public final String url;

    public final String error;

    public static final class Companion {
        public final KSerializer<ManufactureResponse> serializer() {
            return ManufactureResponseSerializer.INSTANCE;
        }
    }

    /**
     * Hand-written form of a plugin serializer. INSTANCE and descriptor are created once in the
     * static block and shared by every call.
     */
    public final static class ManufactureResponseSerializer implements GeneratedSerializer {
        public static final ManufactureResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ManufactureResponseSerializer manufactureResponseSerializer = new ManufactureResponseSerializer();
            INSTANCE = manufactureResponseSerializer;
            // The count 3 must equal the number of addElement calls below. The order of those
            // calls assigns indices 0 (status), 1 (url) and 2 (error).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.manufacture.ManufactureResponse", manufactureResponseSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            // The true flag marks url and error as optional, so a missing key is not an error at
            // this level.
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            int mask = 0;
            boolean reading = true;
            String status = null;
            String url = null;
            String error = null;
            // The loop keeps asking for the next element index until the decoder returns -1, so
            // fields may arrive in any order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        status = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        // Each branch sets its own bit in mask (status 1, url 2, error 4). A reply
                        // with status and url yields mask 3, so the constructor keeps url and
                        // nulls error.
                        mask |= 1;
                    } else if (index == 1) {
                        // The current url value is passed as the previous value, so a repeated key
                        // is decoded on top of what was already read.
                        url = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, url);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index beyond the three declared elements aborts decoding instead
                            // of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        error = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, error);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Missing-field checks happen in the constructor, not here. A reply without status
            // reaches it with bit 0 clear.
            return new ManufactureResponse(mask, status, url, error);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so no parameter serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ManufactureResponse manufactureResponse = (ManufactureResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", manufactureResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Status is written first and without a condition, which matches its required flag in
            // the descriptor.
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, manufactureResponse.status);
            // A null url is skipped unless the encoder is configured to emit defaults, so the
            // output stays free of explicit nulls by default.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || manufactureResponse.url != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, manufactureResponse.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || manufactureResponse.error != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, manufactureResponse.error);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The array is positional: entry 0 serves status and entries 1 and 2 serve the
            // nullable url and error, matching the descriptor indices.
            return new KSerializer[]{StringSerializer.INSTANCE, nullableString, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public ManufactureResponse(int mask, String status, String url, String error) {
        // bit 0 (status) is required, bits 1 and 2 (url, error) are optional
        if (1 != (mask & 1)) {
            // This helper throws, reporting which required bits of mask are missing against the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ManufactureResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        // A clear bit means the key was absent, so the field falls back to null whatever value was
        // passed.
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManufactureResponse)) {
            return false;
        }
        ManufactureResponse manufactureResponse = (ManufactureResponse) obj;
        return Intrinsics.a(this.status, manufactureResponse.status) && Intrinsics.a(this.url, manufactureResponse.url) && Intrinsics.a(this.error, manufactureResponse.error);
    }

    @Override
    public final int hashCode() {
        // The result is (statusHash * 31 + urlHash) * 31 + errorHash, with nulls counting 0. For
        // example, status "a" with no url or error gives (97 * 31 + 0) * 31 = 93217.
        int statusHash = this.status.hashCode() * 31;
        String url = this.url;
        int urlHash = (statusHash + (url == null ? 0 : url.hashCode())) * 31;
        String error = this.error;
        return urlHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManufactureResponse(status=");
        sb.append(this.status);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", error=");
        return StringAppender.c(sb, this.error, ")");
    }
}
