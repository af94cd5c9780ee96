/*
 * Immutable snapshot of list UI state: the saved states of a linear and a flexbox layout manager,
 * an expanded flag, a selected category, a group expansion state and one more saved layout state.
 * equals and hashCode use the same six fields. Two snapshots with equal contents are therefore
 * interchangeable in hash-based collections and equality checks.
 */
package app.filter.ui;

import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.FlexboxLayoutManager;

import hashing.BooleanHashCombiner;
import runtime.Intrinsics;

public final class ViewHolderState {
    public final Parcelable additionalLayoutState;
    public final ExpansionState groupExpansionState;
    public final Parcelable flexLayoutManagerState;
    public final boolean isExpanded;
    public final Parcelable linearLayoutManagerState;
    public final String selectedCategory;

    /**
     * Mask 63 sets every bit the other constructor tests, so this builds the all-default state:
     * both layout states null, not expanded, and group Collapsed.
     */
    public ViewHolderState() {
        this(null, null, false, null, 63);
    }

    // Each set bit in i replaces the matching argument with its default value.
    public ViewHolderState(Parcelable parcelable, Parcelable parcelable2, boolean z, ExpansionState expansionState, int i) {
        parcelable = (i & 1) != 0 ? null : parcelable;
        parcelable2 = (i & 2) != 0 ? null : parcelable2;
        z = (i & 4) != 0 ? false : z;
        expansionState = (i & 16) != 0 ? ExpansionState.Collapsed : expansionState;
        // The check runs after the defaulting, so a null expansionState gets through only when bit
        // 16 is set and it has already been replaced by Collapsed.
        Intrinsics.checkNotNullParameter("groupExpansionState", expansionState);
        this.linearLayoutManagerState = parcelable;
        this.flexLayoutManagerState = parcelable2;
        this.isExpanded = z;
        // selectedCategory and additionalLayoutState have no constructor parameter, so both
        // constructors leave them null, yet equals, hashCode and toString still include them.
        this.selectedCategory = null;
        this.groupExpansionState = expansionState;
        this.additionalLayoutState = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewHolderState)) {
            return false;
        }
        ViewHolderState viewHolderState = (ViewHolderState) obj;
        // The nullable fields go through Intrinsics.areEqual, while the flag and
        // groupExpansionState are compared with != directly.
        if (!Intrinsics.areEqual(this.linearLayoutManagerState, viewHolderState.linearLayoutManagerState) || !Intrinsics.areEqual(this.flexLayoutManagerState, viewHolderState.flexLayoutManagerState) || this.isExpanded != viewHolderState.isExpanded || !Intrinsics.areEqual(this.selectedCategory, viewHolderState.selectedCategory) || this.groupExpansionState != viewHolderState.groupExpansionState || !Intrinsics.areEqual(this.additionalLayoutState, viewHolderState.additionalLayoutState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Parcelable parcelable = this.linearLayoutManagerState;
        // Null fields add 0. Each step multiplies the running total by 31 before the next field is
        // added, in the same field order equals checks. groupExpansionState.hashCode() is called
        // without a null test and relies on the constructor's not-null check.
        int hashCode = (parcelable == null ? 0 : parcelable.hashCode()) * 31;
        Parcelable parcelable2 = this.flexLayoutManagerState;
        int e = BooleanHashCombiner.combine(this.isExpanded, (hashCode + (parcelable2 == null ? 0 : parcelable2.hashCode())) * 31, 31);
        String str = this.selectedCategory;
        int hashCode2 = (this.groupExpansionState.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Parcelable parcelable3 = this.additionalLayoutState;
        return hashCode2 + (parcelable3 != null ? parcelable3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ViewHolderState(linearLayoutManagerState=" + this.linearLayoutManagerState + ", flexLayoutManagerState=" + this.flexLayoutManagerState + ", isExpanded=" + this.isExpanded + ", selectedCategory=" + this.selectedCategory + ", groupExpansionState=" + this.groupExpansionState + ", additionalLayoutState=" + this.additionalLayoutState + ")";
    }
}
