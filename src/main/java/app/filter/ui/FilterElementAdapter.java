/*
 * Lists the filter categories of one group, plus an optional expander row. setExpansionState
 * rebuilds the elements from groupItems and applies the change through DiffUtil.
 * onCreateViewHolder builds a category or expander holder by view type and adds a
 * ViewAttachListener that calls onAttached and onDetached. onBindViewHolder binds category holders
 * in icon style and sets each expander's state and onToggle.
 */
package app.filter.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.FilterCategory;
import app.imageloading.ImageUrlBuilder;
import app.ui.pricefilter.FilterAdapter;

import com.lansano.otpublishers.headless.Internal.Helper.f_2;

import app.databinding.AbstractSectionBinding;
import app.databinding.ExpandableBinding;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An adapter class to display a list of elements. Each element can be expanded or collapsed. For
 * this to work a callback for attaching (and detaching) needs to be specified.
 */
public final class FilterElementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // a pool for recycling
    public final RecyclerView.RecycledViewPool elementViewPool;

    // Invoked when a view is attached (shown) to the RecyclerView (Window) if it has right type
    @Nullable
    public Function1<? super BaseFilterViewHolder, Unit> onAttached;

    // Invoked when a view is detached from the RecyclerView (Window)
    @Nullable
    public Function1<? super BaseFilterViewHolder, Unit> onDetached;

    // Invoked when the user clicks on the expander. To decide whether all items shall be shown.
    @Nullable
    public Function0<Unit> onToggle;

    // util to create an image url
    public final ImageUrlBuilder imageUtils;

    /**
     * Passed to every bound category holder, which wraps it to report value selections.
     */
    @Nullable
    public FilterAdapter.FilterChangeListener filterListener;

    // need to memory the elements and the group items to be able to use DiffUtils
    public List<? extends GroupItem> elements = CollectionsKt.emptyList();

    /**
     * Source list for setExpansionState. Replacing it alone does not change the displayed
     * elements.
     */
    public List<FilterCategory> groupItems = CollectionsKt.emptyList();

    /**
     * Decides how many categories show, whether they start expanded, and whether the expander row
     * is added.
     */
    public ExpansionState expansionState = ExpansionState.Collapsed;

    public FilterElementAdapter(
            @NonNull RecyclerView.RecycledViewPool baseElementViewPool,
            @NonNull ImageUrlBuilder imageUtils) {
        super();

        this.elementViewPool = baseElementViewPool;
        this.imageUtils = imageUtils;
    }

    @Override
    public int getItemCount() {
        return elements.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each element must report 0 or 102, since onCreateViewHolder throws for any other type.
        return elements.get(position).type;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null entry is skipped and its holder is left as it was.
        GroupItem galleryElement = elements.get(position);
        if (galleryElement == null) {
            return;
        }

        if (holder instanceof ElementViewHolder
                && galleryElement instanceof GroupCategoryItem) {
            ElementViewHolder elementViewHolder = (ElementViewHolder) holder;
            FilterCategory filterData = ((GroupCategoryItem) galleryElement).category;

            // onDetached, or a no-op when unset, becomes the holder's onExpandChanged callback.
            Function1<? super BaseFilterViewHolder, Unit>
                    callback = onDetached;
            if (callback == null) {
                callback = NoOpUnitLambda.INSTANCE;
            }

            // Categories in this adapter are always bound with rotatesIcon true, the icon style.
            ElementViewHolder.bind(
                    elementViewHolder,
                    filterData,
                    true,
                    callback,
                    filterListener);

            Function1<? super BaseFilterViewHolder, Unit>
                    callback2 = onAttached;
            if (callback2 != null) {
                ((Function1) callback2).invoke(holder);
            }

            // Applies the item's own expanded flag. notifyListener is true, so the callback passed
            // above runs once per bind.
            elementViewHolder.setExpanded(galleryElement.isExpanded(),
                    false,
                    true);
        }

        if (holder instanceof ExpanderViewHolder
                && galleryElement instanceof GroupExpanderItem
        ) {
            ExpanderViewHolder expanderViewHolder = (ExpanderViewHolder) holder;

            // The expander reads as expanded in both OnlyGroupExpanded and AllExpanded.
            boolean isExpanded = expansionState != ExpansionState.Collapsed;

            Function0<Unit> callback = onToggle;

            expanderViewHolder.expanded = isExpanded;
            expanderViewHolder.onToggle = callback;

            View arrowLayout = expanderViewHolder.binding.arrow;
            // A rotation of 180 degrees points the arrow the other way while expanded.
            arrowLayout.setRotation(isExpanded ? 180f : 0f); // if expanded is set then rotate

            expanderViewHolder.updateLabel(isExpanded);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        switch (viewType) {
            case ElementViewHolder.ELEMENT_VIEW_TYPE:
                AbstractSectionBinding binding = AbstractSectionBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false);

                holder = new ElementViewHolder(binding, elementViewPool, imageUtils);
                break;

            case 102:
                ExpandableBinding expanderBinding =
                        ExpandableBinding.inflate(
                                LayoutInflater.from(parent.getContext()),
                                parent,
                                false);

                holder = new ExpanderViewHolder(expanderBinding);
                break;

            default:
                // Any view type other than 0 or 102 fails here.
                throw new InvalidParameterException(f_2.d("ViewType not found: ", viewType));
        }

        // Registered once per holder at creation. The listener reads the current onAttached and
        // onDetached on each event, so callbacks set later still apply.
        ViewAttachListener viewAttachStateChangeListener = new ViewAttachListener(holder, this);
        holder.itemView.addOnAttachStateChangeListener(viewAttachStateChangeListener);

        return holder;
    }

    /**
     * Example with five groups. Collapsed gives categories 0 to 2 collapsed, then a collapsed
     * expander: four rows. OnlyGroupExpanded gives categories 0 to 2, an expanded expander, then
     * categories 3 and 4, all collapsed: six rows. AllExpanded gives five expanded categories and
     * no expander. With three or fewer groups, no expander is ever added.
     */
    public void setExpansionState(ExpansionState expansionState) {
        this.expansionState = expansionState;

        ArrayList<GroupItem> newElements = new ArrayList<>();

        int index = 0;
        for (Object item : groupItems) {
            int currentIndex = index + 1;
            // Guards the int counter against wrapping past its maximum.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            FilterCategory group = (FilterCategory) item;

            // Insert expander after the at least 3 items
            if (index == 3 && this.expansionState != ExpansionState.AllExpanded) {
                newElements.add(new GroupExpanderItem(this.expansionState
                        != ExpansionState.Collapsed));
            }

            if (index < 3) {
                boolean isExpanded = this.expansionState == ExpansionState.AllExpanded;
                newElements.add(new GroupCategoryItem(group, isExpanded));
            } else if (this.expansionState != ExpansionState.Collapsed) {
                boolean isExpanded = this.expansionState == ExpansionState.AllExpanded;
                newElements.add(new GroupCategoryItem(group, isExpanded));
            }

            index = currentIndex;
        }

        // The diff is computed against the old elements before they are replaced, then dispatched,
        // so the counts reported to RecyclerView match getItemCount.
        GroupDiffCallback diff = new GroupDiffCallback(elements, newElements);
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diff);
        elements = newElements;
        diffResult.dispatchUpdatesTo(this);
    }
}
