/*
 * Keeps a RecyclerView and its title text view as final fields for list sections; both are set in
 * the constructor after the superclass receives the component and root.
 */
package app.product.binding;

import android.view.View;
import android.widget.TextView;

import databinding.DataBindingInflater;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends DataBindingInflater {

    /**
     * Assigned in a static block, so reading it initializes this class.
     */
    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public final RecyclerView recycler;

    public final TextView titleText;

    public RecyclerBindingBase(Object _bindingComponent, View _root, RecyclerView recycler, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.recycler = recycler;
        this.titleText = titleText;
    }
}
