/*
 * Injection entry point that fills a PdfActivity's dependencies; PdfActivityInjectionListener
 * calls it.
 */
package app.pdf;

import com.rennotro.ui.pdf.PdfActivity;

public interface PdfActivityComponent {
    void injectPdfActivity(PdfActivity pdfActivity);
}
