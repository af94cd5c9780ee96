/*
 * Drives the brand-filter flow end to end under Robolectric. A kitchen-category product list opens
 * the filter screen, the filter screen's brand card opens FenraVelActivity, and a brand is picked
 * and confirmed there. The brand screen's result is fed back by hand into the filter screen, and
 * the filter screen's result into the list. Each activity is built from the Intent the one before
 * it started, read through its shadow, and results travel by receiveResult because Robolectric
 * does not deliver them between activities by itself. Every wait idles the main looper inside
 * ProgramStart.await so that posted work and loads can finish.
 */
package com.rennotro.ui.productlist.filter.brands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.filter.OneFilterValue;
import app.productlist.ProductListRequestData;
import app.productlist2.ProductListIntents;
import jobs.Screen;
import app.productlist2.ProductListViewData;
import at.universal.shop.R;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.filter.Constants;
import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import start.ProgramStart;

/**
 * Job 12: the brand screen, opened from the filter screen's brand card, lists the brands and hands back the chosen one;
 * the filter screen applies it (its count offers that brand's products) and the list then shows only that brand.
 */
@RunWith(ProgramStart.Runner.class)
public class BrandFilterJobTest {
    @Test
    public void brandScreenListsTheBrandsAndReturnsTheChoice() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Runs once per test, before the first activity is built.
        ProgramStart.prepare(app);
        // the kitchen category's list (brands Aurelia and Brevano), then its filter screen
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, ProductListIntents
                .createIntentFromRequest(app, new ProductListRequestData(null, "c-kitchen", null, Collections.emptyList(), 0)))
                .setup().get();
        // The supplier returns null until the list's view model holds product data. Each attempt
        // idles the main looper for 50 ms so the load's callbacks can run.
        assertNotNull("list not loaded", ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return list.getProductListViewModel().currentProductData();
        }, 15));
        // The click does not launch a real activity; the started Intent is read back through next.
        list.binding.contentLayout.performClick();
        Intent filterIntent = next(list);
        assertNotNull("no filter screen", filterIntent);
        // Building the filter activity from the captured Intent gives it the extras the list put
        // in for the kitchen request.
        ModernFilterActivity filter = Robolectric.buildActivity(ModernFilterActivity.class, filterIntent).setup().get();

        // the brand card's "show list" opens the brand screen
        String header = filter.getString(R.string.brands_filter_card_header);
        View card = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The card only exists after the recycler has bound its rows, so the lookup is
            // retried.
            return find(filter.binding.recyclerView, header);
        }, 10);
        assertNotNull("no brand card", card);
        card.performClick();
        Intent brandIntent = next(filter);
        assertNotNull("the brand card opened nothing", brandIntent);
        FenraVelActivity brands = Robolectric.buildActivity(FenraVelActivity.class, brandIntent).setup().get();
        // Returns the Aurelia view only when both brand names are present, and null otherwise, so
        // the wait goes on while the list is only partly bound.
        View aurelia = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return find(brands.getBinding().recycler, "Aurelia") != null
                    && find(brands.getBinding().recycler, "Brevano") != null
                    ? find(brands.getBinding().recycler, "Aurelia") : null;
        }, 10);
        assertNotNull("brands not listed", aurelia);

        // the user picks Aurelia and confirms
        clickable(aurelia).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        brands.getBinding().showFilter.performClick();
        // Once the brand screen is finishing, its result code and result Intent are set and can be
        // read from its shadow.
        ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return brands.isFinishing();
        }, 5);
        assertEquals(Constants.FILTER_ACTIVITY_RESULT_SHOW_PRODUCTS, Shadows.shadowOf(brands).getResultCode());
        Bundle extras = Shadows.shadowOf(brands).getResultIntent().getExtras();
        // The Bundle must get the app's class loader before getParcelable, or it cannot rebuild a
        // FenraVelActivity.Result.
        extras.setClassLoader(FenraVelActivity.Result.class.getClassLoader());
        FenraVelActivity.Result result = extras.getParcelable("Arguments");
        assertEquals(1, result.filterValues.size());
        // The cast shows that filterValues holds OneFilterValue entries whose valueId is the brand
        // name.
        assertEquals("Aurelia", ((OneFilterValue) result.filterValues.get(0)).valueId);

        // back on the filter screen the brand is applied: the button offers Aurelia's 2 kitchen products
        Shadows.shadowOf(filter).receiveResult(brandIntent, Shadows.shadowOf(brands).getResultCode(),
                Shadows.shadowOf(brands).getResultIntent());
        // clearFiltersButton carries the show-products text, and the expected value is that string
        // formatted with a count of 2.
        TextView showProducts = filter.binding.clearFiltersButton;
        String expected = filter.getString(R.string.filter_show_products, 2);
        // This wait's return value is discarded; the assertion that follows compares whatever text
        // is shown when the wait ends.
        ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return expected.contentEquals(showProducts.getText()) ? expected : null;
        }, 10);
        assertEquals(expected, String.valueOf(showProducts.getText()));
        // Applying a brand leaves the filter screen open; only the later show-products click
        // closes it.
        assertFalse("the filter screen closed", filter.isFinishing());

        // "show products": the list is loaded again with the brand and shows only Aurelia's products
        showProducts.performClick();
        // After the click the filter screen finishes. Its result is handed to the list with the
        // same filterIntent that started it.
        ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return filter.isFinishing();
        }, 5);
        Shadows.shadowOf(list).receiveResult(filterIntent, Shadows.shadowOf(filter).getResultCode(),
                Shadows.shadowOf(filter).getResultIntent());
        // Both checks are needed: resultCount must be 2, and a product name must appear in the
        // rendered rows. A stale count or unbound rows keep the wait going.
        String shown = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            String all = texts(list.binding.recyclerView);
            ProductListViewData data = list.getProductListViewModel().currentProductData();
            return data != null && data.resultCount == 2 && all.contains("Standmixer Vortex") ? all : null;
        }, 15);
        assertNotNull("the list was not loaded with the brand: " + texts(list.binding.recyclerView), shown);
        assertEquals(2, list.getProductListViewModel().currentProductData().resultCount);
        // Checks that the other kitchen product and the other brand's name are absent from the
        // filtered rows.
        assertTrue(shown, !shown.contains("Wasserkocher Steam") && !shown.contains("Brevano"));
    }

    /**
     * Joins all visible texts with newlines so a single contains call can search them.
     */
    private static String texts(View view) {
        return String.join("\n", Screen.texts(view));
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so each call yields the next launch,
     * or null until one has happened.
     */
    private static Intent next(android.app.Activity activity) throws InterruptedException {
        return ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return Shadows.shadowOf(activity).getNextStartedActivity();
        }, 5);
    }

    private static View clickable(View view) {
        // Stops at a view that has a click listener, or at the top of the tree where the parent is
        // no longer a View; in that case the topmost view is returned. A null input comes back as
        // null.
        while (view != null && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * A depth-first search in child order that returns the first TextView whose full text equals
     * the given text; partial matches do not count.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
