/*
 * Declares the single startup step that receives the Android Application.
 */
package app.startup;

import android.app.Application;

public interface ApplicationBootstrapper {
    void setup(Application application);
}
