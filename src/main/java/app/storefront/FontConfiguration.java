/*
 * Bundles a text size, weight, color and optional alignment into one value that is compared field
 * by field, so two configurations built from equal parts are equal and hash alike.
 */
package app.storefront;

import runtime.Intrinsics;

public final class FontConfiguration {
    public final SizeInDp size;
    public final FontWeight font;
    public final FontColor color;
    public final TextAlignment alignment;

    public FontConfiguration(SizeInDp sizeInDp, FontWeight fontFamily, FontColor fontColor, TextAlignment textAlignment) {
        Intrinsics.checkParameterNotNull("size", sizeInDp);
        Intrinsics.checkParameterNotNull("font", fontFamily);
        Intrinsics.checkParameterNotNull("color", fontColor);
        this.size = sizeInDp;
        this.font = fontFamily;
        this.color = fontColor;
        // Alignment is the only field not passed to checkParameterNotNull; equals compares it with
        // == and hashCode maps null to 0.
        this.alignment = textAlignment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontConfiguration)) {
            return false;
        }
        FontConfiguration fontConfiguration = (FontConfiguration) obj;
        if (!Intrinsics.areEqual(this.size, fontConfiguration.size)) {
            return false;
        }
        if (this.font != fontConfiguration.font) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, fontConfiguration.color)) {
            return false;
        }
        return this.alignment == fontConfiguration.alignment;
    }

    @Override
    public int hashCode() {
        // Uses the raw float rather than size.hashCode(), which gives the same number because
        // SizeInDp also hashes with Float.hashCode. Example: size hash s, font f, color c and a
        // null alignment give ((s*31+f)*31+c)*31.
        int hashCode = ((this.color.hashCode() + ((this.font.hashCode() + (Float.hashCode(this.size.sizeInDp) * 31)) * 31)) * 31) + (this.alignment == null ? 0 : this.alignment.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        return "FontConfiguration(size=" + this.size + ", font=" + this.font + ", color=" + this.color + ", alignment=" + this.alignment + ")";
    }
}
