/*
 * Carries feedback on one review, identified by a nullable review id and a tenant string, and
 * converts it to and from kotlinx.serialization encoders and decoders through the nested
 * serializer that the Companion returns. Decoding reads elements in whatever order the decoder
 * reports them, records each index seen as a bit, and passes those bits to the four-argument
 * constructor, which accepts the result only when all three are set. Encoding always writes the
 * three elements in index order.
 */
package app.productrating2;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewFeedbackPayload {
    /**
     * Created in the static block, so serializer() is available as soon as the class is loaded.
     */
    public static final ReviewFeedbackPayload.Companion Companion;
    public final String feedback;
    public final Integer reviewId;
    public final String tenant;

    static {
        Companion = new ReviewFeedbackPayload.Companion();
    }

    /**
     * tenant and feedback go through e00.l_2.f and are dereferenced in hashCode; reviewId is
     * stored unchecked and may be null.
     */
    public ReviewFeedbackPayload(final Integer reviewId, final String tenant, final String feedback) {
        e00.l_2.f("tenant", tenant);
        e00.l_2.f("feedback", feedback);
        this.reviewId = reviewId;
        this.tenant = tenant;
        this.feedback = feedback;
    }

    // Deserialization constructor; seenFields has one bit per decoded field.
    public ReviewFeedbackPayload(final int seenFields, final Integer reviewId, final String tenant, final String feedback) {
        // Mask 0x7 covers bits 1, 2 and 4 for reviewId, tenant and feedback. Example: a decode
        // that saw only reviewId and feedback gives 5, and 5 and 7 is 5, not 7, so construction
        // fails. A reviewId element present with a null value still sets its bit.
        if (0x7 != (seenFields & 0x7)) {
            b0.k_2.N(seenFields, 0x7, ReviewFeedbackPayloadSerializer.descriptor);
            // If N returns normally, throw null raises NullPointerException, so this constructor
            // never completes while a required bit is missing.
            throw null;
        }
        this.reviewId = reviewId;
        this.tenant = tenant;
        this.feedback = feedback;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewFeedbackPayload)) {
            return false;
        }
        final ReviewFeedbackPayload reviewFeedbackPayload = (ReviewFeedbackPayload)o;
        final Integer reviewId = this.reviewId;
        final Integer otherReviewId = reviewFeedbackPayload.reviewId;
        if (!e00.l_2.a(reviewId, otherReviewId)) {
            return false;
        }
        final String tenant = this.tenant;
        final String otherTenant = reviewFeedbackPayload.tenant;
        if (!e00.l_2.a(tenant, otherTenant)) {
            return false;
        }
        final String feedback = this.feedback;
        final String otherFeedback = reviewFeedbackPayload.feedback;
        return e00.l_2.a(feedback, otherFeedback);
    }

    @Override
    public int hashCode() {
        final Integer reviewId = this.reviewId;
        int reviewIdHash;
        if (reviewId == null) {
            reviewIdHash = 0;
        }
        else {
            reviewIdHash = reviewId.hashCode();
        }
        final int tenantHash = this.tenant.hashCode();
        final int feedbackHash = this.feedback.hashCode();
        // Example: with reviewId null the result is the tenant hash times 31 plus the feedback
        // hash.
        return (reviewIdHash * 31 + tenantHash) * 31 + feedbackHash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReviewFeedbackPayload(reviewId=");
        sb.append(this.reviewId);
        sb.append(", tenant=");
        sb.append(this.tenant);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<ReviewFeedbackPayload> serializer() {
            return ReviewFeedbackPayloadSerializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer reached through INSTANCE; b decodes, d encodes and e lists one element
     * serializer per descriptor index.
     */
    public static final class ReviewFeedbackPayloadSerializer implements j0_2 {
        public static final ReviewFeedbackPayload.ReviewFeedbackPayloadSerializer INSTANCE;
        public static final s1_2 descriptor;

        static {
            s1_2 s1Impl;
            INSTANCE = new ReviewFeedbackPayload.ReviewFeedbackPayloadSerializer();
            // The order of the b calls fixes element indexes 0, 1 and 2, which the decode loop,
            // the encode calls and the array in e all rely on.
            s1Impl = new s1_2("com.rennotro.core.features.productrating.data.ReviewFeedbackPayload", INSTANCE, 3);
            s1Impl.b("reviewId", false);
            s1Impl.b("tenant", false);
            s1Impl.b("feedback", false);
            descriptor = s1Impl;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(final Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            final s1_2 descriptor = ReviewFeedbackPayloadSerializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Its result is not used, so decoding always goes through the index loop below.
            composite.decodeSequentially();
            Integer reviewId = null;
            int reading = 1;
            String tenant = null;
            String feedback = null;
            int seenFields = 0;
            while (reading != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                if (index == -1) {
                    reading = 0;
                }
                else {
                    if (index == 0) {
                        // The bit is set whether the decoded id is null or a number; a repeated
                        // element overwrites the earlier value.
                        reviewId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, s0_2.a, reviewId);
                        seenFields |= 1;
                        continue;
                    }
                    if (index == 1) {
                        tenant = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    if (index != 2) {
                        // Any index beyond 2 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    feedback = composite.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                }
            }
            composite.endStructure(descriptor);
            // Completeness is checked in the constructor from seenFields, not here.
            return new ReviewFeedbackPayload(seenFields, reviewId, tenant, feedback);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(final Encoder encoder, final Object o) {
            final ReviewFeedbackPayload value = (ReviewFeedbackPayload) o;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            final s1_2 descriptor = ReviewFeedbackPayloadSerializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final ReviewFeedbackPayload.Companion companion = ReviewFeedbackPayload.Companion;
            // reviewId is written even when null, unlike the optional location in Reviewer.
            composite.encodeNullableSerializableElement(descriptor, 0, s0_2.a, value.reviewId);
            composite.encodeStringElement(descriptor, 1, value.tenant);
            composite.encodeStringElement(descriptor, 2, value.feedback);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Entries follow descriptor indexes: index 0 wraps s0_2.a through l30.a_2.c, and
            // indexes 1 and 2 share one StringSerializer.
            final KSerializer[] array = new KSerializer[3];
            array[0] = l30.a_2.c(s0_2.a);
            final StringSerializer stringSerializer = f2_2.a;
            array[1] = stringSerializer;
            array[2] = stringSerializer;
            return array;
        }
    }
}
