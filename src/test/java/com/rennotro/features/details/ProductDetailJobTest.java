package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import at.universal.shop.R;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 13: a product's detail page, opened as the app opens it (Destination.ProductDetails), shows the shop's data of it, its ratings (line and overview card with the reviews) and its recommendations. */
@RunWith(ProgramStart.Runner.class)
public class ProductDetailJobTest {
    /** Job 23: the detail page's heart shows whether the product is on the wishlist, and toggles it there on the shop server. */
    @Test
    public void theHeartShowsAndTogglesTheProductOnTheWishlist() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        ProgramStart.await(() -> activity.getProductDetailViewModel().productState.getValue(), 15);
        assertEquals(Boolean.FALSE, heartFilled(activity));

        // the heart's click: the product goes on the wishlist, and the heart shows it there
        new app.productdetail.ProductDetailSubmitLambda(activity).invoke();
        assertTrue(ProgramStart.await(() -> shopserver.ShopServer.wishlistSkus().contains("100100-01"), 10));
        assertTrue(ProgramStart.await(() -> heartFilled(activity), 10));

        // a second click takes it off again
        new app.productdetail.ProductDetailSubmitLambda(activity).invoke();
        assertTrue(ProgramStart.await(() -> !shopserver.ShopServer.wishlistSkus().contains("100100-01"), 10));
        assertTrue(ProgramStart.await(() -> !heartFilled(activity), 10));
    }

    /** Whether the heart of the cart row is the filled one: the screen state the row is drawn from. */
    private static Boolean heartFilled(ProductDetailActivity activity) {
        kotlinx.coroutines.flow.Flow<app.productdetail3.ProductDetailUiState> screen =
                app.productdetail.ObserveViewModelCollectorCallsKt.getCombinedState(activity.getProductDetailViewModel());
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super app.productdetail3.ProductDetailUiState>, Object> first =
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(screen, continuation);
        try {
            Object state = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, first);
            return ((app.productdetail3.ProductDetailUiState.ProductDetail) state).isOnWishlist;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theDetailPageShowsTheProductTheShopServes() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();

        View card = activity.findViewById(R.id.cardDetails);
        TextView name = card.findViewById(R.id.productName);
        assertEquals("Aurelia Kaffeevollautomat Barista One",
                ProgramStart.await(() -> name.getText().length() > 0 ? name.getText().toString() : null, 15));
        assertEquals("Article no. 100100", ((TextView) card.findViewById(R.id.productNumber)).getText().toString());
        assertEquals("Vollautomat mit Mahlwerk aus Keramik und Milchsystem.",
                ((TextView) card.findViewById(R.id.productLongDescription)).getText().toString().trim());
        // the delivery card: the variant is in stock
        assertEquals("Lieferbar in 2-3 Werktagen", ((TextView) activity.findViewById(R.id.deliveryInfo)).getText().toString());
        // the ratings line and the recommendation rows: the shop's two ratings of the product, and the
        // coffee machine of another brand in the same category that the shop recommends with it
        java.util.List<String> shown = ProgramStart.await(() -> {
            java.util.List<String> texts = jobs.Screen.texts(activity);
            return texts.contains("Das könnte Ihnen auch gefallen") && texts.contains("Filterkaffeemaschine Morning")
                    && texts.stream().anyMatch(t -> t.endsWith("(2)")) ? texts : null;
        }, 20);
        System.out.println("detail page: " + jobs.Screen.texts(activity));
        assertTrue("detail page shows " + jobs.Screen.texts(activity), shown != null);
        // the ratings overview card lists the product's reviews the shop serves, with the show-all action
        java.util.List<String> overview = jobs.Screen.texts(activity.findViewById(R.id.productRatingsOverview));
        assertTrue("ratings overview shows " + overview, overview.contains("Sehr guter Kaffee") && overview.contains("Gut, aber laut"));
    }

    /** Jobs 21 and 25: each icon of the product page's toolbar opens its own screen (the basket's icon and its image the basket page). */
    @Test
    public void theToolbarIconsOpenTheirOwnScreens() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        View toolbar = activity.findViewById(R.id.toolbar);

        int[] icons = {R.id.heart_layout, R.id.search, R.id.basket_layout, R.id.basket};
        Class<?>[] screens = {com.rennotro.ui.wishlist.WishlistActivity.class, com.rennotro.ui.search.SearchActivity.class,
                com.rennotro.ui.webview.WebviewActivity.class, com.rennotro.ui.webview.WebviewActivity.class};
        for (int i = 0; i < icons.length; i++) {
            toolbar.findViewById(icons[i]).performClick();
            Intent next = ProgramStart.await(() -> org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity(), 5);
            assertEquals("icon " + app.getResources().getResourceEntryName(icons[i]), screens[i].getName(),
                    next == null ? null : next.getComponent().getClassName());
        }
        assertTrue("the product page stays open", !activity.isFinishing());
    }
}
