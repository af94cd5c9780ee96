package com.rennotro.ui.productlist.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.filter.CombinedFilters;
import app.filter.OneFilterValue;
import app.filter.inject.FilterSelectionListener;
import app.productlist.ProductListRequestData;
import app.productlist2.ProductListIntents;
import at.universal.shop.R;
import com.rennotro.ui.productlist.ProductListActivity;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import start.ProgramStart;

/** Job 11: filtering a category's product list by colour shows the matching count and applies it. */
@RunWith(ProgramStart.Runner.class)
public class FilterJobTest {
    @Test
    public void colourFilterCountsTheMatchingProductsAndApplies() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the kitchen category (4 products: 2 of them in black)
        Intent listIntent = ProductListIntents.createIntentFromRequest(app,
                new ProductListRequestData(null, "c-kitchen", null, Collections.emptyList(), 0));
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, listIntent).setup().get();
        assertNotNull("list not loaded", ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return list.getProductListViewModel().currentProductData();
        }, 15));

        // the toolbar counts the category's products
        String counted = list.getString(R.string.mba_tilt_item_count_wc, "4");
        assertNotNull("toolbar: " + texts(list.binding.toolbar), ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(list.binding.toolbar).contains(counted) ? counted : null;
        }, 10));

        // the filter bar above the list (the options bar's filter button is off by remote config)
        list.binding.contentLayout.performClick();
        Intent filterIntent = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return Shadows.shadowOf(list).getNextStartedActivity();
        }, 5);
        assertNotNull("the filter button opened nothing", filterIntent);
        assertEquals(ModernFilterActivity.class.getName(), filterIntent.getComponent().getClassName());
        ModernFilterActivity filter = Robolectric.buildActivity(ModernFilterActivity.class, filterIntent).setup().get();
        TextView showProducts = filter.binding.clearFiltersButton;
        CombinedFilters loaded = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return filter.getViewModel().getFilterStateFlow().getReplayCache().stream()
                    .filter(f -> f.filterCategories.containsKey("color")).findFirst().orElse(null);
        }, 10);
        // the screen lists the colour group and offers the category's 4 products
        String screen = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            String all = texts(filter.binding.recyclerView);
            return all.contains("Farbe") ? all : null;
        }, 5);
        assertNotNull("no colour group on the screen: " + texts(filter.binding.recyclerView), screen);
        assertEquals(filter.getString(R.string.filter_show_products, 4), String.valueOf(showProducts.getText()));
        assertNotNull("no colour filter", loaded);

        // the user taps the colour "Schwarz"
        OneFilterValue black = null;
        for (Object value : loaded.filterCategories.get("color").filters) {
            if ("Schwarz".equals(((OneFilterValue) value).valueId)) black = (OneFilterValue) value;
        }
        assertNotNull("no black value", black);
        new FilterSelectionListener(filter).onFilterSelected(black);
        String expected = filter.getString(R.string.filter_show_products, 2);
        ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return expected.contentEquals(showProducts.getText()) ? expected : null;
        }, 10);
        assertEquals(expected, String.valueOf(showProducts.getText()));

        showProducts.performClick();
        ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return filter.isFinishing();
        }, 5);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(filter).getResultCode());
    }

    private static String texts(android.view.View view) {
        return String.join("\n", jobs.Screen.texts(view));
    }
}
