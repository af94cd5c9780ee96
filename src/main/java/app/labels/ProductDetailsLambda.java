/*
 * Composable content for a constraint layout that places a review card, a divider whose constraint
 * block is built from the card's reference, review details whose block is built from the divider's
 * reference, and a column with an animated section. visibleState and expandedState are wrapped
 * once into a remembered ToggleAction that the card receives. visibleState's value also drives the
 * animated section, and expandedState travels with the review and content into ReportVisibility.
 * The scope is reset before refs are created, and the refs come in a fixed order on each pass.
 */
package app.labels;


import app.components.Dividers;
import app.productrating2.ProductRatings;

import r0.o2_2;


public final class ProductDetailsLambda extends e00.n_2 implements d00.p_2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope constraints;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Review shown by both ReviewCard and ReviewDetails.
     */
    public final ProductRatings.ProductRatingsModel.Review selectedVariant;
    /**
     * Forwarded, together with enabled, straight to ReviewCard as its third and fifth arguments.
     */
    public final Integer selectedIndex;
    public final Boolean enabled;
    /**
     * Read for the animated section's Boolean and also captured by the remembered ToggleAction.
     */
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState expandedState;
    /**
     * Content handed on to ReportVisibility inside the animated section.
     */
    public final kotlin.jvm.functions.Function2 content;

    public ProductDetailsLambda(final androidx.constraintlayout.compose.ConstraintLayoutScope constraints, final kotlin.jvm.functions.Function0 onClick,
            final ProductRatings.ProductRatingsModel.Review selectedVariant, final Integer selectedIndex, final Boolean enabled,
            final androidx.compose.runtime.MutableState visibleState, final androidx.compose.runtime.MutableState expandedState, final kotlin.jvm.functions.Function2 content) {
        super(2);
        this.constraints = constraints;
        this.onClick = onClick;
        this.selectedVariant = selectedVariant;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.content = content;
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Java binds & tighter than ^, so this tests (flags & 0xB) == 2: flags 2 may skip when the
        // composer allows, flags 3 always run.
        if ((((Number) o2).intValue() & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.constraints;
            layoutScope.getClass();
            // reset runs before any createRef so this pass builds its refs from a cleared scope
            // instead of adding to the refs of the last pass.
            layoutScope.reset();
            composer.startReplaceableGroup(385872736);
            final androidx.constraintlayout.compose.ConstraintLayoutScope scope = layoutScope;
            // Order matters: cardRef feeds the divider's constraint block and dividerRef feeds the
            // details' block.
            final androidx.constraintlayout.compose.ConstrainedLayoutReference cardRef = scope.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference dividerRef = scope.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference detailsRef = scope.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference columnRef = scope.createRef();
            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier cardModifier = scope.constrainAs(companion, cardRef, ConstrainedLayoutBlock.INSTANCE);
            composer.startReplaceableGroup(385872863);
            // The slot holds Composer's empty marker only on first composition, so ToggleAction is
            // built once and the same instance is reused, giving ReviewCard a stable callback. The
            // block has no keys, so if different visibleState or expandedState objects arrive
            // later, the action keeps the first pair.
            Object toggle = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            final androidx.compose.runtime.MutableState expanded = this.expandedState;
            final androidx.compose.runtime.MutableState visible = this.visibleState;
            if (toggle == empty) {
                toggle = new ToggleAction(visible, expanded);
                composer.updateRememberedValue(toggle);
            }
            final kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
            composer.endReplaceableGroup();
            final ProductRatings.ProductRatingsModel.Review review = this.selectedVariant;
            final Integer index = this.selectedIndex;
            final Boolean isEnabled = this.enabled;
            final androidx.compose.runtime.State visibility = visible;
            ReviewItemKt.ReviewCard(onToggle, review, index, cardModifier, isEnabled, composer, 70, 0);
            final androidx.compose.ui.Modifier dividerModifier = b5.s0_2.f(
                    androidx.compose.foundation.layout.e_2.c(companion, 1.0F), 0.6F);
            composer.startReplaceableGroup(385873398);
            // Keyed on cardRef: the WishlistLinkConstraint block is rebuilt when composer.changed
            // reports a different cardRef or the slot is still empty; otherwise the remembered
            // block is reused.
            final boolean cardChanged = composer.changed(cardRef);
            Object dividerBlock = composer.rememberedValue();
            if (cardChanged || dividerBlock == empty) {
                dividerBlock = new WishlistLinkConstraint(cardRef);
                composer.updateRememberedValue(dividerBlock);
            }
            final kotlin.jvm.functions.Function1 dividerConstraints = (kotlin.jvm.functions.Function1) dividerBlock;
            composer.endReplaceableGroup();
            Dividers.divider(scope.constrainAs(dividerModifier, dividerRef, dividerConstraints), 0.0F, 0L, composer, 0, 6);
            composer.startReplaceableGroup(385873586);
            // Same scheme, keyed on dividerRef, for the details' PriceLinkConstraint block.
            final boolean dividerChanged = composer.changed(dividerRef);
            Object detailsBlock = composer.rememberedValue();
            if (dividerChanged || detailsBlock == empty) {
                detailsBlock = new PriceLinkConstraint(dividerRef);
                composer.updateRememberedValue(detailsBlock);
            }
            final kotlin.jvm.functions.Function1 detailsConstraints = (kotlin.jvm.functions.Function1) detailsBlock;
            composer.endReplaceableGroup();
            final androidx.compose.ui.Modifier detailsModifier = scope.constrainAs(companion, detailsRef, detailsConstraints);
            final ProductRatings.ProductRatingsModel.Review details = this.selectedVariant;
            ReviewItemKt.ReviewDetails(detailsModifier, details, composer, 64);
            // The column uses the shared ShippingLinkConstraint instance, so there is nothing to
            // remember here.
            final androidx.compose.ui.Modifier columnModifier = scope.constrainAs(companion, columnRef, ShippingLinkConstraint.INSTANCE);
            // Opens the column's group and, with the next key, its layout group; after endNode
            // both are closed, inner first.
            composer.startReplaceableGroup(-483455358);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundKey = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            final kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Without an Applier-typed applier no node can be built, and this path ends in a
            // throw.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node comes from the ComposeUiNode constructor; on
            // recomposition the existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insert, and afterwards only when the check
            // against the remembered value fails, which avoids a write on every pass.
            if (composer.getInserting() || !e00.l_2.a(composer.rememberedValue(), compoundKey)) {
                cv.e0_2.d(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b50.b_2.g(0, materializer, new o2_2<>(composer), composer, 2058660585);
            // Reading visibleState's value here subscribes this body to it, so a write to that
            // state recomposes this lambda and updates the Boolean handed over. The inner content
            // is a tracking composableLambda keyed -1247210473 that wraps ReportVisibility over
            // expandedState, the review and content.
            androidx.compose.animation.a_2.b(e0.n_2.a, (Boolean) visibility.getValue(), null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1247210473, true, new ReportVisibility(expanded, details, this.content)), composer,
                    1572870, 30);
            composer.endReplaceableGroup();
            // endNode pairs with startReusableNode. The three group ends after it close, in order,
            // the groups keyed -1323940314 and -483455358 and then the outermost one.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
