/*
 * When the captcha dialog appears, any dialog in ErrorDialog.currentDialog is hidden, not
 * dismissed, so it stays alive and can be shown again.
 */
package captcha2;

import android.app.Dialog;
import android.content.DialogInterface;

import app.error.dialog.ErrorDialog;

public final class CaptchaDialogShowListener implements DialogInterface.OnShowListener {
    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        Object obj = ErrorDialog.LOCK;
        Dialog currentDialog = ErrorDialog.currentDialog;
        if (currentDialog != null) {
            currentDialog.hide();
        }
    }
}
