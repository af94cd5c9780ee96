/*
 * Base for header bindings that hold an icon, a ConstraintLayout and three text views, all handed
 * in by a subclass and stored once as final fields after the super call with index 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.DataBindingInflater;

public abstract class AbstractHeaderBinding extends DataBindingInflater {
    
    // static
    public static final int DEFAULT_INDEX = 0;
    
    // final variables
    public final ConstraintLayout layout;
    public final ImageView icon;
    public final TextView actionView;
    public final TextView subtitleView;
    public final TextView titleView;
    
    // constructor with formal parameters
    public AbstractHeaderBinding(
            // data binding component
            Object component,
            // root view
            final View rootView,
            // final variables
            final ImageView iconParam,
            final TextView titleViewParam,
            final ConstraintLayout layoutParam,
            final TextView subtitleViewParam,
            final TextView actionViewParam
    ) {
        // call to super constructor
        super(component, rootView, DEFAULT_INDEX);
        
        // variables
        icon = iconParam;
        // The constructor's parameter order (icon, title, layout, subtitle, action) differs from
        // the field declaration order, so callers must follow the parameter list, not the fields.
        titleView = titleViewParam;
        layout = layoutParam;
        subtitleView = subtitleViewParam;
        actionView = actionViewParam;
    }
    
}
