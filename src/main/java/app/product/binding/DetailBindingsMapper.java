/*
 * Turns a layout id and its inflated root view into a data binding: an if-chain over eighteen
 * layout ids picks the binding class, and each matched binding is tagged on the root view and
 * invalidated before it is returned. Twelve bindings take only the component and the root view;
 * the other six also get child views found by id or the root itself cast to its widget type. An
 * unmatched id, and every call with several root views, returns null.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

/**
 * The data-binding mapper for the product-detail layouts that are inflated through DataBindingUtil (the module's
 * own mapper, com.rennotro.features.details.DataBinderMapperImpl, is asked after it): each layout gets the binding
 * class that mapper gives it, its views found by their ids. Registered by androidx.databinding.DataBinderMapperImpl.
 */
public final class DetailBindingsMapper extends databinding.DataBinderMapper {

    /**
     * A layout id with no branch falls to the final else and returns before the tag and invalidate
     * steps, so nothing is attached to that view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        ViewDataBinding binding;
        if (layoutId == R.layout.product_installment_calculator_view) {
            binding = new ProductInstallmentBinding(component, view);
        } else if (layoutId == R.layout.product_installment_full_screen) {
            binding = new CalculatorPageBinding(component, view);
        } else if (layoutId == R.layout.product_installment_element) {
            binding = new InstallmentTipBinding(component, view);
        } else if (layoutId == R.layout.product_installment_item) {
            binding = new InstallmentItemBinding(component, view);
        } else if (layoutId == R.layout.product_viable_installment_item) {
            binding = new InstallmentBinding(component, view);
        } else if (layoutId == R.layout.product_service_information_item) {
            binding = new ServicesBinding(component, view);
        } else if (layoutId == R.layout.product_service_single_service_item) {
            binding = new ServiceItemBinding(component, view);
        } else if (layoutId == R.layout.selling_points_item) {
            binding = new SellingPointBinding(component, view);
        } else if (layoutId == R.layout.delivery_hint_element) {
            binding = new HintBinding(component, view);
        } else if (layoutId == R.layout.product_description_table_item) {
            binding = new DetailTableBinding(component, view);
        } else if (layoutId == R.layout.product_description_table_row) {
            binding = new KeyValueRowBinding(component, view);
        } else if (layoutId == R.layout.product_full_screen_image_view) {
            binding = new ProductImageBinding(component, view);
        } else if (layoutId == R.layout.service_hints_simple_item) {
            // The root is cast to ConstraintLayout, so a service_hints_simple_item whose root is
            // another view type throws ClassCastException here; icon and text are looked up by id.
            binding = new ServiceHintBinding(view, view.findViewById(R.id.serviceHintIcon),
                    view.findViewById(R.id.serviceHintText), (ConstraintLayout) view, component);
        } else if (layoutId == R.layout.sustainability_card_item) {
            // findViewById returns null for an id the inflated layout lacks, and that null is
            // handed to the binding unchanged, as for the recycler in the next branch.
            binding = new SustainabilityCardBinding(component, view, (CardView) view,
                    view.findViewById(R.id.sustainabilityCardIcon), view.findViewById(R.id.sustainabilityCardTitle),
                    view.findViewById(R.id.sustainabilityCardSubtitle));
        } else if (layoutId == R.layout.service_information_card_element) {
            binding = new ProductServicesBinding(component, view, view.findViewById(R.id.productServiceRecycler), (CardView) view);
        } else if (layoutId == R.layout.product_detail_image_preview_item) {
            // This layout and view_pager_product_detail both need an ImageView root: the cast root
            // is the only child view their bindings receive.
            binding = new ImageOnlyBinding(component, view, (ImageView) view);
        } else if (layoutId == R.layout.view_pager_product_detail) {
            binding = new IconBinding(component, view, (ImageView) view);
        } else if (layoutId == R.layout.product_flag_text_layout) {
            // The root is cast to TextView; this binding class is the only one taken from
            // app.databinding.
            binding = new app.databinding.SingleTextBinding(component, view, (TextView) view);
        } else {
            return null;
        }
        // Stored under R.id.dataBinding so a later binding lookup on this root view finds this
        // binding and does not build a second one.
        view.setTag(R.id.dataBinding, binding);
        // Marks every binding expression dirty, so the next pending-bindings pass writes all
        // values into the views.
        binding.invalidateAll();
        return binding;
    }

    /**
     * Multi-root layouts have no mapping here, so every such call returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
