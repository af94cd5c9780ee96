/*
 * Places the header title. ConstrainedItemContent remembers one instance per image reference and
 * passes it as the anchor, so the title's end-side limit follows the image.
 */
package myaccount;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import e00.Intrinsics;

/**
 * Constraints for the title: tied to the parent's c at zero margin, and bounded between parent.getStart()
 * and the anchor's b.
 */
public final class ConstrainStartLambda extends Lambda implements Function1 {
    /**
     * The image reference; only its start edge is read.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;

    public ConstrainStartLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        Intrinsics.f("$this$constrainAs", constrainAs);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentAnchor = parent.getTop();
        // The zero-margin link to the parent's top keeps the title level with the image, which
        // ConstrainEdgesLambda also ties to the parent's top.
        adapters.ComposeValues.linkTo(constrainAs.getTop(), parentAnchor, 0.0F);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchorEdge = this.$anchor.getStart();
        adapters.ComposeValues.linkTo(constrainAs, parent.getStart(), anchorEdge, 0.0F, 0.0F);
        // Without fill-to-constraints, the width would follow the text rather than the span
        // between the parent's start and the anchor's start.
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
