/*
 * Holds a title text view, a count text view and their enclosing linear layout for a concrete
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class TitleCountBaseBinding extends DataBindingInflater {
    public static final int LOCAL_FIELD_COUNT;
    public final TextView title;
    public final TextView count;
    public final LinearLayout layout;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public TitleCountBaseBinding(Object bindingComponent, View root
              , TextView title
              , TextView count
              , LinearLayout layout) {
        // The superclass is built first, with 0 matching LOCAL_FIELD_COUNT. The three fields are
        // assigned only afterwards.
        super(bindingComponent, root, 0);
        this.title = title;
        this.count = count;
        this.layout = layout;
    }
}
