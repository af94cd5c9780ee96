/*
 * Handles a StartState for SplashActivity. Every state leaves a crash-report breadcrumb naming it.
 * A ForceUpdate state also builds a ForceUpdateActivity intent from the state's alert, starts it
 * and finishes the splash screen. Any other state produces only the breadcrumb. The generic
 * Function1 invoke casts its argument and delegates.
 */
package app.startup;

import android.content.Intent;

import com.rennotro.app.start.SplashActivity;
import com.rennotro.app.start.StartState;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;

import app.forceupdate.ForceUpdateArgs;


import e00.Intrinsics;

import app.forceupdate2.Alert;
import app.forceupdate2.ConfirmationAction;
import app.forceupdate2.ForceUpdateInfo;


public final class SplashActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SplashActivity activity;

    public SplashActionHandler(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(StartState it) {
        Intrinsics.f("it", it);
        this.activity.getCrashReporter().leaveBreadcrumb("SplashActivity handleAction() action: " + it);
        if (it instanceof StartState.ForceUpdate) {
            ForceUpdateInfo forceUpdateInfo = ((StartState.ForceUpdate) it).forceUpdateInfo;
            Intrinsics.f("forceUpdateInfo", forceUpdateInfo);
            Intent forceUpdateIntent = new Intent(this.activity, ForceUpdateActivity.class);
            // Each alert field is read behind a null check, so a ForceUpdateInfo without an alert
            // yields four null arguments.
            Alert titleAlert = forceUpdateInfo.alert;
            String title = titleAlert != null ? titleAlert.title : null;
            Alert messageAlert = forceUpdateInfo.alert;
            String message = messageAlert != null ? messageAlert.message : null;
            Alert actionTitleAlert = forceUpdateInfo.alert;
            // actionTitle needs both the alert and its confirmationAction to be non-null; if
            // either is missing, the value stays null.
            String actionTitle;
            if (actionTitleAlert != null) {
                ConfirmationAction titleAction = actionTitleAlert.confirmationAction;
                if (titleAction != null) {
                    actionTitle = titleAction.title;
                } else {
                    actionTitle = null;
                }
            } else {
                actionTitle = null;
            }

            Alert linkAlert = forceUpdateInfo.alert;
            String link;
            // The link follows the same two null checks as actionTitle.
            if (linkAlert != null) {
                ConfirmationAction linkAction = linkAlert.confirmationAction;
                if (linkAction != null) {
                    link = linkAction.link;
                } else {
                    link = null;
                }
            } else {
                link = null;
            }

            ForceUpdateArgs args = new ForceUpdateArgs(title, message, actionTitle, link);
            // The arguments are bundled under the key "Arguments" and merged into the intent's
            // extras.
            forceUpdateIntent.putExtras(args.toBundle("Arguments"));
            this.activity.startActivity(forceUpdateIntent);
            // The splash screen finishes only after the force-update screen has been started.
            this.activity.finish();
        }

    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a StartState makes this cast throw ClassCastException.
        this.invoke((StartState) value);
        return kotlin.Unit.INSTANCE;
    }
}
