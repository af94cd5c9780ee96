package captcha2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.EditText;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import at.universal.shop.R;
import com.rennotro.ui.account.login.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import start.ProgramStart;
import testing.settings.Screen;

/** Job 41: after failed logins the shop asks for a captcha, and the screen shows the captcha sheet with its image. */
@RunWith(ProgramStart.Runner.class)
public class CaptchaJobTest {
    @Test
    public void theShopsCaptchaOpensTheCaptchaSheet() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(application);
        Activity screen = Robolectric.buildActivity(LoginActivity.class,
                new LaunchActivityBridgeImpl().createIntent(application, new Destination.Login(false))).setup().get();
        ((EditText) screen.findViewById(R.id.input_email)).setText("anna.muster@example.com");
        ((EditText) screen.findViewById(R.id.input_password)).setText("wrong password");
        // three wrong passwords, each answered with the shop's message; the shop answers the fourth try with a captcha
        Dialog sheet = null;
        for (int attempt = 0; attempt < 4 && sheet == null; attempt++) {
            Screen.tap(screen, screen.findViewById(R.id.login_button));
            sheet = Screen.until(screen, () -> {
                Dialog shown = ShadowDialog.getLatestDialog();
                return shown != null && shown.isShowing() ? shown : null;
            }, 15);
            if (sheet != null && !(sheet instanceof CaptchaDialog)) {
                sheet.dismiss();
                sheet = null;
            }
        }
        assertTrue("the captcha sheet is shown", sheet instanceof CaptchaDialog);
        // with the shop's picture, decoded by the app's image loader
        android.widget.ImageView picture = sheet.findViewById(R.id.captcha);
        assertTrue("no captcha picture", Screen.until(screen, () -> picture.getDrawable() != null, 10));
    }
}
