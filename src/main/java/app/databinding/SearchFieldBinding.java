package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Holds four search-field views, each set once.
 */
public abstract class SearchFieldBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final ImageView icon;
    public final FrameLayout searchbar;
    public final ImageView iconCancel;
    public final EditText searchText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * icon and iconCancel are both ImageView, so swapping them in a subclass call still compiles.
     */
    public SearchFieldBinding(Object bindingComponent, View root, ImageView icon, FrameLayout searchbar, ImageView iconCancel, EditText searchText) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.searchbar = searchbar;
        this.iconCancel = iconCancel;
        this.searchText = searchText;
    }
}
