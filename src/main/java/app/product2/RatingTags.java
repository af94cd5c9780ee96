/*
 * Holds two lists of rating tags, contras and pros, with value equality, a null-tolerant hash and
 * a text form. Contra and Pro are separate nested types with identical shape, a __typename string
 * plus a RatingTag, so the two lists cannot hold each other's elements. ContraItemAdapter converts
 * Contra entries to and from JSON.
 */
package app.product2;

import java.util.List;

public final class RatingTags {
    public final List<Contra> contras;
    public final List<Pro> pros;

    /**
     * Either list may be null; hashCode below allows for that.
     */
    public RatingTags(List<Contra> contras, List<Pro> pros) {
        this.contras = contras;
        this.pros = pros;
    }

    /**
     * Compares contras first and then pros through e00.l_2.a, returning true only if both checks
     * pass.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingTags)) {
            return false;
        }
        RatingTags other = (RatingTags) o;
        List<Contra> contras = other.contras;
        if (!e00.l_2.a(this.contras, contras)) {
            return false;
        }
        if (!e00.l_2.a(pros, other.pros)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Contra> contras = this.contras;
        // A null list counts as 0, so contras and pros both null hash to 0. Contras with hash 2
        // and null pros give 62.
        int result = (contras == null ? 0 : contras.hashCode()) * 31;
        List<Pro> pros = this.pros;
        return result + (pros != null ? pros.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels contra= and pro= are singular even though the fields are lists.
        return "RatingTags(contra=" + contras + ", pro=" + pros + ")";
    }

    /**
     * Contra and Pro are different classes, so a Contra never equals a Pro even when both hold the
     * same typename and RatingTag.
     */
    public static final class Contra {
        public final String typename;
        public final RatingTag ratingTag;

        public Contra(String typename, RatingTag ratingTag) {
            this.typename = typename;
            this.ratingTag = ratingTag;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Contra)) {
                return false;
            }
            Contra other = (Contra) o;
            String typename = other.typename;
            if (!e00.l_2.a(this.typename, typename)) {
                return false;
            }
            if (!e00.l_2.a(ratingTag, other.ratingTag)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike the outer hash, this one does not handle nulls: a null typename or ratingTag
            // throws NullPointerException.
            int result = typename.hashCode() * 31;
            return ratingTag.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Contra(__typename=" + typename + ", ratingTag=" + ratingTag + ")";
        }
    }

    /**
     * Pro has the same shape as Contra, kept as its own type.
     */
    public static final class Pro {
        public final String typename;
        public final RatingTag ratingTag;

        public Pro(String typename, RatingTag ratingTag) {
            this.typename = typename;
            this.ratingTag = ratingTag;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Pro)) {
                return false;
            }
            Pro other = (Pro) o;
            String typename = other.typename;
            if (!e00.l_2.a(this.typename, typename)) {
                return false;
            }
            if (!e00.l_2.a(ratingTag, other.ratingTag)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computed as 31 times the typename hash plus the ratingTag hash, and both fields must
            // be non-null.
            int result = typename.hashCode() * 31;
            return ratingTag.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Pro(__typename=" + typename + ", ratingTag=" + ratingTag + ")";
        }
    }
}
