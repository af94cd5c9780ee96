/*
 * Bridges an enqueued OkHttp call to a suspended coroutine: a successful response is streamed into
 * the given file and the continuation resumes with that file, while a non-success status, a failed
 * file creation, any exception while copying, or a network failure resumes it with an exception
 * instead.
 */
package app.catalog

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DownloadCallback(
    private val continuation: Continuation<File>,
    private val file: File,
    private val closer: StreamCloser2
): Callback {
    override fun onResponse(call: Call, response: Response) {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        val body = response.body // closed in finally together with the streams
        try {
            if (!response.isSuccessful) {
                continuation.resumeWithException(IOException("Download failed with HTTP status " + response.code))
                return
            }

            // An existing file is reused, and FileOutputStream then truncates it before writing.
            if (!file.exists() && !file.createNewFile()) {
                continuation.resumeWithException(IOException("New file could not be created"))
                return
            }

            inputStream = body!!.source().inputStream()
            outputStream = FileOutputStream(file)
            val buffer = ByteArray(4096)
            var bytesRead: Int
            // read returns -1 at end of stream, and each chunk writes only the bytesRead bytes
            // actually filled.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }

            continuation.resume(file)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        } finally {
            // The finally block runs after the early returns too, so the body is closed on those
            // paths, while the streams may still be null there.
            closer.close(body)
            closer.close(outputStream)
            closer.close(inputStream)
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }
}
