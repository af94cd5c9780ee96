/*
 * One-argument handler that casts its input to EnergyLabel and forwards it to
 * LabelCallbacks.onLabelClick; FlowRowContent passes it to showEEKLabels.
 */
package app.productprice;

import energylabel.EnergyLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelClickAction extends Lambda implements Function1 {
    public final ProductLabelConfig.LabelCallbacks callbacks;

    public LabelClickAction(ProductLabelConfig.LabelCallbacks callbacks) {
        super(1);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object input) {
        EnergyLabel belvoNia = (EnergyLabel) input;
        // There is no null check here, so callbacks must be non-null when a label is clicked.
        callbacks.onLabelClick(belvoNia);
        return Unit.INSTANCE;
    }
}
