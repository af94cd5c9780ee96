package app.productdetail;

import android.view.View;

import app.filter.ui.ExpanderViewHolder;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

/**
 * Shared click listener (R8-merged): the int picks the click of one screen, the target is that
 * screen's object. Written from its callers; cases of screens not yet in the build are added by
 * their parts, any other case does nothing.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public MultiActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The mini detail's "-" button: one piece less, never below one
                kotlinx.coroutines.flow.MutableStateFlow<Integer> quantity =
                        ((com.rennotro.features.details.MiniProductDetailActivity) this.target).getViewModel().getQuantity();
                if (quantity.getValue() > 1) {
                    quantity.setValue(quantity.getValue() - 1);
                }
                break;
            }
            case 4:
                // The price filter's title: hides the keyboard and takes the focus off the fields
                ((AdvancedPriceFilterView) this.target).hideKeyboardAndFocus(view);
                break;
            case 5: {
                // The filter group expander: its toggle callback, when set
                ExpanderViewHolder holder = (ExpanderViewHolder) this.target;
                if (holder.onToggle != null) {
                    holder.onToggle.invoke();
                }
                break;
            }
            case 8:
                // The brand filter's back button
                ((FenraVelActivity) this.target).finish();
                break;
            default:
                break;
        }
    }
}
