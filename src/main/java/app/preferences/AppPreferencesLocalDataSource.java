package app.preferences;

import callbacks.SuspendCallback;

import coroutineimpl.BaseSuspendCallback;

import flows.ValueStream;

import kotlin.Unit;

public interface AppPreferencesLocalDataSource {
    /**
     * Methods returning Object hand back either a value or a suspension marker.
     */
    Object setAppPushEnabled(boolean enabled, SuspendCallback<? super Unit> callback);

    Object isFirstStart(SuspendCallback<? super Boolean> callback);

    Object isAppPushEnabled(SuspendCallback<? super Boolean> callback);

    ValueStream<Boolean> getAppPushEnabledFlow();

    /**
     * Takes no value: the only write offered is marking consent as tracked.
     */
    Object setConsentStateTracked(SuspendCallback callback);

    Object isConsentStateTracked(BaseSuspendCallback callback);

    Object setFirstStart(long value, SaveFirstStartCallback callback);
}
