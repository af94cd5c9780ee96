/*
 * Stores the app language as an ISO3 code in preferences and exposes whether the user still has to
 * pick a language on first start. getLanguageState decides whether that prompt is needed.
 * getAppLanguage turns the stored code back into a supported language. applyAppLanguage writes a
 * new code, then calls updateLanguagePreference to copy it into a second language preference.
 * setFirstStartLanguageChosen sets the chosen flag, refreshes the state flow and then applies the
 * language, in that order.
 */
package languages

import android.content.Context
import android.util.Log
import com.rennotro.core.utils.RxUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.customer.AppPreferences
import tracking3.TrackingService

class LocaleChangedRepository(
    private val analytics: javax.inject.Provider<TrackingService>,
    private val prefs: AppPreferences,
    private val supportedAppLanguages: SupportedAppLanguages,
    private val context: javax.inject.Provider<Context>,
) {

    /**
     * Filled from preferences once at construction; in this class only setFirstStartLanguageChosen
     * updates it afterwards.
     */
    private val languageState = MutableStateFlow(getLanguageState())
    val language = languageState.asStateFlow()

    /** The locale of the app language stored now. */
    val appLanguage: kotlinx.coroutines.flow.StateFlow<java.util.Locale>
        get() = MutableStateFlow(getAppLanguage().locale).asStateFlow()

    /**
     * The second preference is written right away when this is called, not on subscription; only
     * the log line waits for a subscriber, and a matching value returns an already completed
     * Completable.
     */
    fun updateLanguagePreference(): io.reactivex.Completable {
        val current = getAppLanguage().accengageLanguage

        // nothing to do when the stored value already matches
        return if (prefs.currentlyUsedLanguageInAccengage.preference.get() == current) {
            io.reactivex.Completable.complete()
        } else {
            prefs.currentlyUsedLanguageInAccengage.preference.set(current)
            io.reactivex.Completable.fromAction {
                Log.d("Accengage", "Do language change to $current")
            }
        }
    }

    fun getLanguageState(): LanguageChange {
        // With zero or one supported language there is nothing to choose, so no initial change is
        // offered whatever the chosen flag says.
        if (supportedAppLanguages.supportedLanguages.size <= 1) {
            return LanguageChange.Unchanged.instance
        }

        return if (!prefs.languageChosen.preference.get()) {
            LanguageChange.InitialLanguageChange(supportedAppLanguages.supportedLanguages)
        } else {
            LanguageChange.Unchanged.instance
        }
    }

    fun getAppLanguage(): AppLanguage {
        // The stored code is matched against each locale's ISO3 code ignoring case; a blank or
        // unknown code falls back to the last supported language, and an empty list makes last()
        // throw NoSuchElementException.
        return prefs.currentlyUsedLanguage.preference.get().let { code ->
            supportedAppLanguages.supportedLanguages.find {
                it.locale.isO3Language.equals(code, ignoreCase = true)
            } ?: supportedAppLanguages.supportedLanguages.last()
        }
    }

    suspend fun setFirstStartLanguageChosen(language: AppLanguage) {
        // The flag must be set before getLanguageState runs so the flow moves to Unchanged instead
        // of offering the initial choice again.
        prefs.languageChosen.preference.set(true)
        languageState.value = getLanguageState()
        applyAppLanguage(language)
    }

    fun applyAppLanguage(language: AppLanguage) {
        val previousAppLanguage = prefs.currentlyUsedLanguage.preference.get()
        // Unlike getAppLanguage this comparison is case-sensitive, so a stored "ENG" does not
        // count as equal to "eng" here.
        if (language.locale.isO3Language == previousAppLanguage) {
            return
        }
        // A blank stored code means getAppLanguage returned the last supported language, so this
        // case covers saving that default for the first time.
        if (previousAppLanguage.isBlank() && language == getAppLanguage()) {
            prefs.currentlyUsedLanguage.preference.set(language.locale.isO3Language)
            updateLanguagePreference().subscribe(RxUtils.defaultObserver())
        } else {
            // initiate locale change
            prefs.currentlyUsedLanguage.preference.set(language.locale.isO3Language)
            updateLanguagePreference().doFinally {
            }.subscribe(RxUtils.defaultObserver())
        }
    }
}
