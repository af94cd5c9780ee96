/*
 * Holds four optional integer counts of a rating summary, any of which may be null, with equality,
 * hash code and text built from all four.
 */
package app.product2;

import runtime.Intrinsics;

public final class RatingSummary {
    public final Integer percentage;
    public final Integer percentageRest;
    public final Integer recommended;
    public final Integer reviews;

    public RatingSummary(Integer percentage, Integer percentageRest, Integer recommended, Integer reviews) {
        this.percentage = percentage;
        this.percentageRest = percentageRest;
        this.recommended = recommended;
        this.reviews = reviews;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RatingSummary)) return false;

        RatingSummary that = (RatingSummary) o;

        if (!Intrinsics.areEqual(this.percentage, that.percentage)) return false;
        if (!Intrinsics.areEqual(this.percentageRest, that.percentageRest)) return false;
        if (!Intrinsics.areEqual(this.recommended, that.recommended)) return false;
        if (!Intrinsics.areEqual(this.reviews, that.reviews)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0; for example percentage 80 with the rest null gives 80, then
        // 2480, 76880 and finally 2383280.
        int result = percentage == null ? 0 : percentage.hashCode();
        result = 31 * result + (percentageRest == null ? 0 : percentageRest.hashCode());
        result = 31 * result + (recommended == null ? 0 : recommended.hashCode());
        result = 31 * result + (reviews == null ? 0 : reviews.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The printed label is RatingSummaryValue, not the class name.
        return "RatingSummaryValue(percentage=" + this.percentage + ", percentageRest=" + this.percentageRest + ", recommended=" + this.recommended + ", reviews=" + this.reviews + ")";
    }
}
