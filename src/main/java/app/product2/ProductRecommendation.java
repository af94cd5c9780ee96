/*
 * Pairs a recommended product with its tracking data, each wrapped together with its __typename.
 * All three classes are immutable values with field-based equals, hashCode and toString. The outer
 * product may be null, which hashCode handles, while tracking and both nested classes' fields are
 * hashed directly.
 */
package app.product2;

import e00.l_2;

public final class ProductRecommendation {

    /**
     * May be null: hashCode maps a null product to 0.
     */
    public final Product product;
    /**
     * Dereferenced in hashCode without a null test, so it must be non-null when hashing.
     */
    public final Tracking tracking;

    public ProductRecommendation(Product product, Tracking tracking) {
        this.product = product;
        this.tracking = tracking;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendation)) {
            return false;
        }
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        if (!l_2.a(this.product, productRecommendation.product)) {
            return false;
        }
        if (!l_2.a(this.tracking, productRecommendation.tracking)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Product product = this.product;
        // Computes tracking.hashCode() + 31 * productHash, so a null product gives just
        // tracking.hashCode().
        return this.tracking.hashCode() + ((product == null ? 0 : product.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductRecommendation(product=");
        sb.append(this.product);
        sb.append(", tracking=");
        sb.append(this.tracking);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Wraps an ItemWrapper together with the __typename string that came with it.
     */
    public static final class Product {

        public final ItemWrapper recommendationProduct;
        public final String typename;

        /**
         * Takes the item before the typename, the reverse of the order toString prints them in.
         */
        public Product(ItemWrapper recommendationProduct, String typename) {
            this.typename = typename;
            this.recommendationProduct = recommendationProduct;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            if (!l_2.a(this.typename, product.typename)) {
                return false;
            }
            if (!l_2.a(this.recommendationProduct, product.recommendationProduct)) {
                return false;
            }
            return true;
        }

        /**
         * Both fields are dereferenced, so neither may be null when hashing, while equals compares
         * them through l_2.a.
         */
        public final int hashCode() {
            return this.recommendationProduct.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Product(__typename=");
            sb.append(this.typename);
            sb.append(", recommendationProduct=");
            sb.append(this.recommendationProduct);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Wraps a RecoProductTracking with its __typename, in the same shape as Product.
     */
    public static final class Tracking {

        public final RecoProductTracking recoProductTracking;
        public final String typename;

        /**
         * Unlike Product, this takes the typename first.
         */
        public Tracking(String typename, RecoProductTracking recoProductTracking) {
            this.typename = typename;
            this.recoProductTracking = recoProductTracking;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tracking)) {
                return false;
            }
            Tracking tracking = (Tracking) obj;
            if (!l_2.a(this.typename, tracking.typename)) {
                return false;
            }
            if (!l_2.a(this.recoProductTracking, tracking.recoProductTracking)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Same formula as Product: inner hash plus 31 times the typename hash.
            return this.recoProductTracking.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Tracking(__typename=");
            sb.append(this.typename);
            sb.append(", recoProductTracking=");
            sb.append(this.recoProductTracking);
            sb.append(")");
            return sb.toString();
        }
    }
}
