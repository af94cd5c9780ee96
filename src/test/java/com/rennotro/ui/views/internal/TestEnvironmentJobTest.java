package com.rennotro.ui.views.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import start.ProgramStart;
import testing.settings.Screen;

/** Job 43: the test environment switches the app to the staging backend: the base-URL setting, then a restart. */
@RunWith(ProgramStart.Runner.class)
public class TestEnvironmentJobTest {
    @Test
    public void choosingStagingAndSavingSwitchesTheBackend() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(application);
        // as the hidden toolbar click opens it
        Activity screen = Robolectric.buildActivity(TestEnvironmentActivity.class, new Intent(application, TestEnvironmentActivity.class)).setup().get();
        String staging = "Staging: https://app.staging.example/";
        assertTrue(Screen.until(screen, () -> Screen.node(screen, staging) != null, 5));
        assertTrue(Screen.tap(screen, staging));
        // the app bar's save action: its last icon (close, then save)
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> icons = Screen.tappable(screen);
        Screen.tap(screen, icons.get(icons.size() - 1));
        Intent next = Screen.until(screen, () -> Shadows.shadowOf(application).getNextStartedActivity(), 5);
        assertEquals("https://app.staging.example/",
                application.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).getString("base_url", null));
        // then the app restarts on it
        assertEquals("com.jakewharton.processphoenix.PhoenixActivity", next.getComponent().getClassName());
    }
}
