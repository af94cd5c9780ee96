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
import android.widget.TextView;
import at.universal.shop.R;
import com.rennotro.features.details.ProductDetailActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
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

    /** The app's own link "<package>://p/<variant sku>" is routed on the device (no resolver) to that product's detail page. */
    @Test
    @Config(shadows = ShadowTaskStackInstrumentation.class)
    public void ownProductLinkOpensTheDetailPage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Intent detail = opened(app, Uri.parse(app.getPackageName() + "://p/100100-01"), ProductDetailActivity.class).get(ProductDetailActivity.class.getName());
        assertNotNull(detail);
        assertEquals("Aurelia Kaffeevollautomat Barista One", shownName(detail));
    }

    /** A web link to a product page that names no variant: the shop's URL resolver gives the product's first variant, whose page opens. */
    @Test
    @Config(shadows = ShadowTaskStackInstrumentation.class)
    public void productPageLinkOpensTheDetailPage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Uri link = Uri.parse("https://www.shop.example/p/brevano-filterkaffeemaschine-morning/100200/");
        Intent detail = opened(app, link, ProductDetailActivity.class).get(ProductDetailActivity.class.getName());
        assertNotNull(detail);
        assertEquals("Brevano Filterkaffeemaschine Morning", shownName(detail));
    }

    /** The app's own product link without a product ("<package>://p") opens the storefront only. */
    @Test
    @Config(shadows = ShadowTaskStackInstrumentation.class)
    public void ownProductLinkWithoutProductOpensTheStorefront() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Map<String, Intent> opened = opened(app, Uri.parse(app.getPackageName() + "://p"), StorefrontActivity.class);
        assertEquals(Set.of(StorefrontActivity.class.getName()), opened.keySet());
    }

    /** The app's own payback link without a target page ("<package>://payback", no url parameter) opens the storefront only. */
    @Test
    @Config(shadows = ShadowTaskStackInstrumentation.class)
    public void ownPaybackLinkWithoutTargetOpensTheStorefront() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Map<String, Intent> opened = opened(app, Uri.parse(app.getPackageName() + "://payback"), StorefrontActivity.class);
        assertEquals(Set.of(StorefrontActivity.class.getName()), opened.keySet());
    }

    /** The screens the splash starts for a link opened from outside, by class name, once [until] is among them. */
    private static Map<String, Intent> opened(Application app, Uri link, Class<?> until) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, link).setClass(app, SplashActivity.class);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, view).setup().get();
        Map<String, Intent> opened = new HashMap<>();
        ProgramStart.await(() -> {
            for (Intent next; (next = Shadows.shadowOf(splash).getNextStartedActivity()) != null; ) opened.put(next.getComponent().getClassName(), next);
            return opened.containsKey(until.getName());
        }, 30);
        for (Intent next; (next = Shadows.shadowOf(splash).getNextStartedActivity()) != null; ) opened.put(next.getComponent().getClassName(), next);
        return opened;
    }

    /** The product name the detail page opened by [detail] shows. */
    private static String shownName(Intent detail) throws Exception {
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, detail).setup().get();
        TextView name = activity.findViewById(R.id.cardDetails).findViewById(R.id.productName);
        return ProgramStart.await(() -> name.getText().length() > 0 ? name.getText().toString() : null, 15);
    }
}
