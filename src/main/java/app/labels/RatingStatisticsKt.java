/*
 * Renders rating statistics from a loaded rating summary as a column with one row per
 * ReviewStatistic. ratingStatisticsList opens a column layout node, walks uiState.statistics and
 * calls ratingStatisticsRow for each entry, following each with wo.t0_2.b given a 4-unit modifier.
 * Each row holds a star label from string resources, a bar node that stacks a full-width track
 * under a fill scaled by the statistic's portion, and the count between parentheses. Both text
 * labels go through TransformedTextKt.uppercasedText with the theme's subtitle1 style and dark
 * text color. Each function stores a restart lambda that reruns it with the same arguments when
 * its scope is invalidated.
 */
package app.labels;

import kotlin.Unit;


import app.productrating2.ProductRatings;
import app.text3.TransformedTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import com.bugsnag.android.h3_2;


import e0.r1_2;
import e0.s1_2;

import e00.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.productrating2.ProductRatings.ProductRatingsModel.ReviewStatistic;

import r0.o2_2;



public final class RatingStatisticsKt {
    /**
     * Builds the column for uiState, which must be non-null. Bit 2 of defaults marks an omitted
     * modifier, and changed carries three-bit groups per parameter, with the modifier's group
     * starting at bit 4.
     */
    public static final void ratingStatisticsList(final summary.RatingSummary.Loaded uiState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        Intrinsics.f("uiState", uiState);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1889885510);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // Without a supplied modifier the column uses the plain Modifier.Companion, and that
        // resolved value is the one the restart lambda captures.
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        // Shifting right by 3 and masking with 14 moves the modifier's group into the first
        // parameter slot; changed 48 gives (48 >> 3) & 14 = 6.
        int modifierChanged = (changed >> 3) & 14;
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // The mask 7168 covers bits 10-12, but the shifted value sits in bits 13-15, so this is 6
        // for any modifierChanged, and the argument derived from it below is (6 >> 3) & 112 = 0.
        int materializerChanged = (((modifierChanged << 3) & 112) << 9) & 7168 | 6;
        // Node creation below runs only when the applier passes this type check; otherwise
        // b5.s0_2.r runs and the following throw ends composition.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new ComposeUiNode is built from the factory; on later passes the
        // node already in the slot table is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        // The measure policy and composition locals are pushed through the node's setters every
        // pass, so a changed policy or locals reach the reused node.
        a0.o_2.c0(restartComposer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node skips the write.
        if (restartComposer.getInserting() || !Intrinsics.a(restartComposer.rememberedValue(), compositeKeyHash)) {
            b0.b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        cr.a_2.c((materializerChanged >> 3) & 112, materializerOf, new o2_2<>(restartComposer), restartComposer, 2058660585);
        restartComposer.startReplaceableGroup(-253936978);
        List<ReviewStatistic> list = uiState.statistics;
        // A null statistics list is read as the empty list, so the column is emitted with no rows
        // rather than failing.
        for (Iterator it = (list == null ? kotlin.collections.EmptyList.INSTANCE : list).iterator(); it.hasNext();) {
            ReviewStatistic reviewStatistic = (ReviewStatistic) it.next();
            // Every row gets a modifier from d_2.h with 16 and 0.0f, changed 56 and defaults 0, so
            // the row never falls back to its default modifier.
            ratingStatisticsRow(reviewStatistic, androidx.compose.foundation.layout.d_2.h(companion, 16, 0.0f, 2), restartComposer, 56, 0);
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 4), restartComposer);
        }
        cv.i0_2.e(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        // A non-null scope means this call can be restarted alone; the lambda stored in it reruns
        // the list with the captured state, modifier and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier finalModifier = modifier;
            // Recomposes the list with the same arguments when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // Bit 0 is ORed into the original changed before updateChangedFlags, and
                    // defaults are passed unchanged so the same omitted parameters are resolved
                    // again.
                    RatingStatisticsKt.ratingStatisticsList(uiState, finalModifier, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits one row node holding the star label, a nested bar node and the count label, in that
     * order. Bit 2 of defaults marks an omitted modifier, as in the list.
     */
    public static final void ratingStatisticsRow(final ReviewStatistic reviewStatistic, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        String label;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1786553134);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        // The resolved modifier is kept in a final local so the restart lambda reruns the row with
        // the default already substituted.
        final androidx.compose.ui.Modifier rowModifier = modifier;
        int modifierChanged = (changed >> 3) & 14;
        restartComposer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = r1_2.a(e0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        int materializerChanged = (((modifierChanged << 3) & 112) << 9) & 7168 | 6;
        // The applier is read once and checked again before the nested bar node is created.
        androidx.compose.runtime.Applier applier = restartComposer.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        // The three node setters are held in locals because the nested bar node uses the same
        // setters below.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        a0.o_2.c0(restartComposer, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        a0.o_2.c0(restartComposer, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !Intrinsics.a(restartComposer.rememberedValue(), compositeKeyHash)) {
            b0.b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        cr.a_2.c((materializerChanged >> 3) & 112, materializerOf, new o2_2<>(restartComposer), restartComposer, 2058660585);
        int rating = reviewStatistic.rating;
        // Only a rating of exactly 1 uses the singular string; any other value, including 0, takes
        // the plural string, and the rating is passed as the format argument. Each branch opens
        // its own replaceable group so switching between them does not reuse the other branch's
        // slots.
        if (rating == 1) {
            restartComposer.startReplaceableGroup(-1074131852);
            label = wo.t0_2.J(at.universal.shop.R.string.product_rating_statistics_star_singular, new Object[]{rating}, restartComposer);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-1074131729);
            label = wo.t0_2.J(at.universal.shop.R.string.product_rating_statistics_star_plural, new Object[]{rating}, restartComposer);
            restartComposer.endReplaceableGroup();
        }
        // Typography and colors come from composition locals, so a theme provider above this call
        // decides the label style and color.
        androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = FontDefaults.LocalTypography;
        androidx.compose.ui.text.TextStyle textStyle = ((Typography) restartComposer.consume(typographyLocal)).subtitle1;
        androidx.compose.runtime.StaticProvidableCompositionLocal colorsLocal = EmpTheme.LocalEmpColors;
        long textDark = ((EmpColors) restartComposer.consume(colorsLocal)).getTextDark();
        // The same width value 60 is passed to e_2.l for both the star label and the count label.
        float labelWidth = 60;
        androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.e_2.l(companion, labelWidth);
        TransformedTextKt.uppercasedText(label, textStyle, labelModifier, textDark, 0, 1, null, null, restartComposer, 196992, 208);
        androidx.compose.ui.Modifier barBoxModifier = s1_2.a(companion);
        restartComposer.startReplaceableGroup(733328855);
        // The bar gets its own layout node inside the row, with a measure policy built from
        // TopStart alignment; the track and the fill below are both emitted as its children, track
        // first.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int boxKeyHash = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 boxMaterializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(barBoxModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        a0.o_2.c0(restartComposer, boxPolicy, setMeasurePolicy);
        a0.o_2.c0(restartComposer, boxLocalMap, setLocalMap);
        if (restartComposer.getInserting() || !Intrinsics.a(restartComposer.rememberedValue(), boxKeyHash)) {
            b0.b1_2.d(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash);
        }
        cr.a_2.c(0, boxMaterializerOf, new o2_2<>(restartComposer), restartComposer, 2058660585);
        // The value 20 is used for the height of both the track and the fill and again for the gap
        // before the count label.
        float barHeight = 20;
        // The track is given fraction 1.0f, the light grey color and a corner radius of 4, and the
        // fill is emitted after it.
        androidx.compose.ui.Modifier trackModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.d(companion, barHeight), 1.0f);
        long greyLight = ((EmpColors) restartComposer.consume(colorsLocal)).getGreyLight();
        float cornerRadius = 4;
        e0.i_2.a(androidx.compose.foundation.c_2.b(trackModifier, greyLight, j0.f_2.a(cornerRadius)), restartComposer, 0);
        // Portion is divided by 100 to get the fill fraction: 37.5 gives 0.375, and a value above
        // 100 gives a fraction above 1, passed as it is.
        float portion = (float) reviewStatistic.portion;
        // At 100 or more the fill uses the same corner call as the track; below 100 it takes the
        // RoundedCornerShape built in the other branch.
        if (portion >= 100.0f) {
            restartComposer.startReplaceableGroup(131036642);
            e0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.d(companion, barHeight), portion / 100), ((EmpColors) restartComposer.consume(colorsLocal)).getGrey(), j0.f_2.a(cornerRadius)), restartComposer, 0);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(131036938);
            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.d(companion, barHeight), portion / 100);
            long grey = ((EmpColors) restartComposer.consume(colorsLocal)).getGrey();
            // A partial bar keeps rounded corners only on its start side.
            float noRadius = 0;
            e0.i_2.a(androidx.compose.foundation.c_2.b(barModifier, grey, new androidx.compose.foundation.shape.RoundedCornerShape(adapters.ComposeValues.cornerSize(cornerRadius), adapters.ComposeValues.cornerSize(noRadius), adapters.ComposeValues.cornerSize(noRadius), adapters.ComposeValues.cornerSize(cornerRadius))), restartComposer, 0);
            restartComposer.endReplaceableGroup();
        }
        cv.i0_2.e(restartComposer, false, true, false, false);
        wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, barHeight), restartComposer);
        // The count is placed between "(" and ")" through h3_2.d before being passed to the same
        // text call as the star label.
        String countLabel = h3_2.d(new StringBuilder("("), reviewStatistic.count, ")");
        androidx.compose.ui.text.TextStyle countStyle = ((Typography) restartComposer.consume(typographyLocal)).subtitle1;
        long countColor = ((EmpColors) restartComposer.consume(colorsLocal)).getTextDark();
        TransformedTextKt.uppercasedText(countLabel, countStyle, androidx.compose.foundation.layout.e_2.l(companion, labelWidth), countColor, 0, 1, null, null, restartComposer, 196992, 208);
        // These end calls close the row's groups and node in reverse order of opening; adding or
        // removing a start call above needs a matching change here.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes the row with the same arguments when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // The captured rowModifier and the original defaults let a restarted row lay
                    // out the same way as the first pass.
                    RatingStatisticsKt.ratingStatisticsRow(reviewStatistic, rowModifier, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
