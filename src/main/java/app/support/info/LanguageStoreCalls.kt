package app.support.info

import languages.AppLanguage
import languages.LocaleChangedRepository
import work.db.LanguagePreferences

/**
 * The app info screen's language store is the holder the DI code builds around the
 * LocaleChangedRepository (createLanguagePreferences); applying a language hands on to it.
 */
fun LanguagePreferences.applyAppLanguage(language: AppLanguage) =
    (repository as LocaleChangedRepository).applyAppLanguage(language)
