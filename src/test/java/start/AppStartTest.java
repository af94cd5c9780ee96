package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.rennotro.app.App;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job 1: Android starts the manifest's App, which builds its component and runs the start-up bootstrapper, which loads
 * the feature flags.
 */
@RunWith(ProgramStart.Runner.class)
public class AppStartTest {
    @Test
    public void appBuildsItsComponentAndRunsTheBootstrapper() {
        Application app = ApplicationProvider.getApplicationContext();
        assertTrue(app instanceof App);
        // the bootstrapper's first step: the live base URL that the test environment offers to go back to
        assertEquals("https://www.shop.example/",
                app.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).getString("original_base_url", null));
    }

    @Test
    public void bootstrapperLoadsTheFeatureFlags() throws Exception {
        // the feature toggles fetch their remote config once as they are made (the bootstrapper's Airship needs them);
        // the bootstrapper's feature-flag load fetches it again
        remoteconfig.FirebaseRemoteConfig flags = featuretoggle.firebase.FirebaseFeatureToggles.getRemoteConfig();
        for (int i = 0; i < 100 && flags.fetchCount() < 2; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(2, flags.fetchCount());
        assertEquals("true", flags.getString("showConsentScreen"));
    }
}
