package analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Local store of the tag manager: suspending caches of the referrer and the user key, plus a blocking read.
 */
public interface EventTrackerApi {
    Object cacheReferrerArguments(String str, String str2, Continuation<? super Unit> continuation);

    String getBlockingExactagUserkey();

    Object cacheExactagUserkey(String str, Continuation<? super Unit> continuation);
}
