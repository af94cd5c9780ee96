/*
 * Holds a review author's required nickname and optional location, and converts it to and from
 * kotlinx.serialization encoders and decoders through the nested serializer returned by the
 * Companion. Decoding marks each element it sees in a bit set and the constructor requires only
 * the nickname bit, filling location with null when it was absent. Encoding always writes nickname
 * and writes location only under the condition noted there.
 */
package app.productrating2;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Reviewer {
    /**
     * Created in the static block, so serializer() works as soon as the class is loaded.
     */
    public static final Reviewer.Companion Companion;
    public final String location;
    public final String nickname;

    static {
        Companion = new Reviewer.Companion();
    }

    /**
     * Only nickname goes through e00.l_2.f; location is always null here, so a located Reviewer
     * can only come from decoding.
     */
    public Reviewer(final String nickname) {
        e00.l_2.f("nickname", nickname);
        this.nickname = nickname;
        this.location = null;
    }

    // Deserialization constructor; seenFields has one bit per decoded field.
    public Reviewer(final int seenFields, final String nickname, final String location) {
        // Mask 0x1 requires only nickname, the element at index 0; a missing location, bit 0x2, is
        // allowed.
        if (0x1 != (seenFields & 0x1)) {
            b0.k_2.N(seenFields, 0x1, ReviewerSerializer.descriptor);
            // If N returns normally, throw null raises NullPointerException, so construction never
            // completes without a nickname.
            throw null;
        }
        this.nickname = nickname;
        // An absent location ends up null, the same value the public constructor sets.
        if ((seenFields & 0x2) == 0) {
            this.location = null;
        }
        else {
            this.location = location;
        }
    }

    /**
     * Compares nickname before location, the reverse of ProductRatingsModel.Review.ReviewAuthor,
     * which has the same two fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reviewer)) {
            return false;
        }
        final Reviewer reviewer = (Reviewer)o;
        final String nickname = this.nickname;
        final String otherNickname = reviewer.nickname;
        if (!e00.l_2.a(nickname, otherNickname)) {
            return false;
        }
        final String location = this.location;
        final String otherLocation = reviewer.location;
        return e00.l_2.a(location, otherLocation);
    }

    @Override
    public int hashCode() {
        final int nicknameHash = this.nickname.hashCode();
        final String location = this.location;
        int locationHash;
        if (location == null) {
            locationHash = 0;
        }
        else {
            locationHash = location.hashCode();
        }
        // Example: nickname "ab" and location null give 3105 times 31 plus 0, which is 96255.
        return nicknameHash * 31 + locationHash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Reviewer(nickname=");
        sb.append(this.nickname);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<Reviewer> serializer() {
            return ReviewerSerializer.INSTANCE;
        }
    }

    public static final class ReviewerSerializer implements j0_2 {
        public static final Reviewer.ReviewerSerializer INSTANCE;
        public static final s1_2 descriptor;

        static {
            s1_2 s1Impl;
            INSTANCE = new Reviewer.ReviewerSerializer();
            s1Impl = new s1_2("com.rennotro.core.features.productrating.data.Reviewer", INSTANCE, 2);
            s1Impl.b("nickname", false);
            // location is the one element registered with true, and it is also the one the
            // constructor treats as optional.
            s1Impl.b("location", true);
            descriptor = s1Impl;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(final Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            final s1_2 descriptor = ReviewerSerializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            String nickname = null;
            int reading = 1;
            String location = null;
            int seenFields = 0;
            while (reading != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                }
                else {
                    if (index == 0) {
                        final String decodedNickname = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        nickname = decodedNickname;
                        continue;
                    }
                    if (index != 1) {
                        // Any index beyond 1 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    // A present but null location still sets bit 2, giving the same null result as
                    // an absent one.
                    location = (String) composite.decodeNullableSerializableElement(descriptor, 1, f2_2.a, location);
                    seenFields |= 2;
                }
            }
            composite.endStructure(descriptor);
            // Whether nickname was seen is checked in the constructor, not here.
            return new Reviewer(seenFields, nickname, location);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(final Encoder encoder, final Object o) {
            final Reviewer value = (Reviewer) o;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            final s1_2 descriptor = ReviewerSerializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.nickname);
            final boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
            final String location = value.location;
            // The optional location is written only when set or when defaults are encoded.
            if (encodeDefaults || location != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, f2_2.a, location);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            final KSerializer[] array = new KSerializer[2];
            // The inner assignment runs first, storing the string serializer at index 0, and the
            // same serializer is then wrapped by l30.a_2.c for the nullable location at index 1.
            array[1] = l30.a_2.c(array[0] = f2_2.a);
            return array;
        }
    }
}
