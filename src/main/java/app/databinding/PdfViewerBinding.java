package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import at.universal.shop.R;

import com.rennotro.ui.views.SiriusProgress;
import com.pdfview.PDFView;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * PDF viewer binding. Five views go to the parent, and the ComposeView at slot 6 stays local.
 */
public final class PdfViewerBinding extends AbstractPdfBinding {

    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start

    static {
        // Six ids in slots 1 to 6, plus the root at 0, give the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.back_arrow, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.downlaod, 3);
        sViewsWithIds.put(R.id.pdf_view, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.consentContainer, 6);
    }
    
    // constructor with formal parameters
    public PdfViewerBinding(DataBindingComponent component, View rootView) {
        // Parent arguments follow its parameter order, so the slots go 1, 3, 4, 5, 2: back_arrow,
        // downlaod, pdf_view, progress, title.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 7, null, sViewsWithIds));
    }

    // views mapped once, then handed to the parent class
    private PdfViewerBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                // views
                (ImageView) bindings[1],
                (ImageView) bindings[3],
                (PDFView) bindings[4],
                (SiriusProgress) bindings[5],
                (TextView) bindings[2]
        );
        
        // view without a field of its own
        ComposeView consentContainer = (ComposeView) bindings[6];
        
        // root layout
        FrameLayout rootLayout = (FrameLayout) bindings[0];
        // clear the root layout's tag
        rootLayout.setTag(null);
        // store binding
        rootView.setTag(R.id.dataBinding, this);

        // Last step, after the binding is stored under R.id.dataBinding. Clearing the plain tag
        // just before leaves that keyed tag untouched.
        invalidateAll();
    }
    
    @Override
    public final void clearDirtyFlags() {
        // reset dirty flags
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // check if data was changed to update view
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // no data was changed
        return false;
    }
    
    /**
     * The flag is set before the rebind request, so the request always finds pending work.
     */
    @Override
    public final void invalidateAll() {
        // mark as dirty
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // request to update view in next frame
        requestRebind();
    }
}
