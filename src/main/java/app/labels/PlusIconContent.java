/*
 * Composable body that draws the plus drawable through IconComposables.icon, skipping on an
 * unchanged recomposition the same way OverflowMenuIconContent does.
 */
package app.labels;

import at.universal.shop.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconComposables;

public final class PlusIconContent extends Lambda implements Function2 {
    public static final PlusIconContent INSTANCE = new PlusIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes an empty string as the content description, where the overflow icon passes
            // null; the remaining arguments match.
            IconComposables.icon(d2.b_2.a(R.drawable.actions_plus_32, composer), "", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public PlusIconContent(int arity) {
        super(arity);
    }
}
