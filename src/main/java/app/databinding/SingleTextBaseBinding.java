/*
 * Holds a single text view reference for a concrete binding, set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class SingleTextBaseBinding extends DataBindingInflater {
    public static final int LOCAL_FIELD_COUNT;
    public final TextView text;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public SingleTextBaseBinding(Object bindingComponent, View root
              , TextView text) {
        // The 0 here matches LOCAL_FIELD_COUNT.
        super(bindingComponent, root, 0);
        this.text = text;
    }
}
