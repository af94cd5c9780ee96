/*
 * Binds the language-change dialog: a LinearLayout container with a German and a French radio
 * button, stored by LanguageSelectionBindingBase. The two-argument constructor locates the buttons
 * itself, and a single dirty flag shared by n(), r() and t() tracks changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import at.universal.shop.R;

public final class LanguageDialogBinding extends app.databinding.LanguageSelectionBindingBase {

    public LanguageDialogBinding(Object inflater, View root,
            RadioButton germanButton,
            RadioButton frenchButton,
            LinearLayout container) {
        super(inflater, root, germanButton, frenchButton, container);
    }

    /** The data-binding mapper's form (app.databinding.BuiltBindingsMapper): the dialog's radio buttons by their ids. */
    public LanguageDialogBinding(Object inflater, View root) {
        // The root itself is cast to LinearLayout, so a different root type throws
        // ClassCastException; if either id is not found, findViewById returns null and that button
        // field stays null.
        this(inflater, root, root.findViewById(R.id.german), root.findViewById(R.id.french), (LinearLayout) root);
    }
    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean r() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        w();
    }

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 1 to 4 cover title, message, german and french.
        VIEW_ID_MAP.put(R.id.title, 1);
        VIEW_ID_MAP.put(R.id.message, 2);
        VIEW_ID_MAP.put(R.id.german, 3);
        VIEW_ID_MAP.put(R.id.french, 4);
    }

    /**
     * Starts at 0 because neither constructor calls t().
     */
    public long dirtyFlags;
}
