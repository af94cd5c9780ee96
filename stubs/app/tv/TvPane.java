// Stand-in for the consent SDK's TV list/detail panes (no registry serves the SDK), written from the TV focus observers:
// the pane's selected view, which gets the focus back.
package app.tv;

import android.view.View;

public class TvPane {
    public View selectedView;

    public void restoreFocus() {
        if (selectedView != null) selectedView.requestFocus();
    }

    public void requestListFocus() {
        restoreFocus();
    }

    public void applyFocus() {
        restoreFocus();
    }
}
