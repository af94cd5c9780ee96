/*
 * Holds a toolbar's main title and subtitle, with equals, hashCode and toString covering both
 * fields, nulls included.
 */
package app.toolbar;

import e00.Intrinsics;

public final class ToolbarTitle {
    public final CharSequence mainTitle;
    public final String subTitle;

    public ToolbarTitle() {
        // Both fields end up null: the mask 3 has bit 1 set, so the two-argument constructor
        // discards its charSequence.
        this(null, 3);
    }

    public ToolbarTitle(
        CharSequence charSequence,
        int i
    ) {
        // Bit 1 of i replaces charSequence with null, and subTitle is always null on this path:
        // ("Home", 0) keeps "Home", while ("Home", 1) drops it.
        this((i & 1) != 0 ? null : charSequence, null);
    }

    @Override
    public final String toString() {
        return "ToolbarTitle(mainTitle=" +
            this.mainTitle +
            ", subTitle=" + this.subTitle +
        ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the main title's hash plus the subtitle's hash, with a null
        // counting as 0.
        int hashCode = (this.mainTitle == null ? 0 : this.mainTitle.hashCode()) * 31;
        String subTitle = this.subTitle;

        return hashCode + (subTitle != null ? subTitle.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarTitle)) {
            return false;
        }
        ToolbarTitle toolbarTitle = (ToolbarTitle) obj;

        if (!Intrinsics.areEqual(this.mainTitle, toolbarTitle.mainTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, toolbarTitle.subTitle)) {
            return false;
        }
        return true;
    }

    public ToolbarTitle(
        CharSequence charSequence,
        String str
    ) {
        this.mainTitle = charSequence;
        this.subTitle = str;
    }
}
