package app.labels;

import alignment.Alignments;
import alignment.BoxAlignment;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.d_2;
import composables.ComposableBlock;
import composing.ComposeErrors;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.SkippableNodeUpdater;
import composition.UiComposer;
import containers.BoxPolicies;
import hashing.CompositeHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import material.ProgressIndicators;
import measure.LayoutPolicy;
import measure.Materializers;
import nodes.UiNode;
import outlined.LayoutOutlines;
import support.UpdaterOps;
import theme.ColorTheme;
import theme.ThemeColors;

/**
 * List item that shows a circular progress indicator centered in a box, tinted with the theme's
 * light grey.
 */
public final class RatingSummaryItem extends Lambda implements Function3 {
    public static final RatingSummaryItem INSTANCE = new RatingSummaryItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Full-width box with a centered progress indicator
            d_2.a_2 companion = d_2.a_2.b;
            d_2 modifier = e_2.c(companion, 1.0f);
            BoxAlignment center = Alignments.Presets.center;
            composer.startGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int hash = composer.compoundHash();
            LocalValueMap localMap = composer.localMap();
            UiNode.companion.getClass();
            androidx.compose.ui.node.e_2.a setComposeNode = UiNode.Operations.constructor;
            ComposableBlock retrieve = Materializers.materializerOf(modifier);
            // Only a NodeApplier can host this layout node. Any other applier ends in
            // ComposeErrors.invalidApplier, and nothing is drawn.
            if (composer.applier() instanceof NodeApplier) {
                composer.startNode();
                // A new node is created on first insertion. Later recompositions reuse the
                // existing node instead.
                if (composer.isInserting()) {
                    composer.createNode(setComposeNode);
                } else {
                    composer.reuseNode();
                }
                // The measure policy and local map are applied to the node before the hash and the
                // modifier content.
                UpdaterOps.set(composer, measurePolicy, UiNode.Operations.setMeasurePolicy);
                UpdaterOps.set(composer, localMap, UiNode.Operations.setLocalMap);
                UiNode.Operations.HashSetter setHash = UiNode.Operations.setHash;
                // The compound hash is written only on insertion or when it differs from the
                // remembered value, so unchanged recompositions skip that update.
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    CompositeHashes.update(hash, composer, hash, setHash);
                }
                LayoutOutlines.materialize(0, retrieve, new SkippableNodeUpdater<>(composer), composer, 2058660585);
                long greyLight = ((ThemeColors) composer.consume(ColorTheme.localColors)).getGreyLight();
                // The indicator's modifier is built from 32, and it is drawn in the light grey
                // read just above.
                ProgressIndicators.circularProgress(e_2.i(companion, 32), greyLight, 0.0f, 0L, 0, composer, 6, 28);
                androidx.datastore.preferences.protobuf.e_2.f(composer);
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public RatingSummaryItem(int arity) {
        super(arity);
    }
}
