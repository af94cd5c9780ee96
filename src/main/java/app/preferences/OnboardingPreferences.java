package app.preferences;

import kotlin.coroutines.Continuation;



import kotlin.Unit;

public interface OnboardingPreferences {
    Object getOnboardingFlag(Continuation<? super Boolean> callback);

    Object getOnboardingState(Continuation<? super Boolean> callback);

    Object getPendingState(Continuation<? super Boolean> callback);

    Object update(Continuation<? super Unit> callback);

    /**
     * reset is the only synchronous member; all others take a callback and return Object.
     */
    void reset();

    Object isOnboardingComplete(Continuation<? super Boolean> callback);

    Object setOnboardingFlag(boolean enabled, Continuation<? super Unit> callback);
}
