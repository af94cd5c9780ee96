/*
 * Handles the dialog's negative button. It dismisses the dialog, then passes onResultCallback a
 * flag that is true only when the item is expanded and offers retry.
 */
package app.error.dialog;

import android.content.DialogInterface;

import app.ui.model.EntityItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final ErrorDialog dialog;

    public NegativeClickListener(ErrorDialog errorDialog) {
        this.dialog = errorDialog;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        ErrorDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
        Function1 callback = dialog.onResultCallback;
        // onResultCallback is a public, assignable field; when it is null, the click only
        // dismisses the dialog.
        if (callback != null) {
            EntityItem entity = dialog.errorDataProvider;
            callback.invoke(entity.expanded && entity.hasRetry());
        }
    }
}
