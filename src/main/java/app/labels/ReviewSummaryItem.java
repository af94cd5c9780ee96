/*
 * Lazy-list item body that builds the rating summary section. It lays out a column on a white
 * rectangle holding the rating header, a tinted divider, and a row with the clamped rating bar and
 * a clickable info icon. These are followed by rating statistics, an optional review summary and a
 * closing grey tinted box. The column node and the nested row node are each created on first
 * composition and reused afterwards, and both use the setter functions fetched for the column. The
 * summary is read as RatingSummary.Loaded throughout, so it must be that subtype.
 */
package app.labels;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.e_2;
import at.universal.shop.R;
import ui.components.TintedBoxComponents;
import androidx.compose.runtime.Composer;
import containers.ColumnPolicies;
import containers.RowPolicies;
import kotlinx.coroutines.flow.StateFlow;
import graphics.ColorUtils;
import graphics.Shapes;
import hashing.CompositeHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.UiNode;
import outlined.LayoutOutlines;
import app.productrating2.HeaderState;
import summary.RatingSummary;
import app.theme.ColorTheme;
import app.theme.AppColors;

public final class ReviewSummaryItem extends Lambda implements Function3 {
    public final StateFlow<HeaderState> headerState;
    /**
     * Cast to RatingSummary.Loaded both here and in ReviewInfoClickHandler; any other subtype
     * throws ClassCastException during composition.
     */
    public final RatingSummary summary;
    /**
     * Not called here; it is wrapped in a ReviewInfoClickHandler and runs only when the info icon
     * is clicked.
     */
    public final Function2<String, String, Unit> onInfoClick;

    public ReviewSummaryItem(StateFlow<HeaderState> headerState, RatingSummary summary, Function2<? super String, ? super String, Unit> onInfoClick) {
        super(3);
        this.headerState = headerState;
        this.summary = summary;
        this.onInfoClick = (Function2<String, String, Unit>) onInfoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when the masked changed flags equal 16 and the composer allows skipping;
        // the captured fields are not part of this check, so they are treated as fixed for this
        // instance.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.CompositionLocal localColors = ColorTheme.localColors;
            // Theme colours come from the composition local, so the background follows the
            // provided AppColors; the same local is read again later for white and grey.
            long white = ((AppColors) composer.consume(localColors)).getWhite();
            androidx.compose.ui.graphics.Shape rectangle = Shapes.rectangle;
            androidx.compose.ui.Modifier background = c_2.b(companion, white, rectangle);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> setComposeNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 retrieve = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            // Only a androidx.compose.runtime.Applier can host these layout nodes. Both the column and the nested row
            // end in androidx.compose.runtime.ComposablesKt.invalidApplier under any other applier.
            if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
                composer.startNode();
                // A new node is built only on first composition; later passes reuse the node
                // already in place.
                if (composer.getInserting()) {
                    composer.createNode(setComposeNode);
                } else {
                    composer.useNode();
                }
                // The three setters are fetched once and reused for the nested row node, as is
                // setComposeNode.
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                a0.o_2.c0(composer, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                a0.o_2.c0(composer, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only for a new node or when the remembered value differs,
                // which avoids an update on each recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    CompositeHashes.update(hash, composer, hash, setHash);
                }
                b50.b_2.g(0, retrieve, new r0.o2_2<>(composer), composer, 2058660585);
                // The header comes first, followed by content whose modifiers are built from 12,
                // 0.5 and 16, and only then the row.
                ReviewScreenKt.RatingHeader(this.headerState, null, composer, 8, 2);
                wo.t0_2.b(e_2.d(companion, 12), composer);
                TintedBoxComponents.showTintedBox(e_2.d(companion, (float) 0.5), 0.0f, 0L, composer, 6, 6);
                // This one value, 16, is used for the modifier before the row, the row's own
                // modifier, the info icon's modifier and ReviewSectionsKt.ReviewSummary.
                float spacing = 16;
                wo.t0_2.b(e_2.d(companion, spacing), composer);
                androidx.compose.ui.Modifier rowModifier = e_2.d(companion, spacing);
                androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                // Row with the rating bar and the info icon
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowRetrieve = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(setComposeNode);
                    } else {
                        composer.useNode();
                    }
                    a0.o_2.c0(composer, rowPolicy, setMeasurePolicy);
                    a0.o_2.c0(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        CompositeHashes.update(rowHash, composer, rowHash, setHash);
                    }
                    b50.b_2.g(0, rowRetrieve, new r0.o2_2<>(composer), composer, 2058660585);
                    RatingSummary ratingSummary = this.summary;
                    RatingSummary.Loaded loaded = (RatingSummary.Loaded) ratingSummary;
                    Float averageRating = loaded.averageRating;
                    // The average is truncated, not rounded: 4.7 becomes 4 and 0.9 becomes 0, and
                    // a null average is also passed as 0.
                    RatingBarKt.ClampedRatingBar(averageRating != null ? (int) averageRating.floatValue() : 0, loaded.reviewCount, null, 0.0f, null, composer, 0, 28);
                    wo.t0_2.b(e_2.l(companion, 4), composer);
                    // The handler receives the summary and the callback and does its own cast when
                    // clicked.
                    androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.e_2.c(e_2.i(companion, spacing), false, new ReviewInfoClickHandler(this.onInfoClick, ratingSummary), 7);
                    androidx.compose.foundation.ImageKt.Image(d2.b_2.a(R.drawable.indicator_information_circle_32, composer), "", infoModifier, null, null, 0.0f, null, composer, 56, 120);
                    // This is the first of two identical cv.i0_2.e calls in this body; the other
                    // follows the closing tinted box.
                    cv.i0_2.e(composer, false, true, false, false);
                    wo.t0_2.b(e_2.d(companion, 22), composer);
                    // Rating statistics are always emitted, whether or not loaded reports
                    // statistics.
                    RatingStatisticsKt.ratingStatisticsList(loaded, null, composer, 8, 2);
                    // The replaceable group wraps the conditional, so adding or dropping the
                    // review summary leaves the slots of later content in place between
                    // recompositions.
                    composer.startReplaceableGroup(687874150);
                    if (loaded.hasStatistics()) {
                        wo.t0_2.b(e_2.d(companion, 28), composer);
                        // Runs only when hasStatistics is true, after content with a modifier
                        // built from 28.
                        ReviewSectionsKt.ReviewSummary(loaded, spacing, null, composer, 56, 4);
                    }
                    composer.endReplaceableGroup();
                    // A modifier built from 30, with the same white rectangle background as the
                    // column, comes before the closing box.
                    wo.t0_2.b(c_2.b(e_2.d(companion, 30), ((AppColors) composer.consume(localColors)).getWhite(), rectangle), composer);
                    // The closing tinted box uses the theme grey at 0.2 alpha, whereas the first
                    // tinted box passed 0L as its colour.
                    TintedBoxComponents.showTintedBox(null, 0.0f, ColorUtils.withAlpha(((AppColors) composer.consume(localColors)).getGrey(), 0.2f), composer, 0, 3);
                    cv.i0_2.e(composer, false, true, false, false);
                } else {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
