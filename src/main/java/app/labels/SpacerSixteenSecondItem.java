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
 * Second list item with the same spacer built from 16, kept as a separate class and block.
 */
public final class SpacerSixteenSecondItem extends Lambda implements Function3 {
    public static final SpacerSixteenSecondItem INSTANCE = new SpacerSixteenSecondItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the other items: the masked flags must equal 16 and the composer must
        // allow skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            CommonComposables.spacer(e_2.d(d_2.a_2.b, 16), composer);
        }
        return Unit.INSTANCE;
    }

    public SpacerSixteenSecondItem(int arity) {
        super(arity);
    }
}
