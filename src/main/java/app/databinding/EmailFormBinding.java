/*
 * Binds the email form layout. The public constructor collects the tagged views with mapBindings,
 * hands the form's views to FormBindingBase, records itself on the root view and marks itself
 * dirty so a first rebind is requested. The dirty flag is its only state, read and written under
 * this object's lock, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

import com.rennotro.ui.views.SiriusProgress;
import com.google.android.material.textfield.TextInputEditText;

public final class EmailFormBinding extends FormBindingBase {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 makes the binding read as pending even before the constructor's invalidateAll
     * sets the flag to 1.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.formLayout, 4);
        sViewsWithIds.put(R.id.inputLayout, 5);
        sViewsWithIds.put(R.id.input_email, 6);
        sViewsWithIds.put(R.id.sendButton, 7);
        sViewsWithIds.put(R.id.confirmationLayout, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.consentContainer, 10);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0){
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public EmailFormBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 11 slots: slot 0 for the root plus the ten ids in sViewsWithIds at slots 1
        // to 10. For example, R.id.input_email maps to 6, so bindings[6] is cast to
        // TextInputEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // bindings holds the layout's views, indexed by binding tag
    private EmailFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[4]
                , (TextInputEditText) bindings[6]
                , (SiriusProgress) bindings[9]
                , (AppCompatButton) bindings[7]
        );
        ((FrameLayout) bindings[0]).setTag(null);

        // Storing the binding on the root under R.id.dataBinding lets it be found again from the
        // view. This is done before invalidateAll, so the tag is in place when the rebind is
        // requested.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
