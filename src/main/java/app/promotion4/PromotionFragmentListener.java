/*
 * Watches fragments attached to the PromotionActivity's fragment manager and, for a
 * PromotionConfirmationBottomSheet, makes dismissing the sheet finish the activity.
 */
package app.promotion4;

import androidx.fragment.app.Fragment;

import com.rennotro.ui.promotion.PromotionActivity;

import e00.l_2;

public final class PromotionFragmentListener implements androidx.fragment.app.FragmentOnAttachListener {
    public final PromotionActivity activity;

    public PromotionFragmentListener(PromotionActivity promotionActivity) {
        this.activity = promotionActivity;
    }

    @Override
    public final void onAttachFragment(androidx.fragment.app.FragmentManager fragmentManager, Fragment fragment) {
        int noFlags = PromotionActivity.NO_FLAGS;
        PromotionActivity promotionActivity = this.activity;
        l_2.f("this$0", promotionActivity);
        // Other fragment types are left untouched, so only the confirmation sheet's dismissal
        // closes the activity.
        if (fragment instanceof PromotionConfirmationBottomSheet) {
            ((PromotionConfirmationBottomSheet) fragment).setOnDismissListener(new PromotionFinishAction(promotionActivity));
        }
    }
}
