package app.databinding;

import android.view.View;

/**
 * Base of the bindings that hand one view of their layout up (AlertDialogBinding, AppRateDialogBinding,
 * ImageFrameBinding, PagerScreenBinding): it keeps that view.
 */
public abstract class PromotionConfirmationSheet extends f4.d_2 {
    public final View view;

    public PromotionConfirmationSheet(Object bindingComponent, View root, View view) {
        super(bindingComponent, root, 0);
        this.view = view;
    }
}
