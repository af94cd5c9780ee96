package app.preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Same members and signatures as the local data source interface.
 */
public interface AppPreferencesRepository {
    Object setAppPushEnabled(boolean enabled, Continuation<? super Unit> callback);

    Object isFirstStart(Continuation<? super Boolean> callback);

    Object isAppPushEnabled(Continuation<? super Boolean> callback);

    Flow<Boolean> getAppPushEnabledFlow();

    Object setConsentStateTracked(Continuation callback);

    Object isConsentStateTracked(ContinuationImpl callback);

    Object setFirstStart(long value, Continuation<? super Unit> callback);

    // Read as a suspend getFlag() by AppLaunchUseCase and AppPreferencesUseCaseImpl; the latter
    // writes the first-start timestamp right after, so it is the first-start preference.
    default Object getFlag(Continuation<? super Boolean> callback) {
        return isFirstStart(callback);
    }

    // The only preference the data store offers as a stream.
    default Flow<Boolean> getFlagStream() {
        return getAppPushEnabledFlow();
    }

    // AppPreferencesUseCaseImpl's names: the boolean flag it sets and reads besides the first start
    // is the push setting; the tap timestamp it writes on the first start is the first-start value.
    default Object setFlag(boolean enabled, Continuation<? super Unit> callback) {
        return setAppPushEnabled(enabled, callback);
    }

    default Object getOtherFlag(Continuation<? super Boolean> callback) {
        return isAppPushEnabled(callback);
    }

    default Object setTapTimestamp(long value, Continuation<? super Unit> callback) {
        return setFirstStart(value, callback);
    }
}
