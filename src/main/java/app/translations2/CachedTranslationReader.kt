/*
 * Reads one locale's cached translations from an XML file in the store's cache directory and
 * stores them in the store's cached field, paired with that locale, optionally under a coroutine
 * time limit; any failure is logged and rethrown.
 */
package app.translations2

import locale.TranslationConfig
import gu.b_2 as TranslationSource
import iu.f_2 as TranslationStore
import com.bugsnag.android.p_2
import com.google.android.gms.internal.measurement.b5_2
import kotlinx.coroutines.withTimeout
import java.io.File
import java.io.FileNotFoundException

class CachedTranslationReader(
    private val source: TranslationSource,
    private val cacheStore: TranslationStore
) {
    suspend fun read() {
        p_2.e("Reading cached Translations for: ${b5_2.k(source)}")

        val locale = source.locale()
        // The name is the locale's string form plus ".xml", so a locale printing as "de" reads
        // "de.xml".
        val cacheFileName = "${locale}.xml"
        val cacheFile = File(cacheStore.cacheDir, cacheFileName)

        try {
            // A negative timeout reads without a time limit
            when (val timeout = TranslationConfig.timeoutMillis) {
                in Long.MIN_VALUE..-1L -> cacheStore.cached = source.locale() to cacheStore.read(cacheFile)
                else -> withTimeout(timeout) {
                    // If the read runs past the timeout, withTimeout throws a cancellation
                    // exception, and the Throwable branch below logs and rethrows it.
                    cacheStore.cached = source.locale() to cacheStore.read(cacheFile)
                }
            }
        } catch (e: FileNotFoundException) {
            p_2.f("Reading cached Translation failed: No cached file ${cacheFile.absoluteFile} present")
            // The error is rethrown after logging, so callers still see that no cache file exists.
            throw e
        } catch (e: Throwable) {
            p_2.g(2, "Reading cached Translation failed", e)
            throw e
        }
    }
}
