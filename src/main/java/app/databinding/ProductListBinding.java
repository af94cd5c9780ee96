/*
 * Abstract binding for a filtered product list screen. It holds a back icon, a clear-filters text,
 * a recycler, a search bar and a show-filter text as final fields that the constructor sets once.
 * Its static inflate method returns the concrete SearchBarBinding subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.productlist.SearchBarView;

public abstract class ProductListBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final ImageView back;
    public final TextView clearFilters;
    public final RecyclerView recycler;
    public final SearchBarView searchBar;
    public final TextView showFilter;

    static {
        DEFAULT_VALUE = 0;
    }

    public ProductListBinding(Object bindingComponent, View root, ImageView back, TextView clearFilters, RecyclerView recycler, SearchBarView searchBar, TextView showFilter) {
        super(bindingComponent, root, 0);
        this.back = back;
        this.clearFilters = clearFilters;
        this.recycler = recycler;
        this.searchBar = searchBar;
        this.showFilter = showFilter;
    }

    /** Inflates the brand filter screen (activity_brands_filter), whose binding is SearchBarBinding. */
    public static ProductListBinding inflate(android.view.LayoutInflater inflater) {
        // Inflated with a null parent and attachToParent false, so the root gets no layout params
        // from a container and has no parent; the SearchBarBinding constructor then tags it and
        // calls t().
        return new SearchBarBinding(null, inflater.inflate(at.universal.shop.R.layout.activity_brands_filter, null, false));
    }
}
