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
    // German first: CheckoutApiImpl picks the French basket page for ordinal 1. The supported list keeps its own
    // order (Swiss French, then German; an unset choice falls back to its last one, see AppComponent).
    GERMAN_GERMANY(Locale("de", "DE"), "de", "de-DE", "de"),
    FRENCH_SWITZERLAND(Locale("fr", "CH"), "fr", "fr-CH", "fr");

    /** The language code (as [code]). */
    @JvmField
    val value: String = code

    /** The language code (as [code]). */
    @JvmField
    val language: String = code

    /** The language code (as [code]), as sent to the push SDK. */
    val accengageLanguage: String = code
}
