package push;

import android.app.Application;

import airship.Airship;
import app.navigation2.LaunchActivityBridge;

/** Airship's set-up at application start (written from the bootstrapper's use): the listener is added once. */
public final class AirshipInitializer {
    public final Application application;
    public final Airship airship;
    public final LaunchActivityBridge launchActivityBridge;
    /** Set when the listener has been added. */
    public boolean initialized;

    public AirshipInitializer(Application application, Airship airship, LaunchActivityBridge launchActivityBridge) {
        this.application = application;
        this.airship = airship;
        this.launchActivityBridge = launchActivityBridge;
    }
}
