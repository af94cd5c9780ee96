/*
 * Contract for starting a Destination, building its Intent, or opening a message-detail session
 * from the application.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;

public interface LaunchActivityBridge {
    void start(Context context, Destination destination);

    void openSession(BaseApplication application, Destination.MessageDetail destination);

    Intent createIntent(Context context, Destination destination);
}
