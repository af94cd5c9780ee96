package app.catalog

import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from its caller (app.pdf2.PdfDownloader): the block that PdfDownloader hands to
 * withContext on the closer's dispatcher, running [downloadFileCoroutine]. The last constructor
 * argument is the completion the decompiled caller passes (always null).
 */
class DownloadFileCoroutine(
    private val url: String,
    private val client: OkHttpClient,
    private val file: File,
    private val closer: StreamCloser2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<File>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<File>): Any? {
        val block: suspend () -> File = { downloadFileCoroutine(client, url, file, closer) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
