package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import app.storefront2.ImagePagerAdapter;
import at.universal.shop.R;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import start.ProgramStart;

/** Job 15: a click on the product image of the detail page (loaded by the app's image loader) opens the full-screen image pager on that image. */
@RunWith(ProgramStart.Runner.class)
public class ImageDetailJobTest {
    @Test
    public void theClickedImageOpensInTheFullScreenPager() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        ViewGroup pages = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.imagePager)).getChildAt(0);
        ProgramStart.await(() -> pages.getChildCount() > 0, 15);
        // the page's image came from the shop's image CDN through the app's own image loader: its HTTP client's user agent
        String agent = android.webkit.WebSettings.getDefaultUserAgent(app);
        assertNotNull(shopserver.ShopServer.imageRequests().toString(), ProgramStart.await(() -> shopserver.ShopServer.imageRequests().stream()
                .filter(r -> r.startsWith("img/100100-") && r.endsWith(" " + agent)).findFirst().orElse(null), 10));

        pages.getChildAt(0).performClick();

        Intent next = ProgramStart.await(() -> Shadows.shadowOf(activity).getNextStartedActivity(), 5);
        ImageDetailActivity images = Robolectric.buildActivity(ImageDetailActivity.class, next).setup().get();
        ViewPager2 pager = images.findViewById(R.id.image_pager);
        // the product's three images (one colour), the pager starting on the clicked first one
        assertEquals(3, ((ImagePagerAdapter) pager.getAdapter()).flagships.size());
        assertEquals(0, pager.getCurrentItem() % 3);
    }
}
