package app.catalog

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The file helpers PdfActivity calls on its injected StreamCloser (the app's file utilities), written from that caller.

/** Copies [source] into [destination] on the closer's dispatcher (SaveFileCoroutine); true when all was copied. */
@Suppress("UNCHECKED_CAST")
suspend fun StreamCloser.copy(resolver: ContentResolver, source: Uri, destination: Uri): Boolean =
    withContext(dispatcher, SaveFileCoroutine(resolver, destination, source, this, null) as suspend CoroutineScope.() -> Boolean)

/** The local file at [path]. */
fun StreamCloser.getFile(path: String): File = File(path)
