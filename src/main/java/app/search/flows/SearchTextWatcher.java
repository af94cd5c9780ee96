/*
 * Forwards each completed text edit on the search field to the stored action; the before-change
 * and during-change callbacks do nothing.
 */
package app.search.flows;

import android.text.Editable;
import android.text.TextWatcher;

import app.catalog.SingleLaunchAction;

public final class SearchTextWatcher implements TextWatcher {
    public final kotlin.jvm.functions.Function1 $debounceAfterTextChanged;

    public SearchTextWatcher(SingleLaunchAction singleLaunchAction) {
        this.$debounceAfterTextChanged = singleLaunchAction;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // A null Editable is dropped rather than passed on.
        if (editable != null) {
            this.$debounceAfterTextChanged.invoke(editable);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
