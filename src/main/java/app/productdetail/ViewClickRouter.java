/*
 * A second index-based click router with the same shape as ActionClickListener. An int action and
 * a target object are fixed at construction, and onClick casts the target to the type the index
 * expects. Cases 0 to 12 cover back and close handling, login password visibility, a spinner
 * popup, filter reset, speech and toolbar search, a test environment screen, a password
 * transformation toggle, and direct calls on two fragment types. Any other index forwards to a
 * MessageItemView's listener. A target of the wrong type throws ClassCastException.
 */
package app.productdetail;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import at.universal.shop.R;

import app.productdetail3.BackPressedJob;
import app.productdetail3.ProductDetailViewModel;
import app.product3.DetailViewArgs;
import app.login.ForgotPasswordCloseClickAction;
import app.login.ForgotPasswordViewModel;
import app.filter.viewmodel.FilterViewModel;
import app.search.viewmodel.SearchViewModel;
import app.error.dialog.ErrorDialog;
import toolbarclick.ToolbarItem;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.account.login.ForgotPasswordActivity;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.productlist.MbaSpinner;
import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.toolbar.ToolbarViewModel;
import com.rennotro.ui.views.internal.TestEnvironmentActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistEvent;
import com.urbanairship.messagecenter.MessageItemView;

