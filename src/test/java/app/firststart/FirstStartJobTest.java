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
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;
import testing.settings.Screen;

/**
 * Job 38: at the first start the consent sheet asks for tracking consent; "accept all" saves it in the consent SDK, the
 * settings open the consent dialog, whose switches, each under its group's name, choose the groups it saves.
 */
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

    @Test
    public void settingsSaveTheChosenGroupsAndTheSheetNamesTheLanguages() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(application);
        SharedPreferences consentSdk = application.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE);
        Activity screen = Robolectric.buildActivity(AppInfoActivity.class,
                new LaunchActivityBridgeImpl().createIntent(application, Destination.Dismiss.INSTANCE)).setup().get();
        assertTrue(Screen.texts(screen).toString(), Screen.until(screen, () -> Screen.texts(screen).contains("Einstellungen"), 15));
        assertTrue(Screen.tap(screen, "Einstellungen"));
        // the consent dialog: one switch per group (marketing, then personalization), nothing saved yet
        assertTrue(Screen.until(screen, () -> switches(screen).size() == 2, 10));
        // the group cards with the switches name the groups in the consent SDK's words, not by their ids
        List<String> dialog = Screen.texts(screen);
        assertTrue(dialog.toString(), dialog.contains("Marketing") && dialog.contains("Personalisierung")
                && dialog.stream().noneMatch(text -> text.endsWith("_CONSENT_GROUP")));
        assertFalse(consentSdk.getBoolean("saved", false));
        Screen.tap(screen, switches(screen).get(0));
        assertTrue(Screen.until(screen, () -> switches(screen).get(0).getConfig()
                .get(SemanticsProperties.INSTANCE.getToggleableState()).name().equals("On"), 5));
        assertTrue(Screen.tap(screen, "Save selection"));
        assertTrue(Screen.until(screen, () -> consentSdk.getBoolean("saved", false), 10));
        assertEquals(1, consentSdk.getInt("purpose.MARKETING_CONSENT_GROUP", -1));
        assertEquals(0, consentSdk.getInt("purpose.PERSONALIZATION_CONSENT_GROUP", -1));
        // the sheet goes on with its language page, which names the languages
        Screen.until(screen, () -> Screen.texts(screen).contains("Français"), 10);
        List<String> texts = Screen.texts(screen);
        assertTrue(texts.toString(), texts.contains("Français") && !texts.contains("fr") && !texts.contains("de"));
    }

    private static List<SemanticsNode> switches(Activity screen) {
        return Screen.tappable(screen).stream()
                .filter(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()))
                .collect(Collectors.toList());
    }
}
