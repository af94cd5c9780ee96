// Stand-in for an R8-merged static holder (minified j.w_2): only its log helper a(message, error, tag, priority),
// which hands on to the consent SDK stand-in's logger.
package j;

import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public final class w_2 {
    private w_2() {
    }

    public static void a(String message, Exception error, String tag, int priority) {
        OTLogger.a(tag, priority, message + error.getMessage());
    }
}
