package app.inbox;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import composealignment.Alignment;
import composealignment.BiasAlignment;

import composeerrors.ComposeErrors;

import composefoundation.CompositeKeyHashes;

import composelayout.Arrangement;
import composelayout.ColumnKt;

import composemeasure.LayoutKt;
import composemeasure.MeasurePolicy;

import composenode.ComposeUiNode;

import composeruntime.Applier;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.PersistentCompositionLocalMap;
import composeruntime.RecomposeScopeImpl;
import composeruntime.RecomposeScopeImplKt;
import composeruntime.SkippableUpdater;
import composeruntime.internal.ComposableLambdaImpl;

import composetext.style.TextAlign;

import composeutils.ComposeUtils;

import kotlinrt.internal.Intrinsics;

import layoutgroups.LayoutGroups;

import materializers.Materializers;

import updaters.Updater;

public final class StatusTextKt {
    /**
     * Shows the string resource uppercased in headline5, padded 16, in a column centered both ways
     * that fills all available space. Bit 1 of defaults means resId was omitted. Bit 2 means
     * modifier was omitted, and the plain Modifier is used.
     */
    public static final void StatusText(final int resId, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier currentModifier = modifier;
        ComposerImpl restartGroup = composer.startRestartGroup(-1764588289);
        // changed keeps three bits per parameter: resId under mask 14 and modifier under mask 112.
        // In each slot, 2 or 16 means unchanged, 4 or 32 changed, and 6 or 48 static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(resId) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the unchanged and uncertain bits of both slots. It equals 18 (2
        // + 16) only when both are unchanged and bit 0 is clear.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Fill-max-size comes after the caller's modifier, so the caller's modifiers apply
            // first.
            Modifier columnModifier = currentModifier.then(SizeKt.FillWholeMaxSize);

            Arrangement.Vertical verticalArrangement = Arrangement.Center;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;

            restartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap = restartGroup.currentCompositionLocalScope();

            ComposeUiNode.COMPANION.getClass();

            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(columnModifier);
            if (!(restartGroup.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // A node is created only while inserting. Otherwise the node already in the slot table
            // is reused.
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashFunction setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

            // The key hash is written only on insert or when it differs from the remembered one.
            // This avoids redundant node updates.
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Materializers.materialize(0, materializer, new SkippableUpdater<>(restartGroup), restartGroup, 2058660585);
            TransformedTextKt.uppercasedText(ComposeUtils.stringResource(resId, restartGroup), ((Typography) restartGroup.consume(FontDefaults.LocalTypography)).headline5, PaddingKt.padding(companion, 16), 0L, 0, 0, null, new TextAlign(3), restartGroup, 384, 120);
            // Closes the node and the groups opened above. Starts and ends must stay paired in
            // this order.
            LayoutGroups.endNode(restartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, so a restart receives the default when it was
            // omitted.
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
                    // Bit 0 is set before the flags are updated. The skip check above passes only
                    // when bit 0 is clear.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    StatusTextKt.StatusText(resId, capturedModifier, nextComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.block = new Recompose();
        }
    }
}
