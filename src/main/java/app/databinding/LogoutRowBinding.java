/*
 * Holds the logout row's container layout for a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import databinding.DataBindingInflater;

public abstract class LogoutRowBinding extends DataBindingInflater {
    public static final int LOCAL_FIELD_COUNT;
    public final LinearLayout logoutContainer;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public LogoutRowBinding(View root, LinearLayout logoutContainer, Object bindingComponent) {
        // The binding component and root are passed in the superclass's order, with 0 matching
        // LOCAL_FIELD_COUNT.
        super(bindingComponent, root, 0);
        this.logoutContainer = logoutContainer;
    }
}
