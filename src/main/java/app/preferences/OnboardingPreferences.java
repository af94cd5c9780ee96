package app.preferences;

import callbacks.SuspendCallback;

import tasks.TaskCallback;

import kotlin.Unit;

public interface OnboardingPreferences {
    Object getOnboardingFlag(SuspendCallback<? super Boolean> callback);

    Object getOnboardingState(SuspendCallback<? super Boolean> callback);

    Object getPendingState(SuspendCallback<? super Boolean> callback);

    Object update(TaskCallback callback);

    /**
     * reset is the only synchronous member; all others take a callback and return Object.
     */
    void reset();

    Object isOnboardingComplete(SuspendCallback<? super Boolean> callback);

    Object setOnboardingFlag(boolean enabled, SuspendCallback<? super Unit> callback);
}
