/*
 * Runs one of three background jobs, chosen by the type code, after casting target, argument and
 * extra to the types that job needs. Code 0 builds a metric record that holds a gauge and hands it
 * to a transport. Code 1 sends a conditional GET for one locale's translations, writes a
 * successful body into the cache and posts the result to the handler. Any other code fills a
 * shared lookup cache key by key and then completes a sink. If the type code and the objects don't
 * match, the first cast in the branch throws ClassCastException.
 */
package app.translations

import android.net.Uri
import android.net.UrlQuerySanitizer
import app.localization.TranslationCallbackTask
import locale.TranslationConfig
import gu.f_2 as TranslationFetcher
import gu.j_2 as TranslationListener
import gu.b_2 as TranslationSource
import app.lookup.LookupCache
import app.lookup.LookupSnapshot
import com.google.firebase.perf.v1.GaugeMetric as GaugeData
import com.google.firebase.perf.v1.ApplicationProcessState as MetricContext
import app.metrics.MetricRecord
import app.records.LookupEntry
import app.tasks.ResultSink
import app.translations2.TranslationResult
import iu.f_2 as TranslationStore
import com.bugsnag.android.p_2
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.phrase.android.sdk.FailedUpdateException
import com.phrase.android.sdk.MissingVersionException
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.Collections
import java.util.UUID

internal class TranslationFetchTask(
    val target: Any,
    val argument: Any,
    val extra: Any,
    val type: Int
) : Runnable {
    override fun run() {
        when (type) {
            // Sends a metric record carrying the given gauge data
            0 -> {
                val transport = target as MetricTransport
                val gauge = argument as GaugeData
                val context = extra as MetricContext
                val builder = MetricRecord.newBuilder()
                // The builder is prepared before setGauge writes to builder.instance directly.
                builder.copyOnWrite()
                MetricRecord.setGauge(builder.instance, gauge)
                transport.send(builder, context)
            }
            // Downloads the translations of one locale and posts the result
            1->{
                val self = target as TranslationFetcher
                val translationViewItem = argument as TranslationSource
                val listener = extra as TranslationListener
                val uniqueTranslation = self.settings
                var unique_id = uniqueTranslation._uniqueId
                // The id is created only once and saved back to settings, so every later fetch
                // sends the same identifier.
                if (unique_id == null) {
                    unique_id = UUID.randomUUID().toString()
                    uniqueTranslation._uniqueId = unique_id
                }
                val upToDate: String? = uniqueTranslation.lastUpdate
                val localeHash = self.localeInfo.localeHash()
                // The version last stored under this locale's hash is sent as current_version, so
                // the server can compare it with its own version.
                val value: String? = uniqueTranslation.sharedPreferences.getString(localeHash, null)
                // A custom app version, if set, takes the place of the regular app version.
                var pversion = self.customAppVersion
                if (pversion == null) {
                    pversion = self.appVersion
                }
                val cache: TranslationStore = self.cache
                val builder = Uri.Builder()
                builder.appendQueryParameter("client", "android")
                builder.appendQueryParameter("unique_identifier", unique_id)
                builder.appendQueryParameter("sdk_version", "3.8.0")
                // Parameters are left out when their values are null, so a first fetch may send
                // only client, unique_identifier and sdk_version.
                if (upToDate != null) {
                    builder.appendQueryParameter("last_update", upToDate)
                }
                if (value != null) {
                    builder.appendQueryParameter("current_version", value)
                }
                if (pversion != null) {
                    builder.appendQueryParameter("app_version", pversion)
                }
                val encodedQuery = builder.build().encodedQuery
                // The URL has the form base/distribution/environment/locale/xml?query. For
                // example, base B, distribution d, environment e and locale l give
                // "B/d/e/l/xml?client=android&...".
                val format = java.lang.String.format(
                    "%s/%s/%s/%s/xml?%s", TranslationConfig.baseUrl, cache.distributionId,
                    cache.environmentId,
                    translationViewItem.localeId, encodedQuery
                )
                p_2.g(4, "Fetching Translations: $format", null)
                val urlString = format
                val connection = FirebasePerfUrlConnection.instrument(URL(urlString).openConnection()) as HttpURLConnection
                connection.requestMethod = "GET"
                // Redirects are followed because the version is read from connection.url, which is
                // the final URL after any redirect.
                connection.instanceFollowRedirects = true
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                // Each exception thrown in this block, including the two raised on purpose,
                // becomes a Failure. The finally block disconnects on every path.
                val translationResult: TranslationResult = try {
                    val b = connection.responseCode
                    when {
                        b == HttpURLConnection.HTTP_OK -> {
                            val connectionUrl = connection.url.toString()
                            // If the final URL has no version parameter, the call throws before
                            // the body is written, so the cache keeps its old content.
                            val version: String? = UrlQuerySanitizer(connectionUrl).getValue("version")
                            if (version == null) {
                                throw MissingVersionException()
                            }
                            val inputStream = connection.inputStream

                            cache.writer.write(translationViewItem, inputStream)
                            TranslationResult.Success(version)
                        }
                        // A 304 response leaves the cache untouched and reports UpToDate.
                        b == HttpURLConnection.HTTP_NOT_MODIFIED -> {
                            p_2.g(4, "Fetching Translations: Already up to date", null)
                            TranslationResult.UpToDate
                        }
                        else -> {
                            // For any other status, the error body is read only to be logged. The
                            // throw that follows turns it into a Failure.
                            val reader = BufferedReader(
                                InputStreamReader(connection.errorStream, Charsets.UTF_8),
                                DEFAULT_BUFFER_SIZE
                            )
                            val text = reader.use { it.readText() }
                            p_2.f("Fetching Translations: Got status: " + connection.responseCode + ": " + text)
                            throw FailedUpdateException()
                        }
                    }
                } catch (noConnection: UnknownHostException) {
                    p_2.g(4, "Fetching Translations: No Internet connection", noConnection)
                    TranslationResult.Failure(noConnection)
                } catch (failure: Throwable) {
                    p_2.g(2, "Fetching Translations failed", failure)
                    TranslationResult.Failure(failure)
                } finally {
                    connection.disconnect()
                }

                // The callback runs on the handler's thread, and only after the connection has
                // been closed.
                self.handler.post(TranslationCallbackTask(translationResult, translationViewItem, self, listener))
            }
            // Loads the entries that are not cached yet and reports the snapshot
            else -> {
                val lookup = target as LookupCache
                val keys = argument as Collection<String>
                val sink = extra as ResultSink

                for (key in keys) {
                    var cached: Boolean
                    // Only the membership check holds the lock. The fetch runs without it, so two
                    // threads can both fetch the same key, and the later put overwrites the
                    // earlier one.
                    synchronized(lookup.lock) { cached = lookup.entries.containsKey(key) }

                    if (cached) {
                        continue
                    }

                    val related = lookup.source.fetchRelated(key)
                    val fetched = lookup.source.fetchEntries(Collections.singletonList(key))
                    // Exactly one entry must come back. Any other count completes the sink with
                    // null and skips the remaining keys, while entries stored earlier stay in the
                    // cache.
                    if (fetched.size == 1) {
                        synchronized(lookup.lock) {
                            lookup.entries.put(key, fetched[0] as LookupEntry)
                            lookup.related.put(key, related)
                        }
                        continue
                    }

                    sink.complete(null)
                    return
                }

                // This is reached only when every key was already cached or was fetched. With an
                // empty collection, the snapshot is sent right away.
                sink.complete(LookupSnapshot(lookup, keys))
            }
        }
    }
}
