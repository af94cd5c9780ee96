/*
 * Lazy-list item body that passes a modifier built from 32 on the base Modifier to wo.t0_2.b,
 * which is twice the value used by the two 16 items.
 */
package app.labels;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerThirtyTwoItem extends Lambda implements Function3 {
    public static final SpacerThirtyTwoItem INSTANCE = new SpacerThirtyTwoItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws on a null item scope, even though the scope is unused afterwards.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when the masked changed flags equal 16 and the composer allows skipping;
        // any other value leads to recomposition.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            wo.t0_2.b(e_2.d(androidx.compose.ui.Modifier.Companion, 32), composer);
        }
        return Unit.INSTANCE;
    }

    public SpacerThirtyTwoItem(int arity) {
        super(arity);
    }
}
