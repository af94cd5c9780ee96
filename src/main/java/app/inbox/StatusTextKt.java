/*
 * Shows one centered line of text, filling the available size. The text comes from wo.t0_2.I for
 * the given resource id and is styled with headline5. StatusText compares resId and modifier with
 * the previous pass; defaults can mark either argument as fixed without a comparison. It skips
 * when nothing changed. Otherwise it builds a column node whose content is centered both
 * vertically and horizontally, using the same sequence as the other layouts: open groups, create
 * or reuse the node, call the setters, run the materializer, add the text and finish the node. A
 * Recompose lambda lets the scope run it again.
 */
package app.inbox;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;



import composefoundation.CompositeKeyHashes;

import composelayout.ColumnKt;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;



import kotlinrt.internal.Intrinsics;

import layoutgroups.LayoutGroups;

import materializers.Materializers;


public final class StatusTextKt {
    public static final void StatusText(final int resId, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier currentModifier = modifier;
        Composer restartGroup = composer.startRestartGroup(-1764588289);
        // When bit 1 of defaults is set, resId's slot is set to 6 without a comparison. Otherwise
        // resId is compared only if the caller left its slot empty: 4 means changed, 2 means same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(resId) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults likewise sets 48 in the modifier's slot. Otherwise the modifier is
        // compared when the caller gave no state for it: 32 means changed, 16 means same.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        // Example: defaults 2, an unchanged resId and changed 0 give dirty 2 | 48 = 50, and 50 &
        // 91 = 18, so a skipping composer skips.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced by the bare Modifier.Companion before it is
                // used.
                currentModifier = companion;
            }
            // The caller's modifier comes first and fillMaxSize follows it. With the default, the
            // chain holds only fillMaxSize.
            Modifier columnModifier = currentModifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

            restartGroup.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // On first composition the column node is created; later passes reuse it. The setters
            // below run either way.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            a0.o_2.c0(restartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, materializer, new r0.o2_2<>(restartGroup), restartGroup, 2058660585);
            // The text gets a modifier from d_2.f with 16 and a value from
            // adapters.ComposeValues.textAlign(3). The column's center arrangement and center
            // alignment place it in the middle.
            TransformedTextKt.uppercasedText(wo.t0_2.I(resId, restartGroup), ((Typography) restartGroup.consume(FontDefaults.LocalTypography)).headline5, androidx.compose.foundation.layout.d_2.f(companion, 16), 0L, 0, 0, null, adapters.ComposeValues.textAlign(3), restartGroup, 384, 120);
            LayoutGroups.endNode(restartGroup, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // When the modifier was defaulted, currentModifier already holds Modifier.Companion.
            // The rerun passes it with the same defaults, so it is replaced again.
            final Modifier capturedModifier = currentModifier;
            // Restarts this composable with the same arguments on recomposition.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    StatusTextKt.StatusText(resId, capturedModifier, nextComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
