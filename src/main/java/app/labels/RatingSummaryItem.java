/*
 * Lazy-list item body that lays out one layout node holding a circular progress indicator tinted
 * with the theme's grey-light colour. It opens replaceable groups, creates the node on first
 * composition or reuses it later, pushes the measure policy, composition locals and key hash into
 * it, and then emits the indicator. One shared stateless INSTANCE serves every call.
 */
package app.labels;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import containers.BoxPolicies;
import hashing.CompositeHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ProgressIndicators;
import nodes.UiNode;
import outlined.LayoutOutlines;
import app.theme.ColorTheme;
import app.theme.AppColors;

public final class RatingSummaryItem extends Lambda implements Function3 {
    public static final RatingSummaryItem INSTANCE = new RatingSummaryItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the masked changed flags equal 16 and the composer allows
        // skipping; otherwise the whole node is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width box with a centered progress indicator
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = e_2.c(companion, 1.0f);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // The measure policy is built from the centre alignment and is later stored on the
            // node.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> setComposeNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 retrieve = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Only a androidx.compose.runtime.Applier can host this layout node. Any other applier ends in
            // androidx.compose.runtime.ComposablesKt.invalidApplier, and nothing is drawn.
            if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
                composer.startNode();
                // Inserting is true on first composition, so a new node is built with the
                // ComposeUiNode constructor; on later passes the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(setComposeNode);
                } else {
                    composer.useNode();
                }
                a0.o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only for a new node or when the remembered hash differs,
                // so an unchanged node is not updated on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    CompositeHashes.update(hash, composer, hash, setHash);
                }
                b50.b_2.g(0, retrieve, new r0.o2_2<>(composer), composer, 2058660585);
                // Reads the current AppColors from the composition, so the tint follows whatever
                // theme is provided above this item.
                long greyLight = ((AppColors) composer.consume(ColorTheme.localColors)).getGreyLight();
                // The indicator gets its own modifier, built from 32 on the base Modifier, rather
                // than the outer node's modifier.
                ProgressIndicators.circularProgress(e_2.i(companion, 32), greyLight, 0.0f, 0L, 0, composer, 6, 28);
                cv.i0_2.e(composer, false, true, false, false);
            } else {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public RatingSummaryItem(int arity) {
        super(arity);
    }
}
