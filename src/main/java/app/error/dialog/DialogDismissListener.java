/*
 * Clears the shared current-dialog slot when a dialog closes, so that another error dialog can be
 * shown.
 */
package app.error.dialog;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final void onDismiss(DialogInterface dialogInterface) {
        ErrorDialog.currentDialog = null;
    }
}
