/*
 * Installs a wrapping uncaught-exception handler and keeps track of which BaseActivity is in the
 * foreground, both set up once in onCreate.
 */
package app.navigation2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.crash.handler.SafeUncaughtExceptionHandler;

public abstract class BaseApplication extends Application {
    public BaseActivity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();

        Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Wraps only when a default handler already exists; with none installed, no handler is set
        // here.
        if (currentHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(new SafeUncaughtExceptionHandler(currentHandler));
        }

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public final void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public final void onActivityStarted(Activity activity) {
            }

            @Override
            public final void onActivityResumed(Activity activity) {

                // Any resumed activity that is not a BaseActivity sets the field to null rather
                // than leaving the previous one.
                currentActivity = activity instanceof BaseActivity ? (BaseActivity)activity : null;
            }

            @Override
            public final void onActivityPaused(Activity activity) {
                // Cleared on every pause, so currentActivity is non-null only between a
                // BaseActivity's resume and its pause.
                currentActivity = null;
            }

            @Override
            public final void onActivityStopped(Activity activity) {
            }

            @Override
            public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public final void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
