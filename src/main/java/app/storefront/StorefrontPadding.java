/*
 * Holds optional per-side padding as four nullable SizeInDp values, with value-style equals,
 * hashCode and toString; a null side means no size was given for that side.
 */
package app.storefront;

import kotlin.jvm.internal.Intrinsics;

public final class StorefrontPadding {
    public final SizeInDp top;
    public final SizeInDp right;
    public final SizeInDp bottom;
    public final SizeInDp left;

    public StorefrontPadding() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every side ends up null.
        this(null, null, null, 15);
    }

    public StorefrontPadding(SizeInDp right, SizeInDp bottom, SizeInDp left, int i) {
        // Bits of i mark which arguments to drop: 2 for right, 4 for bottom, 8 for left. Top is
        // always null whatever i holds. For example, i = 6 keeps left but nulls right and bottom.
        this(null, (i & 2) != 0 ? null : right, (i & 4) != 0 ? null : bottom, (i & 8) != 0 ? null : left);
    }

    public StorefrontPadding(SizeInDp top, SizeInDp right, SizeInDp bottom, SizeInDp left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontPadding)) {
            return false;
        }
        StorefrontPadding storefrontPadding = (StorefrontPadding) obj;
        return Intrinsics.areEqual(this.top, storefrontPadding.top) && Intrinsics.areEqual(this.right, storefrontPadding.right) && Intrinsics.areEqual(this.bottom, storefrontPadding.bottom) && Intrinsics.areEqual(this.left, storefrontPadding.left);
    }

    @Override
    public final int hashCode() {
        SizeInDp sizeInDp = this.top;
        // Hashes the float inside each side, counting null as 0, and folds top, right, bottom and
        // left in that order with multiplier 31.
        int hashCode = (sizeInDp == null ? 0 : Float.hashCode(sizeInDp.sizeInDp)) * 31;
        SizeInDp sizeInDp2 = this.right;
        int hashCode2 = (hashCode + (sizeInDp2 == null ? 0 : Float.hashCode(sizeInDp2.sizeInDp))) * 31;
        SizeInDp sizeInDp3 = this.bottom;
        int hashCode3 = (hashCode2 + (sizeInDp3 == null ? 0 : Float.hashCode(sizeInDp3.sizeInDp))) * 31;
        SizeInDp sizeInDp4 = this.left;
        return hashCode3 + (sizeInDp4 != null ? Float.hashCode(sizeInDp4.sizeInDp) : 0);
    }

    @Override
    public final String toString() {
        return "StorefrontPadding(top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", left=" + this.left + ")";
    }
}
