/*
 * Composable body, shared as INSTANCE, that hands the actions_plus_32 drawable, with a modifier
 * built from 48, to p0.w0_2.a unless the composer may skip.
 */
package app.labels;

public final class PlusIconLambda extends e00.n_2 implements d00.p_2 {
    public static final PlusIconLambda INSTANCE = new PlusIconLambda(2);

    public PlusIconLambda(final int n) {
        super(n);
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Skips when the flags masked with 0xB equal 2 and the composer allows skipping: flags 2
        // may skip, while flags 3 always run because bit 0 is set.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.ui.Modifier.Companion, 48);
            p0.w0_2.a(d2.b_2.a(at.universal.shop.R.drawable.actions_plus_32, composer), "", iconModifier, 0L, composer,
                    440, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
