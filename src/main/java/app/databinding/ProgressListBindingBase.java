/*
 * Holds a list screen's ConstraintLayout root, empty-state text, loading view and footer, set once
 * by the constructor and exposed as final fields for subclasses and callers.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotro.ui.views.SiriusProgress;

public abstract class ProgressListBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public ProgressListBindingBase(Object inflater, View root, ConstraintLayout rootLayout,
            TextView emptyText,
            SiriusProgress loadingView,
            LinearLayout footer
    ) {
        // VERSION is 0.
        super(inflater, root, VERSION);
        this.rootLayout = rootLayout;
        this.emptyText = emptyText;
        this.loadingView = loadingView;
        this.footer = footer;
    }
    public final ConstraintLayout rootLayout;
    public final TextView emptyText;
    public final SiriusProgress loadingView;
    public final LinearLayout footer;

}
