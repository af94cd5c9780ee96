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
import start.ProgramStart;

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
}
