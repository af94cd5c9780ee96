package uicommon;

import android.app.Dialog;
import android.view.View;

/** A dialog button that closes its dialog (written from the storefront bonus dialog's secondary button). */
public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public DialogClickListener(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
