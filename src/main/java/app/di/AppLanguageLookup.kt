@file:JvmName("AppLanguageLookup")

package app.di

import languages.AppLanguage
import languages.LocaleChangedRepository

/**
 * The app language the repository holds now. Java cannot call it directly: the repository's `appLanguage`
 * property getter and its `getAppLanguage()` function share one JVM name.
 */
fun currentAppLanguage(repository: LocaleChangedRepository): AppLanguage = repository.getAppLanguage()
