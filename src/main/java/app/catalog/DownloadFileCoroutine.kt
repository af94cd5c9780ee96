package app.catalog

import android.net.Uri
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.coroutines.suspendCoroutine

/**
 * Downloads a file asynchronously using a coroutine and stores it at the specified file location.
 *
 * This function uses OkHttp to perform the download and Kotlin coroutines to suspend the execution
 * until the download completes. If the URL does not have a scheme, "https" is added by default.
 *
 * @param client The `OkHttpClient` used to perform the request.
 * @param requestUrl The URL of the file to download. If it lacks a scheme, "https" will be added.
 * @param file The `File` where the downloaded content will be stored.
 * @param closer A `StreamCloser2` instance used to safely close streams after the download process.
 * @return A `File` object representing the downloaded file.
 * @throws Exception If there is an error during file download, storage, or response processing.
 */
suspend fun downloadFileCoroutine(
    client: OkHttpClient,
    requestUrl: String,
    file: File,
    closer: StreamCloser2
): File = suspendCoroutine { continuation ->
    // Make sure we have https as scheme (default: not specified in request)
    val parsedURL = Uri.parse(requestUrl).let {
        // Only a missing scheme is filled in. An existing "http" or any other scheme is kept as
        // given.
        if (it.scheme == null) {
            it.buildUpon().scheme("https").build()
        } else {
            it
        }
    }.toString()

    // Setup the request including the url
    val url = parsedURL.toHttpUrl()
    // suspendCoroutine is not cancellable, so cancelling the caller neither cancels the call nor
    // resumes early. The callback resumes it once.
    val request = Request.Builder().url(url).method("GET", null).build()

    // Run the request and handle the response in the callback
    FirebasePerfOkHttpClient.enqueue(client.newCall(request), DownloadCallback(continuation, file, closer))
}
