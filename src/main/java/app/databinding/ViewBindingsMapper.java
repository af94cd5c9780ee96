/*
 * Builds bindings for fourteen layout ids through a chain of id checks in create, and
 * getDataBinder then stores each binding on its root and invalidates it; any other id gives null.
 * The five search cells are wired from findViewById lookups, with the root cast to LinearLayout.
 * The other nine come from DataBindingInflater.mapBindings, whose array is read by slot index and
 * cast to the types each constructor takes.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;
import com.rennotro.ui.filter.AdvancedPriceFilterView;
import com.rennotro.ui.productlist.MbaSpinner;
import com.rennotro.ui.views.BlockingShimmerLayout;
import databinding.DataBindingInflater;

/**
 * The data-binding mapper for the search, product-list and filter layouts whose bindings take their views in
 * the constructor: each binding is made as the app's own mapper (com.rennotro.ui.DataBinderMapperImpl, asked
 * after it) makes it, from the views its id table maps (the search cells from their views by id), stored on the
 * root and marked for a first rebind. Registered by androidx.databinding.DataBinderMapperImpl.
 */
public final class ViewBindingsMapper extends databinding.DataBinderMapper {
    /**
     * Only a non-null binding is tagged, so an unknown id leaves the view untouched and another
     * mapper can be asked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        ViewDataBinding binding = create(component, view, layoutId);
        if (binding != null) {
            view.setTag(R.id.dataBinding, binding);
            // invalidateAll marks every expression dirty and requests a rebind, so the first pass
            // sets all values. It runs after the binding is stored on the root.
            binding.invalidateAll();
        }
        return binding;
    }

    private static ViewDataBinding create(DataBindingComponent component, View view, int layoutId) {
        // A cell whose root is not a LinearLayout fails with a ClassCastException. A missing id
        // passes null for that argument, because findViewById returns null when no view matches.
        if (layoutId == R.layout.search_category_cell) {
            return new TitleLinearBinding(component, view, view.findViewById(R.id.title), (LinearLayout) view);
        } else if (layoutId == R.layout.search_category_header_cell) {
            return new TitleRowBindingImpl(component, view, view.findViewById(R.id.title), (LinearLayout) view);
        } else if (layoutId == R.layout.search_footer_cell) {
            return new DeletableRowBindingImpl(component, view, view.findViewById(R.id.delete),
                    view.findViewById(R.id.title), (LinearLayout) view);
        } else if (layoutId == R.layout.search_history_cell) {
            return new DeleteEntryBinding(component, view, view.findViewById(R.id.deleteEntry),
                    view.findViewById(R.id.takeIt), view.findViewById(R.id.title), (LinearLayout) view);
        } else if (layoutId == R.layout.search_suggest_cell) {
            return new TitleCountBinding(component, view, view.findViewById(R.id.title),
                    view.findViewById(R.id.count), (LinearLayout) view);
        } else if (layoutId == R.layout.mba_options) {
            // Of the thirteen slots, 1 and 6 are not passed on. The others are cast in the
            // constructor's parameter order, not in slot order.
            Object[] b = DataBindingInflater.mapBindings(component, view, 13, null, ProductListBindingImpl.sViewsWithIds);
            return new ProductListBindingImpl(component, view, (MbaSpinner) b[9], (LinearLayout) b[8], (TextView) b[4],
                    (LinearLayout) b[5], (ImageView) b[7], (LinearLayout) b[2], (ImageView) b[3], (View) b[12],
                    (LinearLayout) b[0], (MbaSpinner) b[11], (LinearLayout) b[10]);
        } else if (layoutId == R.layout.brand_search_bar) {
            Object[] b = DataBindingInflater.mapBindings(component, view, 4, null, SearchFieldActionBinding.viewIndexes);
            return new SearchFieldActionBinding(component, view, (ImageView) b[3], (FrameLayout) b[0], (ImageView) b[1],
                    (EditText) b[2]);
        } else if (layoutId == R.layout.chosen_filter_brand_element) {
            Object[] b = DataBindingInflater.mapBindings(component, view, 2, null, FilterTextBinding.filterTextViewIds);
            return new FilterTextBinding(component, view, (TextView) b[1], (LinearLayout) b[0]);
        } else if (layoutId == R.layout.filter_brand_value_element) {
            // Slots go in as 4, 1, 3, 2 and 0, so the second text argument is slot 3 and the third
            // is slot 2.
            Object[] b = DataBindingInflater.mapBindings(component, view, 5, null, OptionItemBindingImpl.sViewsWithIds);
            return new OptionItemBindingImpl(component, view, (ImageView) b[4], (TextView) b[1], (TextView) b[3],
                    (TextView) b[2], (LinearLayout) b[0]);
        } else if (layoutId == R.layout.modern_filter) {
            // Only slots 0 to 4 of the seven are used; 5 and 6 are not passed.
            Object[] b = DataBindingInflater.mapBindings(component, view, 7, null, TabItemBinding.sViewsWithIds);
            return new TabItemBinding(component, view, (ConstraintLayout) b[0], (TextView) b[4], (ImageView) b[1],
                    (TextView) b[2], (TextView) b[3]);
        } else if (layoutId == R.layout.modern_filter_element) {
            Object[] b = DataBindingInflater.mapBindings(component, view, 8, null, ExpandableSectionBinding.sViewsWithIds);
            return new ExpandableSectionBinding(component, view, (FrameLayout) b[0], (TextView) b[4], (ImageView) b[5],
                    (RecyclerView) b[6], (LinearLayout) b[1], (RecyclerView) b[7], (TextView) b[3], (TextView) b[2]);
        } else if (layoutId == R.layout.modern_filter_group_element) {
            // Slot 1 of the five is not passed, and slot 0 must be a BlockingShimmerLayout.
            Object[] b = DataBindingInflater.mapBindings(component, view, 5, null, ExpandableGroupBinding.idToView);
            return new ExpandableGroupBinding(component, view, (TextView) b[3], (RecyclerView) b[4],
                    (BlockingShimmerLayout) b[0], (TextView) b[2]);
        } else if (layoutId == R.layout.modern_filter_group_header) {
            Object[] b = DataBindingInflater.mapBindings(component, view, 3, null, SelectableTextBinding.viewIndexes);
            // Slot 1 of the three is skipped, and the trailing 0 is passed as it stands.
            return new SelectableTextBinding(component, view, (FrameLayout) b[0], (TextView) b[2], 0);
        } else if (layoutId == R.layout.modern_price_filter_element) {
            // One slot and no id table, so only the root is mapped, and it must be an
            // AdvancedPriceFilterView.
            Object[] b = DataBindingInflater.mapBindings(component, view, 1, null, null);
            return new PriceFilterBindingImpl(component, view, (AdvancedPriceFilterView) b[0]);
        }
        return null;
    }

    /**
     * Multi-root layouts are not built here, so every such request gets null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
