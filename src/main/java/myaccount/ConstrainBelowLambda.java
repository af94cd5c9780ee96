/*
 * Constraint block for the subtitle of a bonus club header. Its top follows the title's bottom,
 * and its width fills the span from the parent's start to the anchor's start.
 */
package myaccount;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import e00.Intrinsics;

public final class ConstrainBelowLambda extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;
    /**
     * The title's bottom edge sets this item's top, so the subtitle moves when the title's height
     * changes.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $title;

    public ConstrainBelowLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference title, androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.$title = title;
        // In ConstrainedItemContent the anchor is the image reference, and its start edge bounds
        // this item on the end side.
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        Intrinsics.f("$this$constrainAs", constrainAs);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor titleAnchor = this.$title.getBottom();
        adapters.ComposeValues.linkTo(constrainAs.getTop(), titleAnchor, 6);
        adapters.ComposeValues.linkTo(constrainAs, constrainAs.getParent().getStart(), this.$anchor.getStart(), 0.0F, 0.0F);
        // Fill-to-constraints makes the item exactly as wide as the gap between the parent's start
        // and the anchor's start.
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
