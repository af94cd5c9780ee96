/*
 * Describes an image to show: its URL, whether it is drawn as a circle, and its padding, compared
 * field by field.
 */
package app.storefront;

import helpers.BooleanHashCombiner;
import runtime.Intrinsics;

public final class StorefrontImage {
    public final String imageUrl;
    public final boolean isCircle;
    public final StorefrontPadding padding;

    public StorefrontImage(String imageUrl, boolean isCircle, StorefrontPadding storefrontPadding) {
        this.imageUrl = imageUrl;
        this.isCircle = isCircle;
        this.padding = storefrontPadding;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontImage)) {
            return false;
        }
        StorefrontImage storefrontImage = (StorefrontImage) obj;
        if (!Intrinsics.areEqual(this.imageUrl, storefrontImage.imageUrl)) {
            return false;
        }
        if (this.isCircle != storefrontImage.isCircle) {
            return false;
        }
        return Intrinsics.areEqual(this.padding, storefrontImage.padding);
    }

    @Override
    public int hashCode() {
        // imageUrl and padding are dereferenced, so both must be non-null to hash; isCircle is
        // folded in through combineBoolean with multiplier 31 before the padding hash is added.
        int combined = BooleanHashCombiner.combineBoolean(this.isCircle, this.imageUrl.hashCode() * 31, 31);
        return this.padding.hashCode() + combined;
    }

    @Override
    public String toString() {
        // Labels the URL as imageURl in output, so log searches must use that spelling.
        return "StorefrontImage(imageURl=" + this.imageUrl + ", isCircle=" + this.isCircle + ", padding=" + this.padding + ")";
    }
}
