package com.rennotro.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import app.product3.DetailViewArgs;
import com.rennotro.features.details.ProductDetailActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.rennotro.ui.storefront.StorefrontActivity;
import start.ProgramStart;
import com.rennotro.ui.productlist.ProductListActivity;

/** Job 4: a payment-return link that opens the app is handed back to the default browser, the splash closes. */
@RunWith(ProgramStart.Runner.class)
public class DeeplinkJobTest {
    @Test
    public void paymentReturnLinkGoesBackToTheBrowser() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Uri link = Uri.parse("https://www.shop.example/checkout/paypalpaymentssuccess?token=abc");
        Intent view = new Intent(Intent.ACTION_VIEW, link).setClass(app, SplashActivity.class);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, view).setup().get();
        Intent browser = Shadows.shadowOf(splash).getNextStartedActivity();
        assertNotNull(browser);
        assertEquals(link, browser.getData());
        assertTrue(browser.getSelector().hasCategory(Intent.CATEGORY_APP_BROWSER));
        assertTrue(splash.isFinishing());
    }

    /** Job 4: a web link to a category, resolved by the shop's URL resolver, opens the product list over the storefront. */
    @Test
    @Config(shadows = ShadowTaskStackInstrumentation.class)
    public void categoryLinkOpensTheProductList() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Uri link = Uri.parse("https://www.shop.example/haushalt/");
        Intent view = new Intent(Intent.ACTION_VIEW, link).setClass(app, SplashActivity.class);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, view).setup().get();
        List<String> opened = new ArrayList<>();
        ProgramStart.await(() -> {
            Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
            if (next != null) opened.add(next.getComponent().getClassName());
            return opened.contains(ProductListActivity.class.getName());
        }, 30);
        for (Intent next; (next = Shadows.shadowOf(splash).getNextStartedActivity()) != null; ) opened.add(next.getComponent().getClassName());
        assertEquals(Set.of(StorefrontActivity.class.getName(), ProductListActivity.class.getName()), Set.copyOf(opened));
        assertTrue(splash.isFinishing());
    }

    /** The app's own link "<package>://p/<article>" is routed on the device (no resolver) to that product's detail page. */
    @Test
    @Config(shadows = ShadowTaskStackInstrumentation.class)
    public void ownProductLinkOpensTheDetailPage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Uri link = Uri.parse(app.getPackageName() + "://p/100100");
        Intent view = new Intent(Intent.ACTION_VIEW, link).setClass(app, SplashActivity.class);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, view).setup().get();
        Intent detail = ProgramStart.await(() -> {
            Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(ProductDetailActivity.class.getName()) ? next : null;
        }, 30);
        assertNotNull(detail);
        DetailViewArgs args = detail.getParcelableExtra("Arguments");
        assertEquals("100100", args.akl);
    }
}
