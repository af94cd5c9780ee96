/*
 * Draws a clickable add-rating block: an outer box materialising a clickable modifier with a
 * remembered click handler, a dashed line, then a centred column holding a shaped, coloured icon
 * box and a text label under it. The composable follows the Compose calling convention. The
 * changed and defaults bit masks decide which parameters are re-checked, and the body runs or is
 * skipped as a whole. A restart lambda registered at the end re-invokes the method with the same
 * arguments. The add-rating callback is reached both through the box's click handler and through
 * the icon call.
 */
package app.labels;


import app.text3.TransformedTextKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.FontDefaults;
import app.theme.Typography;
import app.ui.draw.DashedLineKt;

import at.universal.shop.R;

import app.graphics.c1_2;

import r0.o2_2;


/**
 * Displays an "Add Rating" button
 *
 * @param onAddRatingListener callback invoked on button click
 * @param modifier jetpack compose modifier
 */
public final class AddRatingButtonKt {
    public static final void AddRatingButton(final kotlin.jvm.functions.Function0<kotlin.Unit> onAddRatingListener, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        e00.l_2.f("onAddRatingListener", onAddRatingListener);
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(498203370);
        // Bit 1 of defaults marks the listener slot as defaulted; otherwise its three change bits
        // (mask 14) are computed here unless the caller already supplied them.
        int listenerDefault = defaults & 1;
        if (listenerDefault != 0) {
            // Slot value 6 never equals 4, so with defaults bit 1 the stored onClick is kept
            // unless it equals androidx.compose.runtime.Composer.Companion.getEmpty().
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changedInstance yields 4 (changed) or 2 (same); for example, changed 0 with a new
            // listener instance gives dirty 4, so the remembered click handler is rebuilt below.
            dirty = (composerImpl.changedInstance(onAddRatingListener) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier uses the next three bits (mask 112): 32 means changed, 16 means same, and a
        // defaulted modifier gets 48.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 91 keeps bit 0 and the low two bits of each parameter slot, so skipping is possible only
        // when both parameters report same and bit 0 is clear. Example: a defaulted modifier and
        // an unchanged listener give 2 | 48 = 50, and 50 & 91 = 18, so the group may skip. The
        // restart call sets bit 0, which makes the masked value odd and forces the body to run.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // A defaulted modifier is replaced only once the body runs, so resolvedModifier keeps
            // the caller's value when the group is skipped.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
            }
            composerImpl.startReplaceableGroup(432945375);
            // True only when the listener slot bits equal 4; a defaulted listener (6) or a
            // reported same (2) keeps the stored handler.
            boolean listenerChanged = (dirty & 14) == 4;
            Object onClick = composerImpl.rememberedValue();
            // The wrapper is kept in the composition slot so later passes give the clickable
            // modifier the same instance. It is created on first composition, when the slot is
            // empty, or when the listener changed.
            if (listenerChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new d00.a_2() {
                    @Override
                    public final Object d() {
                        onAddRatingListener.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(resolvedModifier, false, (kotlin.jvm.functions.Function0) onClick, 7);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
            // If the applier is not an androidx.compose.runtime.Applier, b5.s0_2.r() is called and
            // then throw null runs, which raises a NullPointerException if that call returns.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a fresh node comes from the ComposeUiNode constructor; on later
            // passes the existing node is reused and only its properties are set below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.o_2.c0(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.o_2.c0(composerImpl, localMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged recomposition skips the write.
            if (composerImpl.getInserting() || !e00.l_2.a(composerImpl.rememberedValue(), keyHash)) {
                b0.b1_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            cr.a_2.c(0, boxContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.c;
            androidx.compose.runtime.StaticProvidableCompositionLocal localColors = AppTheme.LocalColors;
            // The grey is read from AppTheme.LocalColors through the composer, so a different
            // colour provider higher in the tree changes the line colour.
            DashedLineKt.drawDashedLine(fillMaxWidth, ((AppColors) composerImpl.consume(localColors)).getGrey(), 0.0f, 0.0f, 0.0f, composerImpl, 6, 28);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.d_2.e;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.o_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
            a0.o_2.c0(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.getInserting() || !e00.l_2.a(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                b0.b1_2.d(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            cr.a_2.c(0, columnContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.e_2.i(companion, 64);
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.a;
            // The same shape j0.f_2.a and colour j1.k0_2.d are passed again, through b0.k_2.h, to
            // the icon call below; change both places together to keep them matching.
            androidx.compose.ui.Modifier clipped = a0.b0_2.e(size, shape);
            long backgroundDivider = j1.k0_2.d;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.b(clipped, backgroundDivider, c1_2.a);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = e0.i_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 iconBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.o_2.c0(composerImpl, iconBoxPolicy, setMeasurePolicy);
            a0.o_2.c0(composerImpl, iconLocalMap, setLocals);
            if (composerImpl.getInserting() || !e00.l_2.a(composerImpl.rememberedValue(), iconKeyHash)) {
                b0.b1_2.d(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            cr.a_2.c(0, iconBoxContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
            // The listener is passed directly along with its own change bits (dirty & 14), so this
            // call can make its own skip decision; the icon content is ActionIconHolder.plusIcon.
            p0.v0_2.a(onAddRatingListener, b0.k_2.h(companion, 1, backgroundDivider, shape), false, null, null, (kotlin.jvm.functions.Function2) ActionIconHolder.plusIcon, composerImpl, (dirty & 14) | 196608, 28);
            cv.i0_2.e(composerImpl, false, true, false, false);
            // The label comes from the product_details_reviews_add_rating string resource and is
            // styled with the theme typography's headline6 and the input-text-dark colour.
            String string = wo.t0_2.I(R.string.product_details_reviews_add_rating, composerImpl);
            long textDark = ((AppColors) composerImpl.consume(localColors)).getInputTextDark();
            Typography typography = (Typography) composerImpl.consume(FontDefaults.LocalTypography);
            TransformedTextKt.uppercasedText(string, typography.headline6, androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 3, 0.0f, 0.0f, 13), textDark, 0, 0, null, adapters.ComposeValues.textAlign(3), composerImpl, 384, 112);
            cv.i0_2.e(composerImpl, false, true, false, false);
            cv.i0_2.e(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When endRestartGroup returns null, there is no scope to attach a restart lambda to.
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.Modifier modifier2 = resolvedModifier;
        scope.updateScope(new d00.p_2() {
            @Override
            public final Object t(Object obj, Object obj2) {
                androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0 so the re-invoked call fails the skip test and
                // recomposes. defaults is passed unchanged, so a defaulted modifier is resolved
                // again.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AddRatingButtonKt.AddRatingButton(onAddRatingListener, modifier2, restartComposer, updatedChanged, defaults);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
