// Stand-in for the consent SDK's log helper (R8 name logs.LogHelper; no registry serves the SDK): writes an exception with a message to the Android log at the given priority.
package logs;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logException(Exception exception, StringBuilder message, String tag, int priority) {
        message.append(exception.getMessage());
        Log.println(priority, tag, message.toString());
    }
}
