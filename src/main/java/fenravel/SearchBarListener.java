/*
 * Connects the search bar to the brand view model. Typing runs the text through a fresh filter.
 * Clearing sets the text empty and redraws at once, with all brands listed and the chosen ones
 * first.
 */
package fenravel;

import com.rennotro.ui.productlist.SearchBarView;
import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

import e00.l_2;

public final class SearchBarListener implements SearchBarView.SearchListener {
    public final FenraVelActivity activity;

    public SearchBarListener(FenraVelActivity fenraVelActivity) {
        this.activity = fenraVelActivity;
    }

    @Override
    public final void onClear() {
        FenraVelViewModel viewModel = this.activity.getViewModel();
        viewModel.filterText = "";
        viewModel.applyFilter();
    }

    @Override
    public final void onTextChanged(String str) {
        l_2.f("newText", str);
        this.activity.getViewModel().filterable.getFilter().filter(str);
    }
}
