package com.rennotro.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import start.ProgramStart;

/** Job 5: the launcher's search shortcut starts the splash, which opens search on top of the storefront. */
@RunWith(ProgramStart.Runner.class)
public class ShortcutJobTest {
    @Test
    public void searchShortcutOpensSearchAboveTheStorefront() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // a launcher shortcut: the splash activity with the shortcut's action
        Intent shortcut = new Intent("shortcut_search").setClass(app, SplashActivity.class);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, shortcut).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(splash);
        Intent first = ProgramStart.await(shadow::getNextStartedActivity, 20);
        assertNotNull("the splash starts a screen", first);
        assertEquals(StorefrontActivity.class.getName(), first.getComponent().getClassName());
        Intent second = shadow.getNextStartedActivity();
        assertNotNull("a screen above the storefront", second);
        assertEquals(SearchActivity.class.getName(), second.getComponent().getClassName());
    }
}
