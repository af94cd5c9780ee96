/*
 * Base for dialog bindings that expose a container, a title, a message and two button text views;
 * a subclass passes these views in, and each is stored once as a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import databinding.DataBindingInflater;

/**
 * The constructor takes the root view first and the component last, then reorders them because the
 * super call takes the component first.
 */
public abstract class AbstractDialogBinding extends DataBindingInflater {
    
    // static
    public static final int DEFAULT_INDEX = 0;
    
    // final variables
    public final LinearLayout container;
    public final TextView messageText;
    public final TextView noButton;
    public final TextView okButton;
    public final TextView titleText;
    
    // constructor with formal parameters
    public AbstractDialogBinding(
            // root view
            final View rootView,
            // final variables
            final LinearLayout containerParam,
            final TextView titleTextParam,
            final TextView messageTextParam,
            final TextView okButtonParam,
            final TextView noButtonParam,
            // data binding component
            Object component
    ) {
        // call to super constructor
        super(component, rootView, DEFAULT_INDEX);
        
        // variables
        container = containerParam;
        // Subclasses pass title, message, ok and no views by position, so swapping two TextView
        // arguments still compiles but binds the wrong view.
        titleText = titleTextParam;
        messageText = messageTextParam;
        okButton = okButtonParam;
        noButton = noButtonParam;
    }
    
}
