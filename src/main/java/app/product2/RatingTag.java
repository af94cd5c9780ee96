/*
 * Value type pairing a rating count with a Tag, which pairs a __typename string with a ReviewTag.
 * Both classes derive equality, hash code and text from all their fields.
 */
package app.product2;

import runtime.Intrinsics;

public final class RatingTag {
    /**
     * Primitive int, so it is never null and equals compares it with !=.
     */
    public final int ratingCount;
    public final Tag tag;

    public RatingTag(int ratingCount, Tag tag) {
        this.ratingCount = ratingCount;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RatingTag)) return false;

        RatingTag that = (RatingTag) o;

        if (this.ratingCount != that.ratingCount) return false;
        if (!Intrinsics.areEqual(this.tag, that.tag)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself; for ratingCount 3 and a tag hash h the result
        // is 93 + h.
        int result = Integer.hashCode(this.ratingCount);
        // tag must be non-null here, since its hashCode is called directly.
        result = 31 * result + this.tag.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RatingTag(ratingCount=" + this.ratingCount + ", tag=" + this.tag + ")";
    }

    public static final class Tag {
        public final String typename;
        public final ReviewTag reviewTag;

        public Tag(String typename, ReviewTag reviewTag) {
            this.typename = typename;
            this.reviewTag = reviewTag;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Tag)) return false;

            Tag that = (Tag) o;

            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.reviewTag, that.reviewTag)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // typename and reviewTag are both dereferenced, so neither may be null when hashing.
            int result = this.typename.hashCode();
            result = 31 * result + this.reviewTag.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Tag(__typename=" + this.typename + ", reviewTag=" + this.reviewTag + ")";
        }
    }
}
