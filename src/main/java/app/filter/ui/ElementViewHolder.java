/*
 * Binds one filter category as an expandable section. Collapsed, the values sit in a single
 * horizontal row; expanded, they sit in a wrapping flexbox list. bind wires the layout managers,
 * adapters, listeners and styling for a category, then reapplies the stored expanded flag.
 * setExpanded switches between the two layouts and can notify onExpandChanged. saveState and
 * restoreState carry the expanded flag and both layout managers' states across recycling.
 */
package app.filter.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.CompleteVisibleListener;
import catalog.FilterType;
import app.catalog.ViewUtils;
import app.filter.FilterCategory;
import app.filter.OneFilterValue;
import app.imageloading.ImageUrlBuilder;
import app.login.ClickHandler;
import app.productdetail.ActionClickListener;
import app.ui.pricefilter.FilterAdapter;
import ui.recycler.SpacingItemDecoration;

import at.universal.shop.R;

import com.rennotro.ui.base.SafeFlexboxLayoutManager;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.databinding.AbstractSectionBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging.CrashReporter;

import kotlin.Lazy;

public final class ElementViewHolder extends BaseFilterViewHolder {
    /**
     * Matches the ElementViewHolder case in FilterElementAdapter.onCreateViewHolder and the type
     * that adapter reports for category items.
     */
    public static final int ELEMENT_VIEW_TYPE = 0;
    public final AbstractSectionBinding binding;
    /**
     * Shared pool that bind sets on the row recycler, so row item views can be reused across
     * section holders.
     */
    public final RecyclerView.RecycledViewPool elementViewPool;
    public final ImageUrlBuilder imageUtils;
    /**
     * The horizontal row manager and the flexbox manager live as long as the holder, so their
     * scroll state can be saved and restored across binds.
     */
    public final LinearLayoutManager rowLayoutManager;
    public final SafeFlexboxLayoutManager flexboxLayoutManager;
    /**
     * Both adapters are lazy, so a holder builds only the adapter its filter types need; every
     * getValue call returns the same instance.
     */
    public final Lazy textAdapter;
    public final Lazy colorAdapter;

    @Nullable
    public FilterAdapter.FilterChangeListener filterListener;
    @Nullable
    public Function1<? super BaseFilterViewHolder, Unit> onExpandChanged;

    /**
     * Survives rebinding because bind finishes by reapplying it through setExpanded.
     */
    public boolean expanded;
    /**
     * Chooses the style: true rotates expandIcon and shows expandTextView; false switches
     * titleView's text between the expand and collapse labels.
     */
    public boolean rotatesIcon;

    @Nullable
    public String filterKey;

    public ElementViewHolder(
            @NonNull AbstractSectionBinding modernFilterElementBinding,
            @NonNull RecyclerView.RecycledViewPool baseElementViewPool,
            @NonNull ImageUrlBuilder imageUtils) {
        super(modernFilterElementBinding.getRoot());
        View itemView = modernFilterElementBinding.getRoot();
        this.binding = modernFilterElementBinding;
        this.elementViewPool = baseElementViewPool;
        this.imageUtils = imageUtils;

        itemView.getContext();
        rowLayoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        Context context = itemView.getContext();
        flexboxLayoutManager = new SafeFlexboxLayoutManager(context);

        textAdapter = kotlin.LazyKt.lazy(ElementAdapterFactory.INSTANCE);

        // creates the color adapter on first use
        final class ColorAdapterFactory extends Lambda implements Function0 {
            ColorAdapterFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ColorFilterAdapter(ElementViewHolder.this.imageUtils);
            }
        }
        colorAdapter = kotlin.LazyKt.lazy(new ColorAdapterFactory());

