/*
 * Holds a rating query result: a nullable more-ratings flag, three nullable wrappers that each
 * pair a __typename with a fragment value (paging, product, summary), and a nullable hint layer
 * id. The outer equals and hashCode accept null in every field. Each wrapper's hashCode
 * dereferences both of its fields directly, so wrappers are expected to carry non-null values.
 */
package app.product2;

import util.StringAppender;

public final class RatingResult {
    public final Boolean hasMoreRatings;
    public final Paging paging;
    public final Product product;
    public final SummaryValues summaryValues;
    public final String verifiedRatingsHintLayerId;

    /**
     * Pairs a __typename with a RatingPaging; PagingAdapter creates it from a single JSON object.
     */
    public static final class Paging {
        public final RatingPaging ratingPaging;
        public final String __typename;

        public Paging(String str, RatingPaging ratingPaging2) {
            this.__typename = str;
            this.ratingPaging = ratingPaging2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Paging)) {
                return false;
            }
            Paging paging = (Paging) obj;
            if (!e00.l_2.a(this.__typename, paging.__typename) || !e00.l_2.a(this.ratingPaging, paging.ratingPaging)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The fragment hash is added to the type name hash times 31; for __typename "a" the
            // result is 3007 plus ratingPaging.hashCode(). A null field throws
            // NullPointerException.
            return this.ratingPaging.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Paging(__typename=");
            sb.append(this.__typename);
            sb.append(", ratingPaging=");
            sb.append(this.ratingPaging);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs a __typename with a RatingProduct, using the same equality and hashing scheme as
     * Paging.
     */
    public static final class Product {
        public final RatingProduct ratingProduct;
        public final String __typename;

        public Product(String str, RatingProduct ratingProduct2) {
            this.__typename = str;
            this.ratingProduct = ratingProduct2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            if (!e00.l_2.a(this.__typename, product.__typename) || !e00.l_2.a(this.ratingProduct, product.ratingProduct)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced directly, so neither may be null when hashing.
            return this.ratingProduct.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Product(__typename=");
            sb.append(this.__typename);
            sb.append(", ratingProduct=");
            sb.append(this.ratingProduct);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs a __typename with a RatingSummary value, following the same pattern as Paging and
     * Product.
     */
    public static final class SummaryValues {
        public final RatingSummary ratingSummaryValue;
        public final String __typename;

        public SummaryValues(String str, RatingSummary ratingSummary) {
            this.__typename = str;
            this.ratingSummaryValue = ratingSummary;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SummaryValues)) {
                return false;
            }
            SummaryValues summaryValues = (SummaryValues) obj;
            if (!e00.l_2.a(this.__typename, summaryValues.__typename) || !e00.l_2.a(this.ratingSummaryValue, summaryValues.ratingSummaryValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes as ratingSummaryValue's hash plus 31 times the type name's hash; both must be
            // non-null.
            return this.ratingSummaryValue.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SummaryValues(__typename=");
            sb.append(this.__typename);
            sb.append(", ratingSummaryValue=");
            sb.append(this.ratingSummaryValue);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Every argument may be null; equals, hashCode and toString below all accept nulls.
     */
    public RatingResult(Boolean bool, Paging paging2, Product product2, SummaryValues summaryValues2, String str) {
        this.hasMoreRatings = bool;
        this.paging = paging2;
        this.product = product2;
        this.summaryValues = summaryValues2;
        this.verifiedRatingsHintLayerId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingResult)) {
            return false;
        }
        RatingResult ratingResult = (RatingResult) obj;
        // Equal only when all five fields match under e00.l_2.a, so two results that differ only
        // in the hint layer id are not equal.
        if (!e00.l_2.a(this.hasMoreRatings, ratingResult.hasMoreRatings) || !e00.l_2.a(this.paging, ratingResult.paging) || !e00.l_2.a(this.product, ratingResult.product) || !e00.l_2.a(this.summaryValues, ratingResult.summaryValues) || !e00.l_2.a(this.verifiedRatingsHintLayerId, ratingResult.verifiedRatingsHintLayerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field contributes 0 when null, and the running value is multiplied by 31 before the
        // next is added; with only hasMoreRatings set to TRUE the result is 1231 × 31⁴ =
        // 1136854351, which still fits in an int, and with only the hint layer id set to "a" it is
        // 97.
        Boolean bool = this.hasMoreRatings;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Paging paging2 = this.paging;
        int hashCode2 = (hashCode + (paging2 == null ? 0 : paging2.hashCode())) * 31;
        Product product2 = this.product;
        int hashCode3 = (hashCode2 + (product2 == null ? 0 : product2.hashCode())) * 31;
        SummaryValues summaryValues2 = this.summaryValues;
        int hashCode4 = (hashCode3 + (summaryValues2 == null ? 0 : summaryValues2.hashCode())) * 31;
        String str = this.verifiedRatingsHintLayerId;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingResult(hasMoreRatings=");
        sb.append(this.hasMoreRatings);
        sb.append(", paging=");
        sb.append(this.paging);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", summaryValues=");
        sb.append(this.summaryValues);
        sb.append(", verifiedRatingsHintLayerId=");
        return StringAppender.append(sb, this.verifiedRatingsHintLayerId, ")");
    }
}
