/*
 * Click listener that passes every clicked view to MbaOptionsView.onInactiveClick and keeps no
 * state of its own.
 */
package app.productlist2;

import android.view.View;

import com.rennotro.ui.productlist.MbaOptionsView;

public final class MbaOptionsClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        MbaOptionsView.onInactiveClick(it);
    }
}
