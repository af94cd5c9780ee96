/*
 * Stores onboarding preferences by passing most reads and writes straight to the repository. Two
 * calls add logic: the first-start check also saves the current time, and the push-change check
 * compares the stored flag with an in-memory flag that reset() sets.
 */
package app.preferences

import app.data.TimeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class AppPreferencesUseCaseImpl(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val dateFactory: TimeSource,

    ) : OnboardingPreferences {

    // Set by reset(); isPushChanged() compares it with the stored push flag
    private val pushChangedState = MutableStateFlow(false)

    override suspend fun setOnboardingFlag(isOnboardingFlag: Boolean) =
        appPreferencesRepository.setFlag(isOnboardingFlag)

    override suspend fun getOnboardingFlag() = appPreferencesRepository.getFlag()

    override suspend fun getOnboardingState() = appPreferencesRepository.getOtherFlag()

    /**
     * Returns the stored flag as it is. Only when the flag is true does it also save the time
     * source's current millis as the tap timestamp.
     */
    override suspend fun consumeIsAppFirstStart(): Boolean {
        val firstStart = appPreferencesRepository.getFlag()
        if (firstStart) {
            appPreferencesRepository.setTapTimestamp(dateFactory.getCurrentTimeMillis())
        }

        return firstStart
    }

    /**
     * Before reset() the in-memory value is false, so this returns the stored flag itself. After
     * reset() it returns the stored flag's inverse.
     */
    override suspend fun isPushChanged(): Boolean {
        val pushChanged = pushChangedState.value
        val pushState = appPreferencesRepository.getOtherFlag()
        return pushChanged != pushState
    }

    override suspend fun setOnboardingData(): Flow<Boolean> {
       return appPreferencesRepository.getFlagStream()
    }

    override fun reset() {
        pushChangedState.value = true
    }
}
