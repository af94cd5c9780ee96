/*
 * Composable body that draws the overflow-menu drawable through IconComposables.icon, or skips
 * itself when recomposition finds nothing changed.
 */
package app.labels;

import at.universal.shop.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconComposables;

public final class OverflowMenuIconContent extends Lambda implements Function2 {
    public static final OverflowMenuIconContent INSTANCE = new OverflowMenuIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The earlier output is kept only when the masked changed flags equal 2 and the composer
        // is skipping; any other flag value draws the icon again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content description is null here, while PlusIconContent passes an empty string;
            // the other arguments are the same.
            IconComposables.icon(d2.b_2.a(R.drawable.actions_overflowmenu_menu_android_32, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public OverflowMenuIconContent(int arity) {
        super(arity);
    }
}
