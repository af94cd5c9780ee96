/*
 * Tests the search screen under Robolectric. Typed text brings up suggestions, a product
 * suggestion opens its detail page, and the keyboard's search action opens the product list and
 * stores the term in history. In the second test a speech recogniser's result fills the field and
 * the list opens marked as a voice search. Both tests launch SearchActivity from
 * LaunchActivityBridgeImpl with Destination.Search and read started activities from its shadow.
 * They share submit, which fires the search action and unpacks the ProductListArgs from the list's
 * Intent.
 */
package com.rennotro.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.RecognizerIntent;
import android.widget.TextView;
import com.rennotro.features.details.ProductDetailActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowActivity;
import voicesearch.VoiceSearchState;
import java.util.concurrent.TimeUnit;
import android.content.Intent;
import android.os.Bundle;
import app.productlist.ProductListArgs;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import at.universal.shop.R;
import com.rennotro.ui.productlist.ProductListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import start.ProgramStart;

/** Job 9: typing in the search screen shows the shop's suggestions; submitting opens the product list. */
@RunWith(ProgramStart.Runner.class)
public class SearchJobTest {
    @Test
    public void typedTextShowsSuggestionsAndSubmitOpensTheProductList() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // The same Intent is reused later to open a second search screen that shows the history.
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.Search(null));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();

        EditText text = activity.findViewById(R.id.search_text);
        // Setting the text triggers the screen's input handling, but the shop request waits until
        // looper time has passed.
        text.setText("kaffee");
        RecyclerView list = activity.findViewById(R.id.recycler);
        // the screen waits for a pause in typing (debounce) before it asks the shop: time passes on the main looper
        Boolean loaded = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Both the adapter type and a non-zero count are required, so an empty adapter or a
            // different adapter does not end the wait.
            return list.getAdapter() instanceof SearchSuggestAdapter && list.getAdapter().getItemCount() > 0;
        }, 10);
        assertTrue("no suggestions shown", loaded);
        // the shop's suggestions for the prefix: search terms, the category and the product, under their headers
        String shown = texts(list);
        assertTrue(shown, shown.contains("kaffeevollautomat") && shown.contains("Kaffeemaschinen")
                && shown.contains("Produkte"));
        // the product suggestion shows the product's name, and tapping it opens its page showing the product
        assertTrue(shown, shown.contains("Aurelia Kaffeevollautomat Barista One"));
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so only
        // bound rows are checked, and the loop stops at the first product row.
        RecyclerView.ViewHolder product = null;
        for (int i = 0; i < list.getAdapter().getItemCount() && product == null; i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder instanceof SearchRichResultViewHolder) product = holder;
        }
        assertNotNull("no product suggestion row", product);
        // The click's started Intent is captured and used to build the detail page, not launched
        // for real.
        product.itemView.performClick();
        Intent detail = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return Shadows.shadowOf(activity).getNextStartedActivity();
        }, 5);
        assertNotNull("the suggestion opened nothing", detail);
        ProductDetailActivity page = Robolectric.buildActivity(ProductDetailActivity.class, detail).setup().get();
        // productName is looked up inside cardDetails, so the name is read from that card.
        TextView name = page.findViewById(R.id.cardDetails).findViewById(R.id.productName);
        // The name is filled in asynchronously, so the wait retries until the text is non-empty.
        assertEquals("Aurelia Kaffeevollautomat Barista One",
                ProgramStart.await(() -> name.getText().length() > 0 ? name.getText().toString() : null, 15));

        // The earlier getNextStartedActivity call already removed the detail Intent, so submit's
        // wait picks up the product-list launch.
        assertEquals("kaffee", submit(activity, text).productListRequestData.query);

        // the submitted term went to the shop's search history: the search screen opened again lists it
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // A fresh SearchActivity built from the same Intent. Its recycler is expected to list the
        // submitted term without any typing.
        RecyclerView history = again.findViewById(R.id.recycler);
        // Retries until "kaffee" appears among the recycler's texts and returns the joined text;
        // it returns null until then.
        String listed = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            String all = texts(history);
            return all.contains("kaffee") ? all : null;
        }, 10);
        assertNotNull("history: " + texts(history), listed);
    }

    /** A spoken query (the recogniser's result fills the field) opens the product list marked as a voice search. */
    @Test
    public void spokenQueryOpensTheListAsVoiceSearch() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the device has a speech recogniser
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.activityInfo = new ActivityInfo();
        recogniser.activityInfo.packageName = "com.example.speech";
        recogniser.activityInfo.name = "com.example.speech.Recognise";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.Search(null));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();

        android.view.View mic = activity.getBinding().searchContainer;
        assertTrue("no voice search offered", ProgramStart.await(() -> mic.getVisibility() == android.view.View.VISIBLE, 5));
        mic.performClick();
        // Retries until the click has started an activity for a result, and returns the Intent
        // together with its request code.
        ShadowActivity.IntentForResult speech = ProgramStart.await(() -> Shadows.shadowOf(activity).getNextStartedActivityForResult(), 5);
        assertNotNull("the recogniser did not start", speech);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.getAction());
        // The result is returned with the same Intent the activity started, so it is delivered for
        // that request. EXTRA_RESULTS holds a single entry, "milch".
        Shadows.shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("milch"))));
        EditText text = activity.findViewById(R.id.search_text);
        // Waits until the result has been written into the search field.
        assertTrue(ProgramStart.await(() -> text.getText().toString().equals("milch"), 5));

        ProductListArgs args = submit(activity, text);
        assertEquals("milch", args.productListRequestData.query);
        // The arguments passed to the list record that the query came from voice.
        assertEquals(VoiceSearchState.VOICE_SEARCH, args.voiceSearchState);
    }

    /** Submits the field as the keyboard's search key does: the product list opens; its arguments. */
    private static ProductListArgs submit(SearchActivity activity, EditText text) throws Exception {
        // Calls onEditorAction with the search action, as the keyboard would; the field's editor
        // action handling is expected to start the product list.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return Shadows.shadowOf(activity).getNextStartedActivity();
        }, 5);
        assertNotNull("submit opened nothing", next);
        // Checks that the Intent targets ProductListActivity, not some other screen.
        assertEquals(ProductListActivity.class.getName(), next.getComponent().getClassName());
        Bundle extras = next.getExtras();
        // The app's class loader must be set before getParcelable can rebuild ProductListArgs.
        extras.setClassLoader(ProductListArgs.class.getClassLoader());
        return extras.getParcelable("Arguments");
    }

    /**
     * Joins all texts under the view with newlines so contains checks can run on one string.
     */
    private static String texts(android.view.View view) {
        return String.join("\n", jobs.Screen.texts(view));
    }
}
