package com.rennotro.ui.productlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import at.universal.shop.R;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.customer.AppPreferences;
import app.di.AppComponent;
import app.productlist.ProductCategory;
import app.productlist.ProductListRequestData;
import app.productlist2.ProductListIntents;
import app.storefront2.StorefrontIntents;
import com.rennotro.app.App;
import com.rennotro.ui.storefront.StorefrontActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import start.ProgramStart;
import testing.settings.Screen;
import voicesearch.VoiceSearchState;

/**
 * Job 10: the product list of a search shows the shop's matching products; a row that takes the whole width (a
 * highlighted article, as the loading row of a long list) fits the grid; a sub-category opened from a list leaves
 * that list as it was; a search without hits shows the shop's message and tips; with all consents accepted on the
 * first start, a category's list opens and shows its products and count; the list/grid switch shows the products as
 * rows or as tiles; a word the shop left out of a search is struck through in the title; the first list shows the
 * filter hint once, also after an article from the recommendations went to the basket.
 */
@RunWith(ProgramStart.Runner.class)
public class ProductListJobTest {
    @Test
    public void searchResultListShowsTheMatchingProducts() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the intent the search screen starts when the user submits "waschmaschine"
        ProductListActivity activity = searchList(app, "waschmaschine");

        RecyclerView list = activity.binding.recyclerView;
        String shown = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            String all = texts(list);
            return all.contains("Clean 10 Pro") ? all : null;
        }, 15);
        assertTrue(texts(list), shown != null && shown.contains("Clean 8") && !shown.contains("Sneaker"));
        // the toolbar counts the search's results
        String counted = activity.getString(R.string.mba_tilt_item_count_wc, "2");
        assertNotNull("toolbar: " + texts(activity.binding.toolbar), ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(activity.binding.toolbar).contains(counted) ? counted : null;
        }, 10));
    }

    @Test
    public void aHighlightedArticleTakesTheWholeRowOfTheGrid() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // a list whose request names an article to highlight: its row spans the grid, as the loading row of the
        // next page does
        Intent intent = ProductListIntents.createIntent(app,
                new ProductListRequestData("waschmaschine", null, null, List.of("200100"), 0), null,
                VoiceSearchState.NO_VOICE_SEARCH);
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        assertNotNull(texts(list), ProgramStart.await(() -> {
            String all = texts(list);
            return all.contains("Clean 8") && all.contains("Clean 10 Pro") ? all : null;
        }, 15));
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        View highlighted = row(list, "Clean 8");
        View other = row(list, "Clean 10 Pro");
        assertEquals(grid.getSpanCount(), ((GridLayoutManager.LayoutParams) highlighted.getLayoutParams()).getSpanSize());
        assertTrue(highlighted.getWidth() > other.getWidth());
    }

    @Test
    public void aSubCategoryOpenedFromAListLeavesThatList() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the kitchen category (4 products, one of them the blender; 2 in its coffee sub-category)
        Intent intent = ProductListIntents.createIntentFromRequest(app,
                new ProductListRequestData(null, "c-kitchen", null, Collections.emptyList(), 0));
        ProductListActivity kitchen = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        assertNotNull(ProgramStart.await(() -> names(kitchen).contains("Standmixer") ? true : null, 15));

        // the user picks the sub-category "Kaffeemaschinen" in the list's category chips
        ProductCategory coffee = kitchen.getProductListViewModel().currentProductData().categories.stream()
                .filter(c -> c.name.equals("Kaffeemaschinen")).findFirst().orElse(null);
        assertNotNull(coffee);
        kitchen.binding.mbaOptionsView.clickListener.onCategorySelected(coffee);
        Intent subIntent = ProgramStart.await(() -> Shadows.shadowOf(kitchen).getNextStartedActivity(), 5);
        assertNotNull("the category opened nothing", subIntent);
        ProductListActivity sub = Robolectric.buildActivity(ProductListActivity.class, subIntent).setup().get();
        assertNotNull(ProgramStart.await(() -> names(sub).contains("Barista One") ? true : null, 15));
        ProgramStart.await(() -> null, 1);

        // the kitchen list below still shows its own products and count
        String all = names(kitchen);
        assertTrue(all, all.contains("Standmixer") && all.contains("Barista One"));
        String counted = kitchen.getString(R.string.mba_tilt_item_count_wc, "4");
        assertTrue(texts(kitchen.binding.toolbar), texts(kitchen.binding.toolbar).contains(counted));
    }

    @Test
    public void aSearchWithoutHitsShowsTheShopsMessageAndTips() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        ProductListActivity activity = searchList(app, "quarkbrot");
        String shown = ProgramStart.await(() -> {
            String all = String.join("\n", jobs.Screen.texts(activity));
            return all.contains("Prüfen Sie die Schreibweise.") ? all : null;
        }, 15);
        assertNotNull(String.join("\n", jobs.Screen.texts(activity)), shown);
        assertTrue(shown, shown.contains("Leider keine Treffer für \"quarkbrot\" gefunden.") && shown.contains("Tipps für Ihre Suche"));
    }

    @Test
    public void afterAcceptingAllACategorysListShowsItsProducts() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // on the first start the start page asks for consent on its sheet: "accept all"
        StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class,
                StorefrontIntents.createIntent(app, null)).setup().get();
        assertTrue(Screen.texts(storefront).toString(), Screen.acceptAll(storefront));

        // then the kitchen category's list (4 products)
        Intent intent = ProductListIntents.createIntentFromRequest(app,
                new ProductListRequestData(null, "c-kitchen", null, Collections.emptyList(), 0));
        ProductListActivity kitchen = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        assertNotNull(names(kitchen), ProgramStart.await(() -> names(kitchen).contains("Standmixer") ? true : null, 15));
        String counted = kitchen.getString(R.string.mba_tilt_item_count_wc, "4");
        assertNotNull(texts(kitchen.binding.toolbar), ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(kitchen.binding.toolbar).contains(counted) ? counted : null;
        }, 10));
    }

    @Test
    public void aWordTheShopLeftOutOfTheSearchIsStruckThroughInTheTitle() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // no product matches "quark": the shop searches for "waschmaschine" alone and names the word it left out
        ProductListActivity activity = searchList(app, "waschmaschine quark");
        assertNotNull(texts(activity.binding.recyclerView), ProgramStart.await(() -> names(activity).contains("Clean 10 Pro") ? true : null, 15));
        String counted = activity.getString(R.string.mba_tilt_item_count_wc, "2");
        assertNotNull(texts(activity.binding.toolbar), ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(activity.binding.toolbar).contains(counted) ? counted : null;
        }, 10));
        CharSequence title = null;
        for (TextView view : textViews(activity.binding.toolbar)) {
            if (view.getText().toString().contains("waschmaschine quark")) title = view.getText();
        }
        assertNotNull(texts(activity.binding.toolbar), title);
        int start = title.toString().indexOf("quark");
        StrikethroughSpan[] struck = title instanceof Spanned
                ? ((Spanned) title).getSpans(0, title.length(), StrikethroughSpan.class) : new StrikethroughSpan[0];
        assertEquals("struck through in \"" + title + "\"", 1, struck.length);
        assertEquals(start, ((Spanned) title).getSpanStart(struck[0]));
        assertEquals(start + "quark".length(), ((Spanned) title).getSpanEnd(struck[0]));
    }

    @Test
    public void theListAndGridSwitchShowsTheProductsAsRowsOrTiles() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        ProductListActivity activity = searchList(app, "waschmaschine");
        RecyclerView list = activity.binding.recyclerView;
        assertNotNull(texts(list), ProgramStart.await(() -> row(list, "Clean 10 Pro"), 15));
        // the list opens as a grid: the picture stands above the name
        assertTrue(texts(list), !besideItsPicture(row(list, "Clean 10 Pro"), "Clean 10 Pro"));

        // the user taps the switch: a row shows the picture beside the name; tapped again, the grid comes back
        activity.findViewById(R.id.gridListSwitch).performClick();
        assertNotNull("after the switch to the list", ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            View row = row(list, "Clean 10 Pro");
            return row != null && besideItsPicture(row, "Clean 10 Pro") ? row : null;
        }, 10));
        activity.findViewById(R.id.gridListSwitch).performClick();
        assertNotNull("after the switch back to the grid", ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            View row = row(list, "Clean 10 Pro");
            return row != null && !besideItsPicture(row, "Clean 10 Pro") ? row : null;
        }, 10));
    }

    @Test
    public void theFirstListShowsTheFilterHintAfterARecommendedArticleWentToTheBasket() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the user has put an article from the recommendations in the basket (the app notes that for its order tracking)
        AppPreferences prefs = ((AppComponent) ((App) app).componentHolder.generatedComponent()).prefsProvider.get();
        prefs.firebaseTrackingAddedToBasket.setValue(prefs, true, AppPreferences.delegatedProperties[9]);

        // the first product list shows the hint on the filter, and the next one no more
        String hint = app.getString(R.string.onboarding_mba_filter_title);
        ProductListActivity first = searchList(app, "waschmaschine");
        assertNotNull(texts(first.getWindow().getDecorView()), ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(first.getWindow().getDecorView()).contains(hint) ? true : null;
        }, 10));
        ProductListActivity next = searchList(app, "waschmaschine");
        assertNotNull(ProgramStart.await(() -> names(next).contains("Clean 10 Pro") ? true : null, 15));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(texts(next.getWindow().getDecorView()), !texts(next.getWindow().getDecorView()).contains(hint));
    }

    /** The product list of a search for the query, as the search screen starts it when the user submits it. */
    private static ProductListActivity searchList(Application app, String query) {
        Intent intent = ProductListIntents.createIntent(app,
                new ProductListRequestData(query, null, null, Collections.emptyList(), 0), null,
                VoiceSearchState.NO_VOICE_SEARCH);
        return Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
    }

    /** Whether the row's product name stands to the right of its picture (a list row), not below it (a grid tile). */
    private static boolean besideItsPicture(View row, String name) {
        View image = row.findViewById(R.id.image);
        for (TextView view : textViews(row)) {
            if (view.getText().toString().contains(name)) {
                int[] at = new int[2];
                int[] imageAt = new int[2];
                view.getLocationInWindow(at);
                image.getLocationInWindow(imageAt);
                return at[0] >= imageAt[0] + image.getWidth();
            }
        }
        throw new AssertionError("no name " + name + " in " + texts(row));
    }

    private static List<TextView> textViews(View view) {
        List<TextView> out = new ArrayList<>();
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(textViews(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) return list.getChildAt(i);
        }
        return null;
    }

    /** The names of the products the list holds (shown or scrolled to). */
    private static String names(ProductListActivity activity) {
        StringBuilder out = new StringBuilder();
        for (ProductListItem item : activity.adapter.items) {
            if (item.getProduct() != null) out.append(item.getProduct().baseProduct.baseProductInformation.name).append('\n');
        }
        return out.toString();
    }

    private static String texts(View view) {
        return String.join("\n", jobs.Screen.texts(view));
    }
}
