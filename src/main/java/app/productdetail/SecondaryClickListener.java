package app.productdetail;

import android.view.View;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

/**
 * Shared click listener (R8-merged): the int picks the click of one screen, the target is that
 * screen's object. Written from its callers; cases of screens not yet in the build are added by
 * their parts, any other case does nothing.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public SecondaryClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 2:
                // The price filter's "reduced" row toggles its checkbox
                ((AdvancedPriceFilterView) this.target).toggleReducedCheckbox();
                break;
            default:
                break;
        }
    }
}
