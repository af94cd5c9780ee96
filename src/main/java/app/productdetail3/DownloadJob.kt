/*
 * Opens a download by first asking trackingBridge.loadDownload for the URL's content type. PDFs
 * are opened in the PDF viewer; anything else is opened in a webview.
 */
package app.productdetail3

import androidx.lifecycle.viewModelScope
import app.navigation.NavigationAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class DownloadJob(
    private val viewModel: ProductDetailViewModel,
    private val url: String,
    private val item: DownloadValue,
    private val fileName: String
) {

    suspend fun execute() {
        try {
            val contentType = viewModel.trackingBridge.loadDownload(url)
            // For a PDF, OpenPdf is launched in viewModelScope rather than emitted inline, and the
            // job returns without also starting a webview. Note that the PDF uses item.link while
            // the webview uses url.
            if ((contentType == "application/pdf").also {
                    if (it) with(viewModel) {
                        viewModelScope.launch {
                            uiEventChannel.emit(
                                NavigationAction.OpenPdf(item.link, fileName)
                            )
                        }
                    }
                }) return
            viewModel
                .uiEventChannel
                .emit(
                    NavigationAction.StartWebview(
                        url,
                        fileName,
                        false
                    )
                )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
