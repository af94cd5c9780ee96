/*
 * Base for list-screen bindings that combine a nested ContainerBinding with a RecyclerView, a
 * title, a divider and a root ConstraintLayout, each stored once as a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.DataBindingInflater;

/**
 * Unlike the sibling bases, it passes DEFAULT_INDEX + 1, that is 1, as the third super argument,
 * so changing DEFAULT_INDEX shifts this value too.
 */
public abstract class AbstractListBinding extends DataBindingInflater {
    
    // static
    public static final int DEFAULT_INDEX = 0;
    
    // final variables
    public final ContainerBinding contentBinding;
    /**
     * Holds a ContainerBinding instance rather than a View, and receives it as a constructor
     * argument just like the views.
     */
    public final ConstraintLayout rootLayout;
    public final RecyclerView listView;
    public final TextView titleView;
    public final View divider;
    
    // constructor with formal parameters
    public AbstractListBinding(
            // data binding component
            Object component,
            // root view
            final View rootView,
            // final variables
            final View dividerParam,
            final TextView titleViewParam,
            final ContainerBinding contentBindingParam,
            final RecyclerView listViewParam,
            final ConstraintLayout rootLayoutParam
    ) {
        // call to super constructor
        super(component, rootView, DEFAULT_INDEX + 1);
        
        // variables
        divider = dividerParam;
        titleView = titleViewParam;
        contentBinding = contentBindingParam;
        listView = listViewParam;
        rootLayout = rootLayoutParam;
    }
    
}
