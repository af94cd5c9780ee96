package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotro.ui.views.SiriusProgress;
import com.pdfview.PDFView;

import databinding.DataBindingInflater;

/**
 * Base for a PDF screen with back arrow, download button, PDF view, progress view and title, all
 * fixed at construction.
 */
public abstract class AbstractPdfBinding extends DataBindingInflater {
    
    // static
    public static final int DEFAULT_INDEX = 0;
    
    // final variables
    public final ImageView backArrow;
    public final ImageView downloadButton;
    public final PDFView pdfView;
    public final SiriusProgress progressBar;
    public final TextView titleView;
    
    // constructor with formal parameters
    public AbstractPdfBinding(
            // data binding component
            Object component,
            // root view
            final View rootView,
            // final variables
            final ImageView backArrowParam,
            final ImageView downloadButtonParam,
            final PDFView pdfViewParam,
            final SiriusProgress progressBarParam,
            final TextView titleViewParam
    ) {
        // call to super constructor
        super(component, rootView, DEFAULT_INDEX);
        
        // variables
        backArrow = backArrowParam;
        // Parameters are positional, so subclasses must pass views in the order back, download,
        // pdf, progress, title.
        downloadButton = downloadButtonParam;
        pdfView = pdfViewParam;
        progressBar = progressBarParam;
        titleView = titleViewParam;
    }

    /** Inflates activity_pdf without a parent and binds it as PdfViewerBinding (its layout's binding). */
    public static AbstractPdfBinding inflate(android.view.LayoutInflater inflater) {
        return new PdfViewerBinding(null, inflater.inflate(at.universal.shop.R.layout.activity_pdf, null, false));
    }
    
}
