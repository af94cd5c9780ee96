/*
 * Carries an EmpColors down the composition through LocalEmpColors, binds it with ProvideTheme,
 * and supplies resolveColor, which EmpColors uses to turn color resource ids into longs.
 * ProvideTheme remembers the first EmpColors stored in its slot and provides that object to its
 * content. It then registers a restart lambda, so a recomposition calls it again with the same
 * arguments. Reading LocalEmpColors with no ProvideTheme above reaches a default that throws.
 */
package app.theme;

import android.content.Context;

import d00.p_2;

import e00.l_2;
import e00.n_2;

import app.graphics.k0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import r0.w_2;

import kotlin.Unit;

/**
 *          Provides the theme colors to composables and resolves color resources.
 *
 */
public final class EmpTheme {
    /**
     * Returned by resolveColor for a null context, and used for 29 of the 36 color slots in
     * ThemeContentWrapper's scheme.
     */
    public static final long unspecifiedColor = k0_2.g;
    /**
     * The default is DefaultEmpColorsProvider.Instance, whose d() throws IllegalStateException.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalEmpColors = new androidx.compose.runtime.StaticProvidableCompositionLocal(DefaultEmpColorsProvider.Instance);
    // The same local under the other names screens read it by.
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColors = LocalEmpColors;
    /**
     * Because both alias names hold this same object, a value provided for LocalEmpColors is also
     * what reads through LocalColors or localColors return.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localColors = LocalEmpColors;
    
    /**
     * colors and content must be non-null for the l_2.f checks below. In changed, bits 0xe
     * describe colors and bits 0x70 describe content.
     */
    public static final void ProvideTheme(EmpColors colors, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content,
                                          Composer composer, int changed) {
        l_2.f("colors", colors);
        l_2.f("content", content);
        Composer composer2 = composer.startRestartGroup(-1563418777);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(content) ? 32 : 16;
        }
        // 0x5b keeps the bits of both parameters, plus bits 0, 3 and 6. For example, colors
        // unchanged gives 2 and content unchanged gives 16, so 2 | 16 = 18 and a skipping composer
        // skips the body.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(1352755613);
            Object value = composer2.rememberedValue();
            // colors is stored only when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Any other value already there
            // is provided instead, so a different colors object on a later call is not picked up.
            if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                composer2.updateRememberedValue(colors);
                value = colors;
            }
            EmpColors providedColors = (EmpColors) value;
            composer2.endReplaceableGroup();
            // dirty & 0x70 hands w_2.a only content's bits, along with the binding of
            // LocalEmpColors to providedColors.
            w_2.a(LocalEmpColors.provides(providedColors), content, composer2, dirty & 0x70);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // When the composer returns a scope, its lambda calls ProvideTheme again with the same
        // colors and content, and with changed | 1 passed through updateChangedFlags.
        if (endRestartGroup != null) {
            final class ProvideThemeRestorer extends n_2 implements p_2 {
                public ProvideThemeRestorer() {
                    super(2);
                }

                @Override
                public final Object t(Object o1, Object p2) {
                    Composer p1 = (Composer) o1;
                    ((Number) p2).intValue();
                    int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProvideTheme(colors, content, p1, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ProvideThemeRestorer());
        }
    }
    
    /**
     * A null context gives unspecifiedColor. Otherwise ContextCompat.getColor reads the int color,
     * throwing for an unknown id, and a1.b_2.f turns that int into the long.
     */
    public static final long resolveColor(Context context, int resId) {
        long color;
        if (context == null) {
            color = EmpTheme.unspecifiedColor;
        } else {
            color = a1.b_2.f(androidx.core.content.ContextCompat.getColor(context, resId));
        }
        return color;
    }
}