        Context context2 = itemView.getContext();
        // Eight dp of spacing between row items, converted to pixels for the current context.
        int pixels = ViewUtils.dpToPx(8.0f, context2);
        SpacingItemDecoration decoration = new SpacingItemDecoration(pixels);
        RecyclerView rowRecycler = modernFilterElementBinding.recycler;
        rowRecycler.addItemDecoration(decoration);
        // Bound reference to hideExpand on this holder. CompleteVisibleListener calls it with a
        // Boolean. HideExpandReference hides titleView when that flag is true and the holder is
        // collapsed.
        HideExpandReference doAfter = new HideExpandReference(
                1,
                this,
                ElementViewHolder.class,
                "hideExpand",
                "hideExpand(Z)V",
                0);
        // Runs on each layout change of the row recycler, with the row's layout manager and the
        // hideExpand reference.
        CompleteVisibleListener view = new CompleteVisibleListener(rowLayoutManager, rowRecycler, doAfter);
        rowRecycler.addOnLayoutChangeListener(view);
        rowRecycler.setEdgeEffectFactory(new FilterEdgeEffectFactory());
        // Starts GONE, so a new holder shows only the row until setExpanded(true).
        binding.flexRecycler
                .setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public final String getFilterKey() {
        // Returns an empty string before the first bind, so callers always get a non-null key.
        return filterKey == null ? "" : filterKey;
    }

    @Override
    public final void restoreState(@NonNull ViewHolderState viewHolderState) {
        // Applies the saved flag with no animation and no onExpandChanged call, so restoring does
        // not fire expansion callbacks.
        this.setExpanded(viewHolderState.isExpanded, false, false);
        rowLayoutManager.onRestoreInstanceState(viewHolderState.linearLayoutManagerState);
        flexboxLayoutManager.onRestoreInstanceState(viewHolderState.flexLayoutManagerState);
    }

    /**
     * Expanded shows flexRecycler and makes the row INVISIBLE, so the row keeps its layout space.
     * Collapsed shows the row and makes flexRecycler GONE. animated adds a 100 ms AutoTransition
     * and an animated icon rotation. notifyListener then calls onExpandChanged with this holder.
     */
    public final void setExpanded(boolean value, boolean animated, boolean notifyListener) {
        String key = filterKey;
        if (key != null && v20.o_2.V(key, "Material", false)) {
            CrashReporter.CrashReporterUtils.logDebug("Set expanded=" + value + " animate: " + animated + " saveState: " + notifyListener);
        }

        // Set before the views change, so saveState and the listener both see the new value.
        expanded = value;

        AbstractSectionBinding binding = this.binding;
        if (animated) {
            LinearLayout expandCompact = binding.expandCompact;

            TransitionSet transition = new AutoTransition();

            transition.setDuration(100L);

            // Must start before the visibility changes below, so the transition captures and
            // animates them.
            TransitionManager.beginDelayedTransition(expandCompact, transition);
        }
        if (value) {
            binding.flexRecycler.setVisibility(View.VISIBLE);
            binding.recycler.setVisibility(View.INVISIBLE);

            // In icon mode, 180 degrees marks expanded. In text mode, titleView offers the
            // collapse action instead.
            if (rotatesIcon) {
                View expandIcon = binding.expandIcon;
                if (animated) {
                    expandIcon.animate()
                            .rotation(180f)
                            .start();
                } else {
                    expandIcon.setRotation(180f);
                }
            } else {
                String collapse = binding.getRoot()
                        .getContext()
                        .getString(R.string.variant_picker_collapse);
                binding.titleView
                        .setText(collapse);
            }
        } else {
            binding.recycler
                    .setVisibility(View.VISIBLE);
            binding.flexRecycler
                    .setVisibility(View.GONE);

            // Collapsing resets the icon to 0 degrees, or restores the expand label in text mode.
            if (rotatesIcon) {
                View expandIcon = binding.expandIcon;
                if (animated) {
                    expandIcon.animate()
                            .rotation(0f)
                            .start();
                } else {
                    expandIcon.setRotation(0f);
                }
            } else {
                String expand = binding.getRoot()
                        .getContext()
                        .getString(R.string.variant_picker_expand);
                binding.titleView
                        .setText(expand);
            }
        }
        if (notifyListener) {
            final Function1<? super BaseFilterViewHolder, Unit> on = onExpandChanged;
            if (on != null) {
                on.invoke(this);
            }
        }
    }

