package languages

import java.util.Locale

/**
 * The languages the app runs in: its locale, its language code, and the forms the shop's URLs
 * use for it (`<locale>`, `<localevariant2>`, `<LOCAL_LANGUAGE>`).
 */
enum class AppLanguage(
    @JvmField val locale: Locale,
    @JvmField val code: String,
    @JvmField val localeVariant2: String,
    @JvmField val localLanguage: String,
) {
    // Swiss French before German, as the language dialog's lookup describes the supported list: an unset choice
    // falls back to the last one (LocaleChangedRepository.getAppLanguage).
    FRENCH_SWITZERLAND(Locale("fr", "CH"), "fr", "fr-CH", "fr"),
    GERMAN_GERMANY(Locale("de", "DE"), "de", "de-DE", "de");

    /** The language code (as [code]). */
    @JvmField
    val value: String = code

    /** The language code (as [code]). */
    @JvmField
    val language: String = code

    /** The language code (as [code]), as sent to the push SDK. */
    val accengageLanguage: String = code
}
