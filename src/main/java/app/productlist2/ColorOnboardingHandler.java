/*
 * Shows a one-time color onboarding spotlight anchored to the view it is invoked with. It reads a
 * boolean flag from the preferences held by the activity's product list view model, and when the
 * flag is still false it first sets it to true and then builds a queue holding one tooltip with
 * the onboarding title and description. The queue is started only if it has entries and has not
 * been started yet. Later invocations see the stored flag and return without showing anything.
 */
package app.productlist2;

import android.view.View;

import ui.spotlight.ColorOnboardingTooltip;
import ui.spotlight.SpotlightConfig;
import ui.spotlight.SpotlightQueue;
import app.customer.AppPreferences;

import at.universal.shop.R;

import com.rennotro.ui.productlist.ProductListActivity;

import java.util.Collection;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ColorOnboardingHandler extends Lambda implements Function1 {
    public final ProductListActivity activity;

    public ColorOnboardingHandler(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        int i = ProductListActivity.$r8$clinit;
        ProductListActivity productListActivity = this.activity;
        AppPreferences prefs = productListActivity.getProductListViewModel().prefs;
        prefs.getClass();
        KProperty<Object>[] kPropertyArr = AppPreferences.delegatedProperties;
        // z is true only while the flag is still false; index 7 picks the flag's delegated
        // property in AppPreferences, and the write below uses the same index.
        boolean z = !((Boolean) prefs.onboardingColorsShown.getValue(prefs, kPropertyArr[7])).booleanValue();
        if (z) {
            prefs.getClass();
            // Storing true before the tooltip is built means the spotlight is offered at most
            // once, even if this lambda runs again for another view.
            prefs.onboardingColorsShown.setValue(prefs, Boolean.TRUE, kPropertyArr[7]);
        }
        if (z) {
            SpotlightQueue spotlightQueue = new SpotlightQueue(productListActivity);
            SpotlightConfig[] configs = new SpotlightConfig[1];
            String string = productListActivity.getString(R.string.onboarding_color_title);
            String string2 = productListActivity.getString(R.string.onboarding_color_description);
            ColorOnboardingTooltip tooltip = new ColorOnboardingTooltip(it, string, string2);
            ProductListActivity.applyStyle(tooltip, 70);
            configs[0] = tooltip;
            Collection queue = spotlightQueue.targets;
            // The single tooltip is appended to the queue's target collection, so the emptiness
            // check below is false for this freshly built queue.
            Collections.addAll(queue, configs);
            spotlightQueue.continueOnCancel = true;
            // start showing only if nothing is running yet
            if (!queue.isEmpty() && !spotlightQueue.started) {
                // started is set before showNext, so the guard above will not start this queue a
                // second time.
                spotlightQueue.started = true;
                spotlightQueue.showNext();
            }
        }
        return Unit.INSTANCE;
    }
}
