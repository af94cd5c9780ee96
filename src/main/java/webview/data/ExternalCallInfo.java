/*
 * Carries a web page's URL, its referrer (the only field that may be null) and a session id, with
 * kotlinx.serialization support. The nested serializer writes the three fields as elements 0, 1
 * and 2 in a fixed order. On reading, it accepts them in any order and records each one seen as a
 * bit in a mask. The mask-taking constructor then rejects input unless all three bits are set, so
 * even a null referrer must be present in the payload.
 */
package webview.data;

import b0.k_2;

import util.StringAppender;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ExternalCallInfo {

    /**
     * serializer() always hands back the single ExternalCallInfoSerializer.INSTANCE.
     */
    public static final ExternalCallInfoCompanion Companion = new ExternalCallInfoCompanion();

    /**
     * Element 0, named "PageURL".
     */
    public final String pageUrl;

    /**
     * Element 1, named "Referrer". It is encoded and decoded through the nullable element calls
     * and counts as 0 in hashCode when null.
     */
    public final String referrer;

    /**
     * Element 2, named "SessionID". It is dereferenced in hashCode, so it must be non-null.
     */
    public final String sessionId;

    public static final class ExternalCallInfoCompanion {
        public final KSerializer<ExternalCallInfo> serializer() {
            return ExternalCallInfoSerializer.INSTANCE;
        }
    }

    // Used by the serializer; all three fields (bit mask 7) must have been read.
    public ExternalCallInfo(int seenFields, String pageUrl, String referrer, String sessionId) {
        // Example: a payload without Referrer leaves the mask at 1|4 = 5, and 5 & 7 = 5 is not 7,
        // so this path runs and no object is returned.
        if (7 != (seenFields & 7)) {
            k_2.N(seenFields, 7, ExternalCallInfoSerializer.descriptor);
            throw null;
        }
        this.pageUrl = pageUrl;
        this.referrer = referrer;
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalCallInfo)) {
            return false;
        }
        ExternalCallInfo externalCallInfo = (ExternalCallInfo) obj;
        if (!e00.l_2.a(this.pageUrl, externalCallInfo.pageUrl) || !e00.l_2.a(this.referrer, externalCallInfo.referrer) || !e00.l_2.a(this.sessionId, externalCallInfo.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds pageUrl, referrer and sessionId with multiplier 31, with a null referrer counting
        // as 0. Example: hashes 1, null and 3 give (1*31 + 0)*31 + 3 = 964.
        int pageUrlHash = this.pageUrl.hashCode() * 31;
        String referrerValue = this.referrer;
        int combined = (pageUrlHash + (referrerValue == null ? 0 : referrerValue.hashCode())) * 31;
        return this.sessionId.hashCode() + combined;
    }

    public final String toString() {
        // The printed labels use the pageURL and sessionID spelling rather than the field names.
        StringBuilder builder = new StringBuilder("ExternalCallInfo(pageURL=");
        builder.append(this.pageUrl);
        builder.append(", referrer=");
        builder.append(this.referrer);
        builder.append(", sessionID=");
        return StringAppender.appendToString(builder, this.sessionId, ")");
    }

    /**
     * Builds a value directly, without the presence mask used on the deserialization path.
     */
    public ExternalCallInfo(String pageUrl, String referrer, String sessionId) {
        e00.l_2.f("sessionID", sessionId);
        this.pageUrl = pageUrl;
        this.referrer = referrer;
        this.sessionId = sessionId;
    }

    /**
     * Serializer for ExternalCallInfo. Method a gives the descriptor, b decodes, d encodes and e
     * lists the per-element serializers.
     */
    public static final class ExternalCallInfoSerializer implements j0_2 {

        public static final ExternalCallInfoSerializer INSTANCE = new ExternalCallInfoSerializer();

        public static final s1_2 descriptor;

        static {
            // The names follow the order of indices 0, 1 and 2 that b and d use for pageUrl,
            // referrer and sessionId, so reordering them here must be mirrored in both methods.
            s1_2 generatedDescriptor = new s1_2("com.rennotro.core.features.webview.data.ExternalCallInfo", INSTANCE, 3);
            generatedDescriptor.b("PageURL", false);
            generatedDescriptor.b("Referrer", false);
            generatedDescriptor.b("SessionID", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, the end-of-structure marker. Index 0
         * sets bit 1, index 1 sets bit 2 and index 2 sets bit 4, and any other index throws
         * UnknownFieldException. The collected mask is handed to the checking constructor only
         * after endStructure.
         */
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            boolean reading = true;
            int seenFields = 0;
            String pageUrl = null;
            String referrer = null;
            String sessionId = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                sessionId = input.decodeStringElement(desc, 2);
                                seenFields |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // The current referrer is passed as the previous value, and an
                            // explicit null still sets bit 2, so it counts as present.
                            referrer = (String) input.decodeNullableSerializableElement(desc, 1, f2_2.a, referrer);
                            seenFields |= 2;
                        }
                    } else {
                        pageUrl = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new ExternalCallInfo(seenFields, pageUrl, referrer, sessionId);
        }

        /**
         * Writes the elements in index order 0, 1, 2. The referrer goes through the nullable call,
         * so a null referrer is written rather than skipped, which keeps it readable by b.
         */
        public final void d(Encoder encoder, Object obj) {
            ExternalCallInfo externalCallInfo = (ExternalCallInfo) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", externalCallInfo);
            s1_2 desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, externalCallInfo.pageUrl);
            output.encodeNullableSerializableElement(desc, 1, f2_2.a, externalCallInfo.referrer);
            output.encodeStringElement(desc, 2, externalCallInfo.sessionId);
            output.endStructure(desc);
        }

        /**
         * Returns one serializer per element in index order. Index 1 wraps the string serializer,
         * since referrer is the element handled by the nullable calls in b and d.
         */
        public final KSerializer<?>[] e() {
            KSerializer<?>[] childSerializers = new KSerializer[3];
            StringSerializer stringSerializer = f2_2.a;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = l30.a_2.c(stringSerializer);
            childSerializers[2] = stringSerializer;
            return childSerializers;
        }
    }
}
