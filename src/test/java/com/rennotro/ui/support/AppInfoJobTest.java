package com.rennotro.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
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

/** Job 40: the app info screen shows the app's version; its language dialog switches the app from German, the one it starts in, to French. */
@RunWith(ProgramStart.Runner.class)
public class AppInfoJobTest {
    @Test
    public void showsTheVersionAndChangesTheLanguage() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(application);
        // the url resolver's app-info destination
        Activity screen = Robolectric.buildActivity(AppInfoActivity.class,
                new LaunchActivityBridgeImpl().createIntent(application, Destination.Dismiss.INSTANCE)).setup().get();
        app.AppInfo info = app.module.AppModule.provideAppInfo();
        String version = info.versionName + " (" + info.versionCode + ")";
        assertTrue(Screen.texts(screen).toString(), Screen.until(screen, () -> Screen.texts(screen).contains(version), 15));

        // the language row opens the language dialog; French, then OK
        assertTrue(Screen.tap(screen, screen.getString(R.string.support_static_content_language)));
        Dialog dialog = Screen.until(screen, ShadowDialog::getLatestDialog, 3);
        assertNotNull(dialog);
        // the dialog shows the current language checked: the app started in German
        assertTrue(((android.widget.RadioButton) dialog.findViewById(R.id.german)).isChecked());
        dialog.findViewById(R.id.french).performClick();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.frame(screen);
        assertEquals(new java.util.Locale("fr", "CH").getISO3Language(),
                application.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).getString("currently_used_language", null));
    }
}
