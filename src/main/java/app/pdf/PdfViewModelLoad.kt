package app.pdf

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// PdfViewModel's two members that PdfActivity calls and the Java view model lacks, written from that caller:
// loadPdf downloads through pdfSource and emits the outcome as a PdfLoadAction; pdfFile gives the file of each
// outcome, null when the download failed (the screen then shows its could-not-load toast).

fun PdfViewModel.loadPdf(link: String) {
    viewModelScope.launch {
        val action = try {
            val file = pdfSource.downloadPdf(link)
            PdfLoadAction.LoadSuccessAction(file)
        } catch (e: Exception) {
            PdfLoadAction.LoadFailedAction(e)
        }
        @Suppress("UNCHECKED_CAST")
        (actionChannel as MutableSharedFlow<PdfLoadAction>).emit(action)
    }
}

val PdfViewModel.pdfFile: Flow<File?>
    get() = actionFlow.map { (it as? PdfLoadAction.LoadSuccessAction)?.pdfFile }
