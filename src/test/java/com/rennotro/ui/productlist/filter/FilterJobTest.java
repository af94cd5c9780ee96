/*
 * Tests the filter screen opened from the kitchen category's product list. Each test builds the
 * list, waits until its view model holds product data, clicks the filter bar and builds
 * ModernFilterActivity from the intent the list started. Filter values are taken from the view
 * model's replay cache and selected through FilterSelectionListener. The results are read from the
 * "show products" button's counted text. In the colour test the filter's result is handed back to
 * the list with receiveResult, and the list is then checked for the filtered products and count.
 */
package com.rennotro.ui.productlist.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.databinding.FilterBaseBinding;
import app.filter.CombinedFilters;
import app.filter.OneFilterValue;
import app.filter.inject.FilterSelectionListener;
import app.productlist.ProductListRequestData;
import app.productlist2.ProductListIntents;
import at.universal.shop.R;
import com.rennotro.ui.filter.AdvancedPriceFilterView;
import com.rennotro.ui.productlist.ProductListActivity;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import start.ProgramStart;

/**
 * Job 11: filtering a category's product list by colour shows the matching count and applies it, the list then showing
 * only the matching product with its count (one product: the list, not that product's page); the price range
 * filters between the typed minimum and maximum, and a minimum above the maximum gets the screen's message.
 */
