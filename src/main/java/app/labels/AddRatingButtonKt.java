package app.labels;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.res.StringResourcesKt;
import app.text3.TransformedTextKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.FontDefaults;
import app.theme.Typography;
import app.ui.draw.DashedLineKt;

import at.universal.shop.R;

import app.graphics.c1_2;

import r0.j3_2;
import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;

import y1.e_2$a_2$a;
import y1.e_2$a_2$b;
import y1.e_2$a_2$d;

/**
 * Displays an "Add Rating" button
 *
 * @param onAddRatingListener callback invoked on button click
 * @param modifier jetpack compose modifier
 */
public final class AddRatingButtonKt {
    /**
     * Lays out a box holding a grey dashed line and a column with a 64-size icon box and an
     * uppercased label. changed has two 3-bit slots: mask 14 for the listener and mask 112 for the
     * modifier. Of defaults, bit 1 only sets the listener slot, and bit 2 replaces the modifier.
     */
    public static final void AddRatingButton(final d00.a_2<kotlin.Unit> onAddRatingListener, androidx.compose.ui.d_2 modifier, r0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.d_2 resolvedModifier;
        e00.l_2.f("onAddRatingListener", onAddRatingListener);
        r0.j_2 composerImpl = composer.o(498203370);
        int listenerDefault = defaults & 1;
        if (listenerDefault != 0) {
            // Slot value 6 never equals 4, so with defaults bit 1 the stored onClick is kept
            // unless it equals r0.i_2.a_2.a.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only computed when the caller left the slot at 0: 4 if composerImpl.k returns true
            // for the listener, otherwise 2.
            dirty = (composerImpl.k(onAddRatingListener) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 91 covers bits 0, 1, 3, 4 and 6 but not 4 or 32, and 18 is 2 + 16. For example, dirty 54
        // (6 | 48) gives 18 and may skip when r() is true, while dirty 20 (4 | 16) gives 16 and
        // always runs.
        if ((dirty & 91) != 18 || !composerImpl.r()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                // The default is applied only in the run branch. On restart defaults is passed
                // again, so it is re-derived there.
                resolvedModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
            }
            composerImpl.e(432945375);
            // True only for slot value 4; values 2 and 6 reuse the stored lambda.
            boolean listenerChanged = (dirty & 14) == 4;
            Object onClick = composerImpl.f();
            if (listenerChanged || onClick == r0.i_2.a_2.a) {
                onClick = new d00.a_2() {
                    @Override
                    public final Object d() {
                        onAddRatingListener.d();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composerImpl.B(onClick);
            }
            composerImpl.T(false);
            // Built on resolvedModifier, so the caller's modifier comes before clickable in the
            // chain, and the whole box, dashed line included, uses onClick.
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.c(resolvedModifier, false, (d00.a_2) onClick, 7);
            composerImpl.e(733328855);
            w1.d0_2 boxPolicy = e0.i_2.c(d1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.P();
            y1.e_2.w.getClass();
            e_2$a nodeFactory = y1.e_2.a_2.b_5;
            z0.a_2 boxContent = w1.t_2.b(clickable);
            if (!(composerImpl.a instanceof r0.d_2)) {
                b5.s0_2.r();
                throw null;
            }
            composerImpl.q();
            // The same sequence repeats for the outer box, the column and the icon box:
            // u(nodeFactory) when O is set, otherwise A(). All three share nodeFactory and the
            // setters read here.
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            e_2$a_2$b setMeasurePolicy = y1.e_2.a_2.e;
            a0.o_2.c0(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = y1.e_2.a_2.d_4;
            a0.o_2.c0(composerImpl, localMap, setLocals);
            e_2$a_2$a setKeyHash = y1.e_2.a_2.f;
            // Written when O is set or the stored value differs; a reused node with an unchanged
            // hash writes nothing.
            if (composerImpl.O || !e00.l_2.a(composerImpl.f(), keyHash)) {
                b0.b1_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            cr.a_2.c(0, boxContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.e_2.c;
            j3_2 localColors = AppTheme.LocalColors;
            // Drawn first in the box at full width, with the grey read from LocalColors on each
            // composition.
            DashedLineKt.DashedLine(fillMaxWidth, ((AppColors) composerImpl.s(localColors)).getGrey(), 0.0f, 0.0f, 0.0f, composerImpl, 6, 28);
            d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.l;
            e0.d_2$b verticalArrangement = e0.d_2.e;
            composerImpl.e(-483455358);
            w1.d0_2 columnPolicy = e0.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;
            p1_2 columnLocalMap = composerImpl.P();
            z0.a_2 columnContent = w1.t_2.b(fillMaxWidth);
            if (!(composerImpl.a instanceof r0.d_2)) {
                b5.s0_2.r();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            a0.o_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
            a0.o_2.c0(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.O || !e00.l_2.a(composerImpl.f(), currentCompositeKeyHash)) {
                b0.b1_2.d(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            cr.a_2.c(0, columnContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
            d1.b_2 center = d1.a_2.a_3.e;
            // e_2.i gets 64, then the clip and background share shape, which is reused again with
            // backgroundDivider below.
            androidx.compose.ui.d_2 size = androidx.compose.foundation.layout.e_2.i(companion, 64);
            j0.e_2 shape = j0.f_2.a;
            androidx.compose.ui.d_2 clipped = a0.b0_2.e(size, shape);
            long backgroundDivider = j1.k0_2.d;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(clipped, backgroundDivider, c1_2.a);
            composerImpl.e(733328855);
            w1.d0_2 iconBoxPolicy = e0.i_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int iconKeyHash = composerImpl.P;
            p1_2 iconLocalMap = composerImpl.P();
            z0.a_2 iconBoxContent = w1.t_2.b(background);
            if (!(composerImpl.a instanceof r0.d_2)) {
                b5.s0_2.r();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            a0.o_2.c0(composerImpl, iconBoxPolicy, setMeasurePolicy);
            a0.o_2.c0(composerImpl, iconLocalMap, setLocals);
            if (composerImpl.O || !e00.l_2.a(composerImpl.f(), iconKeyHash)) {
                b0.b1_2.d(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            cr.a_2.c(0, iconBoxContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
            // The listener goes here directly as well as wrapped in onClick at box level, and only
            // its slot bits (dirty & 14) are forwarded.
            p0.v0_2.a(onAddRatingListener, b0.k_2.h(companion, 1, backgroundDivider, shape), false, null, null, ActionIconHolder.icon, composerImpl, (dirty & 14) | 196608, 28);
            cv.i0_2.e(composerImpl, false, true, false, false);
            String string = StringResourcesKt.stringResource(R.string.product_details_reviews_add_rating, composerImpl);
            long textDark = ((AppColors) composerImpl.s(localColors)).getInputTextDark();
            Typography typography = (Typography) composerImpl.s(FontDefaults.LocalTypography);
            TransformedTextKt.uppercasedText(string, typography.headline6, androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 3, 0.0f, 0.0f, 13), textDark, 0, 0, null, new r2.h_2(3), composerImpl, 384, 112);
            cv.i0_2.e(composerImpl, false, true, false, false);
            cv.i0_2.e(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        // A null scope returns without setting a restart.
        w1_2 scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.d_2 modifier2 = resolvedModifier;
        scope.d = new d00.p_2() {
            @Override
            public final Object t(Object obj, Object obj2) {
                r0.i_2 restartComposer = (r0.i_2) obj;
                ((Number) obj2).intValue();
                // The restart reuses the caller's changed and defaults, not dirty, and passes the
                // resolved modifier.
                int updatedChanged = y1_2.a(changed | 1);
                AddRatingButtonKt.AddRatingButton(onAddRatingListener, modifier2, restartComposer, updatedChanged, defaults);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
