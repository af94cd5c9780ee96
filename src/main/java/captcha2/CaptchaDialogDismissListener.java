/*
 * Clears CaptchaDialog.current on any dismissal, so the static field stops pointing at a closed
 * dialog.
 */
package captcha2;

import android.content.DialogInterface;

public final class CaptchaDialogDismissListener implements DialogInterface.OnDismissListener {
    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        CaptchaDialog.current = null;
    }
}
