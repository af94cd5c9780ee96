/*
 * Composable body that hands its stored content to b1_2.a, together with a fixed color scheme and
 * FontDefaults.typography, unless the composer lets it skip.
 */
package app.theme;

import d00.p_2;

import e00.n_2;

import p0.b1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 *  Wraps the content in a material theme whose colors are left unspecified,
 *  using the app typography.
 */
public final class ThemeContentWrapper extends n_2 implements p_2 {

    /**
     * Set once in the constructor and passed unchanged on each call of t.
     */
    public final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content;

    public ThemeContentWrapper(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content) {
        super(2);
        this.content = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) content;
    }
    
    @Override
    public final Object t(Object o1, Object p2) {
        Composer p1 = (Composer) o1;
        // When the 0xb bits of the flags equal 2 and p1.getSkipping() is true, composition is skipped
        // through p1.skipToGroupEnd().
        if ((((Number) p2).intValue() & 0xb) == 2 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            long unspecified = EmpTheme.unspecifiedColor;
            long defaultColor = j1.k0_2.i;
            // The scheme gets unspecifiedColor for its first 29 slots and j1.k0_2.i for the last
            // 7. b1_2.a then receives null, the typography, content and the composer.
            b1_2.a(adapters.ComposeValues.colorScheme(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor, defaultColor, defaultColor), null,
                    FontDefaults.typography, content, p1, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
