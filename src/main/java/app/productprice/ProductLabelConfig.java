/*
 * Holds a context and an item binding together with fixed label display settings, plus the two
 * callback interfaces that the click handlers in this package forward to.
 */
package app.productprice;

import android.content.Context;

import app.databinding.ProductItemBinding;
import app.belvonia.IconSize;
import energylabel.EnergyLabel;
import energy.PowerEfficiency;
import app.pricetag.Alignment;
import app.label.LabelStyle;
import app.product.BaseProductElement;

public final class ProductLabelConfig {
    public final Context context;
    public final ProductItemBinding labelData;
    public final boolean compact;
    /**
     * FlowRowContent passes size to showEEKLabels and resolves style against the composer to get
     * the background color.
     */
    public final IconSize size;
    public final LabelStyle style;
    public final Alignment alignment;

    /**
     * Only the context and the binding vary; every instance gets compact false, MEDIUM size,
     * DEFAULT style and CENTER alignment.
     */
    public ProductLabelConfig(Context context, ProductItemBinding labelData) {
        this.context = context;
        this.labelData = labelData;
        compact = false;
        size = IconSize.MEDIUM;
        style = LabelStyle.DEFAULT;
        alignment = Alignment.CENTER;
    }

    public interface ItemCallbacks {
        void onAction();

        void onItemSelected(BaseProductElement item);
    }

    public interface LabelCallbacks {
        void onLabelClick(EnergyLabel belvoNia);

        void onOptionSelected(PowerEfficiency label);
    }
}
