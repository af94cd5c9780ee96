/*
 * Abstract binding for the energy label layout that holds two ComposeView hosts, a divider view
 * and a ConstraintLayout handed in by a subclass, and it tracks no observable local fields.
 */
package app.product.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.DataBindingInflater;

public abstract class EnergyLabelBinding extends DataBindingInflater {
    public final ComposeView composeEnergyLabelView;
    public final View dividerBottom;
    public final ComposeView productDataSheetRecycler;
    public final ConstraintLayout energyLabelLayout;

    public EnergyLabelBinding(Object bindingComponent, View view, ComposeView composeView, View view2, ComposeView composeView2, ConstraintLayout constraintLayout) {
        // 0 is the local field count, so no observable values are bound here.
        super(bindingComponent, view, 0);
        this.composeEnergyLabelView = composeView;
        this.dividerBottom = view2;
        this.productDataSheetRecycler = composeView2;
        this.energyLabelLayout = constraintLayout;
    }
}
