/*
 * Injects dependencies into a PDF activity when its context becomes available, at most once per
 * activity. The injected flag is set before the injection call, so a repeated callback does
 * nothing. It casts the generated component to PdfActivityComponent and the activity to
 * PdfActivity, so both casts must hold.
 */
package app.pdf;

import com.rennotro.ui.pdf.PdfActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class PdfActivityInjectionListener implements OnContextAvailableListener {

    public final PdfBaseActivity activity;

    public PdfActivityInjectionListener(PdfBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        PdfBaseActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((PdfActivityComponent) activity.generatedComponent()).injectPdfActivity((PdfActivity) activity);
        }
    }
}
