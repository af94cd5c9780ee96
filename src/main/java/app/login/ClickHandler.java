/*
 * One click listener class serving many screens: kind picks the branch, and target is cast to the
 * type that branch expects, so a mismatched pair throws ClassCastException on click. The branches
 * cover the forgot-password submit, the login hint dialog, filter element expansion, PDF back
 * navigation, preferences version taps, search history clearing, bonus number dialog closing, the
 * toolbar basket, web view toolbar actions, wishlist card clicks and consent UI events. Any kind
 * not matched by a case, including values above 11 or negative ones, runs the default branch.
 */
package app.login;

import android.app.AlertDialog;
import android.view.View;

import at.universal.shop.R;

import app.filter.ui.ElementViewHolder;
import toolbarclick.ToolbarItem;
import com.rennotro.ui.account.login.ForgotPasswordActivity;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.preferences.PreferencesActivity;
import com.rennotro.ui.search.SearchAdapter;
import com.rennotro.ui.storefront.BonusNumberDialog;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.toolbar.ToolbarViewModel;
import com.rennotro.ui.webview.WebviewActivity;
import com.rennotro.ui.wishlist.WishlistViewHolder;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.UI.fragment.s0_2;

public final class ClickHandler implements View.OnClickListener {
    // Selects which of the click targets below is handled.
    public final int kind;
    /**
     * The object the chosen branch acts on; its type must match kind, for example kind 3 needs a
     * PdfActivity.
     */
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) target;
                    e00.l_2.f("this$0", activity);
                    ForgotPasswordViewModel viewModel = activity.getViewModel();
                    // The submit tap goes straight to the view model through actionExecuted.
                    viewModel.actionExecuted();
                    return;
                }
            case 1:
                {
                    LoginActivity activity = (LoginActivity) target;
                    e00.l_2.f("this$0", activity);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    // The OK button uses DialogClickListener kind 0, whose handler does nothing;
                    // the platform AlertDialog still closes itself when a button is pressed.
                    builder.setPositiveButton(R.string.login_dialog_change_to_mail_and_password_ok, new DialogClickListener(0));
                    builder.setMessage(R.string.login_dialog_change_to_mail_and_password);
                    builder.show();
                    return;
                }
            case 2:
                {
                    ElementViewHolder holder = (ElementViewHolder) target;
                    e00.l_2.f("this$0", holder);
                    // Inverts the current expanded flag and passes both trailing true arguments
                    // through to setExpanded.
                    holder.setExpanded(!holder.expanded, true, true);
                    return;
                }
            case 3:
                {
                    PdfActivity activity = (PdfActivity) target;
                    e00.l_2.f("this$0", activity);
                    // Going through the back dispatcher rather than calling finish lets any
                    // registered back callbacks run first.
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    return;
                }
            case 4:
                // ClickHandlerCalls.preferencesViewModel supplies the view model that receives the
                // version tap.
                ClickHandlerCalls.preferencesViewModel((PreferencesActivity) target).tapVersion();
                return;
            case 5:
                {
                    SearchAdapter adapter = (SearchAdapter) target;
                    e00.l_2.f("this$0", adapter);
                    SearchAdapter.SearchHistoryActions footerListener = adapter.listener;
                    // The history listener is optional; with none set, the footer tap does
                    // nothing.
                    if (footerListener != null) {
                        footerListener.clearHistory();
                    }
                    return;
                }
            case 6:
                {
                    BonusNumberDialog dialog = (BonusNumberDialog) target;
                    e00.l_2.f("this$0", dialog);
                    // ClickHandlerCalls.bonusNumberResult receives null before the dialog is
                    // dismissed.
                    ClickHandlerCalls.bonusNumberResult(dialog, null);
                    dialog.dismiss();
                    return;
                }
            case 7:
                {
                    AppToolbar toolbar = (AppToolbar) target;
                    e00.l_2.f("this$0", toolbar);
                    ToolbarViewModel model = toolbar.model;
                    // While model is null, the click never reaches onItemClick and ends in an
                    // exception, raised either by e00.l_2.m or by the throw null that follows.
                    if (model == null) {
                        e00.l_2.m("model");
                        throw null;
                    }
                    model.onItemClick(ToolbarItem.BASKET);
                    return;
                }
            case 8:
                {
                    WebviewActivity activity = (WebviewActivity) target;
                    e00.l_2.f("this$0", activity);
                    // The web view toolbar action is handled entirely in
                    // ClickHandlerCalls.webviewToolbarAction.
                    ClickHandlerCalls.webviewToolbarAction(activity);
                    return;
                }
            case 9:
                {
                    WishlistViewHolder.CardViewHolder holder = (WishlistViewHolder.CardViewHolder) target;
                    e00.l_2.f("this$0", holder);
                    kotlin.jvm.functions.Function0<kotlin.Unit> clickListener = holder.clickListener;
                    // The card's callback may be null, in which case the tap is ignored.
                    if (clickListener != null) {
                        clickListener.invoke();
                    }
                    return;
                }
            case 10:
                {
                    com.lansano.otpublishers.headless.UI.fragment.h_2 fragment = (com.lansano.otpublishers.headless.UI.fragment.h_2) target;
                    e00.l_2.f("this$0", fragment);
                    // Saves the reject-all choice, then sends an event built with 4 to the
                    // listener J0, and finally passes the same label to j0.
                    fragment.l0().z.saveConsent("Banner - Reject All");
                    com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(4);
                    com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = fragment.J0;
                    // Calling getClass on N0 throws NullPointerException if N0 is null, before the
                    // event is sent.
                    fragment.N0.getClass();
                    com.lansano.otpublishers.headless.UI.Helper.j_2.r(event, eventListener);
                    fragment.j0("Banner - Reject All");
                    return;
                }
            case 11:
                {
                    com.lansano.otpublishers.headless.UI.fragment.k_2 fragment = (com.lansano.otpublishers.headless.UI.fragment.k_2) target;
                    // Vendor consent for V0 follows R0's checked state, and the same state chooses
                    // between j0 and h0.
                    fragment.P0.updateVendorConsent("general", fragment.V0, fragment.R0.isChecked());
                    if (fragment.R0.isChecked()) {
                        fragment.j0(fragment.R0);
                    } else {
                        fragment.h0(fragment.R0);
                    }
                    // The event carries the custom id from Q0, 1 or 0 for checked or unchecked,
                    // and the group general. With a null i1 it is only logged and not delivered.
                    String vendorCustomId = fragment.Q0.optString("VendorCustomId");
                    com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(15);
                    event.b = vendorCustomId;
                    event.c = fragment.R0.isChecked() ? 1 : 0;
                    event.e = "general";
                    com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = fragment.i1;
                    if (eventListener != null) {
                        eventListener.a(event);
                    } else {
                        OTLogger.a("OneTrust", 6,
                                "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                    return;
                }
            default:
                {
                    s0_2 fragment = (s0_2) target;
                    // getClass fails with NullPointerException here if target is null.
                    fragment.getClass();
                    // A single event object is sent twice: first before e is assigned, then with e
                    // set to iab. Because the same object is changed after the first send, a
                    // listener that keeps the first reference sees the later value. Each send is
                    // only logged when J1 is null.
                    com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(15);
                    event.b = fragment.w1;
                    event.c = fragment.j1.isChecked() ? 1 : 0;
                    com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = fragment.J1;
                    if (eventListener != null) {
                        eventListener.a(event);
                    } else {
                        OTLogger.a("OneTrust", 6,
                                "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                    event.e = "iab";
                    com.lansano.otpublishers.headless.Internal.Event.a_2 iabEventListener = fragment.J1;
                    if (iabEventListener != null) {
                        iabEventListener.a(event);
                    } else {
                        OTLogger.a("OneTrust", 6,
                                "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                    return;
                }
        }
    }
}
