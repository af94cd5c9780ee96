package app.firststart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import com.rennotro.ui.support.AppInfoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;
import testing.settings.Screen;

/** Job 38: at the first start the consent sheet asks for tracking consent; "accept all" saves it in the consent SDK. */
@RunWith(ProgramStart.Runner.class)
public class FirstStartJobTest {
    @Test
    public void acceptingAllSavesTheConsentAndClosesTheBanner() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(application);
        SharedPreferences consentSdk = application.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE);
        assertFalse(consentSdk.getBoolean("saved", false));
        // any screen shows the sheet; the app info screen hosts it in its own layout
        Activity screen = Robolectric.buildActivity(AppInfoActivity.class,
                new LaunchActivityBridgeImpl().createIntent(application, Destination.Dismiss.INSTANCE)).setup().get();
        // the banner's texts come from the shop's consent strings in the app's language (German, the one it starts in)
        String accept = "Alle akzeptieren";
        assertTrue(Screen.texts(screen).toString(), Screen.until(screen, () -> Screen.texts(screen).contains(accept), 15));
        assertTrue(Screen.tap(screen, accept));
        assertTrue(Screen.until(screen, () -> consentSdk.getBoolean("saved", false), 10));
        assertEquals("Preference Center - Confirm", consentSdk.getString("lastInteraction", null));
        assertTrue(Screen.texts(screen).toString(), Screen.until(screen, () -> !Screen.texts(screen).contains(accept), 5));
    }
}
