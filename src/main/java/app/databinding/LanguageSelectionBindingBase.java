/*
 * Holds a language dialog's German and French radio buttons and their LinearLayout container, all
 * fixed at construction. inflate() builds the binding from language_change_dialog.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public abstract class LanguageSelectionBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public LanguageSelectionBindingBase(Object inflater, View root, RadioButton germanButton,
            RadioButton frenchButton,
            LinearLayout container
    ) {
        super(inflater, root, VERSION);
        this.germanButton = germanButton;
        this.frenchButton = frenchButton;
        this.container = container;
    }
    public final RadioButton germanButton;
    public final RadioButton frenchButton;
    public final LinearLayout container;

    /** Inflates language_change_dialog.xml through data binding, as the generated class offers it (SupportActionCollector calls it). */
    public static LanguageSelectionBindingBase inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return s(inflater, at.universal.shop.R.layout.language_change_dialog, null, false, null);
    }

}
