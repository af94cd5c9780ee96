package app.storefront2;

import android.content.DialogInterface;

/** The storefront bonus dialog's dismiss listener (written from its caller, which shows no handling). */
public final class BonusDialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
