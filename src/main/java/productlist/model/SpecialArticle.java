/*
 * Holds one nullable articleNumber and is the item type of EmmaProductListPayload.specialArticles,
 * read and written through childSerializers[5] there. Element 0 is required by the seen mask but
 * its value may be null, so decoding needs the key present yet accepts a null value.
 */
package productlist.model;

import b0.k_2;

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
public final class SpecialArticle {
    public static final SpecialArticleCompanion Companion = new SpecialArticleCompanion();
    /**
     * May be null; hashCode maps null to 0, and the serializer reads and writes null as is.
     */
    public final String articleNumber;

    @Override
    public final int hashCode() {
        return this.articleNumber == null ? 0 : this.articleNumber.hashCode();
    }

    /**
     * Used by the serializer's b. If bit 1 is clear, meaning element 0 never appeared, k_2.N gets
     * the mask and descriptor and throw null ends construction.
     */
    public SpecialArticle(int seen, String articleNumber) {
        if ((seen & 1) == 1) {
            this.articleNumber = articleNumber;
        } else {
            k_2.N(seen, 1, SpecialArticleSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Direct constructor for callers; it accepts null and skips the mask check.
     */
    public SpecialArticle(String articleNumber) {
        this.articleNumber = articleNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SpecialArticle) && e00.l_2.a(this.articleNumber, ((SpecialArticle) other).articleNumber);
        }
        return true;
    }

    @Override
    public final String toString() {
        // StringAppender.c receives the builder, the possibly null articleNumber and the closing
        // parenthesis, and its result is returned.
        return StringAppender.c(new StringBuilder("SpecialArticle(articleNumber="), this.articleNumber, ")");
    }

    public static final class SpecialArticleCompanion {
        public final KSerializer<SpecialArticle> serializer() {
            return SpecialArticleSerializer.INSTANCE;
        }
    }

    public static final class SpecialArticleSerializer implements j0_2 {
        public static final SpecialArticleSerializer INSTANCE;
        public static final s1_2 descriptor;

        static {
            SpecialArticleSerializer specialArticleSerializer = new SpecialArticleSerializer();
            INSTANCE = specialArticleSerializer;
            s1_2 pluginStringSerializer = new s1_2("com.rennotro.core.features.productlist.model.SpecialArticle", specialArticleSerializer, 1);
            pluginStringSerializer.b("articleNumber", false);
            descriptor = pluginStringSerializer;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        /**
         * l30.a_2.c(f2_2.a) matches the nullable decode and encode calls that b and d use for
         * element 0.
         */
        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{l30.a_2.c(f2_2.a)};
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean z = true;
            String articleNumber = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. An index other than 0 throws
            // UnknownFieldException, and a repeated element 0 replaces the earlier value while
            // seen stays 1.
            while (z) {
                int k = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (k == -1) {
                    z = false;
                } else if (k != 0) {
                    throw new UnknownFieldException(k);
                } else {
                    articleNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, f2_2.a, articleNumber);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SpecialArticle(seen, articleNumber);
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            SpecialArticle value = (SpecialArticle) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes element 0 on every call, null included, because the descriptor marks it
            // required.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, f2_2.a, value.articleNumber);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
