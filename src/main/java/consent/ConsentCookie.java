/*
 * Holds a consent cookie's name and SDK id and converts it to and from serialized form with
 * kotlinx.serialization. Decoding collects a bitmask of the keys actually read and hands it to the
 * mask constructor, which puts an empty string in any field whose bit is clear. Encoding leaves
 * out fields still at that default unless the encoder asks for defaults, so a round trip restores
 * the same values. Companion.serializer returns the one shared Serializer.
 */
package consent;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import util.StringAppender;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ConsentCookie {
    public final String name;
    public final String sdkId;

    public static final Companion Companion = new Companion();

    public ConsentCookie() {
        this.name = "";
        this.sdkId = "";
    }

    /**
     * Bit 1 of seen marks Name as read and bit 2 marks SdkId; a clear bit discards the argument.
     * Example: a payload with only SdkId gives seen = 2, so name becomes "" and sdkId keeps the
     * decoded value. Neither field is required, so seen = 0 is accepted.
     */
    public ConsentCookie(int seen, String name, String sdkId) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.sdkId = "";
        } else {
            this.sdkId = sdkId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentCookie)) {
            return false;
        }
        ConsentCookie other = (ConsentCookie) obj;
        if (!e00.l_2.a(this.name, other.name)) {
            return false;
        }
        if (!e00.l_2.a(this.sdkId, other.sdkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) and sdkId "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.name.hashCode();
        return this.sdkId.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return StringAppender.append(new StringBuilder("ConsentCookie(name=").append(this.name).append(", sdkId="), this.sdkId, ")");
    }

    public static final class Companion {

        public final KSerializer<ConsentCookie> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;

        public static final s1_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor receives
            // this serializer. Element indices follow the order of the b calls, so Name is 0 and
            // SdkId is 1, which matches the decode switch and the seen bits.
            Serializer appComponentImpl = new Serializer();
            INSTANCE = appComponentImpl;
            s1_2 desc = new s1_2("com.rennotro.core.features.consent.datasource.ConsentCookie", appComponentImpl, 2);
            desc.b("Name", true);
            desc.b("SdkId", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;

            CompositeDecoder composite = decoder.beginStructure(desc);

            composite.decodeSequentially();

            String name = null;
            boolean decoding = true;
            String sdkId = null;
            int seen = 0;
            // Reads keys until decodeElementIndex returns -1. A repeated key overwrites the
            // earlier value, and an index outside 0..1 throws UnknownFieldException.
            while (decoding) {
                int element = composite.decodeElementIndex(desc);
                switch (element) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sdkId = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }

            composite.endStructure(desc);

            return new ConsentCookie(seen, name, sdkId);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            ConsentCookie value = (ConsentCookie) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = ConsentCookie.Companion;
            boolean shouldEncodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
            String str = value.name;
            // Name is skipped when it still matches its default "" (checked with the helper that
            // equals also uses) and the encoder does not ask for defaults. The decoder restores
            // that default, so nothing is lost.
            if (shouldEncodeDefaults || !e00.l_2.a(str, "")) {
                composite.encodeStringElement(desc, 0, str);
            }
            boolean shouldEncodeDefaults2 = composite.shouldEncodeElementDefault(desc, 1);
            String str2 = value.sdkId;
            if (shouldEncodeDefaults2 || !e00.l_2.a(str2, "")) {
                composite.encodeStringElement(desc, 1, str2);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] e() {
            // One child serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{f2_2.a, f2_2.a};
        }
    }
}
