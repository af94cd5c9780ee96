/*
 * Abstract binding for the product detail screen that exposes fifteen views as final fields for a
 * subclass to fill. It tracks no observable local fields and binds no expressions of its own.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import databinding.DataBindingInflater;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;
import com.rennotro.features.details.fragment.ProductServicesView;
import com.rennotro.ui.toolbar.AppToolbar;

public abstract class ProductDetailBinding extends DataBindingInflater {
    /**
     * Assigned in the static block, so it is not a compile-time constant, and reads go through the
     * field rather than being inlined into callers.
     */
    public static final int DEFAULT_VALUE;
    public final EdsPrimaryMigrationButton btnChange;
    public final ImageButton btnDecrease;
    public final ImageButton btnIncrease;
    public final ConstraintLayout checkoutPanel;
    public final CoordinatorLayout coordinator;
    public final TextView count;
    public final TextView deliveryStatus;
    /**
     * powerEfficiencyRecycler, price, productDataSheetRecycler and productVariants are all
     * ComposeView hosts, whatever their names.
     */
    public final ComposeView powerEfficiencyRecycler;
    public final ComposeView price;
    public final ComposeView productDataSheetRecycler;
    public final ImageView productImageView;
    public final TextView productName;
    public final ComposeView productVariants;
    public final ProductServicesView serviceInformationCardContainer;
    public final AppToolbar toolbar;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Parameters follow the alphabetical field order, not the layout's slot order. A subclass must
     * pass each view in exactly this position, or the wrong view lands in a field.
     */
    public ProductDetailBinding(Object bindingComponent, View view, EdsPrimaryMigrationButton btnChange, ImageButton btnDecrease, ImageButton btnIncrease, ConstraintLayout checkoutPanel, CoordinatorLayout coordinator, TextView count, TextView deliveryStatus, ComposeView powerEfficiencyRecycler, ComposeView price, ComposeView productDataSheetRecycler, ImageView productImageView, TextView productName, ComposeView productVariants, ProductServicesView serviceInformationCardContainer, AppToolbar toolbar) {
        super(bindingComponent, view, 0);
        this.btnChange = btnChange;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.checkoutPanel = checkoutPanel;
        this.coordinator = coordinator;
        this.count = count;
        this.deliveryStatus = deliveryStatus;
        this.powerEfficiencyRecycler = powerEfficiencyRecycler;
        this.price = price;
        this.productDataSheetRecycler = productDataSheetRecycler;
        this.productImageView = productImageView;
        this.productName = productName;
        this.productVariants = productVariants;
        this.serviceInformationCardContainer = serviceInformationCardContainer;
        this.toolbar = toolbar;
    }
}
