package app.productdetail;

import android.view.View;

import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

import fenravel.FenraVelViewModel;

import java.util.ArrayList;

/**
 * Shared click listener (R8-merged): the int picks the click of one screen, the target is that
 * screen's object. Written from its callers; cases of screens not yet in the build are added by
 * their parts, any other case does nothing.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener2(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The mini detail's "+" button: one piece more goes to the basket
                kotlinx.coroutines.flow.MutableStateFlow<Integer> quantity =
                        ((com.rennotro.features.details.MiniProductDetailActivity) this.target).getViewModel().getQuantity();
                quantity.setValue(quantity.getValue() + 1);
                break;
            }
            case 7: {
                // The brand filter's "clear" text: no brand stays chosen
                FenraVelViewModel viewModel = ((FenraVelActivity) this.target).getViewModel();
                viewModel.selectedBrands = new ArrayList<>();
                viewModel.applyFilter();
                break;
            }
            default:
                break;
        }
    }
}
