/*
 * View model that keeps the PDF downloader and a hot flow of load actions. With no replay and no
 * buffer, an emit waits until every collector has taken the value and is lost when no one is
 * collecting. actionFlow exposes the same flow read-only.
 */
package app.pdf;

import androidx.lifecycle.ViewModel;

import app.pdf2.PdfDownloader;


import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class PdfViewModel extends ViewModel {
    public final PdfDownloader pdfSource;
    public final MutableSharedFlow actionChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final SharedFlow actionFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(actionChannel);

    public PdfViewModel(PdfDownloader pdfDownloader) {
        this.pdfSource = pdfDownloader;
    }
}
