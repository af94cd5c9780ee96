/*
 * Builds a non-cancelable error alert from an EntityItem and keeps at most one on screen app-wide
 * through a lock-guarded static slot. The constructor sets the title, the message and an optional
 * retry button. show() finds the owning Activity, claims the slot unless a live dialog holds it,
 * adds the dismiss listener and the negative button, and then displays the dialog.
 * DialogDismissListener frees the slot on dismiss, and the two click listeners dismiss the dialog
 * and call back into the item or the result callback. If AppInfo reports an invalid base URL, a
 * snackbar on the dialog window offers to switch it.
 */
package app.error.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import at.universal.shop.R;

import com.google.android.material.snackbar.Snackbar;

import app.AppInfo;

import app.ui.model.EntityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import android.content.Intent;
import app.productdetail.ViewClickRouter;

public final class ErrorDialog extends AlertDialog {
    /**
     * Guards the check-then-set of currentDialog in show(), so two dialogs cannot both claim the
     * slot at once.
     */
    public static final Object LOCK = new Object();
    // The error dialog currently shown; at most one is shown at a time
    public static volatile ErrorDialog currentDialog = null;
    /**
     * Optional; when it is null, show() skips the base-URL check and the snackbar.
     */
    public final AppInfo baseUrlChecker;
    public final EntityItem errorDataProvider;
    /**
     * Receives a boolean from NegativeClickListener and defaults to a callback that does nothing.
     * Any non-null value also makes show() add the negative button.
     */
    public Function1<? super Boolean, Unit> onResultCallback;

    public ErrorDialog(Context context, EntityItem entityItem, AppInfo appInfo) {
        super(context, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entityItem, "errorDataProvider");
        this.errorDataProvider = entityItem;
        this.baseUrlChecker = appInfo;
        this.onResultCallback = DefaultResultCallback.INSTANCE;
        String description = entityItem.getDescription(context);
        CharSequence charSequence;
        // A null or whitespace-only description counts as absent, so a description of "  " takes
        // the title-only branch below.
        if (!(description == null || StringsKt.isBlank(description))) {
            charSequence = description;
        } else {
            charSequence = null;
        }
        if (charSequence != null) {
            setTitle(entityItem.getTitle(context));
            setMessage(charSequence);
        } else {
            // Without a description the title is shown as the message
            CharSequence title = entityItem.getTitle(context);
            setMessage(title);
        }
        if (entityItem.hasRetry()) {
            String retry = context.getString(R.string.dialog_error_button_network_error_retry);
            RetryClickListener errorDialog = new RetryClickListener(this);
            // -1 is DialogInterface.BUTTON_POSITIVE.
            setButton(-1, retry, errorDialog);
        }
        // Back presses and touches outside the dialog do not close it, so it closes through its
        // buttons or an explicit dismiss().
        setCancelable(false);
    }

    public final void show() {
        Context ctx = getContext();
        Activity activity = null;
        Activity activity1 = null;
        // The dialog context may be a ContextThemeWrapper around the Activity, and one wrapper
        // level is unwrapped. Any other kind of context leaves activity null, and then nothing is
        // shown.
        if (ctx instanceof ContextThemeWrapper) {
            final Context ctx2 = this.getContext();
            ContextThemeWrapper ctx1 = null;
            if (ctx2 instanceof ContextThemeWrapper) {
                ctx1 = (ContextThemeWrapper)ctx2;
            }
            Context ctx3 = null;
            if (ctx1 != null) {
                ctx3 = ctx1.getBaseContext();
            }
            if (ctx3 instanceof Activity) {
                activity1 = (Activity)ctx3;
            }
            activity = activity1;
        } else {
            Context ctx4 = this.getContext();
            activity = (ctx4 instanceof Activity) ? ((Activity)ctx4) : null;
        }
        // Showing is skipped for a finishing or destroyed Activity, whose window can no longer
        // host a dialog.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            synchronized (ErrorDialog.LOCK) {
                // A slot held by a dialog whose Activity is gone is treated as stale and taken
                // over. Otherwise this dialog returns without showing.
                if (ErrorDialog.currentDialog != null && !isOwnerGone(ErrorDialog.currentDialog)) {
                    return;
                }
                ErrorDialog.currentDialog = this;
                Unit unit = Unit.INSTANCE;
            }

            // Registered before showing, so the slot is released whenever this dialog is
            // dismissed.
            setOnDismissListener(new DialogDismissListener());
            if (this.onResultCallback != null) {
                String negative = getContext().getString(R.string.dialog_error_button_network_error);
                NegativeClickListener negativeClickListener = new NegativeClickListener(this);
                // -2 is BUTTON_NEGATIVE; calling show() again sets this button again for the same
                // slot.
                setButton(-2, negative, negativeClickListener);
            }
            super.show();
            AppInfo baseUrlInfo = this.baseUrlChecker;
            if (baseUrlInfo != null) {
                final boolean booleanValue = baseUrlInfo.baseUrlStatus.isValid();

                // Offer switching the base url when the current one is not valid
                if (!booleanValue) {
                    // Checked after super.show(), when the dialog window's decor view can anchor
                    // the snackbar.
                    final Window window = this.getWindow();
                    if (window != null) {
                        final View decorView = window.getDecorView();
                        if (decorView != null) {
                            final Snackbar snackbar = Snackbar.make(decorView, "Baseurl nicht valide oder Wartungsarbeiten, Wechseln?", 0);

                            ViewClickRouter router = new ViewClickRouter(8, this);
                            snackbar.setAction("Wechseln", router);
                            snackbar.show();
                        }
                    }
                }
            }
        }
    }

    // True when the Activity behind the dialog's context is missing, finishing or destroyed.
    private static boolean isOwnerGone(ErrorDialog dialog) {
        Context c = dialog.getContext();
        if (c instanceof ContextThemeWrapper) {
            c = ((ContextThemeWrapper) c).getBaseContext();
        }
        // A context that is still not an Activity after one unwrap counts as gone, which lets
        // show() reuse the slot.
        if (!(c instanceof Activity)) {
            return true;
        }
        Activity owner = (Activity) c;
        return owner.isFinishing() || owner.isDestroyed();
    }

    /**
     * The default onResultCallback unboxes the Boolean, ignores it and returns Unit; a null
     * argument would throw while unboxing.
     */
    public static final class DefaultResultCallback extends Lambda implements Function1 {
        public static final app.error.dialog.ErrorDialog.DefaultResultCallback INSTANCE = new app.error.dialog.ErrorDialog.DefaultResultCallback(1);

        public DefaultResultCallback(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object p1) {
            ((Boolean)p1).booleanValue();
            return Unit.INSTANCE;
        }
    }
}
