/*
 * Opens the detail page of product 200100 and checks its services card. The first test gathers
 * every text of the card, reads the warranty's price two texts after its name and checks that
 * ticking its checkbox adds one selected option; the second taps the warranty's more-info link,
 * builds the web view screen from the intent it started and checks the URL that screen loads. Both
 * walk the view tree depth-first with the two helpers at the end.
 */
package com.rennotro.features.details.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import at.universal.shop.R;
import com.rennotro.features.details.ProductDetailActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 17: the services card of a product's detail page offers the shop's services for it, and a checked one is chosen. */
@RunWith(ProgramStart.Runner.class)
public class ProductServicesJobTest {
    @Test
    public void theCardListsTheProductsServices() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("200100", "200100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        View card = activity.findViewById(R.id.serviceInformationCardContainer);

        List<String> texts = ProgramStart.await(() -> {
            List<String> found = new ArrayList<>();
            // Texts are gathered only while the card is visible, into a fresh list each poll, so
            // repeated attempts add no duplicates.
            if (card.getVisibility() == View.VISIBLE) texts(card, found);
            return found.contains("Garantieverlängerung 3 Jahre") ? found : null;
        }, 15);
        // the warranty of the washing machine's category: 8 % of its 649,00 €
        String price = texts.get(texts.indexOf("Garantieverlängerung 3 Jahre") + 2);
        assertEquals("51,92 €", price.replace('\u00a0', ' '));

        // the user checks the warranty: it is among the options an add to the basket sends
        List<String> chosen = activity.getProductDetailViewModel().getOptionsDelegate().getSelectedOptions();
        // The count before the click is kept, so the check asks for exactly one more option
        // whatever was selected by default.
        int before = chosen.size();
        // findViewById returns the first checkbox in the card, which belongs to the first service
        // row, the warranty.
        CheckBox check = card.findViewById(R.id.serviceCheckbox);
        check.performClick();
        assertEquals(before + 1, chosen.size());
    }

    @Test
    public void aServicesMoreInfoLinkOpensItsServicePage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // prepare returns the shop server's base URL; the loaded page must start with it.
        String base = ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("200100", "200100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        View card = activity.findViewById(R.id.serviceInformationCardContainer);
        // the warranty's row (the first service) shows its "more info" link with a word on it
        TextView link = ProgramStart.await(() -> (TextView) card.findViewById(R.id.serviceMoreInfo), 15);
        assertEquals(View.VISIBLE, link.getVisibility());
        assertTrue(link.getText().length() > 0);

        link.performClick();

        // The link starts an activity instead of loading in place; Robolectric records the intent,
        // and the wait reads it until one is there.
        Intent next = ProgramStart.await(() -> org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity(), 5);
        assertEquals(com.rennotro.ui.webview.WebviewActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric does not start recorded intents itself, so the web view screen is built from
        // that intent by hand.
        android.app.Activity page = Robolectric.buildActivity(com.rennotro.ui.webview.WebviewActivity.class, next).setup().get();
        android.webkit.WebView web = webView(page.getWindow().getDecorView());
        // Stays null until the web view has been asked to load a page.
        String url = ProgramStart.await(() -> org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl(), 10);
        // the shop's service-layer page of the warranty, in the app's language
        assertTrue(url, url.startsWith(base) && url.endsWith("/servicelayer/service_warranty"));
    }

    /**
     * Depth-first search returning the first WebView in the tree, or null when there is none.
     */
    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Appends each TextView's text in depth-first order; that order is what the index arithmetic
     * above rests on. CheckBox and Button extend TextView, so their labels are included as well.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
    }
}
