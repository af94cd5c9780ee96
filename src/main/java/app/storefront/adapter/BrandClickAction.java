/*
 * One-argument callback that casts its argument to EnergyLabel and passes it to the listener's
 * onItemClick, returning Unit. Any other argument type throws ClassCastException at the cast.
 */
package app.storefront.adapter;

import com.rennotro.ui.storefront.StorefrontAdapter;

import energylabel.EnergyLabel;

import kotlin.Unit;

public final class BrandClickAction extends e00.n_2 implements d00.l_2 {
    public final StorefrontAdapter.StorefrontActionListener listener;

    public BrandClickAction(StorefrontAdapter.StorefrontActionListener storefrontActionListener) {
        super(1);
        this.listener = storefrontActionListener;
    }

    @Override
    public final Object k(Object p0) {
        EnergyLabel label = (EnergyLabel) p0;
        this.listener.onItemClick(label);
        return Unit.INSTANCE;
    }
}
