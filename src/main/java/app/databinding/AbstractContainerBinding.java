/*
 * Keeps one ConstraintLayout reference for a bound view tree, after handing the component and root
 * view up to DataBindingInflater with a third argument of 0.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.DataBindingInflater;

/**
 * Abstract, so only a concrete subclass can build it, and the stored layout cannot be reassigned
 * after construction.
 */
public abstract class AbstractContainerBinding extends DataBindingInflater {
    
    // final variables
    public final ConstraintLayout contentLayout;
    
    // constructor with formal parameters
    public AbstractContainerBinding(final View view, final ConstraintLayout contentLayout, Object component) {
        // call constructor of parent class
        super(
                component,
                view,
                0
        );

        // variables
        this.contentLayout = contentLayout;
    }
    
}
