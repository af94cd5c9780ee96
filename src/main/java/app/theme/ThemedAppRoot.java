package app.theme;

import android.content.Context;

import d00.p_2;

import e00.l_2;
import e00.n_2;

import r0.i_2;
import r0.j_2;
import r0.w1_2;
import r0.y1_2;

import kotlin.Unit;

import z1.q0_2;

/**
 *          Root composable that applies the app theme around the given content.
 *
 */
public final class ThemedAppRoot {
     public static final void ThemedContent(p_2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
         int dirty;
         l_2.f("content", content);
         j_2 composer2 = composer.o(-789925080);
         // Bit 4 marks content as changed and 2 as unchanged. With 2 and composer2.r() true, the
         // body is skipped.
         if ((changed & 0xe) == 0) {
            dirty = (composer2.k(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer2.r()) {
            composer2.w();
        } else {
            Context context = (Context) composer2.s(q0_2.b_5);
            final class ThemedContentLambda extends n_2 implements p_2 {
                public ThemedContentLambda() {
                    super(2);
                }
                @Override
                public final Object t(Object o, Object p2) {
                    i_2 p1 = (i_2) o;
                    if ((((Number) p2).intValue() & 0xb) == 2 && p1.r()) {
                        p1.w();
                    } else {
                        // ThemeContentWrapper is built here, inside the content handed to
                        // ProvideTheme, so it runs under the provided colors.
                        gu.a_2.a(false, z0.b_2.b(p1, -1897138252, new ThemeContentWrapper(content)), p1, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new EmpColors is built from the composition's Context on every run that is not
            // skipped. ProvideTheme passes on its stored value once one exists.
            EmpTheme.ProvideTheme(new EmpColors(context), z0.b_2.b(composer2, 1014043757, new ThemedContentLambda()), composer2, 48);
        }
        w1_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            final class ThemedContentRestorer extends n_2 implements p_2 {
                public ThemedContentRestorer() {
                    super(2);
                }
                @Override
                public final Object t(Object o, Object p2) {
                    i_2 p1 = (i_2) o;
                    ((Number) p2).intValue();
                    // The restart call passes the same content and changed | 1 through y1_2.a.
                    int updateChangedFlags = y1_2.a(changed | 1);
                    ThemedContent(content, p1, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ThemedContentRestorer();
        }
    }
}
