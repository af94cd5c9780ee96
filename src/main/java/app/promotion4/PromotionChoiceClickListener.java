package app.promotion4;

import android.view.View;

import app.databinding.PromotionDialogBinding;
import app.promotion2.Promotion;

/**
 * The choose dialog's confirm button (the promotion case of the merged click class
 * app.product.adapters.DispatchClickListener, kind 2): the checked option's promotion goes to
 * onChosen when it is a ValidPromotion, then the dialog closes, also when nothing is checked.
 */
public final class PromotionChoiceClickListener implements View.OnClickListener {
    public final PromotionDialog dialog;
    public final kotlin.jvm.functions.Function1<Object, Object> onChosen;

    public PromotionChoiceClickListener(PromotionDialog dialog, kotlin.jvm.functions.Function1<Object, Object> onChosen) {
        this.dialog = dialog;
        this.onChosen = onChosen;
    }

    @Override
    public void onClick(View view) {
        PromotionDialogBinding binding = dialog.getBinding();
        int checked = binding.promotionCodeRadioGroup.getCheckedRadioButtonId();
        if (checked == binding.firstPromotionCode.getId() && binding.firstPromotionCode.getTag() instanceof Promotion.ValidPromotion) {
            onChosen.invoke(binding.firstPromotionCode.getTag());
        }
        if (checked == binding.secondPromotionCode.getId() && binding.secondPromotionCode.getTag() instanceof Promotion.ValidPromotion) {
            onChosen.invoke(binding.secondPromotionCode.getTag());
        }
        dialog.dismiss();
    }
}
