/*
 * Wraps content in three layers. ProvideTheme binds an AppColors built from the composition's
 * Context, gu.a_2.a runs inside that, and ThemeContentWrapper puts the material theme around
 * content. The two inner lambdas are made with composableLambda under fixed keys. A restart lambda
 * re-enters ThemedContent with the same content when the scope recomposes.
 */
package app.theme;

import android.content.Context;

import d00.p_2;

import e00.l_2;
import e00.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import z1.q0_2;

/**
 *          Root composable that applies the app theme around the given content.
 *
 */
public final class ThemedAppRoot {
     /**
      * content must be non-null; only bits 0xe of changed describe it.
      */
     public static final void ThemedContent(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
         int dirty;
         l_2.f("content", content);
         Composer composer2 = composer.startRestartGroup(-789925080);
         // Bit 4 marks content as changed and 2 as unchanged. With 2 and composer2.getSkipping() true, the
         // body is skipped.
         if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Context is read from the q0_2.b_5 local, and AppColors resolves its colors from it.
            Context context = (Context) composer2.consume(q0_2.b_5);
            final class ThemedContentLambda extends n_2 implements p_2 {
                public ThemedContentLambda() {
                    super(2);
                }
                @Override
                public final Object t(Object o, Object p2) {
                    Composer p1 = (Composer) o;
                    if ((((Number) p2).intValue() & 0xb) == 2 && p1.getSkipping()) {
                        p1.skipToGroupEnd();
                    } else {
                        // gu.a_2.a gets false and the ThemeContentWrapper lambda under key
                        // -1897138252. Like the wrapper, this lambda skips when its flags & 0xb
                        // equal 2 and the composer is skipping.
                        gu.a_2.a(false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p1, -1897138252, true, new ThemeContentWrapper(content)), p1, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 48 as changed means ProvideTheme compares colors but not content. 48 & 0xe is 0, and
            // 48 & 0x5b is 16, so the result reaches 18, and skips, only when colors compare
            // unchanged. A new AppColors is built each time this branch runs, but ProvideTheme
            // keeps providing the one it remembered first.
            EmpTheme.ProvideTheme(new AppColors(context), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 1014043757, true, new ThemedContentLambda()), composer2, 48);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ThemedContentRestorer extends n_2 implements p_2 {
                public ThemedContentRestorer() {
                    super(2);
                }
                @Override
                public final Object t(Object o, Object p2) {
                    Composer p1 = (Composer) o;
                    ((Number) p2).intValue();
                    // changed | 1 goes through updateChangedFlags before ThemedContent is
                    // re-entered with the same content.
                    int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ThemedContent(content, p1, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ThemedContentRestorer());
        }
    }

    /** The same, for a composableLambda as the decompiled screens pass it (Compose types its result Object, not Unit). */
    @SuppressWarnings("unchecked")
    public static final void ThemedContent(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        ThemedContent((kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
