package com.rennotro.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import at.universal.shop.R;
import com.google.gson.JsonObject;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import shopserver.ShopServer;
import start.ProgramStart;

/** The launcher splash runs the launch sequence against the shop server and hands on to the next screen. */
@RunWith(ProgramStart.Runner.class)
public class SplashJobTest {

    private static Intent launch(Application app) throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        return ProgramStart.await(() -> shadowOf(splash).getNextStartedActivity(), 30);
    }

    /** Job 2: connectivity, remote config, force-update check, stored login and consent pass; the storefront opens. */
    @Test
    public void launchOpensTheStorefront() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        assertEquals(StorefrontActivity.class.getName(), launch(app).getComponent().getClassName());
    }

    /** Job 2: the launcher icon tapped while the app's task holds other screens: the splash closes only itself, the task stays. */
    @Test
    @Config(shadows = ShadowTaskRemovingActivity.class)
    public void launcherOverARunningTaskKeepsTheTask() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcher);
        ShadowTaskRemovingActivity splash = Shadow.extract(controller.get());
        splash.setIsTaskRoot(false);
        controller.setup();
        assertTrue(controller.get().isFinishing());
        assertFalse(splash.taskRemoved);
    }

    /** Job 3: a minimum build above the app's version sends the user to the force-update screen with the server's alert. */
    @Test
    public void outdatedAppShowsTheForceUpdateScreen() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        JsonObject forceUpdate = ShopServer.forceUpdate();
        int minimum = forceUpdate.get("minBuildVersion").getAsInt();
        forceUpdate.addProperty("minBuildVersion", Integer.MAX_VALUE);
        try {
            Intent next = launch(app);
            assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
            assertEquals(forceUpdate.get("title").getAsString(), ((TextView) screen.findViewById(R.id.title)).getText().toString());
        } finally {
            forceUpdate.addProperty("minBuildVersion", minimum);
        }
    }
}
