package app.databinding;

import android.view.View;

import databinding.DataBindingInflater;

/**
 * Base with no views of its own. Unlike the other bases, it lets subclasses choose the index
 * passed to super.
 */
public abstract class BaseEmptyBinding extends DataBindingInflater {
    
    // static
    public static final int DEFAULT_INDEX = 0;
    
    // constructor with formal parameters
    public BaseEmptyBinding(Object component, View rootView, int index) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                index
        );
    }
    
}
