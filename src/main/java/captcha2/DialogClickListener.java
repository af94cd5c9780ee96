/*
 * One click handler shared by two dialogs, where type chooses the behavior and the meaning of
 * first and second. Type 0 treats the dialog as a CaptchaDialog, first as its Listener and second
 * as CaptchaData, and submits the current input text. Any other type treats the dialog as a
 * BonusNumberDialog, first as a Context and second as a PushMessage2. It opens that push info
 * through the dialog's presenter and then dismisses the dialog.
 */
package captcha2;

import android.content.Context;
import android.view.View;

import captcha.CaptchaData;
import com.rennotro.ui.storefront.BonusNumberDialog;
import app.databinding.CaptchaDialogBinding;
import e00.Intrinsics;
import app.push.PushMessage2;

public final class DialogClickListener implements View.OnClickListener {
    public final int type;
    public final androidx.appcompat.app.AlertDialog dialog;
    public final Object first;
    public final Object second;

    public DialogClickListener(androidx.appcompat.app.AlertDialog dialog, Object first, Object second, int type) {
        this.type = type;
        this.dialog = dialog;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A type that does not match its arguments fails with a ClassCastException at the casts
        // below.
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        androidx.appcompat.app.AlertDialog dialog = this.dialog;
        switch (type) {
            case 0:
                CaptchaDialog captchaDialog = (CaptchaDialog) dialog;
                CaptchaDialog.Listener listener = (CaptchaDialog.Listener) first;
                CaptchaData captchaData = (CaptchaData) second;
                Intrinsics.f("$dialog", captchaDialog);
                Intrinsics.f("$listener", listener);
                Intrinsics.f("$data", captchaData);
                // The text is read at click time, so the answer typed just before the tap is sent.
                CaptchaDialogBinding captchaDialogBinding = captchaDialog.binding;
                if (captchaDialogBinding != null) {
                    listener.submit(captchaData, captchaDialogBinding.input.getText().toString());
                    return;
                } else {
                    Intrinsics.m("binding");
                    throw null;
                }
            default:
                BonusNumberDialog bonusNumberDialog = (BonusNumberDialog) dialog;
                Context context = (Context) first;
                PushMessage2 pushMessage2 = (PushMessage2) second;
                BonusNumberDialog.Companion companion = BonusNumberDialog.companion;
                Intrinsics.f("this$0", bonusNumberDialog);
                Intrinsics.f("$context", context);
                Intrinsics.f("$pushInfo", pushMessage2);
                // The presenter runs first, while the dialog is still showing, and only then is
                // the dialog dismissed.
                bonusNumberDialog.presenter.openPushInfo(context, pushMessage2);
                bonusNumberDialog.dismiss();
                return;
        }
    }
}
