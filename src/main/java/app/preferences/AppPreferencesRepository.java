package app.preferences;

import callbacks.SuspendCallback;

import coroutineimpl.BaseSuspendCallback;

import flows.ValueStream;

import kotlin.Unit;

/**
 * Same members and signatures as the local data source interface.
 */
public interface AppPreferencesRepository {
    Object setAppPushEnabled(boolean enabled, SuspendCallback<? super Unit> callback);

    Object isFirstStart(SuspendCallback<? super Boolean> callback);

    Object isAppPushEnabled(SuspendCallback<? super Boolean> callback);

    ValueStream<Boolean> getAppPushEnabledFlow();

    Object setConsentStateTracked(SuspendCallback callback);

    Object isConsentStateTracked(BaseSuspendCallback callback);

    Object setFirstStart(long value, SaveFirstStartCallback callback);
}
