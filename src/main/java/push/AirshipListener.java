package push;

import airship.AirshipEventListener;

/**
 * The listener the bootstrapper adds to Airship (written from its use). Its caller shows no handling of the
 * events, so none is done here.
 */
public final class AirshipListener implements AirshipEventListener {
    public final AirshipInitializer initializer;

    public AirshipListener(AirshipInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void onChanged() {
    }

    @Override
    public void onEvent(String key, String attribute) {
    }
}
