/*
 * Editor-action listener that hides the soft keyboard for the text view when the action id is 3
 * (EditorInfo.IME_ACTION_SEARCH).
 */
package app.ui.pricefilter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

public final class EditorDoneHideKeyboardListener implements TextView.OnEditorActionListener {
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        String tag = AdvancedPriceFilterView.TAG;
        if (3 == actionId) {
            Context context = textView.getContext();
            // A missing context, or a service that isn't an InputMethodManager, leaves the
            // keyboard as it is.
            Object systemService = context != null ? context.getSystemService("input_method") : null;
            InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            }
        }
        // Returning false leaves the action unconsumed, so the text view's default handling still
        // runs.
        return false;
    }
}
