/*
 * Handles keyboard actions on the search field. For action 3, and only when v20.k_2.N returns
 * false for the field's text, it hides the soft keyboard. It then passes the activity's search
 * input to the search callback and returns false. Every other case, including action 3 when
 * v20.k_2.N returns true, returns true and does nothing else.
 */
package app.search.flows;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.catalog.SingleLaunchAction;

import com.rennotro.ui.search.SearchActivity;

import app.databinding.SearchBinding;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final kotlin.jvm.functions.Function1 $debouncedSearchOnSearchIconClicked;
    public final SearchActivity this$0;

    public SearchEditorActionListener(SingleLaunchAction singleLaunchAction, SearchActivity searchActivity) {
        this.$debouncedSearchOnSearchIconClicked = singleLaunchAction;
        this.this$0 = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        InputMethodManager inputMethodManager;
        int defaultFlag = SearchActivity.DEFAULT_FLAG;
        kotlin.jvm.functions.Function1 debouncedSearchOnSearchIconClicked = this.$debouncedSearchOnSearchIconClicked;
        e00.l_2.f("$debouncedSearchOnSearchIconClicked", debouncedSearchOnSearchIconClicked);
        SearchActivity this$0 = this.this$0;
        e00.l_2.f("this$0", this$0);
        // Starts as true and becomes false only on the path that runs the search callback.
        boolean result = true;
        // 3 is the IME search action.
        if (3 == actionId) {
            if (!v20.k_2.N(v.getText())) {
                Context context = v.getContext();
                Object systemService;
                // A missing context or a service of another type leaves the manager null, so
                // hiding the keyboard is skipped rather than failing.
                if (context != null) {
                    systemService = context.getSystemService("input_method");
                } else {
                    systemService = null;
                }
                if (systemService instanceof InputMethodManager) {
                    inputMethodManager = (InputMethodManager) systemService;
                } else {
                    inputMethodManager = null;
                }
                result = false;
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                SearchBinding searchBinding = this$0.binding;
                // If binding is null, e00.l_2.m runs and throw null follows, so the callback never
                // runs even though the keyboard is already hidden.
                if (searchBinding == null) {
                    e00.l_2.m("binding");
                    throw null;
                }
                EditText searchText = searchBinding.searchInput;
                e00.l_2.e("searchText", searchText);
                // Passes the activity's own searchInput view, not the TextView v that raised the
                // action.
                debouncedSearchOnSearchIconClicked.invoke(searchText);
            }
        }
        return result;
    }
}
