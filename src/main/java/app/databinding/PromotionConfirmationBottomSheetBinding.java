package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import at.universal.shop.R;

/**
 * Written from its caller (PromotionConfirmationBottomSheet inflates it and reads the views): the
 * view binding of promotion_confirmation_bottom_sheet.xml under the names that caller uses. The tree
 * has the same layout's data binding as PromotionFeedbackBinding, whose fields carry other names.
 */
public final class PromotionConfirmationBottomSheetBinding {
    private final View rootView;
    public final ImageView closeButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;

    private PromotionConfirmationBottomSheetBinding(View rootView) {
        this.rootView = rootView;
        this.closeButton = rootView.findViewById(R.id.closeConfirmation);
        this.titleView = rootView.findViewById(R.id.promotionActiveTxt);
        this.subtitleView = rootView.findViewById(R.id.promotionDesc);
        this.actionView = rootView.findViewById(R.id.promotionFeedbackDesc);
    }

    public static PromotionConfirmationBottomSheetBinding inflate(LayoutInflater inflater) {
        return new PromotionConfirmationBottomSheetBinding(inflater.inflate(R.layout.promotion_confirmation_bottom_sheet, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
