package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import databinding.DataBindingInflater;

/**
 * Base holding an icon and its container. The component comes last among the parameters but first
 * in the super call, with index 0.
 */
public abstract class AbstractIconBinding extends DataBindingInflater {
    
    // static
    public static final int DEFAULT_INDEX = 0;
    
    // final variables
    public final LinearLayout container;
    public final ImageView icon;
    
    // constructor with formal parameters
    public AbstractIconBinding(
            // root view
            final View rootView,
            // final variables
            final ImageView iconParam,
            final LinearLayout containerParam,
            // data binding component
            Object component
    ) {
        // call to super constructor
        super(component, rootView, DEFAULT_INDEX);
        
        // variables
        icon = iconParam;
        container = containerParam;
    }
    
}
