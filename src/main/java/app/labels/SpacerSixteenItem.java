package app.labels;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.d_2;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import app.error.dialog.CommonComposables;

/**
 * List item that draws nothing but a spacer whose modifier is built from the value 16.
 */
public final class SpacerSixteenItem extends Lambda implements Function3 {
    public static final SpacerSixteenItem INSTANCE = new SpacerSixteenItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when the flags masked with 81 equal 16 and the composer allows skipping. Any other
        // flag value draws the spacer again.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            CommonComposables.spacer(e_2.d(d_2.a_2.b, 16), composer);
        }
        return Unit.INSTANCE;
    }

    public SpacerSixteenItem(int arity) {
        super(arity);
    }
}
