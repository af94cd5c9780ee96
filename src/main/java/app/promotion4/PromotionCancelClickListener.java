package app.promotion4;

import android.view.View;

/**
 * The choose dialog's cancel button (the promotion case of the merged click class
 * app.productdetail.ListClickListener, kind 3): onDismiss runs, then the dialog closes.
 */
public final class PromotionCancelClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final PromotionDialog dialog;

    public PromotionCancelClickListener(kotlin.jvm.functions.Function0<?> onDismiss, PromotionDialog dialog) {
        this.onDismiss = onDismiss;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        onDismiss.invoke();
        dialog.dismiss();
    }
}
