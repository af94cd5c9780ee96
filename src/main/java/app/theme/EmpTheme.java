package app.theme;

import android.content.Context;

import d00.p_2;

import e00.l_2;
import e00.n_2;

import app.graphics.k0_2;

import r0.i_2;
import r0.j3_2;
import r0.j_2;
import r0.w1_2;
import r0.w_2;
import r0.y1_2;

import kotlin.Unit;

/**
 *          Provides the theme colors to composables and resolves color resources.
 *
 */
public final class EmpTheme {
    public static final long unspecifiedColor = k0_2.g;
    public static final j3_2 LocalEmpColors = new j3_2(DefaultEmpColorsProvider.Instance);
    
    public static final void ProvideTheme(EmpColors colors, p_2<? super i_2, ? super Integer, Unit> content,
                                          i_2 composer, int changed) {
        l_2.f("colors", colors);
        l_2.f("content", content);
        j_2 composer2 = composer.o(-1563418777);
        int dirty;
        // Bits 0xe of changed belong to colors and 0x70 to content; 4 or 32 marks changed, 2 or 16
        // unchanged. Both unchanged gives 2|16 = 18, and 18 & 0x5b = 18, so the body may be
        // skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.I(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.k(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.r()) {
            composer2.w();
        } else {
            composer2.e(1352755613);
            Object value = composer2.f();
            // colors is stored only when the slot holds i_2.a_2.a. Any other value already there
            // is provided instead, so a different colors object on a later call is not picked up.
            if (value == i_2.a_2.a) {
                composer2.B(colors);
                value = colors;
            }
            EmpColors providedColors = (EmpColors) value;
            composer2.T(false);
            w_2.a(LocalEmpColors.b(providedColors), content, composer2, dirty & 0x70);
        }
        w1_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            final class ProvideThemeRestorer extends n_2 implements p_2 {
                public ProvideThemeRestorer() {
                    super(2);
                }

                @Override
                public final Object t(Object o1, Object p2) {
                    i_2 p1 = (i_2) o1;
                    ((Number) p2).intValue();
                    int updateChangedFlags = y1_2.a(changed | 1);
                    ProvideTheme(colors, content, p1, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ProvideThemeRestorer();
        }
    }
    
    public static final long resolveColor(Context context, int resId) {
        long color;
        // A null context yields unspecifiedColor without any resource lookup.
        if (context == null) {
            color = EmpTheme.unspecifiedColor;
        } else {
            Object lock = k3.a_2.a;
            color = a1.b_2.f(k3.a_2.c_2.a(context, resId));
        }
        return color;
    }
}
