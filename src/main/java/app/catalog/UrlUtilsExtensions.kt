@file:JvmName("UrlUtilsExtensions")

package app.catalog

import android.net.Uri
import app.network.apiloader.ApiWrapper
import app.network.apiloader.Result

/** [UrlUtilsKt.queryParamsOf] as the Kotlin callers name it. */
@Suppress("UNCHECKED_CAST")
fun Uri.queryParamsOf(): Map<String, String> = UrlUtilsKt.queryParamsOf(this) as Map<String, String>

/** [UrlUtilsKt.stripLeadingSlash] as the Kotlin callers name it. */
fun String.stripLeadingSlash(): String = UrlUtilsKt.stripLeadingSlash(this)

/** [UrlUtilsKt.stripTrailingSlashes] as the Kotlin callers name it. */
fun stripTrailingSlashes(url: String): String = UrlUtilsKt.stripTrailingSlashes(url)

/** [UrlUtilsKt.stripTrailingSlashes] called on the URL. */
@JvmName("stripTrailingSlashesOf")
fun String.stripTrailingSlashes(): String = UrlUtilsKt.stripTrailingSlashes(this)

/** [UrlUtilsKt.toResult] as the Kotlin callers name it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> okhttp3.Response.toResult(
    urlResolver: UrlResolver,
    bodyDecoder: ApiWrapper.RequestExecution<*>.BodyDecoder<T>,
): Result<T> = UrlUtilsKt.toResult(this, urlResolver, bodyDecoder) as Result<T>
