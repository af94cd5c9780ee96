package app.productlist2;

import android.view.View;
import android.widget.AdapterView;

import com.rennotro.ui.productlist.MbaSpinner;


import e00.Intrinsics;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * Item-click handler for the spinner's popup list. It hands the clicked position, boxed as an
 * Integer, to the spinner's position callback when one is set, and then closes the popup.
 */
public final class MbaSpinnerItemClickListener implements AdapterView.OnItemClickListener {
    public final ListPopupWindow dialog;

    public final MbaSpinner spinner;

    public MbaSpinnerItemClickListener(MbaSpinner mbaSpinner, ListPopupWindow popup) {
        this.spinner = mbaSpinner;
        this.dialog = popup;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int stable = MbaSpinner.$stable;
        MbaSpinner mbaSpinner = this.spinner;
        Intrinsics.f("this$0", mbaSpinner);
        ListPopupWindow popup = this.dialog;
        Intrinsics.f("$this_apply", popup);
        kotlin.jvm.functions.Function1 callback = mbaSpinner.getOnItemPositionClicked();
        if (callback != null) {
            callback.invoke(Integer.valueOf(position));
        }
        // The popup closes even when no callback is registered, so every tap on an item closes it.
        popup.dismiss();
    }
}
