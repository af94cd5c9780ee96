/*
 * Adapts label callbacks to a UiCallback: a label click is passed on as a color selection and a
 * chosen power efficiency option as a filter selection, each after its argument is checked for
 * null.
 */
package com.rennotro.ui.productlist;

import app.productlist.UiCallback;
import app.productprice.ProductLabelConfig.LabelCallbacks;
import energylabel.EnergyLabel;
import energy.PowerEfficiency;
import runtime.Intrinsics;

public final class EnergyLabelForwarder implements LabelCallbacks {
    public final UiCallback callback;

    public EnergyLabelForwarder(UiCallback uiCallback) {
        this.callback = uiCallback;
    }

    @Override
    public final void onLabelClick(EnergyLabel energyLabel) {
        Intrinsics.checkNotNullParameter("belvoNia", energyLabel);
        this.callback.onColorSelected(energyLabel);
    }

    @Override
    public final void onOptionSelected(PowerEfficiency powerEfficiency) {
        Intrinsics.checkNotNullParameter("powerEfficiency", powerEfficiency);
        this.callback.onFilterSelected(powerEfficiency);
    }
}
