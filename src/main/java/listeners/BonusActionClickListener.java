package listeners;

import android.view.View;

import app.push.PushMessage;
import com.rennotro.ui.storefront.BonusNumberDialog;
import com.rennotro.ui.storefront.StorefrontActivity;

/**
 * The bonus dialog's primary button (written from its caller): it closes the dialog. The push data and the
 * activity are kept as the caller hands them in; the caller shows no further use of them.
 */
public final class BonusActionClickListener implements View.OnClickListener {
    public final BonusNumberDialog dialog;
    public final StorefrontActivity activity;
    public final PushMessage data;
    public final int kind;

    public BonusActionClickListener(BonusNumberDialog dialog, StorefrontActivity activity, PushMessage data, int kind) {
        this.dialog = dialog;
        this.activity = activity;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
