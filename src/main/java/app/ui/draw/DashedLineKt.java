/*
 * Builds a dashed stroke and gives q_2.a the modifier plus a DrawScope callback, which passes the
 * color, that stroke and a value t_2.a makes from cornerRadius twice to f_2.e1. The changed and
 * defaults bitmasks follow the Compose restart-group scheme. Each parameter owns a three-bit slot.
 * Omitted arguments get defaults, and the body is skipped when no slot reports a new value. The
 * restart lambda registered at the end captures the resolved arguments so recomposition can run
 * the call again.
 */
package app.ui.draw;

import android.graphics.DashPathEffect;

import androidx.compose.ui.Modifier;

import b0.q_2;

import d00.p_2;

import e00.l_2;
import e00.n_2;

import g2.t_2;

import app.graphics.k0_2;

import l1.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DashedLineKt {
    public static final void drawDashedLine(Modifier modifier, long color, float strokeWidth, float dashLength, float cornerRadius, Composer composer, int changed, int defaults) {
        // For each parameter, dirty gains 4/32/256/2048/16384 when the composer sees a new value
        // and 2/16/128/1024/8192 when it sees the same one. A defaulted slot is filled with
        // 6/48/384/3072, or with 8192 for cornerRadius.
        int dirty = changed;
        l_2.f("modifier", modifier);
        Composer startedComposer = composer.startRestartGroup(-1195832997);
        // Compose change tracking: record which parameters changed or use their defaults
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(strokeWidth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(dashLength) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && startedComposer.changed(cornerRadius) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low bit of all five slots. Under the 46811 mask the test
        // passes only when bit 0 is clear and every slot holds a same or defaulted value rather
        // than a new one (4, 32, ...). Even then it also needs the composer to be skipping.
        if ((dirty & 46811) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of 57344 (8192+16384+32768), so this clears the
                    // cornerRadius slot in dirty.
                    dirty &= -57345;
                }
            } else {
                // Omitted arguments become k0_2.c for color, 2 for stroke width, 10 for dash
                // length and 3 for corner radius.
                if ((defaults & 2) != 0) {
                    color = k0_2.c;
                }
                if ((defaults & 4) != 0) {
                    strokeWidth = 2.0f;
                }
                if ((defaults & 8) != 0) {
                    dashLength = 10.0f;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    cornerRadius = 3;
                }
            }
            startedComposer.endDefaults();
            // Equal on and off lengths with phase 0: a dashLength of 10 draws 10 px, skips 10 px,
            // and repeats from the path's start.
            float[] intervals = {dashLength, dashLength};
            DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0f);
            androidx.compose.ui.graphics.PathEffect pathEffect = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(dashEffect);
            androidx.compose.ui.graphics.drawscope.Stroke stroke = adapters.ComposeValues.stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
            // Copies are needed because color and cornerRadius are reassigned above, and a local
            // class may only capture effectively final variables.
            float radius = cornerRadius;
            long lineColor = color;
            final class DashedRoundRect extends n_2 implements d00.l_2 {
                public DashedRoundRect() {
                    super(1);
                }

                @Override
                public final Object k(Object o) {
                    androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
                    l_2.f("$this$Canvas", drawScope);
                    long corner = t_2.a(radius, radius);
                    f_2.e1(drawScope, lineColor, 0L, 0L, corner, stroke, 230);
                    return Unit.INSTANCE;
                }
            }
            q_2.a(modifier, new DashedRoundRect(), startedComposer, dirty & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            long restartColor = color;
            float restartStrokeWidth = strokeWidth;
            float restartDashLength = dashLength;
            float restartCornerRadius = cornerRadius;
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the skip test requires clear, so the rerun
                    // draws again. With defaults still valid, the defaults block is then skipped
                    // and the captured, already resolved values are used.
                    DashedLineKt.drawDashedLine(modifier, restartColor, restartStrokeWidth, restartDashLength, restartCornerRadius, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
