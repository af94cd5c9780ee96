/*
 * Dialog dismiss listener whose callback does nothing when the dialog is dismissed.
 */
package app.storefront2;

import android.content.DialogInterface;

public final class DismissListener
implements DialogInterface.OnDismissListener {
    public DismissListener() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
