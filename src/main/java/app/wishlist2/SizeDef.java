/*
 * Immutable value holding four pixel dimensions for text and an icon, with equality, hashing and a
 * text form that all cover every field.
 */
package app.wishlist2;

import com.bugsnag.android.h3_2;

import cv.i0_2;

public final class SizeDef {
    public final int textSizePx;
    public final int textWidthPx;
    public final int iconSizePx;
    public final int iconMarginPx;

    public SizeDef(int textSizePx, int textWidthPx, int iconSizePx, int iconMarginPx) {
        this.textSizePx = textSizePx;
        this.textWidthPx = textWidthPx;
        this.iconSizePx = iconSizePx;
        this.iconMarginPx = iconMarginPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeDef)) {
            return false;
        }
        SizeDef sizeDef = (SizeDef) obj;
        // Two instances are equal only when all four dimensions match; the class is final, so the
        // instanceof check also rules out null and any other type.
        return this.textSizePx == sizeDef.textSizePx && this.textWidthPx == sizeDef.textWidthPx && this.iconSizePx == sizeDef.iconSizePx && this.iconMarginPx == sizeDef.iconMarginPx;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, starting from textSizePx's hash times 31 and
        // folding in textWidthPx, iconSizePx and iconMarginPx; equal instances hash alike since
        // only these fields are used.
        return Integer.hashCode(this.iconMarginPx) + i0_2.c(this.iconSizePx, i0_2.c(this.textWidthPx, Integer.hashCode(this.textSizePx) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SizeDef(textSizePx=");
        sb2.append(this.textSizePx);
        sb2.append(", textWidthPx=");
        sb2.append(this.textWidthPx);
        sb2.append(", iconSizePx=");
        sb2.append(this.iconSizePx);
        sb2.append(", iconMarginPx=");
        // The helper receives the builder with the last field and the closing parenthesis.
        return h3_2.d(sb2, this.iconMarginPx, ")");
    }
}
