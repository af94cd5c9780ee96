package app.errorview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.core.app.ApplicationProvider;
import at.universal.shop.R;
import com.rennotro.app.start.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import start.ProgramStart;
import testing.settings.Screen;

/** Job 42: with the device offline the start shows the no-network error screen; once online, its retry goes on to the shop. */
@RunWith(ProgramStart.Runner.class)
public class ErrorScreenJobTest {
    @Test
    public void offlineShowsTheNoNetworkScreenAndRetryGoesOn() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(application);
        // the device loses its network: the active network has no transport left
        ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
        NetworkCapabilities none = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), none);

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        String headline = splash.getString(R.string.error_screen_network_unavailable_error_headline);
        assertTrue(Screen.texts(splash).toString(), Screen.until(splash, () -> Screen.texts(splash).contains(headline), 15));

        // back on Wi-Fi, the user taps retry and the start goes on to the storefront
        ProgramStart.prepare(application);
        splash.findViewById(R.id.retryButton).performClick();
        Intent next = Screen.until(splash, () -> Shadows.shadowOf(splash).getNextStartedActivity(), 20);
        assertNotNull(next);
        assertEquals("com.rennotro.ui.storefront.StorefrontActivity", next.getComponent().getClassName());
    }
}
