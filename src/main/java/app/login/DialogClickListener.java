/*
 * Dialog button listener selected by kind. Kind 0, which ClickHandler uses for the login hint
 * dialog, does nothing in its handler, while every other kind dismisses the dialog explicitly.
 */
package app.login;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    // Selects which dialog this listener serves.
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
