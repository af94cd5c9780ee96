/*
 * Holds pro and contra tag lists, made of wrappers around ReviewTag, plus the hasContra and hasPro
 * flags. Its hashCode accepts null lists, unlike the wrappers inside it. ContraTag and ProTag
 * share one shape, a typename with a ReviewTag, and differ only in which list holds them.
 */
package app.product2;

import java.util.List;

import app.common.BooleanHashCombiner;

public final class ReviewTags {
    public final List<ContraTag> contraTags;
    public final boolean hasContra;
    public final boolean hasPro;
    public final List<ProTag> proTags;

    /**
     * The lists are kept as passed, with no copy, and may be null. The flags are stored without
     * any check against whether the lists are empty.
     */
    public ReviewTags(final List<ContraTag> contraTags, final boolean hasContra, final boolean hasPro, final List<ProTag> proTags) {
        this.contraTags = contraTags;
        this.hasContra = hasContra;
        this.hasPro = hasPro;
        this.proTags = proTags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewTags)) {
            return false;
        }
        final ReviewTags reviewTags = (ReviewTags)o;
        return e00.l_2.a(this.contraTags, reviewTags.contraTags) && this.hasContra == reviewTags.hasContra && this.hasPro == reviewTags.hasPro && e00.l_2.a(this.proTags, reviewTags.proTags);
    }

    @Override
    public final int hashCode() {
        final List<ContraTag> contraTags = this.contraTags;
        // A null contraTags list counts as 0, so the start value is 0 * 31 = 0, while a non-null
        // list contributes its hashCode times 31.
        final int hash = (contraTags == null ? 0 : contraTags.hashCode()) * 31;
        // The two flags are folded in order, hasContra before hasPro, each through
        // BooleanHashCombiner.combine with 31.
        final int withContra = BooleanHashCombiner.combine(this.hasContra, hash, 31);
        final int withPro = BooleanHashCombiner.combine(this.hasPro, withContra, 31);
        final List<ProTag> proTags = this.proTags;
        // proTags is added last without being multiplied, and a null list again contributes 0.
        return withPro + (proTags != null ? proTags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null list as the text null.
        final StringBuilder sb = new StringBuilder("ReviewTags(contraTags=");
        sb.append(this.contraTags);
        sb.append(", hasContra=");
        sb.append(this.hasContra);
        sb.append(", hasPro=");
        sb.append(this.hasPro);
        sb.append(", proTags=");
        sb.append(this.proTags);
        sb.append(")");
        return sb.toString();
    }

    /**
     * ContraTag pairs a typename with a ReviewTag, the type ProductAttributeAdapter reads, and its
     * hashCode needs both fields non-null.
     */
    public static final class ContraTag {
        public final String typename;
        public final ReviewTag reviewTag;

        public ContraTag(final String typename, final ReviewTag reviewTag) {
            this.typename = typename;
            this.reviewTag = reviewTag;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ContraTag)) {
                return false;
            }
            final ContraTag contraTag = (ContraTag)o;
            return e00.l_2.a(this.typename, contraTag.typename) && e00.l_2.a(this.reviewTag, contraTag.reviewTag);
        }

        @Override
        public final int hashCode() {
            return this.reviewTag.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "ContraTag(__typename=" + this.typename + ", reviewTag=" + this.reviewTag + ")";
        }
    }

    /**
     * ProTag has the same fields and methods as ContraTag, but the instanceof check keeps a ProTag
     * from ever equalling a ContraTag with the same content.
     */
    public static final class ProTag {
        public final String typename;
        public final ReviewTag reviewTag;

        public ProTag(final String typename, final ReviewTag reviewTag) {
            this.typename = typename;
            this.reviewTag = reviewTag;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProTag)) {
                return false;
            }
            final ProTag proTag = (ProTag)o;
            return e00.l_2.a(this.typename, proTag.typename) && e00.l_2.a(this.reviewTag, proTag.reviewTag);
        }

        @Override
        public final int hashCode() {
            return this.reviewTag.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "ProTag(__typename=" + this.typename + ", reviewTag=" + this.reviewTag + ")";
        }
    }
}
