package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.rennotro.app.App;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Job 1: Android starts the manifest's App, which builds its component and runs the start-up bootstrapper. */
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
}