public final class ViewClickRouter implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ViewClickRouter(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        // The action index selects which screen's click handling runs for the target.
        switch (action) {
            case 0:
                ProductDetailActivity productDetailActivity = (ProductDetailActivity) target;
                int detailFlags = ProductDetailActivity.DEFAULT_FLAGS;
                e00.l_2.f("this$0", productDetailActivity);
                ProductDetailViewModel productDetailViewModel = productDetailActivity.getProductDetailViewModel();
                DetailViewArgs detailViewArgs = productDetailViewModel.getArguments();
                // The trackers are set from the arguments' source before BackPressedJob is passed
                // to y20.g_2.i, so they are already set when the job is handed off.
                productDetailViewModel.analytics.setTrackers(detailViewArgs.source);
                y20.g_2.i(g2.t_2.m(productDetailViewModel), null, null, new BackPressedJob(productDetailViewModel, null), 3);
                return;
            case 1:
                // In this case the target itself is the callback: a Function0 invoked with no
                // argument, whose result is ignored.
                kotlin.jvm.functions.Function0 collapseToggleClickListener = (kotlin.jvm.functions.Function0) target;
                int collapseFlags = ProductDetailActivity.DEFAULT_FLAGS;
                e00.l_2.f("$collapseToggleClickListener", collapseToggleClickListener);
                collapseToggleClickListener.invoke();
                return;
            case 2:
                ForgotPasswordActivity forgotPasswordActivity = (ForgotPasswordActivity) target;
                int forgotPasswordValue = ForgotPasswordActivity.NO_VALUE;
                e00.l_2.f("this$0", forgotPasswordActivity);
                ForgotPasswordViewModel viewModel = forgotPasswordActivity.getViewModel();
                y20.g_2.i(g2.t_2.m(viewModel), null, null, new ForgotPasswordCloseClickAction(viewModel, null), 3);
                return;
            case 3:
                LoginActivity loginActivity = (LoginActivity) target;
                int loginState = LoginActivity.DEFAULT_STATE;
                e00.l_2.f("this$0", loginActivity);
                // passwordVisible is inverted first and then drives both the field and the button,
                // so the two stay in step. Input type 1 shows plain text and 129 masks it, per
                // Android's InputType values.
                loginActivity.passwordVisible = !loginActivity.passwordVisible;
                loginActivity.getBinding().passwordField.setInputType(loginActivity.passwordVisible ? 1 : 129);
                loginActivity.getBinding().togglePasswordButton.setText(loginActivity.passwordVisible ? R.string.login_password_hide : R.string.login_password_show);
                // Puts the caret back at the end of the text after the input type change; for
                // example, an 8-character password leaves it at position 8.
                loginActivity.getBinding().passwordField.setSelection(loginActivity.getBinding().passwordField.getText().length());
                return;
            case 4:
                MbaSpinner mbaSpinner = (MbaSpinner) target;
                int spinnerIndex = MbaSpinner.DEFAULT_INDEX;
                e00.l_2.f("this$0", mbaSpinner);
                androidx.appcompat.widget.ListPopupWindow popup = mbaSpinner.popup;
                View anchorView = popup.getAnchorView();
                // The popup is lifted by the anchor's height so it opens over the anchor instead
                // of below it. For example, a 48-pixel anchor gives an offset of -48, and with no
                // anchor the offset is 0.
                popup.setVerticalOffset(-(anchorView != null ? anchorView.getHeight() : 0));
                popup.show();
                return;
            case 5:
                ModernFilterActivity modernFilterActivity = (ModernFilterActivity) target;
                int filterKey = ModernFilterActivity.NO_FILTER_KEY;
                e00.l_2.f("this$0", modernFilterActivity);
                FilterViewModel filterViewModel = modernFilterActivity.getViewModel();
                // Analytics are reset before filter data is requested again with a null argument.
                filterViewModel.analytics.reset();
                filterViewModel.requestFilterData(null);
                return;
            case 6:
                SearchActivity searchActivity = (SearchActivity) target;
                int searchFlag = SearchActivity.DEFAULT_FLAG;
                e00.l_2.f("this$0", searchActivity);
                SearchViewModel searchViewModel = searchActivity.getViewModel();
                searchViewModel.onSpeechSearchClicked();
                return;
            case 7:
                AppToolbar appToolbar = (AppToolbar) target;
                int toolbarState = AppToolbar.DEFAULT_STATE;
                e00.l_2.f("this$0", appToolbar);
                ToolbarViewModel toolbarViewModel = appToolbar.model;
                if (toolbarViewModel != null) {
                    toolbarViewModel.onItemClick(ToolbarItem.SEARCH);
                    return;
                }
                // As with the close item, a null model leads to e00.l_2.m with "model" and then
                // throw null instead of returning quietly.
                e00.l_2.m("model");
                throw null;
            case 8:
                ErrorDialog errorDialog = (ErrorDialog) target;
                e00.l_2.f("$dialog", errorDialog);
                // Starts TestEnvironmentActivity, using the dialog's context both to launch it and
                // to build the intent.
                errorDialog.getContext().startActivity(new Intent(errorDialog.getContext(), TestEnvironmentActivity.class));
                return;
            case 9:
                WishlistActivity wishlistActivity = (WishlistActivity) target;
                int wishlistState = WishlistActivity.DEFAULT_STATE;
                e00.l_2.f("this$0", wishlistActivity);
                // Back is delivered to the wishlist view model as WishlistEvent.Back; the activity
                // itself is not touched here.
                wishlistActivity.getViewModel().handleEvent(WishlistEvent.Back.INSTANCE);
                return;
            case 10:
                so.v_2 passwordToggle = (so.v_2) target;
                TextView editText = passwordToggle.f;
                // Nothing happens if f holds no TextView. Otherwise the caret position is read
                // before the transformation changes and written back afterwards. A value of -1
                // means there is no selection, and it is not restored.
                if (editText != null) {
                    int selectionEnd = editText.getSelectionEnd();
                    TextView currentEditText = passwordToggle.f;
                    // A field showing a PasswordTransformationMethod gets no transformation, which
                    // reveals its text. Any other transformation, including none, is replaced with
                    // the password one. q() runs after the caret is restored.
                    if (currentEditText == null || !(currentEditText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordToggle.f.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.f.setSelection(selectionEnd);
                    }
                    passwordToggle.q();
                    return;
                }
                return;
            case 11:
                com.lansano.otpublishers.headless.UI.fragment.h_2 consentFragment = (com.lansano.otpublishers.headless.UI.fragment.h_2) target;
                com.lansano.otpublishers.headless.UI.fragment.h_2.a_2 consentCompanion = com.lansano.otpublishers.headless.UI.fragment.h_2.Q0;
                e00.l_2.f("this$0", consentFragment);
                // The click goes straight to n0 on the fragment, with no added-state or null
                // checks.
                consentFragment.n0();
                return;
            case 12:
                com.lansano.otpublishers.headless.UI.fragment.z_2 sdkListFragment = (com.lansano.otpublishers.headless.UI.fragment.z_2) target;
                int sdkListState = com.lansano.otpublishers.headless.UI.fragment.z_2.Q0;
                e00.l_2.f("this$0", sdkListFragment);
                sdkListFragment.a();
                return;
            default:
                MessageItemView messageItemView = (MessageItemView) target;
                // Same as the last branch of ActionClickListener: the click goes to C with the
                // item view as its argument, and a null C does nothing.
                View.OnClickListener listener = messageItemView.C;
                if (listener != null) {
                    listener.onClick(messageItemView);
                    return;
                }
                return;
        }
    }
}
