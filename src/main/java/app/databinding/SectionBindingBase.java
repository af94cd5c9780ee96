/*
 * Holds a section's divider, title, item list and a nested SkeletonCategoriesBinding for its
 * content, set once at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public SectionBindingBase(Object inflater, View root, View divider, TextView titleText,
            SkeletonCategoriesBinding contentBinding,
            RecyclerView itemsList
    ) {
        // Passes 1 as the third argument, where the sibling bases pass VERSION.
        super(inflater, root, 1);
        this.divider = divider;
        this.titleText = titleText;
        this.contentBinding = contentBinding;
        this.itemsList = itemsList;
    }
    public final View divider;
    public final TextView titleText;
    public final SkeletonCategoriesBinding contentBinding;
    public final RecyclerView itemsList;

}
