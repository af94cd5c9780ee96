/*
 * Defines two serializable routing payloads, one holding a link and one holding a link plus a
 * referrer, each paired with a kotlinx.serialization GeneratedSerializer. Each descriptor lists
 * the fields by index. deserialize reads indexed elements in any order, records a bit mask of the
 * fields seen, and hands the mask to a constructor that rejects missing required fields. serialize
 * writes the fields under the same indices. The companion objects return the singleton
 * serializers, and equality, hashing and toString come from the stored strings.
 */
package app.melsano.data;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import util.StringAppender;

public abstract class UrlRoutingPayload {
    @Serializable
    public static final class LinkPayload extends UrlRoutingPayload {
        public static final LinkPayloadCompanion Companion = new LinkPayloadCompanion();

        /**
         * Non-null when built through the public constructor; the mask constructor sets it only
         * when bit 0 is present.
         */
        public final String link;

        /**
         * Used by deserialize, where bit 0 of i marks link as read. With i = 1 the link is stored;
         * with i = 0, throwMissingFieldException reports link as missing against the descriptor.
         */
        public LinkPayload(int i, String str) {
            if (1 == (i & 1)) {
                this.link = str;
            } else {
                PluginExceptionsKt.throwMissingFieldException(i, 1, LinkPayloadSerializer.descriptor);
                throw null;
            }
        }

        public LinkPayload(String str) {
            Intrinsics.checkNotNullParameter(str, "link");
            this.link = str;
        }

        /**
         * Two LinkPayloads are equal exactly when their link strings are equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkPayload)) {
                return false;
            }
            return Intrinsics.areEqual(this.link, ((LinkPayload) obj).link);
        }

        public final int hashCode() {
            // The hash is the link's hash, which matches equals comparing only the link.
            return this.link.hashCode();
        }

        public final String toString() {
            return StringAppender.appendAndBuild(new StringBuilder("LinkPayload(link="), this.link, ")");
        }

        public static final class LinkPayloadCompanion {
            /**
             * Entry point for kotlinx.serialization lookups of this type; it returns the same
             * shared instance on every call.
             */
            public final KSerializer<LinkPayload> serializer() {
                return LinkPayloadSerializer.INSTANCE;
            }
        }

        /**
         * Stateless singleton whose descriptor and INSTANCE are built once in the static block,
         * with the descriptor pointing back at this serializer.
         */
        public static final class LinkPayloadSerializer implements GeneratedSerializer {

            public static final LinkPayloadSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                LinkPayloadSerializer linkPayloadSerializer = new LinkPayloadSerializer();
                INSTANCE = linkPayloadSerializer;
                // The serial name and an element count of 1 define the structure. Passing false to
                // addElement marks link as not optional, so it must be present when decoding.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.UrlRoutingPayload.LinkPayload", linkPayloadSerializer, 1);
                desc.addElement("link", false);
                descriptor = desc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                String str = null;
                boolean reading = true;
                // Bit mask of the fields read so far
                int i = 0;
                while (reading) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 is the only
                    // declared element, so any other index throws UnknownFieldException.
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        str = composite.decodeStringElement(desc, 0);
                        i |= 1;
                    }
                }
                composite.endStructure(desc);
                // For example, input containing a link gives i = 1 and a filled payload, while an
                // empty object gives i = 0 and the constructor throws.
                return new LinkPayload(i, str);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                LinkPayload linkPayload = (LinkPayload) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(linkPayload, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                // Writes link at element 0, the index that deserialize expects.
                composite.encodeStringElement(desc, 0, linkPayload.link);
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One String serializer per element, in descriptor order.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }
        }
    }

    @Serializable
    public static final class LinkReferrerPayload extends UrlRoutingPayload {
        public static final LinkReferrerPayloadCompanion Companion = new LinkReferrerPayloadCompanion();

        public final String link;

        public final String referrer;

        /**
         * Both bits must be set, so i & 3 must equal 3. For example, i = 1 (only link read) gives
         * 1 != 3 and the exception reports referrer as missing, while i = 3 stores both fields.
         */
        public LinkReferrerPayload(int i, String str, String str2) {
            if (3 != (i & 3)) {
                PluginExceptionsKt.throwMissingFieldException(i, 3, LinkReferrerPayloadSerializer.descriptor);
                throw null;
            }
            this.link = str;
            this.referrer = str2;
        }

        public LinkReferrerPayload(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "link");
            this.link = str;
            this.referrer = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkReferrerPayload)) {
                return false;
            }
            LinkReferrerPayload linkReferrerPayload = (LinkReferrerPayload) obj;
            // Both link and referrer must match, and areEqual treats two nulls as equal.
            return Intrinsics.areEqual(this.link, linkReferrerPayload.link) && Intrinsics.areEqual(this.referrer, linkReferrerPayload.referrer);
        }

        public final int hashCode() {
            // Combines the hashes with a multiplier of 31: link's hash times 31 plus referrer's
            // hash. Swapping the two strings therefore usually changes the result.
            return this.referrer.hashCode() + (this.link.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("LinkReferrerPayload(link=");
            sb.append(this.link);
            sb.append(", referrer=");
            return StringAppender.appendAndBuild(sb, this.referrer, ")");
        }

        public static final class LinkReferrerPayloadCompanion {
            public final KSerializer<LinkReferrerPayload> serializer() {
                return LinkReferrerPayloadSerializer.INSTANCE;
            }
        }

        /**
         * Follows the same singleton pattern as LinkPayloadSerializer, here for two string fields.
         */
        public static final class LinkReferrerPayloadSerializer implements GeneratedSerializer {

            public static final LinkReferrerPayloadSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                LinkReferrerPayloadSerializer linkReferrerPayloadSerializer = new LinkReferrerPayloadSerializer();
                INSTANCE = linkReferrerPayloadSerializer;
                // Two non-optional elements: link at index 0 and referrer at index 1.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.UrlRoutingPayload.LinkReferrerPayload", linkReferrerPayloadSerializer, 2);
                desc.addElement("link", false);
                desc.addElement("referrer", false);
                descriptor = desc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                composite.decodeSequentially();
                String str = null;
                String str2 = null;
                boolean reading = true;
                // Bit mask of the fields read so far
                int i = 0;
                // Fields may arrive in any order, and each sets its own bit; referrer followed by
                // link takes the mask from 2 to 3.
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        str = composite.decodeStringElement(desc, 0);
                        i |= 1;
                    } else {
                        // Any index beyond 1 is rejected rather than skipped.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        str2 = composite.decodeStringElement(desc, 1);
                        i |= 2;
                    }
                }
                composite.endStructure(desc);
                return new LinkReferrerPayload(i, str, str2);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                LinkReferrerPayload linkReferrerPayload = (LinkReferrerPayload) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(linkReferrerPayload, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                // The element order here matches the descriptor indices that deserialize relies
                // on.
                composite.encodeStringElement(desc, 0, linkReferrerPayload.link);
                composite.encodeStringElement(desc, 1, linkReferrerPayload.referrer);
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<?>[] serializers = new KSerializer[2];
                serializers[0] = StringSerializer.INSTANCE;
                // Both elements share the same StringSerializer instance.
                serializers[1] = serializers[0];
                return serializers;
            }
        }
    }
}