    @NonNull
    @Override
    public final ViewHolderState saveState() {

        // Saves both managers, even the hidden one, so either layout comes back at its scroll
        // position.
        Parcelable rowState = rowLayoutManager.onSaveInstanceState();
        Parcelable flexState = flexboxLayoutManager.onSaveInstanceState();

        boolean isExpanded = expanded;

        // A LinearLayoutManager's saved state is its SavedState type, so this cast holds.
        LinearLayoutManager.SavedState linearState = (LinearLayoutManager.SavedState) rowState;

        Parcelable flexboxState = flexState;

        // Carries no group expansion state; only the expanded flag and the two layout states
        // matter for this holder.
        return new ViewHolderState(linearState, flexboxState, isExpanded, null, 56);
    }

    /**
     * Static binder. It stores the style flag and callbacks, attaches layout managers and click
     * listeners, sets filterKey, picks the color or text adapter by filter type, and applies icon
     * or text styling. It ends by reapplying the stored expanded flag.
     */
    public static final void bind(
            ElementViewHolder elementViewHolder,
            FilterCategory filterData,
            boolean rotatesIcon,
            @NonNull Function1<? super BaseFilterViewHolder, Unit>
                    onExpandChanged,
            @Nullable FilterAdapter.FilterChangeListener filterListener) {

        elementViewHolder.rotatesIcon = rotatesIcon;
        elementViewHolder.onExpandChanged = onExpandChanged;
        elementViewHolder.filterListener = filterListener;

        // Stays null when no change listener is supplied, so the value adapters get no selection
        // callback.
        FilterSelectionListener2 listener = null;

        AbstractSectionBinding binding = elementViewHolder.binding;
        binding.recycler.setLayoutManager(elementViewHolder.rowLayoutManager);
        RecyclerView flexRecycler = binding.flexRecycler;
        flexRecycler.setLayoutManager(elementViewHolder.flexboxLayoutManager);
        TextView titleView = binding.titleView;
        titleView.setOnClickListener(new ActionClickListener(4, elementViewHolder));
        ImageView expandIcon = binding.expandIcon;
        expandIcon.setOnClickListener(new ClickHandler(2, elementViewHolder));
        // Example: filterId 12 and displayName "Size" give the key "12Size".
        elementViewHolder.filterKey = filterData.filterId + filterData.displayName;

        FilterAdapter.FilterChangeListener changeListener = elementViewHolder.filterListener;
        if (changeListener != null) {
            // The wrapper calls onExpandChanged with this holder on each selection, then forwards
            // the event to the change listener.
            listener = new FilterSelectionListener2(
                    changeListener,
                    onExpandChanged,
                    elementViewHolder);
        }

        if (!rotatesIcon) {
            binding.titleView
                    .setVisibility(View.VISIBLE);
        }

        RecyclerView rowRecycler = binding.recycler;
        // Each bind sets the shared pool on the row recycler.
        rowRecycler.setRecycledViewPool(elementViewHolder.elementViewPool);

        FilterType filterType = filterData.filterType;

        List<OneFilterValue> filters = filterData.filters;

        // Color filters use the color adapter in both recyclers. Because it is one instance,
        // setting the listener and items once updates both views.
        if (filterType == FilterType.COLOR) {
            ColorFilterAdapter rowColorAdapter = (ColorFilterAdapter) elementViewHolder.colorAdapter.getValue();
            rowRecycler.setAdapter(rowColorAdapter);

            ColorFilterAdapter flexColorAdapter = (ColorFilterAdapter) elementViewHolder.colorAdapter.getValue();
            flexRecycler.setAdapter(flexColorAdapter);

            ((ColorFilterAdapter) elementViewHolder.colorAdapter.getValue())
                    .listener = listener;

            ColorFilterAdapter colorFilterAdapter = (ColorFilterAdapter) elementViewHolder.colorAdapter.getValue();
            // Replaces the whole list and redraws every item, without a diff.
            colorFilterAdapter.items = filters;
            colorFilterAdapter.notifyDataSetChanged();
        } else {
            FilterGridAdapter flexTextAdapter = (FilterGridAdapter) elementViewHolder.textAdapter.getValue();
            flexRecycler.setAdapter(flexTextAdapter);
            FilterGridAdapter rowTextAdapter = (FilterGridAdapter) elementViewHolder.textAdapter.getValue();
            rowRecycler.setAdapter(rowTextAdapter);
            ((FilterGridAdapter) elementViewHolder.textAdapter.getValue())
                    .listener = listener;

            FilterGridAdapter filterGridAdapter = (FilterGridAdapter) elementViewHolder.textAdapter.getValue();
            filterGridAdapter.items = filters;
            filterGridAdapter.notifyDataSetChanged();
        }

        // Icon style: expandTextView shows the display name and the icon is visible, while both
        // title views are hidden. It uses white backgrounds and removes the section margins.
        if (rotatesIcon) {
            TextView smallTitleView = binding.smallTitleView;
            smallTitleView.setVisibility(View.GONE);

            TextView expandTextView = binding.expandTextView;
            expandTextView.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            expandIcon.setVisibility(View.VISIBLE);

            CharSequence displayName = filterData.displayName;
            expandTextView.setText(displayName);
            View expandCompact = binding.expandCompact;
            expandCompact.setBackgroundResource(0);
            Resources resources = binding.getRoot()
                    .getContext()
                    .getResources();
            expandCompact.setBackgroundColor(ResourcesCompat.getColor(resources,
                    R.color.common_white,
                    null));
            binding.mainContent
                    .setBackgroundColor(ResourcesCompat.getColor(binding.getRoot()
                                    .getContext()
                                    .getResources(),
                            R.color.common_white,
                            null));

            ViewGroup.LayoutParams layoutParams = binding.expandCompact.getLayoutParams();
            FrameLayout.LayoutParams frameParams;
            // Margins change only when the section sits in a FrameLayout; other layout params are
            // left as they are.
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                frameParams = (FrameLayout.LayoutParams) layoutParams;
            } else {
                frameParams = null;
            }
            if (frameParams != null) {
                frameParams.setMargins(0, 0, 0, 0);
            }
        } else {
            // Text style: smallTitleView shows the display name and titleView shows the expand
            // label, while the icon is hidden. It uses a grey background with 8 dp margins on the
            // left, right and bottom.
            TextView expandTextView = binding.expandTextView;
            expandTextView.setVisibility(View.GONE);
            TextView smallTitleView = binding.smallTitleView;
            smallTitleView.setVisibility(View.VISIBLE);
            expandIcon.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);

            CharSequence displayName = filterData.displayName;
            smallTitleView.setText(displayName);
            View expandCompact = binding.expandCompact;
            expandCompact.setBackgroundResource(R.drawable.background_one_modification_no_outline);

            titleView.setText(binding.getRoot()
                    .getContext()
                    .getString(R.string.variant_picker_expand));
            Resources resources = binding.getRoot()
                    .getContext()
                    .getResources();
            binding.mainContent
                    .setBackgroundColor(ResourcesCompat.getColor(resources,
                            R.color.grey_light,
                            null));

            Context context = binding.getRoot()
                    .getContext();
            int margin = ViewUtils.dpToPx(8.0f, context);

            ViewGroup.LayoutParams layoutParams = binding.expandCompact.getLayoutParams();
            FrameLayout.LayoutParams frameParams;
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                frameParams = (FrameLayout.LayoutParams) layoutParams;
            } else {
                frameParams = null;
            }
            if (frameParams != null) {
                frameParams.setMargins(
                        margin,
                        0,
                        margin,
                        margin);
            }
        }

        // Reapplies the kept flag without animation or notification, so a recycled holder matches
        // its new style and visibility.
        elementViewHolder.setExpanded(elementViewHolder.expanded,
                false,
                false);
    }
}
