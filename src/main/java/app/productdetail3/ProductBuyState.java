/*
 * Three buy states for a product. Buyable wraps a SKU and VariantNotDefined wraps an optional
 * variant list, and both compare by value. Unavailable is a single instance compared by identity.
 */
package app.productdetail3;

import common.StringAppender;
import kotlin.jvm.internal.Intrinsics;
import app.product3.ProductDetailData;

public abstract class ProductBuyState {

    public static final class Buyable extends ProductBuyState {

        /**
         * Must be non-null for hashCode, which calls sku.hashCode() directly; equals accepts null.
         */
        public final String sku;

        public Buyable(String str) {
            super();
            this.sku = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Buyable)) {
                return false;
            }
            Buyable buyable = (Buyable) o;
            if (!Intrinsics.areEqual(this.sku, buyable.sku)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.sku.hashCode();
        }

        @Override
        public final String toString() {
            return StringAppender.concat(new StringBuilder("Buyable(sku="), this.sku, ")");
        }
    }

    public static final class Unavailable extends ProductBuyState {

        /**
         * Without an equals override, comparisons use identity, so code should use INSTANCE rather
         * than new objects.
         */
        public static final Unavailable INSTANCE = new Unavailable();
    }

    public static final class VariantNotDefined extends ProductBuyState {

        /**
         * May be null; the no-argument constructor leaves it null.
         */
        public final ProductDetailData.VariantList variant;

        public VariantNotDefined(ProductDetailData.VariantList variantList) {
            this.variant = variantList;
        }

        public VariantNotDefined() {
            this(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VariantNotDefined)) {
                return false;
            }
            VariantNotDefined variantNotDefined = (VariantNotDefined) o;
            if (!Intrinsics.areEqual(this.variant, variantNotDefined.variant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ProductDetailData.VariantList variantList = this.variant;
            // A null variant hashes to 0, matching equals, which treats two null variants as
            // equal.
            return variantList == null ? 0 : variantList.hashCode();
        }

        @Override
        public final String toString() {
            // A null variant prints as the text null.
            return "VariantNotDefined(variant=" + this.variant + ")";
        }
    }
}
