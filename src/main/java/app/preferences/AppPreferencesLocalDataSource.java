/*
 * Declares the preference operations in Kotlin's continuation-passing form for suspend functions:
 * each takes a Continuation and returns either its result or the suspension marker. Only the push
 * setting is also offered as a Flow.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface AppPreferencesLocalDataSource {
    Object setAppPushEnabled(boolean enabled, Continuation<? super Unit> callback);

    Object isFirstStart(Continuation<? super Boolean> callback);

    Object isAppPushEnabled(Continuation<? super Boolean> callback);

    Flow<Boolean> getAppPushEnabledFlow();

    Object setConsentStateTracked(Continuation callback);

    Object isConsentStateTracked(ContinuationImpl callback);

    Object setFirstStart(long value, Continuation<? super Unit> callback);
}
