/*
 * AlertDialog subclass holding a binding field and a ConfirmationListener contract with onConfirm
 * and onCancel callbacks. Its static block builds the one-entry $$delegatedProperties array, a
 * property reference for binding, and the Companion instance.
 */
package app.preferences2;

import com.rennotro.ui.preferences.PreferencesActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PrivacyRestartConfirmationDialog extends androidx.appcompat.app.AlertDialog {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    public app.databinding.BaseDialogBinding binding;

    public interface ConfirmationListener {
        void onCancel();

        void onConfirm();
    }

    public static final class Companion {
    }

    static {
        KProperty[] properties = new KProperty[1];
        kotlin.jvm.internal.PropertyReference1Impl bindingReference = new kotlin.jvm.internal.PropertyReference1Impl(PrivacyRestartConfirmationDialog.class, "binding", "getBinding()Lcom/rennotro/ui/databinding/PrivacyRestartConfirmationDialogBinding;", 0);
        properties[0] = Reflection.property1(bindingReference);
        $$delegatedProperties = properties;
        Companion = new Companion();
    }

    public PrivacyRestartConfirmationDialog(PreferencesActivity preferencesActivity) {
        // Theme id 0 lets AlertDialog resolve its theme from the activity's alertDialogTheme
        // attribute.
        super(preferencesActivity, 0);
    }
}
