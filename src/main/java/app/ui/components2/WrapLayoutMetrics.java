/*
 * Holds the spacing, the constraints and the running measurement state of a wrapping layout, and
 * gives it value semantics. The constructor fixes the two spacings, the constraints and the packed
 * child constraints. It starts every list empty and every counter at zero. equals, hashCode and
 * toString all cover the same twelve fields, the mutable lists and counters among them. An
 * instance's equality and hash therefore change as measurement fills it in, so it should not sit
 * in a hash-based collection while it is being updated.
 */
package app.ui.components2;

import com.bugsnag.android.h3_2;

import constraints.PackedConstraints;

import hashing.IntHashCombiner;
import hashing.LongHashCombiner;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;


import app.util.ListHashCombiner;

/* Measurement state collected while laying out children in wrapping rows. */
public final class WrapLayoutMetrics {

    public final int mainAxisSpacing;

    public final int crossAxisSpacing;

    public final WrapLayoutConstraints constraints;

    /**
     * This is a packed long, so equals, hashCode and toString go through androidx.compose.ui.unit.Constraints or
     * LongHashCombiner rather than treating it as a plain int.
     */
    public final long childConstraints;

    public final List<List<androidx.compose.ui.layout.Placeable>> placeables;

    public final List<Integer> crossAxisSizes;

    public final List<Integer> crossAxisPositions;

    public int mainAxisSpace;

    public int crossAxisSpace;

    public final List<androidx.compose.ui.layout.Placeable> currentPlaceable;

    public int currentMainAxisSize;

    public int currentCrossAxisSize;

    /**
     * This is the only usable constructor; every list is a new empty ArrayList, so no two
     * instances share state.
     */
    public WrapLayoutMetrics(int mainAxisSpacing, int crossAxisSpacing, WrapLayoutConstraints constraints, long childConstraints) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;
        this.childConstraints = childConstraints;
        this.placeables = new ArrayList<>();
        this.crossAxisSizes = new ArrayList<>();
        this.crossAxisPositions = new ArrayList<>();
        this.mainAxisSpace = 0;
        this.crossAxisSpace = 0;
        this.currentPlaceable = new ArrayList<>();
        this.currentMainAxisSize = 0;
        this.currentCrossAxisSize = 0;
    }

    /**
     * Always throws NullPointerException, so an instance can only come from the four-argument
     * constructor.
     */
    public WrapLayoutMetrics() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; it skips all the field comparisons below.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof WrapLayoutMetrics)) {
            return false;
        }
        WrapLayoutMetrics that = (WrapLayoutMetrics) obj;
        int thatMainAxisSpacing = that.mainAxisSpacing;
        if (this.mainAxisSpacing != thatMainAxisSpacing) {
            return false;
        }
        if (this.crossAxisSpacing != that.crossAxisSpacing) {
            return false;
        }
        // The remaining fields are compared in declaration order and the comparison stops at the
        // first mismatch. The packed long goes through PackedConstraints.areEqual rather than a
        // plain == on the raw bits.
        return Intrinsics.areEqual(this.constraints, that.constraints) && PackedConstraints.areEqual(this.childConstraints, that.childConstraints) && Intrinsics.areEqual(this.placeables, that.placeables) && Intrinsics.areEqual(this.crossAxisSizes, that.crossAxisSizes) && Intrinsics.areEqual(this.crossAxisPositions, that.crossAxisPositions) && this.mainAxisSpace == that.mainAxisSpace && this.crossAxisSpace == that.crossAxisSpace && Intrinsics.areEqual(this.currentPlaceable, that.currentPlaceable) && this.currentMainAxisSize == that.currentMainAxisSize && this.currentCrossAxisSize == that.currentCrossAxisSize;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside-out. It starts from mainAxisSpacing times 31, and each combiner
        // call folds in the next field in declaration order using the multiplier 31.
        // currentCrossAxisSize is added last. The field set is the same as in equals, so equal
        // objects get equal hashes.
        return Integer.hashCode(this.currentCrossAxisSize) + IntHashCombiner.combine(this.currentMainAxisSize, ListHashCombiner.combine(this.currentPlaceable, IntHashCombiner.combine(this.crossAxisSpace, IntHashCombiner.combine(this.mainAxisSpace, ListHashCombiner.combine(this.crossAxisPositions, ListHashCombiner.combine(this.crossAxisSizes, ListHashCombiner.combine(this.placeables, LongHashCombiner.combine(this.childConstraints, (this.constraints.hashCode() + IntHashCombiner.combine(this.crossAxisSpacing, Integer.hashCode(this.mainAxisSpacing) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String childConstraintsText = PackedConstraints.asString(this.childConstraints);
        StringBuilder sb = new StringBuilder("WrapLayoutMetrics(mainAxisSpacing=");
        sb.append(this.mainAxisSpacing);
        sb.append(", crossAxisSpacing=");
        sb.append(this.crossAxisSpacing);
        sb.append(", constraints=");
        sb.append(this.constraints);
        sb.append(", childConstraints=");
        sb.append(childConstraintsText);
        sb.append(", placeables=");
        sb.append(this.placeables);
        sb.append(", crossAxisSizes=");
        sb.append(this.crossAxisSizes);
        sb.append(", crossAxisPositions=");
        sb.append(this.crossAxisPositions);
        sb.append(", mainAxisSpace=");
        sb.append(this.mainAxisSpace);
        sb.append(", crossAxisSpace=");
        sb.append(this.crossAxisSpace);
        sb.append(", currentPlaceable=");
        sb.append(this.currentPlaceable);
        sb.append(", currentMainAxisSize=");
        sb.append(this.currentMainAxisSize);
        sb.append(", currentCrossAxisSize=");
        return h3_2.d(sb, this.currentCrossAxisSize, ")");
    }
}
