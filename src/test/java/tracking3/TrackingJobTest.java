/*
 * Checks that tracking calls recorded by ShopServer depend on the user's consent choice on the
 * start page. Each test resets the app with ProgramStart.prepare and launches the storefront. The
 * consenting tests then press "accept all" and open either a product detail page or a filtered
 * product list. They then poll ShopServer.trackingEvents through ProgramStart.await until a
 * matching call appears. The openProduct helper is shared by the first two tests and waits until
 * the product name is shown, so the detail page has loaded before any call is inspected.
 */
package tracking3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.filter.ProductListFilterData;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import app.productlist.ProductListRequestData;
import app.productlist2.ProductListIntents;
import app.storefront2.StorefrontIntents;
import at.universal.shop.R;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import shopserver.ShopServer;
import start.ProgramStart;
import testing.settings.Screen;

/** Job 44: with the user's consent, opening a product sends its detail view to the shop's tracking servlet (Argus); without it nothing is sent there. */
@RunWith(ProgramStart.Runner.class)
public class TrackingJobTest {
    @Test
    public void afterAcceptingAllTheDetailViewReachesTheTrackingServlet() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the start page asks for consent on its sheet: "accept all"
        Activity storefront = Robolectric.buildActivity(StorefrontActivity.class, StorefrontIntents.createIntent(app, null)).setup().get();
        // The failure message is the storefront's visible texts, so a missing "accept all" button
        // shows what the sheet offered instead.
        assertTrue(Screen.texts(storefront).toString(), Screen.acceptAll(storefront));

        openProduct(app);
        // A detail view is recognised by both the servlet name and landmark=DVOrderNumber, so
        // other LandmarkServlet calls are passed over.
        String detailView = ProgramStart.await(() -> ShopServer.trackingEvents().stream()
                .filter(call -> call.contains("LandmarkServlet") && call.contains("landmark=DVOrderNumber")).findFirst().orElse(null), 15);
        // Every recorded call is the message, so a failure shows what was sent in place of the
        // detail view.
        assertNotNull(ShopServer.trackingEvents().toString(), detailView);
        // "100100-01" is the variant id that openProduct passes in DetailViewArgs.
        assertTrue(detailView, detailView.contains("skuId=100100-01"));
    }

    @Test
    public void withoutConsentNothingIsSent() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // The consent sheet is left unanswered, so no consent is given.
        Robolectric.buildActivity(StorefrontActivity.class, StorefrontIntents.createIntent(app, null)).setup();
        openProduct(app);
        // This is checked once, right after openProduct returns, with no polling.
        assertFalse(ShopServer.trackingEvents().toString(),
                ShopServer.trackingEvents().stream().anyMatch(call -> call.contains("LandmarkServlet")));
    }

    @Test
    public void aSearchForAvailableProductsSendsThatFilterWhole() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Activity storefront = Robolectric.buildActivity(StorefrontActivity.class, StorefrontIntents.createIntent(app, null)).setup().get();
        assertTrue(Screen.texts(storefront).toString(), Screen.acceptAll(storefront));

        // the search for "Kaffee", only products in stock
        ProductListFilterData inStock = new ProductListFilterData(
                Collections.singletonMap("availability", Collections.singletonList("available")), 0, 0);
        // The in-stock filter built above is the only filter this search sets.
        ProductListRequestData search = new ProductListRequestData("Kaffee", null, null, inStock, null, Collections.emptyList(), null, null);
        Robolectric.buildActivity(ProductListActivity.class, ProductListIntents.createIntentFromRequest(app, search)).setup();

        String results = ProgramStart.await(() -> ShopServer.trackingEvents().stream()
                .filter(call -> call.contains("sges=")).findFirst().orElse(null), 15);
        assertNotNull(ShopServer.trackingEvents().toString(), results);
        // The value after sges= must end at a comma, brace, ampersand or whitespace. So
        // "sges=available&x" matches, while "sges=availableX" does not.
        assertTrue(results, results.matches("(?s).*\\bsges=available[,}&\\s].*"));
    }

    /** Opens the product's detail page as the app opens it and waits until it shows the product. */
    private static void openProduct(Application app) throws Exception {
        // The second id, "100100-01", is the skuId the first test expects in the detail-view call.
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // The name is looked up inside the details card.
        TextView name = activity.findViewById(R.id.cardDetails).findViewById(R.id.productName);
        // await keeps polling while the text is still empty, since the name appears only once the
        // product has loaded.
        assertEquals("Aurelia Kaffeevollautomat Barista One",
                ProgramStart.await(() -> name.getText().length() > 0 ? name.getText().toString() : null, 15));
    }
}
