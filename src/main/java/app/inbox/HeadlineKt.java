/*
 * Draws one headline string as a full-width row whose content is vertically centered, passing the
 * string to TransformedTextKt.uppercasedText with the theme's headline4 style. Headline compares
 * the string with the previous pass and skips the body when it is unchanged. Otherwise it builds
 * the row node by hand in a fixed order: it opens groups, creates or reuses the node, then sets
 * the measure policy, the composition locals and the key hash, runs the materializer, adds the
 * text and finishes the node. After the restart group ends, it hands EmitViewActionContinuation to
 * the scope so the scope can call it again.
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

import composelayout.RowKt;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlinrt.internal.Intrinsics;

import layoutgroups.LayoutGroups;

import materializers.Materializers;


public final class HeadlineKt {
    public static final void Headline(final int changed, Composer composer, final String headline) {
        Intrinsics.checkNotNullParameter("headline", headline);
        Composer restartGroup = composer.startRestartGroup(1667890274);
        int dirty;
        // The string is compared only when the caller's flags carry no state for headline (bits
        // under mask 14 clear). In that case 4 marks it as changed and 2 as the same, ORed into
        // the caller's flags.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and an equal headline, dirty is 2, and 2 & 11 is 2, so a
        // skipping composer skips the whole body. With a new headline, dirty is 4, and 4 & 11 is
        // 0, so the row is emitted. A caller flag with bit 1 set gives 3, which also prevents the
        // skip.
        if ((dirty & 11) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);

            float horizontalPadding = 16;
            // The modifier comes from d_2.i applied to the full-width base with the values 16, 23,
            // 16 and 3.
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.i(rowModifier, horizontalPadding, 23, horizontalPadding, 3);

            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

            // This method has no matching endReplaceableGroup for these two groups; the row is
            // finished by the LayoutGroups.endNode call after the text. The group keys must stay
            // fixed to match earlier passes.
            restartGroup.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // If the applier is not an Applier, invalidApplier reports it; the throw null after it
            // ends the method if that call returns.
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor. On
            // later passes the node at this position is reused. The setters below run in both
            // cases so a reused node picks up the current policy and locals.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            a0.o_2.c0(restartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written only for a new node or when the remembered value differs
            // from the current compound key hash, so an unchanged hash causes no write.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, materializer, new r0.o2_2<>(restartGroup), restartGroup, 2058660585);
            // dirty & 14 forwards only headline's state bits as the flags for the first argument
            // of uppercasedText.
            TransformedTextKt.uppercasedText(headline, ((Typography) restartGroup.consume(FontDefaults.LocalTypography)).headline4, null, 0L, 0, 0, null, null, restartGroup, dirty & 14, 252);
            LayoutGroups.endNode(restartGroup, false, true, false, false);
        }
        // endRestartGroup returns null when the scope needs no restart. Otherwise the restart
        // lambda stores the original changed, not dirty, so the next pass compares headline again.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmitViewActionContinuation(headline, changed));
        }
    }
}
