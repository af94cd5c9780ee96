/*
 * Models the rows of a product list as seven nested item kinds: three that wrap a
 * ProductListProduct (list, grid and highlight), one that wraps alternate-hits data, and three
 * field-less placeholders that each expose a shared INSTANCE. The product-wrapping kinds compare
 * and hash by their product, so two rows holding equal products are equal even when they are
 * different objects. getProduct lets callers reach the product without checking the kind first,
 * and isPlaceholder tells placeholder rows apart from content rows.
 */
package com.rennotro.ui.productlist;

import app.productlist.ProductListProduct;
import app.productlist2.AlternateHitsData;
import runtime.Intrinsics;

public abstract class ProductListItem {

    /**
     * Equality compares only the wrapped data. equals and hashCode both accept null data.
     */
    public static final class AlternateHit extends ProductListItem {
        public final AlternateHitsData alternateHitsData;

        public AlternateHit(AlternateHitsData alternateHitsData) {
            this.alternateHitsData = alternateHitsData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlternateHit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alternateHitsData, ((AlternateHit) obj).alternateHitsData)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.alternateHitsData == null ? 0 : this.alternateHitsData.hashCode();
        }

        public final String toString() {
            return "AlternateHit(alternateHitsData=" + this.alternateHitsData + ")";
        }
    }

    /**
     * The placeholders do not override equals or hashCode, so they compare by identity; the shared
     * INSTANCE is what makes two such rows equal.
     */
    public static final class EmptyPlaceholder extends ProductListItem {
        public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
    }

    public static final class GridProduct extends ProductListItem {
        public final ProductListProduct product;

        public GridProduct(ProductListProduct productListProduct) {
            // A null product is rejected here, which is why hashCode below can call
            // product.hashCode without a null check.
            Intrinsics.checkNotNullParameter("product", productListProduct);
            this.product = productListProduct;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GridProduct)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, ((GridProduct) obj).product)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The product is never null after construction, so unlike AlternateHit there is no 0
            // fallback.
            return this.product.hashCode();
        }

        public final String toString() {
            return "GridProduct(product=" + this.product + ")";
        }
    }

    public static final class LoadingPlaceholder extends ProductListItem {
        public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder();
    }

    public static final class HighlightProduct extends ProductListItem {
        public final ProductListProduct product;

        public HighlightProduct(ProductListProduct productListProduct) {
            Intrinsics.checkNotNullParameter("product", productListProduct);
            this.product = productListProduct;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HighlightProduct)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, ((HighlightProduct) obj).product)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.product.hashCode();
        }

        public final String toString() {
            return "HighlightProduct(product=" + this.product + ")";
        }
    }

    public static final class SpacerPlaceholder extends ProductListItem {
        public static final SpacerPlaceholder INSTANCE = new SpacerPlaceholder();
    }

    public static final class ListProduct extends ProductListItem {
        public final ProductListProduct product;

        public ListProduct(ProductListProduct productListProduct) {
            Intrinsics.checkNotNullParameter("product", productListProduct);
            this.product = productListProduct;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListProduct)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, ((ListProduct) obj).product)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.product.hashCode();
        }

        public final String toString() {
            return "ListProduct(product=" + this.product + ")";
        }
    }

    /**
     * Only the three product-wrapping kinds yield a product; AlternateHit and every placeholder
     * return null, so callers must handle null.
     */
    public final ProductListProduct getProduct() {
        if (this instanceof ListProduct) {
            return ((ListProduct) this).product;
        }
        if (this instanceof GridProduct) {
            return ((GridProduct) this).product;
        }
        if (this instanceof HighlightProduct) {
            return ((HighlightProduct) this).product;
        }
        return null;
    }

    /**
     * AlternateHit returns false here even though getProduct also gives null for it, so a null
     * product does not mean the row is a placeholder.
     */
    public final boolean isPlaceholder() {
        if (this instanceof SpacerPlaceholder) {
            return true;
        }
        if (this instanceof EmptyPlaceholder) {
            return true;
        }
        if (this instanceof LoadingPlaceholder) {
            return true;
        }
        return false;
    }
}
