/*
 * Draws a full-width clickable row that shows an icon followed by an uppercased text label, and
 * calls onClick when the row is tapped. It follows the Compose calling convention: `changed`
 * carries per-parameter change flags from the caller, and `integer` is a bitmask of parameters
 * left at their defaults. Those flags decide whether the whole body can be skipped. The modifier,
 * icon and content description fall back to Modifier.Companion, the filled "Add" icon and an empty
 * string. After the body runs, a restart lambda is registered so Compose can call the function
 * again with the same resolved arguments.
 */
package app.filter.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import b0.b1_2;

import b5.s0_2;

import bw.c_2;

import com.google.android.gms.internal.measurement.u4_2;

import cv.i0_2;



import e0.r1_2;

import e00.Intrinsics;

import app.graphics.k0_2;

import java.util.ArrayList;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import r0.o2_2;



import wo.t0_2;


/**
 * Clickable row with an icon and a text label.
 */
public final class ComposableFilterButtonKt {
    public static final void ComposableFilterButton(String text, Function0<Unit> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Composer composer, int changed, int integer) {
        Intrinsics.f("text", text);
        Intrinsics.f("onClick", onClick);
        Composer composerImpl = composer.startRestartGroup(72392407);
        // Each parameter owns three bits of i, starting at bit 1: text uses mask 14, onClick 112,
        // modifier 896, icon 7168 and contentDescription 57344. A defaulted text is marked static
        // (6). An unmarked text gets 4 if the composer saw a change and 2 if not.
        int i = (integer & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed;
        if ((integer & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        androidx.compose.ui.Modifier modifier2 = modifier;
        if ((integer & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.changed(modifier) ? 256 : 128;
        }
        androidx.compose.ui.graphics.vector.ImageVector defaultIcon = icon;
        if ((changed & 7168) == 0) {
            i |= (integer & 8) != 0 ? 1024 : composerImpl.changed(icon) ? 2048 : 1024;
        }
        String str = contentDescription;
        if ((integer & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composerImpl.changed(contentDescription) ? 16384 : 8192;
        }
        // The body is skipped only when every parameter reports "unchanged" and the composer
        // allows skipping. For example, i = 9362 (2+16+128+1024+8192, the "same" bit for all five)
        // gives 46811 & 9362 == 9362. Any changed bit, such as 2048 for the icon, forces the body
        // to run.
        if ((46811 & i) != 9362 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            // Defaults are resolved only on a fresh call. A restart sets bit 0 of changed and
            // reuses the values captured at the end instead, unless the composer reports its
            // defaults as invalid.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((integer & 4) != 0) {
                    modifier2 = defaultModifier;
                }
                if ((integer & 8) != 0) {
                    // The material icon "Filled.Add" (24 by 24), which the icons library builds once and
                    // caches, so later calls reuse it.
                    defaultIcon = androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Clears the icon's three flag bits (7168), so the icon's changed state is
                    // treated as unknown once the default is used.
                    i &= -7169;
                }
                if ((integer & 16) != 0) {
                    str = "";
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((integer & 8) != 0) {
                    i &= -7169;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.j(modifier2, 0.0f, 8, 0.0f, 8, 5), 1.0f);
            composerImpl.startReplaceableGroup(1737504304);
            // True only when onClick's bits equal 32, meaning it was reported as changed. In that
            // case the wrapper is rebuilt. Otherwise the one stored in the slot table is reused,
            // and it is created only when the slot is still empty on first composition.
            boolean changed2 = (i & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedValue = new ClickAction();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // The row's click handler is the remembered wrapper, so a tap always reaches the
            // latest onClick even when the wrapper is reused.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(paddedModifier, false, (Function0<Unit>) rememberedValue, 7);
            composerImpl.startReplaceableGroup(693286680);
            // The row's children are laid out with top alignment. Each child then overrides its
            // own vertical placement.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = r1_2.a(e0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentRecompositeScope = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 updateFrom = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            if (composerImpl.getApplier() instanceof androidx.compose.runtime.Applier) {
                composerImpl.startReusableNode();
                // On first composition a new layout node is created. On later passes the existing
                // node is reused and only its measure policy, locals and key hash are updated.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a0.o_2.c0(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                a0.o_2.c0(composerImpl, currentRecompositeScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 updateCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when the node is new or the stored hash
                // differs from the current one, which avoids rewriting it on every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    b1_2.d(hash, composerImpl, hash, updateCompositeKey);
                }
                cr.a_2.c(0, updateFrom, new o2_2(composerImpl), composerImpl, 2058660585);
                // Shifting by 9 moves the icon's flags into mask 14 and contentDescription's flags
                // into mask 112, the slot Image uses for its description. For example, a changed
                // description (16384) becomes 32.
                int shifted = i >> 9;
                int i2 = shifted & 112 | shifted & 14;
                composerImpl.startReplaceableGroup(1595907091);
                androidx.compose.ui.Alignment centerVertically = androidx.compose.ui.Alignment.Companion.getCenter();
                androidx.compose.ui.layout.ContentScale color = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                androidx.compose.foundation.ImageKt.Image(c_2.v(defaultIcon, composerImpl), str, defaultModifier, centerVertically, color, 1.0f, null, composerImpl, 8 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & i2), 0);
                composerImpl.endReplaceableGroup();
                t0_2.b(androidx.compose.foundation.layout.d_2.j(defaultModifier, 0.0f, 0, 16, 0.0f, 11), composerImpl);
                // The label style is headline5 from the Typography that LocalTypography currently
                // provides.
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(FontDefaults.LocalTypography)).headline5;
                androidx.compose.ui.Alignment.Vertical centerVertically2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Only text's own flag bits (i & 14) are forwarded. The text is vertically centred
                // within the row through a VerticalAlignElement.
                TransformedTextKt.uppercasedText(text, textStyle, new VerticalAlignElement(centerVertically2), 0L, 0, 0, null, null, composerImpl, i & 14, 248);
                i0_2.e(composerImpl, false, true, false, false);
            } else {
                s0_2.r();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. In that
        // case no restart lambda is stored.
        androidx.compose.runtime.ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            final androidx.compose.ui.Modifier capturedModifier = modifier2;
            final androidx.compose.ui.graphics.vector.ImageVector capturedIcon = defaultIcon;
            final String capturedContentDescription = str;
            final class RestartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer p1 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Calls the function again with the resolved modifier, icon and description.
                    // OR-ing 1 into changed makes the next call skip default resolution and keep
                    // these values.
                    ComposableFilterButtonKt.ComposableFilterButton(text, onClick, capturedModifier, capturedIcon, capturedContentDescription, p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), integer);
                    return Unit.INSTANCE;
                }
            }
            v.updateScope(new RestartAction());
        }
    }
}
