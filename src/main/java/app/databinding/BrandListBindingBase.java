/*
 * Holds the five views of the brand list layout as final fields, each set once from the
 * constructor arguments. The third argument to the d_2 constructor is 1, while ComposeBindingBase,
 * ImageFrameBindingBase and TextBindingBase pass 0.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import f4.d_2;

public abstract class BrandListBindingBase extends d_2 {
    public static final int defaultVariant = 0;
    public final ConstraintLayout rootLayout;
    /**
     * BrandListBinding calls o, r and t on this binding.
     */
    public final SearchFieldBinding searchBar;
    public final TextView showListText;
    public final RecyclerView valuesRecycler;
    public final TextView titleText;

    public BrandListBindingBase(Object component, View root, ConstraintLayout rootLayout, RecyclerView valuesRecycler, SearchFieldBinding searchBar, TextView showListText, TextView titleText) {
        super(component, root, 1);
        this.rootLayout = rootLayout;
        this.valuesRecycler = valuesRecycler;
        this.searchBar = searchBar;
        this.showListText = showListText;
        this.titleText = titleText;
    }
}
