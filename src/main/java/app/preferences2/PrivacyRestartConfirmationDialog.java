package app.preferences2;

import com.rennotro.ui.preferences.PreferencesActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Can only be built from a PreferencesActivity.
 */
public final class PrivacyRestartConfirmationDialog extends androidx.appcompat.app.AlertDialog {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    public final h00.a_2 binding = new h00.a_2<>();

    /**
     * Exactly one of these is meant to be called per confirmation.
     */
    public interface ConfirmationListener {
        void onCancel();

        void onConfirm();
    }

    public static final class Companion {
    }

    static {
        KProperty[] properties = new KProperty[1];
        // The name and getter signature must match the binding property, or the reflected metadata
        // will not describe it.
        e00.p_2 bindingReference = new e00.p_2(PrivacyRestartConfirmationDialog.class, "binding", "getBinding()Lcom/rennotro/ui/databinding/PrivacyRestartConfirmationDialogBinding;", 0);
        properties[0] = Reflection.a.d(bindingReference);
        $$delegatedProperties = properties;
        Companion = new Companion();
    }

    public PrivacyRestartConfirmationDialog(PreferencesActivity preferencesActivity) {
        super(preferencesActivity, 0);
    }
}