@RunWith(ProgramStart.Runner.class)
public class FilterJobTest {
    @Test
    public void colourFilterCountsTheMatchingProductsAndApplies() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the kitchen category (4 products: 1 of them in red)
        Intent listIntent = ProductListIntents.createIntentFromRequest(app,
                new ProductListRequestData(null, "c-kitchen", null, Collections.emptyList(), 0));
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, listIntent).setup().get();
        // Each poll idles the main looper for 50 ms so posted UI work runs; non-null product data
        // means the list has loaded.
        assertNotNull("list not loaded", ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return list.getProductListViewModel().currentProductData();
        }, 15));

        // the toolbar counts the category's products
        String counted = list.getString(R.string.mba_tilt_item_count_wc, "4");
        // The toolbar text is compared with the resource string formatted with "4" as text, so the
        // check does not depend on how the list formats numbers.
        assertNotNull("toolbar: " + texts(list.binding.toolbar), ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(list.binding.toolbar).contains(counted) ? counted : null;
        }, 10));

        ModernFilterActivity filter = openFilter(list);
        // This field's text shows the filter_show_products count, and its click closes the screen
        // with RESULT_OK.
        TextView showProducts = filter.binding.clearFiltersButton;
        CombinedFilters loaded = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Takes the first cached state that already holds a "color" category; earlier states
            // without it are skipped.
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
        // The expected text formats the count as an int, 4, matching how the screen fills this
        // resource.
        assertEquals(filter.getString(R.string.filter_show_products, 4), String.valueOf(showProducts.getText()));
        assertNotNull("no colour filter", loaded);

        // the user taps the colour "Rot"
        OneFilterValue red = null;
        // The filters collection is read as plain objects and each is cast to OneFilterValue; the
        // value is matched on valueId, not on a shown label.
        for (Object value : loaded.filterCategories.get("color").filters) {
            if ("Rot".equals(((OneFilterValue) value).valueId)) red = (OneFilterValue) value;
        }
        assertNotNull("no red value", red);
        // Selects red through a listener built on the filter activity, with no view click.
        new FilterSelectionListener(filter).onFilterSelected(red);
        String expected = filter.getString(R.string.filter_show_products, 1);
        // This wait only gives the count time to change; the assertion after it does the check and
        // reports the actual text.
        ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return expected.contentEquals(showProducts.getText()) ? expected : null;
        }, 10);
        assertEquals(expected, String.valueOf(showProducts.getText()));

        showProducts.performClick();
        // Clicking the button is expected to finish the screen; the wait ends once isFinishing is
        // true or the time runs out.
        ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return filter.isFinishing();
        }, 5);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(filter).getResultCode());

        // back on the list: only the red coffee maker, and the toolbar counts 1
        Shadows.shadowOf(list).receiveResult(filter.getIntent(), Activity.RESULT_OK, Shadows.shadowOf(filter).getResultIntent());
        String one = list.getString(R.string.mba_tilt_item_count_wc, "1");
        // Waits up to 20 for both the red product's name and the count of 1, since the list
        // reloads after the result arrives.
        String shown = ProgramStart.await(() -> {
            String all = texts(list.binding.recyclerView);
            return all.contains("Filterkaffeemaschine Morning") && texts(list.binding.toolbar).contains(one) ? all : null;
        }, 20);
        // The message names any activity the list started, so a failure shows whether it opened a
        // product page instead of filtering.
        assertNotNull("the list was not filtered: " + texts(list.binding.recyclerView) + " / opened "
                + Shadows.shadowOf(list).peekNextStartedActivity(), shown);
        // Two of the other kitchen products must be gone from the filtered list.
        assertTrue(shown, !shown.contains("Standmixer Vortex") && !shown.contains("Wasserkocher Steam"));
        assertEquals(1, list.getProductListViewModel().currentProductData().resultCount);
    }

    @Test
    public void thePriceRangeFiltersBetweenTheTypedMinimumAndMaximum() throws Exception {
        ModernFilterActivity filter = openKitchenFilter();
        TextView showProducts = filter.binding.clearFiltersButton;
        // Starts from the unfiltered count of 4 for this category.
        assertNotNull(ProgramStart.await(() -> filter.getString(R.string.filter_show_products, 4).contentEquals(showProducts.getText()), 10));
        FilterBaseBinding fields = priceFields(filter);
        // the user types 95 as the maximum and goes on to the minimum field: 3 products cost at most 95
        fields.maxPriceEdit.requestFocus();
        // With prices of 29.99, 39.99, 89.99 and 499.99, a maximum of 95 keeps three products.
        // Moving focus to the minimum field after typing matches the user's step away from the
        // field, and the count is checked after that move.
        fields.maxPriceEdit.setText("95");
        fields.minPriceEdit.requestFocus();
        String three = filter.getString(R.string.filter_show_products, 3);
        ProgramStart.await(() -> three.contentEquals(showProducts.getText()), 10);
        assertEquals(three, String.valueOf(showProducts.getText()));

        // a minimum of 200 above that maximum gets the screen's message, and the range stays
        ProgramStart.await(() -> null, 1);
        // Looked up again because the RecyclerView may have rebound the price row to new views
        // after the earlier scroll and layout.
        fields = priceFields(filter);
        fields.minPriceEdit.requestFocus();
        // 200 is above the maximum of 95; leaving the field is expected to raise a toast that
        // names 95.
        fields.minPriceEdit.setText("200");
        fields.maxPriceEdit.requestFocus();
        String message = ProgramStart.await(() -> ShadowToast.getTextOfLatestToast(), 10);
        assertNotNull("no message", message);
        assertTrue(message, message.contains("95"));
        ProgramStart.await(() -> null, 1);
        // After the rejected minimum, the count stays at the 3 the maximum gave.
        assertEquals(three, String.valueOf(showProducts.getText()));
    }

    @Test
    public void theClearFiltersControlShowsOnceAColourIsChosenAndTakesItBack() throws Exception {
        ModernFilterActivity filter = openKitchenFilter();
        View clearFilters = filter.findViewById(R.id.clearFilters);
        // Here the count is read through the view id, not through the binding field used in the
        // other tests.
        TextView showProducts = filter.findViewById(R.id.showFilter);
        String four = filter.getString(R.string.filter_show_products, 4);
        CombinedFilters loaded = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return filter.getViewModel().getFilterStateFlow().getReplayCache().stream()
                    .filter(f -> f.filterCategories.containsKey("color")).findFirst().orElse(null);
        }, 10);
        assertNotNull("no colour filter", loaded);
        assertNotNull(ProgramStart.await(() -> four.contentEquals(showProducts.getText()), 10));
        // No filter is set yet, so the clear control must be hidden.
        assertEquals("clear filters shown with no filter set", View.GONE, clearFilters.getVisibility());

        // the user taps the colour "Rot": the control to clear the filters shows
        for (Object value : loaded.filterCategories.get("color").filters) {
            // Selects every value whose id is "Rot", through the same listener path as the colour
            // test.
            if ("Rot".equals(((OneFilterValue) value).valueId)) new FilterSelectionListener(filter).onFilterSelected((OneFilterValue) value);
        }
        String one = filter.getString(R.string.filter_show_products, 1);
        // Waits for both the count of 1 and the visible clear control, since they may update at
        // different times.
        ProgramStart.await(() -> one.contentEquals(showProducts.getText()) && clearFilters.getVisibility() == View.VISIBLE, 10);
        assertEquals(one, String.valueOf(showProducts.getText()));
        assertEquals("no control to clear the filters", View.VISIBLE, clearFilters.getVisibility());

        // tapping it takes the colour back: the screen stays and offers the 4 products again
        clearFilters.performClick();
        ProgramStart.await(() -> four.contentEquals(showProducts.getText()), 10);
        // Clearing must keep the filter screen open, unlike the show-products button.
        assertTrue("the screen closed", !filter.isFinishing());
        assertEquals(four, String.valueOf(showProducts.getText()));
    }

    /** The program's kitchen category (29.99, 39.99, 89.99 and 499.99), loaded, and its filter screen. */
    private static ModernFilterActivity openKitchenFilter() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Calls prepare itself, so each test that uses this helper starts from prepared state.
        ProgramStart.prepare(app);
        Intent listIntent = ProductListIntents.createIntentFromRequest(app,
                new ProductListRequestData(null, "c-kitchen", null, Collections.emptyList(), 0));
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, listIntent).setup().get();
        // Unlike the colour test, this poll does not idle the looper itself.
        assertNotNull("list not loaded", ProgramStart.await(() -> list.getProductListViewModel().currentProductData(), 15));
        ModernFilterActivity filter = openFilter(list);
        return filter;
    }

    /** The filter bar above the list (the options bar's filter button is off by remote config) opens the filter screen. */
    private static ModernFilterActivity openFilter(ProductListActivity list) throws Exception {
        // Clicks the filter bar's content layout, not the options bar's filter button.
        list.binding.contentLayout.performClick();
        Intent filterIntent = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // getNextStartedActivity takes the intent off the queue, so each intent is read once.
            return Shadows.shadowOf(list).getNextStartedActivity();
        }, 5);
        assertNotNull("the filter button opened nothing", filterIntent);
        // Makes sure the bar opened the filter screen and not some other activity.
        assertEquals(ModernFilterActivity.class.getName(), filterIntent.getComponent().getClassName());
        return Robolectric.buildActivity(ModernFilterActivity.class, filterIntent).setup().get();
    }

    /** The price range's fields, the price range scrolled into view. */
    private static FilterBaseBinding priceFields(ModernFilterActivity filter) throws Exception {
        RecyclerView groups = filter.binding.recyclerView;
        AdvancedPriceFilterView price = ProgramStart.await(() -> {
            // Scrolls to each position in turn and idles, because the RecyclerView only holds
            // views for attached positions; the price view is searched for after each scroll.
            for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
                groups.scrollToPosition(i);
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                AdvancedPriceFilterView found = find(groups);
                if (found != null) return found;
            }
            return null;
        }, 10);
        assertNotNull("no price range on the screen: " + texts(groups), price);
        // Returns the price view's binding so the tests reach its minimum and maximum fields
        // directly.
        return AdvancedPriceFilterView.bindingOf(price);
    }

    private static AdvancedPriceFilterView find(View view) {
        // Depth-first search that returns the first match, or null when the tree holds none.
        if (view instanceof AdvancedPriceFilterView) return (AdvancedPriceFilterView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AdvancedPriceFilterView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String texts(android.view.View view) {
        // Joins the texts under the view, one per line, for containment checks and failure
        // messages.
        return String.join("\n", jobs.Screen.texts(view));
    }
}
