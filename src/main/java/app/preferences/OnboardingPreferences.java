/*
 * Declares onboarding and first-start queries in Kotlin's continuation-passing form for suspend
 * functions, plus a plain void reset. setOnboardingData resumes its caller with a Flow of Booleans
 * rather than a single value.
 */
package app.preferences;

import kotlin.coroutines.Continuation;



import kotlin.Unit;

public interface OnboardingPreferences {
    Object getOnboardingFlag(Continuation<? super Boolean> callback);

    Object getOnboardingState(Continuation<? super Boolean> callback);

    Object consumeIsAppFirstStart(Continuation<? super Boolean> callback);

    Object setOnboardingData(Continuation<? super kotlinx.coroutines.flow.Flow<Boolean>> callback);

    void reset();

    Object isPushChanged(Continuation<? super Boolean> callback);

    Object setOnboardingFlag(boolean enabled, Continuation<? super Unit> callback);

    /** The storefront asks whether the onboarding is pending: it is on the app's first start. */
    default Object getPendingState(Continuation<? super Boolean> callback) {
        return consumeIsAppFirstStart(callback);
    }
}
