package analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Minimal tracker contract with suspending event and screen calls, plus a name getter.
 */
public interface EventTrackerApi {
    Object trackEvent(String str, String str2, Continuation<? super Unit> continuation);

    String getTrackerName();

    Object trackScreen(String str, Continuation<? super Unit> continuation);
}
