/*
 * Immutable image entry pairing a URL with a selected flag, with a mask-driven copy helper.
 */
package app.productdetail3;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailImage {

    public final String imageUrl;
    public final boolean isSelected;

    public ProductDetailImage(String str, boolean selected) {
        this.imageUrl = str;
        this.isSelected = selected;
    }

    // Copies the image; a set bit in mask keeps the original value of that field
    public static ProductDetailImage copy(ProductDetailImage productDetailImage, String imageUrl, boolean isSelected, int mask) {
        if ((mask & 1) != 0) {
            imageUrl = productDetailImage.imageUrl;
        }
        // Example: copy(img, "b.png", true, 1) keeps img's URL because bit 1 is set, and takes
        // true for selected because bit 2 is clear; mask 3 returns a copy equal to img.
        boolean selected = (mask & 2) != 0 ? productDetailImage.isSelected : isSelected;
        return new ProductDetailImage(imageUrl, selected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailImage)) {
            return false;
        }
        ProductDetailImage productDetailImage = (ProductDetailImage) other;
        if (!Intrinsics.areEqual(this.imageUrl, productDetailImage.imageUrl)) {
            return false;
        }
        return this.isSelected == productDetailImage.isSelected;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; imageUrl must be non-null here.
        return Boolean.hashCode(this.isSelected) + (this.imageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductDetailImage(imageUrl=" + this.imageUrl + ", isSelected=" + this.isSelected + ")";
    }
}
