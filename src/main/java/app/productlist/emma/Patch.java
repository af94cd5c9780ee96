/*
 * Holds two optional strings, url and rgb, as an immutable value, and converts it to and from
 * kotlinx.serialization formats. PatchSerializer reads elements in any order and records each
 * index it sees in a bit mask. It passes that mask with the read values to the three-argument
 * constructor, which keeps a value only when its bit is set. On output a null element is left out
 * unless the format asks for defaults, so decoding what was written gives back an equal Patch.
 */
package app.productlist.emma;

import cv.StringAppender;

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
import kotlinx.serialization.internal.StringSerializer;
import o30.t1_2;

import e00.Intrinsics;

@Serializable
public final class Patch {
    /**
     * The shared companion; its serializer() returns PatchSerializer.INSTANCE.
     */
    public static final PatchCompanion Companion = new PatchCompanion();
    /**
     * Both fields are final and set only in the constructors; null stands for an element that was
     * absent or written as null.
     */
    public final String url;
    public final String rgb;

    // Elements whose bit is missing in seenMask get their default.
    public Patch(int seenMask, String url, String rgb) {
        // Bit 1 guards url and bit 2 guards rgb. Example: seenMask 2 keeps rgb but stores null for
        // url, even if a non-null url was passed in.
        if ((seenMask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 2) == 0) {
            this.rgb = null;
        } else {
            this.rgb = rgb;
        }
    }

    /**
     * Equal only when url and rgb each pass Intrinsics.a against the other object's field; a null
     * or non-Patch argument fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Patch)) {
            return false;
        }
        Patch patch = (Patch) obj;
        String otherUrl = patch.url;
        if (Intrinsics.a(this.url, otherUrl) && Intrinsics.a(this.rgb, patch.rgb)) {
            return true;
        }
        return false;
    }

    /**
     * url's hash times 31 plus rgb's hash, with null counting as 0. Example: url null and rgb "a"
     * give 0 * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        String currentUrl = this.url;
        int hashCode = (currentUrl == null ? 0 : currentUrl.hashCode()) * 31;
        String currentRgb = this.rgb;
        return hashCode + (currentRgb != null ? currentRgb.hashCode() : 0);
    }

    /**
     * Produces Patch(url=..., rgb=...); StringAppender.appendAndClose receives rgb and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Patch(url=");
        builder.append(this.url);
        builder.append(", rgb=");
        return StringAppender.appendAndClose(builder, this.rgb, ")");
    }

    public static final class PatchSerializer implements GeneratedSerializer {
        public static final PatchSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PatchSerializer patchSerializer = new PatchSerializer();
            INSTANCE = patchSerializer;
            // The addElement order sets url to index 0 and rgb to 1, which deserialize, serialize
            // and childSerializers all assume; true marks both elements optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.emma.Patch", patchSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("rgb", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Stops at index -1 and throws UnknownFieldException for any index other than 0 or 1.
         * Example: input holding only rgb gives seenMask 2, so the constructor sets url to null.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            // one bit per element index that was read
            int seenMask = 0;
            String url = null;
            String rgb = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    url = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, url);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    rgb = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, rgb);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new Patch(seenMask, url, rgb);
        }

        /**
         * Each string is written only when non-null or when shouldEncodeElementDefault asks for
         * defaults. Example: with defaults off, a Patch with both fields null produces an empty
         * structure.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Patch patch = (Patch) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", patch);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            PatchCompanion patchCompanion = Patch.Companion;
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || patch.url != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, patch.url);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || patch.rgb != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, patch.rgb);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Two string serializers, each passed through l30.a_2.c, in the same index order as the
         * descriptor.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{l30.a_2.c(StringSerializer.INSTANCE), l30.a_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return t1_2.a;
        }
    }

    public static final class PatchCompanion {
        public final KSerializer<Patch> serializer() {
            return PatchSerializer.INSTANCE;
        }
    }

    /**
     * Gives the same state as new Patch(0, null, null): both fields are null.
     */
    public Patch() {
        this.url = null;
        this.rgb = null;
    }
}
