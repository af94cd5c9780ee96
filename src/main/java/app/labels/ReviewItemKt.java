/*
 * Composable functions that render one product review. ReviewSheet draws a themed card whose
 * content passes the review, index, selected flag, action callback and two remembered boolean
 * states to a ProductDetailsLambda built inside ReviewItemLayouts.constraintLayout, so those
 * states persist across recompositions. ReviewCard builds a similar layout through
 * ReviewItemLambda with a click callback. ReviewDetails emits title, description, pros and contras
 * as children of one layout node, turning sub-review lists into strings with labelWithItems. Each
 * composable opens a restart group and, when Compose returns a restart scope, registers a callback
 * that calls the same function again.
 */
package app.labels;







import at.universal.shop.R;

import ui.components.CardComponents;

import com.bugsnag.android.r1_2;

import java.util.List;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;
import app.productrating2.ReportReason;

import r0.o2_2;

import app.text3.TransformedTextKt;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;



public final class ReviewItemKt {
    /**
     * Optional arguments follow the defaults mask: bit 4 replaces modifier with
     * Modifier.Companion, bit 8 replaces onAction with NoOp and bit 0x10 replaces selected with
     * false; review and index are always taken as given.
     */
    public static final void ReviewSheet(Review review, Integer index, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2<? super Review, ? super ReportReason, kotlin.Unit> onAction, Boolean selected, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        e00.l_2.f("review", review);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1748629671);
        androidx.compose.ui.Modifier actualModifier;
        // Example: defaults = 0x14 sets bits 4 and 0x10, so modifier becomes Modifier.Companion
        // and selected becomes false while the caller's onAction is kept.
        if ((defaults & 4) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        kotlin.jvm.functions.Function2 actualOnAction = (defaults & 8) != 0 ? NoOp.INSTANCE : onAction;
        Boolean actualSelected = (defaults & 0x10) != 0 ? Boolean.FALSE : selected;
        // rememberedValue returns the Empty sentinel only while this slot has never been filled,
        // so the state built from false is created and stored on first composition; later
        // recompositions get the same object back, which keeps the expanded flag.
        restartComposer.startReplaceableGroup(772828939);
        Object rememberedExpanded = restartComposer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedExpanded == empty) {
            rememberedExpanded = g2.t_2.q(Boolean.FALSE, policy);
            restartComposer.updateRememberedValue(rememberedExpanded);
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedExpanded;
        restartComposer.endReplaceableGroup();
        // A second group with its own key holds the overflowing flag in a separate slot, using the
        // same Empty check and equality policy.
        restartComposer.startReplaceableGroup(772829001);
        Object rememberedOverflowing = restartComposer.rememberedValue();
        if (rememberedOverflowing == empty) {
            rememberedOverflowing = g2.t_2.q(Boolean.FALSE, policy);
            restartComposer.updateRememberedValue(rememberedOverflowing);
        }
        androidx.compose.runtime.MutableState overflowing = (androidx.compose.runtime.MutableState) rememberedOverflowing;
        restartComposer.endReplaceableGroup();
        Boolean selectedValue = actualSelected;
        kotlin.jvm.functions.Function2 onActionValue = actualOnAction;
        final class CardContent extends e00.n_2 implements d00.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object t(Object o2, Object o3) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o2;
                // When the flags masked with 0xb equal 2 and the composer allows skipping, the
                // previous output is reused. Example: flags 3 give 3 & 0xb = 3, which does not
                // match, so the layout is rebuilt.
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.Modifier.Companion,
                            1.0F), androidx.compose.ui.Alignment.Companion.getTop(), 2);
                    // The factory lambda captures these typed locals; every call gets the same two
                    // MutableState objects that ReviewSheet remembered, so writes made through
                    // ProductDetailsLambda survive recomposition of the card.
                    Review currentReview = review;
                    Integer currentIndex = index;
                    Boolean currentSelected = selectedValue;
                    androidx.compose.runtime.MutableState<Boolean> expandedState = expanded;
                    androidx.compose.runtime.MutableState<Boolean> overflowingState = overflowing;
                    kotlin.jvm.functions.Function2<Review, ReportReason, kotlin.Unit> currentOnAction = onActionValue;
                    ReviewItemLayouts.constraintLayout(contentModifier, (scope, onHelpersChanged) -> new ProductDetailsLambda(scope, onHelpersChanged, currentReview,
                                    currentIndex, currentSelected, expandedState, overflowingState, currentOnAction), contentComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The card colour is read from EmpTheme.LocalColors at composition time, and the content
        // is wrapped by composableLambda under a fixed key. The flags argument shifts changed
        // right by 3, keeps mask 0x70 and ORs in 0x30006; for example changed = 0x80 gives 0x10
        // and a final value of 0x30016.
        CardComponents.showCard(1, actualModifier, ((EmpColors) restartComposer.consume(EmpTheme.LocalColors)).cardBackground(), null, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -90149900, true, new CardContent()), restartComposer,
                changed >> 3 & 0x70 | 0x30006, 24);
        // endRestartGroup returns null when Compose needs no restart scope for this group; only
        // then is no restart callback registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // actualModifier is assigned in two branches and so is not effectively final; this
            // copy lets the local Restart class capture it.
            androidx.compose.ui.Modifier modifierValue = actualModifier;
            final class Restart extends e00.n_2 implements d00.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o2, Object o3) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o2;
                    ((Number) o3).intValue();
                    // Calls ReviewSheet again with the same arguments; changed | 1 sets the lowest
                    // flag bit before updateChangedFlags adjusts it, and the original defaults
                    // mask is passed on, so defaulted arguments resolve to the same defaults as
                    // before.
                    ReviewItemKt.ReviewSheet(review, index, modifierValue, onActionValue, selectedValue, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Emits the review's texts in order under one layout node with a start-aligned measure policy:
     * the title only when non-null, then the description, then the pros and contras lines, each
     * only when its list is non-null.
     */
    public static final void ReviewDetails(androidx.compose.ui.Modifier modifier, Review review, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1961588465);
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKey = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        // On first insertion the UI node is created from ComposeUiNode's constructor; on
        // recomposition useNode reuses the node already in the slot table, so its identity is
        // kept.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compositeKey)) {
            b0.b1_2.d(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
        String title = review.title;
        // The replaceable group around the optional title keeps the slot layout consistent whether
        // the title is present or null, so toggling it does not shift the slots of the texts that
        // follow.
        restartComposer.startReplaceableGroup(1803898979);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        if (title != null) {
            long titleColor = ((EmpColors) restartComposer.consume(EmpTheme.LocalColors)).secondaryText();
            float titlePadding = 16;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.j(companion, titlePadding, 0.0F, titlePadding, 0.0F, 10);
            TransformedTextKt.TransformedText(title, ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).headline, titleModifier,
                    titleColor, 0, 0, null, null, restartComposer, 384, 240);
        }
        restartComposer.endReplaceableGroup();
        String text = review.description;
        float horizontalPadding = 16;
        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = FontDefaults.LocalTypography;
        // 248 differs from the title call's 240 by 8, the default bit of TransformedText's fourth
        // parameter, so the 0L colour here is replaced by its default while the title keeps the
        // secondaryText colour.
        TransformedTextKt.TransformedText(text, ((Typography) restartComposer.consume(typographyLocal)).body, textModifier, 0L, 0, 0, null, null,
                restartComposer, 384, 248);
        // Pros and contras each sit in their own replaceable group for the same slot-stability
        // reason; each list is shown only when non-null, preceded by an element built from e_2.d
        // with 8, and rendered as one string from labelWithItems.
        restartComposer.startReplaceableGroup(1803899444);
        List<Review.SubReview> pros = review.pros;
        if (pros != null) {
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 8), restartComposer);
            String prosText = labelWithItems(wo.t0_2.I(R.string.product_details_review_item_pros, restartComposer), pros);
            androidx.compose.ui.Modifier prosModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            TransformedTextKt.TransformedText(prosText, ((Typography) restartComposer.consume(typographyLocal)).body, prosModifier, 0L, 0, 0, null,
                    null, restartComposer, 384, 248);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-1629134324);
        List<Review.SubReview> contras = review.contras;
        if (contras != null) {
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 8), restartComposer);
            String contrasText = labelWithItems(wo.t0_2.I(R.string.product_details_review_item_contras, restartComposer), contras);
            androidx.compose.ui.Modifier contrasModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            TransformedTextKt.TransformedText(contrasText, ((Typography) restartComposer.consume(typographyLocal)).body, contrasModifier, 0L, 0, 0,
                    null, null, restartComposer, 384, 248);
        }
        cv.i0_2.e(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReviewDetailsRestart(modifier, review, changed));
        }
    }

    /**
     * Bit 8 of defaults replaces modifier with Modifier.Companion and bit 0x10 replaces selected
     * with false; onClick, review and index are used as given and reach ReviewItemLambda together
     * with this call's changed flags.
     */
    public static final void ReviewCard(kotlin.jvm.functions.Function0 onClick, Review review, Integer index, androidx.compose.ui.Modifier modifier, Boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(932644769);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        Boolean actualSelected;
        if ((defaults & 0x10) != 0) {
            actualSelected = Boolean.FALSE;
        } else {
            actualSelected = selected;
        }
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.c(actualModifier,
                1.0F), 0), androidx.compose.ui.Alignment.Companion.getTop(), 2);
        // actualSelected is assigned in two branches and is not effectively final, so this copy
        // lets the factory lambda capture it; each factory call builds a new ReviewItemLambda from
        // the scope and helper callback supplied by ReviewItemLayouts.constraintLayout.
        Boolean selectedValue = actualSelected;
        ReviewItemLayouts.constraintLayout(cardModifier, (scope, onHelpersChanged) -> new ReviewItemLambda(scope, onHelpersChanged, review, index, changed,
                        selectedValue, onClick), restartComposer, 0);
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart receives the already resolved modifier and selected value plus the
            // original defaults mask, so the same defaults are applied again on restart.
            restartScope.updateScope(new ReviewCardRestart(onClick, review, index, actualModifier, actualSelected, changed, defaults));
        }
    }

    /**
     * Returns the label, then ": ", then the string sz.x_2.y0 builds from the items with ", " and
     * ItemTextSelector, which reads each item's name; ReviewDetails calls it only with non-null
     * lists.
     */
    public static final String labelWithItems(String label, List<Review.SubReview> items) {
        return label + ": " + (sz.x_2.y0((Iterable) items, ", ", null, null, ItemTextSelector.INSTANCE, 30));
    }
}
