package app.labels;

import androidx.compose.ui.node.e_2$a;

import at.universal.shop.R;

import ui.components.CardComponents;

import com.bugsnag.android.r1_2;

import java.util.List;

import app.productrating2.ProductRatings.ProductRatingsModel.Review;
import productrating.ProductRatingsAction;

import r0.e1_2;
import r0.i_2$a_2$a;
import r0.j3_2;
import r0.l3_2;
import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;

import app.text3.TransformedTextKt;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import util.ComposeHelpersKt;

import y1.e_2$a_2$a;

/**
 * Card for one review. It keeps two flags per call site, expanded and overflowing, which are
 * handed to the inner content so the card can track its own open and cut-off state.
 */
public final class ReviewItemKt {
    public static final void ReviewSheet(Review review, Integer index, androidx.compose.ui.d_2 modifier,
            d00.p_2<? super Review, ? super ProductRatingsAction, kotlin.Unit> onAction, Boolean selected, r0.i_2 composer,
            int changed, int defaults) {
        // A null review is rejected here, before any composition work starts.
        e00.l_2.f("review", review);
        r0.j_2 restartComposer = composer.o(-1748629671);
        androidx.compose.ui.d_2 actualModifier;
        // In the defaults mask, bit 4 marks an omitted modifier, 8 an omitted onAction and 0x10 an
        // omitted selected. For example, defaults 0x18 keeps the given modifier but uses NoOp and
        // false.
        if ((defaults & 4) != 0) {
            actualModifier = androidx.compose.ui.d_2.a_2.b;
        } else {
            actualModifier = modifier;
        }
        d00.p_2 actualOnAction = (defaults & 8) != 0 ? NoOp.INSTANCE : onAction;
        Boolean actualSelected = (defaults & 0x10) != 0 ? Boolean.FALSE : selected;
        restartComposer.e(772828939);
        Object rememberedExpanded = restartComposer.f();
        i_2$a_2$a empty = r0.i_2.a_2.a;
        l3_2 policy = l3_2.a;
        // A new holder is created only when the slot reads back as the empty marker. Later passes
        // reuse the stored one, so the flag keeps its value across recompositions.
        if (rememberedExpanded == empty) {
            rememberedExpanded = g2.t_2.q(Boolean.FALSE, policy);
            restartComposer.B(rememberedExpanded);
        }
        e1_2 expanded = (e1_2) rememberedExpanded;
        restartComposer.T(false);
        restartComposer.e(772829001);
        Object rememberedOverflowing = restartComposer.f();
        // This is a separate slot from expanded, so the two flags never share one holder.
        if (rememberedOverflowing == empty) {
            rememberedOverflowing = g2.t_2.q(Boolean.FALSE, policy);
            restartComposer.B(rememberedOverflowing);
        }
        e1_2 overflowing = (e1_2) rememberedOverflowing;
        restartComposer.T(false);
        // These are copied into locals so the content block and the restart block capture the
        // already resolved values, not the raw, possibly omitted parameters.
        Boolean selectedValue = actualSelected;
        d00.p_2 onActionValue = actualOnAction;
        final class CardContent extends e00.n_2 implements d00.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object t(Object o2, Object o3) {
                r0.i_2 contentComposer = (r0.i_2) o2;
                // Masked flags equal to 2 mean the arguments are unchanged. If the composer
                // agrees, the content is not rebuilt.
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.d_2.a_2.b,
                            1.0F), d1.a_2.a_3.h, 2);
                    Review currentReview = review;
                    Integer currentIndex = index;
                    Boolean currentSelected = selectedValue;
                    e1_2<Boolean> expandedState = expanded;
                    e1_2<Boolean> overflowingState = overflowing;
                    d00.p_2<Review, ProductRatingsAction, kotlin.Unit> currentOnAction = onActionValue;
                    contentComposer.e(-270267587);
                    contentComposer.e(-3687241);
                    // The layout scope, measurer and flag below each take their own slot. They
                    // must stay in this order so each read finds the object stored there on the
                    // previous pass.
                    Object rememberedScope = contentComposer.f();
                    i_2$a_2$a emptyValue = r0.i_2.a_2.a;
                    if (rememberedScope == emptyValue) {
                        rememberedScope = new x2.u_2();
                        contentComposer.B(rememberedScope);
                    }
                    contentComposer.G();
                    x2.u_2 layoutScope = (x2.u_2) rememberedScope;
                    contentComposer.e(-3687241);
                    Object rememberedMeasurer = contentComposer.f();
                    if (rememberedMeasurer == emptyValue) {
                        rememberedMeasurer = new x2.m_2();
                        contentComposer.B(rememberedMeasurer);
                    }
                    contentComposer.G();
                    x2.m_2 measurer = (x2.m_2) rememberedMeasurer;
                    contentComposer.e(-3687241);
                    Object rememberedFlag = contentComposer.f();
                    if (rememberedFlag == emptyValue) {
                        rememberedFlag = g2.t_2.q(Boolean.FALSE, l3_2.a);
                        contentComposer.B(rememberedFlag);
                    }
                    contentComposer.G();
                    // This yields a pair. The first part is the measure policy and the second is a
                    // callback passed to the content lambda.
                    kotlin.Pair policyPair = r1_2.C(measurer, (e1_2) rememberedFlag, layoutScope, contentComposer);
                    w1.d0_2 measurePolicy = (w1.d0_2) policyPair.getFirst();
                    d00.a_2 onHelpersChanged = (d00.a_2) policyPair.getSecond();
                    w1.t_2.a(e2.n_2.a(contentModifier, false, new SemanticsBlock(layoutScope)),
                            z0.b_2.b(contentComposer, -819894182, new ProductDetailsLambda(measurer, onHelpersChanged, currentReview,
                                    currentIndex, currentSelected, expandedState, overflowingState, currentOnAction)),
                            measurePolicy, contentComposer, 48, 0);
                    contentComposer.G();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Shifting right by 3 moves the modifier's change bits from the third-parameter slot here
        // to the second-parameter slot of Card. For example, changed 0x80 gives 0x10 | 0x30006.
        CardComponents.Card(1, actualModifier, ((EmpColors) restartComposer.s(EmpTheme.LocalColors)).cardBackground(), null, null,
                z0.b_2.b(restartComposer, -90149900, new CardContent()), restartComposer,
                changed >> 3 & 0x70 | 0x30006, 24);
        w1_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            androidx.compose.ui.d_2 modifierValue = actualModifier;
            final class Restart extends e00.n_2 implements d00.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o2, Object o3) {
                    r0.i_2 nextComposer = (r0.i_2) o2;
                    ((Number) o3).intValue();
                    // The restart block re-enters with the same arguments and the original
                    // defaults mask. changed | 1 marks the call as forced.
                    ReviewItemKt.ReviewSheet(review, index, modifierValue, onActionValue, selectedValue, nextComposer,
                            y1_2.a(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Column of review text. The title is shown only when present, the body always, and pros and
     * contras only when their list is non-null.
     */
    public static final void ReviewDetails(androidx.compose.ui.d_2 modifier, Review review, r0.i_2 composer, int changed) {
        r0.j_2 restartComposer = composer.o(-1961588465);
        androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);
        restartComposer.e(-483455358);
        w1.d0_2 measurePolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKey = restartComposer.P;
        p1_2 localMap = restartComposer.P();
        y1.e_2.w.getClass();
        e_2$a constructor = y1.e_2.a_2.b_5;
        z0.a_2 materializer = w1.t_2.b(fillModifier);
        if (!(restartComposer.a instanceof r0.d_2)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.u(constructor);
        } else {
            restartComposer.A();
        }
        a0.o_2.c0(restartComposer, measurePolicy, y1.e_2.a_2.e);
        a0.o_2.c0(restartComposer, localMap, y1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKey = y1.e_2.a_2.f;
        if (restartComposer.O || !e00.l_2.a(restartComposer.f(), compositeKey)) {
            b0.b1_2.d(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
        String title = review.title;
        restartComposer.e(1803898979);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        // A null title leaves no gap. The body text then starts at the top of the column.
        if (title != null) {
            long titleColor = ((EmpColors) restartComposer.s(EmpTheme.LocalColors)).secondaryText();
            float titlePadding = 16;
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.d_2.j(companion, titlePadding, 0.0F, titlePadding, 0.0F, 10);
            TransformedTextKt.TransformedText(title, ((Typography) restartComposer.s(FontDefaults.LocalTypography)).headline, titleModifier,
                    titleColor, 0, 0, null, null, restartComposer, 384, 240);
        }
        restartComposer.T(false);
        String text = review.text;
        float horizontalPadding = 16;
        androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        j3_2 typographyLocal = FontDefaults.LocalTypography;
        TransformedTextKt.TransformedText(text, ((Typography) restartComposer.s(typographyLocal)).body, textModifier, 0L, 0, 0, null, null,
                restartComposer, 384, 248);
        restartComposer.e(1803899444);
        List<Review.SubReview> pros = review.pros;
        // A non-null but empty list is still shown, as the label followed by ": " and no items.
        if (pros != null) {
            ComposeHelpersKt.Spacer(androidx.compose.foundation.layout.e_2.d(companion, 8), restartComposer);
            String prosText = labelWithItems(ComposeHelpersKt.stringResource(R.string.product_details_review_item_pros, restartComposer), pros);
            androidx.compose.ui.d_2 prosModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            TransformedTextKt.TransformedText(prosText, ((Typography) restartComposer.s(typographyLocal)).body, prosModifier, 0L, 0, 0, null,
                    null, restartComposer, 384, 248);
        }
        restartComposer.T(false);
        restartComposer.e(-1629134324);
        List<Review.SubReview> contras = review.contras;
        if (contras != null) {
            ComposeHelpersKt.Spacer(androidx.compose.foundation.layout.e_2.d(companion, 8), restartComposer);
            String contrasText = labelWithItems(ComposeHelpersKt.stringResource(R.string.product_details_review_item_contras, restartComposer), contras);
            androidx.compose.ui.d_2 contrasModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            TransformedTextKt.TransformedText(contrasText, ((Typography) restartComposer.s(typographyLocal)).body, contrasModifier, 0L, 0, 0,
                    null, null, restartComposer, 384, 248);
        }
        cv.i0_2.e(restartComposer, false, false, true, false);
        restartComposer.T(false);
        w1_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // The caller's modifier is stored here, not the filled one, so a restart does not
            // apply the fill twice.
            restartScope.d = new ReviewDetailsRestart(modifier, review, changed);
        }
    }

    /**
     * Clickable review tile. Here bit 8 of defaults marks an omitted modifier and 0x10 an omitted
     * selected. The bit numbers differ from ReviewSheet because modifier is the fourth parameter.
     */
    public static final void ReviewCard(d00.a_2 onClick, Review review, Integer index, androidx.compose.ui.d_2 modifier, Boolean selected,
            r0.i_2 composer, int changed, int defaults) {
        r0.j_2 restartComposer = composer.o(932644769);
        androidx.compose.ui.d_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = androidx.compose.ui.d_2.a_2.b;
        } else {
            actualModifier = modifier;
        }
        Boolean actualSelected;
        if ((defaults & 0x10) != 0) {
            actualSelected = Boolean.FALSE;
        } else {
            actualSelected = selected;
        }
        // The fill width is applied to the caller's modifier, so any size the caller gives is kept
        // in the chain.
        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.c(actualModifier,
                1.0F), 0), d1.a_2.a_3.h, 2);
        restartComposer.e(-270267587);
        restartComposer.e(-3687241);
        Object rememberedScope = restartComposer.f();
        i_2$a_2$a empty = r0.i_2.a_2.a;
        if (rememberedScope == empty) {
            rememberedScope = new x2.u_2();
            restartComposer.B(rememberedScope);
        }
        restartComposer.T(false);
        x2.u_2 layoutScope = (x2.u_2) rememberedScope;
        restartComposer.e(-3687241);
        Object rememberedMeasurer = restartComposer.f();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new x2.m_2();
            restartComposer.B(rememberedMeasurer);
        }
        restartComposer.T(false);
        x2.m_2 measurer = (x2.m_2) rememberedMeasurer;
        restartComposer.e(-3687241);
        Object rememberedFlag = restartComposer.f();
        if (rememberedFlag == empty) {
            rememberedFlag = g2.t_2.q(Boolean.FALSE, l3_2.a);
            restartComposer.B(rememberedFlag);
        }
        restartComposer.T(false);
        kotlin.Pair policyPair = r1_2.C(measurer, (e1_2) rememberedFlag, layoutScope, restartComposer);
        w1.d0_2 measurePolicy = (w1.d0_2) policyPair.getFirst();
        d00.a_2 onHelpersChanged = (d00.a_2) policyPair.getSecond();
        w1.t_2.a(e2.n_2.a(cardModifier, false, new SemanticsLambda(layoutScope)),
                z0.b_2.b(restartComposer, -819894182, new ReviewItemLambda(measurer, onHelpersChanged, review, index, changed,
                        actualSelected, onClick)),
                measurePolicy, restartComposer, 48, 0);
        restartComposer.T(false);
        w1_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // The restart receives the resolved modifier and selected together with the unchanged
            // defaults, so a restart resolves to the same values.
            restartScope.d = new ReviewCardRestart(onClick, review, index, actualModifier, actualSelected, changed, defaults);
        }
    }

    /**
     * Joins the item texts with ", " after the label and ": ". For example, "Pros" with items
     * "Fast" and "Quiet" gives "Pros: Fast, Quiet". An empty list gives "Pros: ".
     */
    public static final String labelWithItems(String label, List<Review.SubReview> items) {
        return a8.h_2.c(label, ": ", sz.x_2.y0((Iterable) items, ", ", null, null, ItemTextSelector.INSTANCE, 30));
    }
}
