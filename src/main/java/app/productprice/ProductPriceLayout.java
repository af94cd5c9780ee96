/*
 * FrameLayout base for the product price view that injects itself through Hilt while it is
 * constructed. The two-argument constructor fetches the component, casts it to PriceViewInjector
 * and passes itself, cast to ProductPriceView, to inject.
 */
package app.productprice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.rennotro.ui.product.ProductPriceView;

public abstract class ProductPriceLayout extends FrameLayout implements mx.b_2 {
    public dagger.hilt.android.internal.managers.ViewComponentManager componentManager;
    public boolean injected;

    public ProductPriceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The flag makes the inject call run at most once per instance.
        if (!injected) {
            injected = true;
            ((PriceViewInjector) generatedComponent()).inject((ProductPriceView) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The ViewComponentManager is created on the first request and kept, so later calls go
        // through the same manager.
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.ViewComponentManager(this, false);
        }
        return componentManager.generatedComponent();
    }

    /** generatedComponent() under the name mx.b_2 gives it. */
    @Override
    public final Object c() {
        return generatedComponent();
    }

    public ProductPriceLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
