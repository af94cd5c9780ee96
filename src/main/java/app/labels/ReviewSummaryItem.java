package app.labels;

import alignment.Alignments;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.d_2;
import at.universal.shop.R;
import ui.components.TintedBoxComponents;
import composables.ComposableBlock;
import composing.ComposeErrors;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.ProvidedLocal;
import composition.SkippableNodeUpdater;
import composition.UiComposer;
import containers.Arrangements;
import containers.ColumnPolicies;
import containers.RowPolicies;
import kotlinx.coroutines.flow.StateFlow;
import foundation.ImageComposables;
import graphics.ColorUtils;
import graphics.Shapes;
import hashing.CompositeHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import measure.LayoutPolicy;
import measure.Materializers;
import nodes.UiNode;
import outlined.LayoutOutlines;
import app.productrating2.HeaderState;
import resources.PainterResources;
import summary.RatingSummary;
import support.UpdaterOps;
import theme.ColorTheme;
import theme.ThemeColors;
import app.error.dialog.CommonComposables;

/**
 * List item for a loaded rating summary. It draws, in order, the header, the rating row with an
 * info icon, the statistics list, an optional review summary and a closing tinted box.
 */
public final class ReviewSummaryItem extends Lambda implements Function3 {
    public final StateFlow<HeaderState> headerState;
    public final RatingSummary summary;
    public final Function2<String, String, Unit> onInfoClick;

    public ReviewSummaryItem(StateFlow<HeaderState> headerState, RatingSummary summary, Function2<? super String, ? super String, Unit> onInfoClick) {
        super(3);
        this.headerState = headerState;
        this.summary = summary;
        this.onInfoClick = (Function2<String, String, Unit>) onInfoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            d_2.a_2 companion = d_2.a_2.b;
            ProvidedLocal localColors = ColorTheme.localColors;
            // The theme white is read here for the column and read again later for the bottom
            // spacer.
            long white = ((ThemeColors) composer.consume(localColors)).getWhite();
            Shapes.Rectangle rectangle = Shapes.rectangle;
            d_2 background = c_2.b(companion, white, rectangle);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.Presets.start, composer);
            composer.startGroup(-1323940314);
            int hash = composer.compoundHash();
            LocalValueMap localMap = composer.localMap();
            UiNode.companion.getClass();
            androidx.compose.ui.node.e_2.a setComposeNode = UiNode.Operations.constructor;
            ComposableBlock retrieve = Materializers.materializerOf(background);
            // Only a NodeApplier can host these layout nodes. Both the column and the nested row
            // end in ComposeErrors.invalidApplier under any other applier.
            if (composer.applier() instanceof NodeApplier) {
                composer.startNode();
                // A new node is created on first insertion and reused on later recompositions.
                if (composer.isInserting()) {
                    composer.createNode(setComposeNode);
                } else {
                    composer.reuseNode();
                }
                UiNode.Operations.MeasurePolicySetter setMeasurePolicy = UiNode.Operations.setMeasurePolicy;
                UpdaterOps.set(composer, columnPolicy, setMeasurePolicy);
                UiNode.Operations.LocalMapSetter setLocalMap = UiNode.Operations.setLocalMap;
                UpdaterOps.set(composer, localMap, setLocalMap);
                UiNode.Operations.HashSetter setHash = UiNode.Operations.setHash;
                // The hash is written only when inserting or when it differs from the remembered
                // value.
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    CompositeHashes.update(hash, composer, hash, setHash);
                }
                LayoutOutlines.materialize(0, retrieve, new SkippableNodeUpdater<>(composer), composer, 2058660585);
                ReviewsHeaderKt.ReviewsHeader(this.headerState, null, composer, 8, 2);
                CommonComposables.spacer(e_2.d(companion, 12), composer);
                TintedBoxComponents.showTintedBox(e_2.d(companion, (float) 0.5), 0.0f, 0L, composer, 6, 6);
                // This value 16 is reused by a spacer, the row modifier, the info icon modifier
                // and the ReviewSummary call. Changing it moves all four together.
                float spacing = 16;
                CommonComposables.spacer(e_2.d(companion, spacing), composer);
                d_2 rowModifier = e_2.d(companion, spacing);
                Arrangements.Horizontal start = Arrangements.start;
                // Row with the rating bar and the info icon
                composer.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(start, Alignments.Presets.centerVertically, composer);
                composer.startGroup(-1323940314);
                int rowHash = composer.compoundHash();
                LocalValueMap rowLocalMap = composer.localMap();
                // The row reuses the column's node constructor and setters. Only the policy, local
                // map, hash and modifier differ.
                ComposableBlock rowRetrieve = Materializers.materializerOf(rowModifier);
                if (composer.applier() instanceof NodeApplier) {
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(setComposeNode);
                    } else {
                        composer.reuseNode();
                    }
                    UpdaterOps.set(composer, rowPolicy, setMeasurePolicy);
                    UpdaterOps.set(composer, rowLocalMap, setLocalMap);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        CompositeHashes.update(rowHash, composer, rowHash, setHash);
                    }
                    LayoutOutlines.materialize(0, rowRetrieve, new SkippableNodeUpdater<>(composer), composer, 2058660585);
                    RatingSummary ratingSummary = this.summary;
                    // The summary must be a RatingSummary.Loaded. Any other subtype throws
                    // ClassCastException before the rating bar is drawn.
                    RatingSummary.Loaded loaded = (RatingSummary.Loaded) ratingSummary;
                    Float averageRating = loaded.averageRating;
                    // A null average shows 0. Otherwise the float is truncated toward zero, so 4.7
                    // becomes 4 and 0.9 becomes 0.
                    RatingBarKt.ClampedRatingBar(averageRating != null ? (int) averageRating.floatValue() : 0, loaded.reviewCount, null, 0.0f, null, composer, 0, 28);
                    CommonComposables.spacer(e_2.l(companion, 4), composer);
                    // Clicking the info icon goes through ReviewInfoClickHandler with this same
                    // summary, which passes on its info text.
                    d_2 infoModifier = androidx.compose.foundation.e_2.c(e_2.i(companion, spacing), false, new ReviewInfoClickHandler(this.onInfoClick, ratingSummary), 7);
                    ImageComposables.image(PainterResources.painterResource(R.drawable.indicator_information_circle_32, composer), "", infoModifier, null, null, 0.0f, null, composer, 56, 120);
                    androidx.datastore.preferences.protobuf.e_2.f(composer);
                    CommonComposables.spacer(e_2.d(companion, 22), composer);
                    RatingStatisticsKt.ratingStatisticsList(loaded, null, composer, 8, 2);
                    // The optional block is wrapped in its own start/end group whether or not
                    // statistics exist.
                    composer.startGroup(687874150);
                    // The spacer and ReviewSummary appear only when hasStatistics() returns true.
                    if (loaded.hasStatistics()) {
                        CommonComposables.spacer(e_2.d(companion, 28), composer);
                        ReviewSectionsKt.ReviewSummary(loaded, spacing, null, composer, 56, 4);
                    }
                    composer.endGroup();
                    CommonComposables.spacer(c_2.b(e_2.d(companion, 30), ((ThemeColors) composer.consume(localColors)).getWhite(), rectangle), composer);
                    // The tinted box uses the theme grey at 0.2 alpha.
                    TintedBoxComponents.showTintedBox(null, 0.0f, ColorUtils.withAlpha(((ThemeColors) composer.consume(localColors)).getGrey(), 0.2f), composer, 0, 3);
                    androidx.datastore.preferences.protobuf.e_2.f(composer);
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
