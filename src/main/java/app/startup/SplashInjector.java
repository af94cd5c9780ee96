/*
 * Declares the member-injection entry point for SplashActivity, used by SplashInjectionCallback.
 */
package app.startup;

import com.rennotro.app.start.SplashActivity;

public interface SplashInjector {
    void inject(SplashActivity activity);
}
