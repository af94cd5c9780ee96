/*
 * Runs when a SplashActivityBase's context becomes available and injects it through the
 * SplashInjector returned by c(), guarded by the injected flag.
 */
package app.startup;

import com.rennotro.app.start.SplashActivity;

public final class SplashInjectionCallback implements f.b_2 {
    public final SplashActivityBase activity;

    public SplashInjectionCallback(SplashActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!this.activity.injected) {
            // The casts that follow require c() to be a SplashInjector and the activity to be a
            // SplashActivity.
            this.activity.injected = true;
            ((SplashInjector) this.activity.c()).inject((SplashActivity) this.activity);
        }
    }
}
