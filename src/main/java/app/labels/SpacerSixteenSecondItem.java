/*
 * Lazy-list item body with the same code as SpacerSixteenItem, passing a modifier built from 16 to
 * wo.t0_2.b. It remains a separate class with its own key in ReviewItemLambdas, so its group stays
 * apart from the other one.
 */
package app.labels;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerSixteenSecondItem extends Lambda implements Function3 {
    public static final SpacerSixteenSecondItem INSTANCE = new SpacerSixteenSecondItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped when the masked flags equal 16 and the composer allows skipping, as in the other
        // item bodies.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            wo.t0_2.b(e_2.d(androidx.compose.ui.Modifier.Companion, 16), composer);
        }
        return Unit.INSTANCE;
    }

    public SpacerSixteenSecondItem(int arity) {
        super(arity);
    }
}
