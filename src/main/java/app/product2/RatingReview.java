/*
 * Holds one rating review: numeric id and rating, created, description, locale and title strings,
 * and nested review tags and reviewer, each wrapped with its __typename. reviewTags and title may
 * be null, since hashCode maps them to 0, while reviewer is dereferenced there. equals compares
 * every field in declaration order, and toString lists them in the same order.
 */
package app.product2;

import e00.l_2;
import helpers.HashCombiner;
import helpers.IntCombiner;
import helpers.StringAppender;

public final class RatingReview {

    public final int id;
    public final String created;
    public final String description;
    public final String locale;
    public final int rating;
    /**
     * May be null; hashCode substitutes 0 when absent.
     */
    public final ReviewTags reviewTags;
    /**
     * Required for hashing, which calls reviewer.hashCode() directly.
     */
    public final Reviewer reviewer;
    /**
     * May be null like reviewTags; a null title adds 0 to the hash.
     */
    public final String title;

    public RatingReview(int id, String created, String description, String locale, int rating, ReviewTags reviewTags, Reviewer reviewer, String title) {
        this.id = id;
        this.created = created;
        this.description = description;
        this.locale = locale;
        this.rating = rating;
        this.reviewTags = reviewTags;
        this.reviewer = reviewer;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingReview)) {
            return false;
        }
        RatingReview r = (RatingReview) obj;
        // Primitive fields are compared with != and reference fields through l_2.a.
        if (this.id != r.id) {
            return false;
        }
        if (!l_2.a(this.created, r.created)) {
            return false;
        }
        if (!l_2.a(this.description, r.description)) {
            return false;
        }
        if (!l_2.a(this.locale, r.locale)) {
            return false;
        }
        if (this.rating != r.rating) {
            return false;
        }
        if (!l_2.a(this.reviewTags, r.reviewTags)) {
            return false;
        }
        if (!l_2.a(this.reviewer, r.reviewer)) {
            return false;
        }
        if (!l_2.a(this.title, r.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and nests it through HashCombiner.combine for
        // created, description and locale, then IntCombiner.combine for rating, each with 31. It
        // then adds the tags hash, multiplies by 31, adds the reviewer hash, multiplies by 31
        // again and finally adds the title hash.
        int reviewerHash = this.reviewer.hashCode();
        ReviewTags tags = this.reviewTags;
        int result = ((((tags == null ? 0 : tags.hashCode()) + IntCombiner.combine(this.rating, HashCombiner.combine(this.locale, HashCombiner.combine(this.description, HashCombiner.combine(this.created, Integer.hashCode(this.id) * 31, 31), 31), 31), 31)) * 31) + reviewerHash) * 31;
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingReview(id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewTags=");
        sb.append(this.reviewTags);
        sb.append(", reviewer=");
        sb.append(this.reviewer);
        sb.append(", title=");
        return StringAppender.appendAndBuild(sb, this.title, ")");
    }

    /**
     * Pairs the top-level app.product2.ReviewTags value with its __typename; this nested class
     * shadows that name, so the field spells out the full type.
     */
    public static final class ReviewTags {

        public final String typename;
        public final app.product2.ReviewTags reviewTags;

        public ReviewTags(String typename, app.product2.ReviewTags reviewTags) {
            this.typename = typename;
            this.reviewTags = reviewTags;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReviewTags)) {
                return false;
            }
            ReviewTags other = (ReviewTags) obj;
            if (!l_2.a(this.typename, other.typename)) {
                return false;
            }
            if (!l_2.a(this.reviewTags, other.reviewTags)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Dereferences both fields, so neither may be null when hashing, though RatingReview
            // itself allows a null ReviewTags wrapper.
            return this.reviewTags.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ReviewTags(__typename=");
            sb.append(this.typename);
            sb.append(", reviewTags=");
            sb.append(this.reviewTags);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs the top-level app.product2.Reviewer with its __typename, again naming the full type
     * because this nested class shadows it.
     */
    public static final class Reviewer {

        public final String typename;
        public final app.product2.Reviewer reviewer;

        public Reviewer(String typename, app.product2.Reviewer reviewer) {
            this.typename = typename;
            this.reviewer = reviewer;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reviewer)) {
                return false;
            }
            Reviewer other = (Reviewer) obj;
            if (!l_2.a(this.typename, other.typename)) {
                return false;
            }
            if (!l_2.a(this.reviewer, other.reviewer)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Same formula as ReviewTags: inner hash plus 31 times the typename hash.
            return this.reviewer.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Reviewer(__typename=");
            sb.append(this.typename);
            sb.append(", reviewer=");
            sb.append(this.reviewer);
            sb.append(")");
            return sb.toString();
        }
    }
}
