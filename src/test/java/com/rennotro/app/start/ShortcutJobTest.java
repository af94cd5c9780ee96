package com.rennotro.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import start.ProgramStart;

/** Job 5: the launcher's search shortcut starts the splash, which opens search on top of a new storefront task. */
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
        Map<String, Intent> started = new HashMap<>();
        Intent first = ProgramStart.await(shadow::getNextStartedActivity, 30);
        assertNotNull("the splash starts a screen", first);
        for (Intent next = first; next != null; next = shadow.getNextStartedActivity()) {
            started.put(next.getComponent().getClassName(), next);
        }
        assertEquals(2, started.size());
        assertTrue(started.containsKey(SearchActivity.class.getName()));
        // the storefront is the root of a new task, search stands above it
        Intent root = started.get(StorefrontActivity.class.getName());
        assertNotNull(root);
        assertTrue((root.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(splash.isFinishing());
    }
}
