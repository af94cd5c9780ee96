package start;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The README's start command (`mvn -B test -Pstart`): starts the program under Robolectric as Android would, the
 * manifest's Application and then its launcher activity, and prints what the screen shows.
 */
@RunWith(ProgramStart.Runner.class)
public class ProgramStart {
    static final String APPLICATION = "com.rennotro.app.App";

    /** Robolectric's runner; it stops with a plain word while App is still on the bring-up list. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(check(testClass));
        }

        private static Class<?> check(Class<?> testClass) throws InitializationError {
            try {
                Class.forName(APPLICATION, false, ProgramStart.class.getClassLoader());
                return testClass;
            } catch (ClassNotFoundException e) {
                throw new InitializationError("start: " + APPLICATION + " is not in the build yet (out-of-build.txt)");
            }
        }

        /** Android installs the manifest's content providers (Firebase's init provider) before Application.onCreate. */
        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            // what the app's own handler hands on (a crash on a background thread) is printed before the process ends
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                System.out.println("start: uncaught on " + thread.getName() + ":");
                e.printStackTrace(System.out);
            });
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    @Test
    public void start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("start: application " + app.getClass().getName());
        System.out.println("start: shop server at " + prepare(app));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(launcher).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("start: launcher " + launcher + " is not in the build yet (out-of-build.txt)");
            return;
        }
        Intent intent = launch;
        // the launcher, then each screen that the one before starts (the splash hands on to the storefront)
        for (int screen = 0; screen < 3 && activityClass != null; screen++) {
            Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            Intent next = null;
            // the launch work runs on background threads against the shop server: wait up to 10 s for a next screen
            for (int i = 0; i < 200 && next == null; i++) {
                ShadowLooper.idleMainLooper();
                next = Shadows.shadowOf(activity).getNextStartedActivity();
                if (next == null) {
                    Thread.sleep(50);
                }
            }
            System.out.println("start: screen of " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            activityClass = null;
            if (next != null && next.getComponent() != null) {
                System.out.println("start: " + activity.getClass().getSimpleName() + " starts " + next.getComponent().getClassName());
                intent = next;
                activityClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            }
        }
    }

    /**
     * What the start and the jobs' tests set up before a screen opens: the shop's APIs are a fresh local replacement
     * server (the app's base-URL setting points at it) and the device is on Wi-Fi. Returns the server's base URL.
     */
    public static String prepare(Application app) throws java.io.IOException {
        freshComposeDispatchers();
        // each run begins with the server's own data file, whatever an earlier test in this JVM left on it
        shopserver.ShopServer.stop();
        String base = shopserver.ShopServer.start();
        app.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).edit().putString("base_url", base).commit();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        return base;
    }

    /**
     * Compose's UI dispatchers outlive a test in the JVM (a static and a main-thread ThreadLocal), bound to an earlier
     * test's Choreographer, whose pending frame Robolectric dropped: a later test's Compose screens never recomposed.
     * The thread's dispatcher is made again; the shared one is bound to this test's Choreographer and main looper.
     */
    private static void freshComposeDispatchers() {
        try {
            Class<?> type = androidx.compose.ui.platform.AndroidUiDispatcher.class;
            java.lang.reflect.Field currentThread = type.getDeclaredField("currentThread");
            currentThread.setAccessible(true);
            ((ThreadLocal<?>) currentThread.get(null)).remove();
            Object main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            Object[][] fields = {{"choreographer", android.view.Choreographer.getInstance()}, {"handler", new android.os.Handler(android.os.Looper.getMainLooper())},
                    {"scheduledTrampolineDispatch", false}, {"scheduledFrameDispatch", false}};
            for (Object[] field : fields) {
                java.lang.reflect.Field f = type.getDeclaredField((String) field[0]);
                f.setAccessible(true);
                f.set(main, field[1]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper, its clock going on 50 ms a step, until [check] gives a value that is neither null nor false
     * (the app's work runs on background threads against the shop server), for at most [seconds]; returns the last value.
     */
    public static <T> T await(java.util.function.Supplier<T> check, int seconds) throws InterruptedException {
        T value = null;
        for (int i = 0; i < seconds * 20; i++) {
            // the device's clock goes on with the real one: frames and delayed work are due
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            value = check.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                break;
            }
            Thread.sleep(50);
        }
        return value;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewRootForTest) {
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static void print(SemanticsNode node, String indent) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && !text.isEmpty()) {
            System.out.println(indent + text.get(0));
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, indent);
        }
    }
}
