/*
 * Handles the retry button. It dismisses the dialog, which frees the shared slot through the
 * dismiss listener set in show(), then runs the item's retry action if there is one.
 */
package app.error.dialog;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements DialogInterface.OnClickListener {
    public final ErrorDialog dialog;

    public RetryClickListener(ErrorDialog errorDialog) {
        this.dialog = errorDialog;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        ErrorDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
        Function0<Unit> retry = dialog.errorDataProvider.retry;
        // With a null retry action, the click only dismisses the dialog.
        if (retry != null) {
            retry.invoke();
        }
    }
}
