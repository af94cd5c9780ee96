/*
 * Passes every focus change of the view it is attached to on to SearchBarView.handleFocusChange,
 * together with the search bar given at construction and the new focus state.
 */
package app.productlist2;

import android.view.View;

import com.rennotro.ui.productlist.SearchBarView;

public final class SearchBarFocusListener implements View.OnFocusChangeListener {
    public final SearchBarView searchBar;

    public SearchBarFocusListener(SearchBarView searchBarView) {
        this.searchBar = searchBarView;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        SearchBarView.handleFocusChange(this.searchBar, z);
    }
}
