package app.filter.compose;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import b0.b1_2;
import b0.p0_2;

import b5.s0_2;

import bw.c_2;

import com.google.android.gms.internal.measurement.u4_2;

import cv.i0_2;


import d1.b_2;

import e0.r1_2;

import e00.Intrinsics;

import app.graphics.k0_2;
import app.graphics.k1_2;

import java.util.ArrayList;

import n1.e_2;
import n1.g_2;
import n1.o_2;

import r0.i_2;
import r0.j_2;
import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;


import w1.d0_2;
import w1.f_2;
import w1.f_2$a_2$a;
import w1.t_2;

import wo.t0_2;

import y1.e_2$a_2$a;

/**
 * Clickable row with an icon and a text label.
 */
public final class ComposableFilterButtonKt {
    /**
     * Bits of integer mark omitted arguments: 4 is modifier, 8 is icon, 16 is contentDescription.
     * Each omitted argument falls back to a default below.
     */
    public static final void FilterButton(String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d_2 modifier, n1.d_2 icon, String contentDescription, i_2 composer, int changed, int integer) {
        Intrinsics.f("text", text);
        Intrinsics.f("onClick", onClick);
        j_2 composerImpl = composer.o(72392407);
        // With bit 1 of integer set, 6 is used without inspecting text. Otherwise text's flag
        // comes from changed or from I(text).
        int i = (integer & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.I(text) ? 4 : 2) | changed : changed;
        if ((integer & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.k(onClick) ? 32 : 16;
        }
        d_2 modifier2 = modifier;
        if ((integer & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.I(modifier) ? 256 : 128;
        }
        n1.d_2 defaultIcon = icon;
        // Unlike the other parameters, an omitted icon still yields 1024 here rather than a fixed
        // value.
        if ((changed & 7168) == 0) {
            i |= (integer & 8) != 0 ? 1024 : composerImpl.I(icon) ? 2048 : 1024;
        }
        String str = contentDescription;
        if ((integer & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composerImpl.I(contentDescription) ? 16384 : 8192;
        }
        if ((46811 & i) != 9362 || !composerImpl.r()) {
            composerImpl.p0();
            d_2 defaultModifier = d_2.a_2.b;
            // Defaults are resolved only on this path. A restart passes changed | 1 and, unless
            // b0() holds, takes the else branch without resolving them again.
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((integer & 4) != 0) {
                    modifier2 = defaultModifier;
                }
                if ((integer & 8) != 0) {
                    // The icon is built once and stored in n0.a_2.a, and later calls reuse it. It
                    // draws "Filled.Add" in a 24 by 24 viewport starting at (19, 13).
                    defaultIcon = n0.a_2.a;
                    if (defaultIcon == null) {
                        // Builds the "Add" icon once and caches it
                        n1.d_2.a_2 builder = new n1.d_2.a_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        k1_2 fill = new k1_2(k0_2.b);
                        e_2 pathBuilder = new e_2();
                        ArrayList<g_2> nodes = pathBuilder.a;
                        nodes.add(new g_2.f_2(19.0f, 13.0f));
                        pathBuilder.a(-6.0f);
                        pathBuilder.b(6.0f);
                        pathBuilder.a(-2.0f);
                        pathBuilder.b(-6.0f);
                        nodes.add(new g_2.d_2(5.0f));
                        pathBuilder.b(-2.0f);
                        pathBuilder.a(6.0f);
                        nodes.add(new g_2.s_2(5.0f));
                        pathBuilder.a(2.0f);
                        pathBuilder.b(6.0f);
                        pathBuilder.a(6.0f);
                        pathBuilder.b(2.0f);
                        nodes.add(g_2.b_2.c);
                        builder.b();
                        ((n1.d_2.a_2.a_3) u4_2.b(builder.i, 1)).j
                                .add(new o_2("", nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                        defaultIcon = builder.a();
                        n0.a_2.a = defaultIcon;
                    }
                    // -7169 is ~7168, so this clears the icon's flag bits that were set above.
                    i &= -7169;
                }
                if ((integer & 16) != 0) {
                    str = "";
                }
            } else {
                composerImpl.w();
                if ((integer & 8) != 0) {
                    i &= -7169;
                }
            }
            composerImpl.U();
            d_2 paddedModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.j(modifier2, 0.0f, 8, 0.0f, 8, 5), 1.0f);
            composerImpl.e(1737504304);
            // A new click lambda is stored only when onClick's flag equals 32 or nothing is
            // remembered yet. Otherwise the stored one is reused.
            boolean changed2 = (i & 112) == 32;
            Object rememberedValue = composerImpl.f();
            if (changed2 || rememberedValue == i_2.a_2.a) {
                final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
                composerImpl.B(rememberedValue);
            }
            composerImpl.T(false);
            d_2 clickableModifier = androidx.compose.foundation.e_2.c(paddedModifier, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) rememberedValue, 7);
            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = r1_2.a(e0.d_2.a, d1.a_2.a_3.h, composerImpl);
            composerImpl.e(-1323940314);
            int hash = composerImpl.P;
            p1_2 currentRecompositeScope = composerImpl.P();
            y1.e_2.w.getClass();
            e_2$a factory = y1.e_2.a_2.b_5;
            z0.a_2 updateFrom = t_2.b(clickableModifier);
            // Any other applier ends in s0_2.r(). The throw null marks that branch as not
            // returning.
            if (composerImpl.a instanceof r0.d_2) {
                composerImpl.q();
                if (composerImpl.O) {
                    composerImpl.u(factory);
                } else {
                    composerImpl.A();
                }
                a0.o_2.c0(composerImpl, rowMeasurePolicy, y1.e_2.a_2.e);
                a0.o_2.c0(composerImpl, currentRecompositeScope, y1.e_2.a_2.d_4);
                e_2$a_2$a updateCompositeKey = y1.e_2.a_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(hash))) {
                    b1_2.d(hash, composerImpl, hash, updateCompositeKey);
                }
                cr.a_2.c(0, updateFrom, new o2_2(composerImpl), composerImpl, 2058660585);
                // Shifting by 9 moves the icon's flags (7168 >> 9 = 14) and contentDescription's
                // flags (57344 >> 9 = 112) into the first two slots of the icon call.
                int shifted = i >> 9;
                int i2 = shifted & 112 | shifted & 14;
                composerImpl.e(1595907091);
                b_2 centerVertically = d1.a_2.a_3.e;
                f_2$a_2$a color = f_2.a_2.a;
                p0_2.a(c_2.v(defaultIcon, composerImpl), str, defaultModifier, centerVertically, color, 1.0f, null, composerImpl, 8 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & i2), 0);
                composerImpl.T(false);
                t0_2.b(androidx.compose.foundation.layout.d_2.j(defaultModifier, 0.0f, 0, 16, 0.0f, 11), composerImpl);
                g2.d0_2 textStyle = ((Typography) composerImpl.s(FontDefaults.LocalTypography)).headline5;
                b_2.b_3 centerVertically2 = d1.a_2.a_3.i;
                TransformedTextKt.uppercasedText(text, textStyle, new VerticalAlignElement(centerVertically2), 0L, 0, 0, null, null, composerImpl, i & 14, 248);
                i0_2.e(composerImpl, false, true, false, false);
            } else {
                s0_2.r();
                throw null;
            }
        } else {
            composerImpl.w();
        }
        w1_2 v = composerImpl.X();
        if (v != null) {
            // The resolved modifier, icon and description are captured because a restart skips
            // resolving defaults and must reuse these values.
            final d_2 capturedModifier = modifier2;
            final n1.d_2 capturedIcon = defaultIcon;
            final String capturedContentDescription = str;
            final class RestartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 p1 = (i_2) arg1;
                    ((Number) arg2).intValue();
                    // Restarts with the same arguments and changed | 1, which routes the rerun
                    // past default resolution.
                    ComposableFilterButtonKt.FilterButton(text, onClick, capturedModifier, capturedIcon, capturedContentDescription, p1, y1_2.a(changed | 1), integer);
                    return kotlin.Unit.INSTANCE;
                }
            }
            v.d = new RestartAction();
        }
    }
}
