/*
 * Two Robolectric tests of the preferences screen. Each test runs ProgramStart.prepare and opens
 * PreferencesActivity with a LaunchActivityBridgeImpl intent for Destination.Refresh. It then
 * waits for the version text, taking that as the sign that the screen is bound. The first test
 * checks the image-quality switch against the "BaurPrefs" shared preferences. The second test
 * opens the screen twice and compares the dialog shown on back press.
 */
package com.rennotro.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import at.universal.shop.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import start.ProgramStart;
import testing.settings.Screen;

/**
 * Job 39: the preferences screen shows the app's version and keeps the image-quality switch in the app's settings; leaving
 * it asks to restart only when the push switch was changed there.
 */
@RunWith(ProgramStart.Runner.class)
public class PreferencesJobTest {
    @Test
    public void theQualitySwitchIsStoredAndTheVersionShown() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(application);
        // the drawer's preferences item
        Activity screen = Robolectric.buildActivity(PreferencesActivity.class,
                new LaunchActivityBridgeImpl().createIntent(application, Destination.Refresh.INSTANCE)).setup().get();
        TextView version = screen.findViewById(R.id.version);
        // The version text is filled in later, not on setup, so the test waits up to 15 for it
        // before reading.
        Screen.until(screen, () -> version.getText().length() > 0, 15);
        assertEquals(app.module.AppModule.provideAppInfo().versionName, version.getText().toString());

        SwitchCompat quality = screen.findViewById(R.id.qualitySwitch);
        boolean before = quality.isChecked();
        quality.performClick();
        Screen.frame(screen);
        // The stored value is read with the old state as its default, so a missing key fails the
        // check. With before false, the key must hold true.
        assertEquals(!before, application.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE)
                .getBoolean("lowQualityImagesOnMobileNetwork", before));
        assertTrue(quality.isChecked() != before);
    }

    @Test
    public void leavingAsksToRestartOnlyAfterThePushSwitchChanged() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(application);
        // push switched on: leaving asks to restart
        PreferencesActivity first = open(application);
        SwitchCompat push = first.findViewById(R.id.pushSwitch);
        // Assumes push starts off after prepare; the click then turns it on.
        assertFalse(push.isChecked());
        push.performClick();
        Screen.until(first, () -> null, 1); // the switch's write lands
        first.getOnBackPressedDispatcher().onBackPressed();
        // Both conditions are needed because getLatestDialog can return a dialog that is no longer
        // showing.
        assertTrue(Screen.until(first, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10));
        android.app.Dialog asked = ShadowDialog.getLatestDialog();
        asked.dismiss();
        // push stays on, nothing changed: leaving closes the screen without asking
        PreferencesActivity second = open(application);
        // A fresh activity reads the switch as on, so the first screen's change was kept.
        assertTrue(((SwitchCompat) second.findViewById(R.id.pushSwitch)).isChecked());
        second.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.until(second, second::isFinishing, 10));
        // The latest dialog is still the one dismissed above, so the second back press opened no
        // new dialog.
        assertTrue(ShadowDialog.getLatestDialog() == asked);
    }

    /**
     * Returns once the version text shows, or once the wait runs out, since the wait's result is
     * not checked here.
     */
    private static PreferencesActivity open(Application application) throws Exception {
        PreferencesActivity screen = Robolectric.buildActivity(PreferencesActivity.class,
                new LaunchActivityBridgeImpl().createIntent(application, Destination.Refresh.INSTANCE)).setup().get();
        TextView version = screen.findViewById(R.id.version);
        Screen.until(screen, () -> version.getText().length() > 0, 15);
        return screen;
    }
}
