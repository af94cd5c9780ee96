/*
 * Two variant selection states built on productdetail.NoAvailableVariant. NoVariantChosen is a
 * value type around an optional variant list, and VariantChosenEmpty is a single shared instance.
 */
package app.productdetail3;

import kotlin.jvm.internal.Intrinsics;
import app.product3.ProductDetailData;

public abstract class VariantSelectionState extends productdetail.NoAvailableVariant {

    public static final class NoVariantChosen extends VariantSelectionState {

        /**
         * Nullable; equals and hashCode both handle null, and a null variant hashes to 0.
         */
        public final ProductDetailData.VariantList variant;

        public NoVariantChosen(ProductDetailData.VariantList variantList) {
            this.variant = variantList;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoVariantChosen)) {
                return false;
            }
            NoVariantChosen noVariantChosen = (NoVariantChosen) o;
            if (!Intrinsics.areEqual(this.variant, noVariantChosen.variant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ProductDetailData.VariantList variantList = this.variant;
            return variantList == null ? 0 : variantList.hashCode();
        }

        @Override
        public final String toString() {
            // A null variant prints as null inside the parentheses.
            return "NoVariantChosen(variant=" + this.variant + ")";
        }
    }

    public static final class VariantChosenEmpty extends VariantSelectionState {

        /**
         * There is no equals override, so comparisons are by identity and only INSTANCE should be
         * used.
         */
        public static final VariantChosenEmpty INSTANCE = new VariantChosenEmpty();
    }
}
