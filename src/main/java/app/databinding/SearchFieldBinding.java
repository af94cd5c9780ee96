/*
 * Abstract binding for a search bar made of a search icon, a frame, a cancel icon and an edit
 * text, all held in final fields. Its static inflate method inflates the layout and attaches it to
 * the given parent only on request. It then hands the root and three views found by id to a
 * SearchFieldActionBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class SearchFieldBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final ImageView icon;
    public final FrameLayout searchbar;
    public final ImageView iconCancel;
    public final EditText searchText;

    static {
        DEFAULT_VALUE = 0;
    }

    public SearchFieldBinding(Object bindingComponent, View root, ImageView icon, FrameLayout searchbar, ImageView iconCancel, EditText searchText) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.searchbar = searchbar;
        this.iconCancel = iconCancel;
        this.searchText = searchText;
    }

    /** Inflates the brand search bar (brand_search_bar). */
    public static SearchFieldBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent's layout params apply without attaching. A
        // view whose id is missing comes back from findViewById as null and is stored as a null
        // field.
        View root = inflater.inflate(at.universal.shop.R.layout.brand_search_bar, parent, false);
        if (attachToParent) {
            // Attaching here instead of through inflate(..., true) keeps root as the layout's own
            // view, because with attach set inflate returns the parent. With attachToParent true,
            // parent must be non-null or this throws NullPointerException.
            parent.addView(root);
        }
        // The layout's root is the search bar frame; the other views are looked up by their ids.
        return new SearchFieldActionBinding(null, root, (ImageView) root.findViewById(at.universal.shop.R.id.searchIcon), (FrameLayout) root,
                (ImageView) root.findViewById(at.universal.shop.R.id.cancel_action), (EditText) root.findViewById(at.universal.shop.R.id.search_text));
    }
}
