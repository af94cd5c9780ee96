/*
 * Defines a tag with key, name, type and a userDefined flag, separate from the nested
 * ProductRatingsModel.Tags.Tag, which adds a rating count and an id. The two-argument constructor
 * makes user-defined tags with a fixed key, while decoding builds a tag from all four elements and
 * the constructor rejects any decode that misses one. The nested serializer, returned by the
 * Companion, writes all four elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Tag {
    /**
     * Created in the static block, so serializer() works as soon as the class is loaded.
     */
    public static final Tag.Companion Companion;
    public final String key;
    public final String name;
    public final String type;
    public final boolean userDefined;

    static {
        Companion = new Tag.Companion();
    }

    /**
     * Creates a user-defined tag: key is always "userdefined" and userDefined always true. Only
     * name goes through e00.l_2.f, but hashCode dereferences type as well, so type must be
     * non-null before the tag is hashed.
     */
    public Tag(final String name, final String type) {
        e00.l_2.f("name", name);
        this.key = "userdefined";
        this.name = name;
        this.type = type;
        this.userDefined = true;
    }

    // Deserialization constructor; seenFields has one bit per decoded field.
    public Tag(final int seenFields, final String key, final String name, final String type, final boolean userDefined) {
        // Mask 0xF requires all four elements, bits 1, 2, 4 and 8; the success path returns early
        // and every other case falls through to the failure below.
        if (0xF == (seenFields & 0xF)) {
            this.key = key;
            this.name = name;
            this.type = type;
            this.userDefined = userDefined;
            return;
        }
        b0.k_2.N(seenFields, 0xF, TagSerializer.descriptor);
        // If N returns normally, throw null raises NullPointerException, so a partly decoded Tag
        // is never constructed.
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tag)) {
            return false;
        }
        final Tag tag = (Tag)o;
        final String key = this.key;
        final String otherKey = tag.key;
        if (!e00.l_2.a(key, otherKey)) {
            return false;
        }
        final String name = this.name;
        final String otherName = tag.name;
        if (!e00.l_2.a(name, otherName)) {
            return false;
        }
        final String type = this.type;
        final String otherType = tag.type;
        // The primitive userDefined is compared with == only after the three strings match.
        return e00.l_2.a(type, otherType) && this.userDefined == tag.userDefined;
    }

    @Override
    public int hashCode() {
        // Example: key "k", name "n", type "t" and userDefined true give 107 times 31 plus 110 is
        // 3427, times 31 plus 116 is 106353, times 31 plus 1231 is 3298174, since Boolean.hashCode
        // of true is 1231.
        return ((this.key.hashCode() * 31 + this.name.hashCode()) * 31 + this.type.hashCode()) * 31 + Boolean.hashCode(this.userDefined);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Tag(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", userDefined=");
        sb.append(this.userDefined);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<Tag> serializer() {
            return TagSerializer.INSTANCE;
        }
    }

    public static final class TagSerializer implements j0_2 {
        public static final Tag.TagSerializer INSTANCE;
        public static final s1_2 descriptor;

        static {
            s1_2 s1Impl;
            INSTANCE = new Tag.TagSerializer();
            s1Impl = new s1_2("com.rennotro.core.features.productrating.data.Tag", INSTANCE, 4);
            // The order of these calls fixes indexes 0 to 3, which the decode branches, the encode
            // calls and the array in e all depend on.
            s1Impl.b("key", false);
            s1Impl.b("name", false);
            s1Impl.b("type", false);
            s1Impl.b("userDefined", false);
            descriptor = s1Impl;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(final Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            final s1_2 descriptor = TagSerializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            // These null and false starting values are only placeholders; the constructor refuses
            // the result unless all four elements replaced them.
            String type = null;
            String name = type;
            String key = type;
            int reading = 1;
            boolean userDefined = false;
            int seenFields = 0;
            while (reading != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                }
                else {
                    if (index == 0) {
                        key = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                    else if (index == 1) {
                        name = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    }
                    else if (index == 2) {
                        type = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                    }
                    else {
                        if (index != 3) {
                            // Any index beyond 3 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        userDefined = composite.decodeBooleanElement(descriptor, 3);
                        seenFields |= 8;
                    }
                }
            }
            composite.endStructure(descriptor);
            return new Tag(seenFields, key, name, type, userDefined);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(final Encoder encoder, final Object o) {
            final Tag value = (Tag) o;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            final s1_2 descriptor = TagSerializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All four elements are written in every case, in index order, with no optional
            // element.
            composite.encodeStringElement(descriptor, 0, value.key);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeStringElement(descriptor, 2, value.type);
            composite.encodeBooleanElement(descriptor, 3, value.userDefined);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Entries follow descriptor indexes: the first three share one StringSerializer, and
            // index 3 holds o30.h_2.a for the element that d writes with encodeBooleanElement.
            final KSerializer[] array = new KSerializer[4];
            final StringSerializer stringSerializer = f2_2.a;
            array[0] = stringSerializer;
            array[1] = stringSerializer;
            array[2] = stringSerializer;
            array[3] = o30.h_2.a;
            return array;
        }
    }
}
