/*
 * Routes clicks from several unrelated screens through one View.OnClickListener. Each instance
 * carries an action index and a target object, and onClick casts the target to the type that index
 * expects and runs that screen's handling. Most branches read a view model or state from the
 * target and then either call it directly or build a job object and pass it to y20.g_2.i along
 * with g2.t_2.m of the view model. Both fields are fixed in the constructor, so an instance always
 * takes the same branch. The caller must pair each index with a target of the matching type, or
 * the cast throws ClassCastException.
 */
package app.productdetail;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import at.universal.shop.R;

import app.catalog.ViewUtils;
import app.filter.ui.ElementViewHolder;
import app.login.ForgotPasswordBackClickAction;
import app.login.ForgotPasswordViewModel;
import app.login.LoginViewModel;
import app.navigation2.Destination;
import app.product3.ProductDetailData;
import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.ShareCoroutine;
import toolbarclick.ToolbarItem;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.features.details.fragment.ProductInstallmentView;
import com.rennotro.ui.account.login.ForgotPasswordActivity;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.toolbar.ToolbarViewModel;
import com.urbanairship.messagecenter.MessageItemView;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Indexes 0 to 9 have their own cases. Every other value, negative ones included, falls
     * through to the MessageItemView branch.
     */
    public final int action;
    /**
     * The chosen branch casts this object, so its runtime type must match action; for example,
     * action 3 needs a LoginActivity and action 4 an ElementViewHolder.
     */
    public final Object target;

    public ActionClickListener(int action, Object target) {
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
                // Nothing happens if the product state holds no ProductDetailData yet, or if the
                // loaded product has a null sku. Otherwise the sku is tracked first, and then a
                // ShareCoroutine for that view model and sku is passed to y20.g_2.i.
                ProductDetailData productDetailData = (ProductDetailData) productDetailViewModel.productState.getValue();
                if (productDetailData != null) {
                    String sku = productDetailData.sku;
                    if (sku != null) {
                        ActionClickListenerCalls.trackSku(productDetailViewModel.analytics, sku);
                        y20.g_2.i(g2.t_2.m(productDetailViewModel), null, null, new ShareCoroutine(productDetailViewModel, sku, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ProductInstallmentView productInstallmentView = (ProductInstallmentView) target;
                int installmentState = ProductInstallmentView.UNSET;
                e00.l_2.f("this$0", productInstallmentView);
                kotlin.jvm.functions.Function0<kotlin.Unit> clickListener = productInstallmentView.getCalculateInstallmentClickListener();
                // The calculate-installment listener is optional, so a null listener makes the
                // click do nothing.
                if (clickListener != null) {
                    clickListener.invoke();
                    return;
                }
                return;
            case 2:
                ForgotPasswordActivity forgotPasswordActivity = (ForgotPasswordActivity) target;
                int forgotPasswordValue = ForgotPasswordActivity.NO_VALUE;
                e00.l_2.f("this$0", forgotPasswordActivity);
                ForgotPasswordViewModel viewModel = forgotPasswordActivity.getViewModel();
                // The back handling is left entirely to a ForgotPasswordBackClickAction built from
                // the view model and passed to y20.g_2.i; nothing else happens on the activity
                // here.
                y20.g_2.i(g2.t_2.m(viewModel), null, null, new ForgotPasswordBackClickAction(viewModel, null), 3);
                return;
            case 3:
                LoginActivity loginActivity = (LoginActivity) target;
                int loginState = LoginActivity.DEFAULT_STATE;
                e00.l_2.f("this$0", loginActivity);
                LoginViewModel loginViewModel = loginActivity.getViewModel();
                // The text currently in the email field goes into the ForgotPassword destination,
                // which the view model's launchActivityBridge then starts from this activity.
                String email = loginActivity.getBinding().emailField.getText().toString();
                Destination.ForgotPassword forgotPassword = new Destination.ForgotPassword(email);
                loginViewModel.launchActivityBridge.start(loginActivity, forgotPassword);
                return;
            case 4:
                ElementViewHolder elementViewHolder = (ElementViewHolder) target;
                int elementViewType = ElementViewHolder.ELEMENT_VIEW_TYPE;
                e00.l_2.f("this$0", elementViewHolder);
                // Each click inverts the current expanded flag, so two clicks bring the holder
                // back to where it started; setExpanded defines the meaning of the two trailing
                // true arguments.
                elementViewHolder.setExpanded(!elementViewHolder.expanded, true, true);
                return;
            case 5:
                LogoutButton logoutButton = (LogoutButton) target;
                int logoutButtonState = LogoutButton.DEFAULT_STATE;
                e00.l_2.f("this$0", logoutButton);
                // LOGGING_OUT is pushed to the BehaviorRelay before the listener is checked, so
                // subscribers see it right away. If no listener is set, it stays the relay's
                // latest value and no toast appears.
                LogoutButton.LogoutState logoutState = LogoutButton.LogoutState.LOGGING_OUT;
                com.jakewharton.rxrelay2.BehaviorRelay<LogoutButton.LogoutState> stateRelay = logoutButton.stateSubject;
                stateRelay.accept(logoutState);
                LogoutButton.LogoutListener logoutListener = logoutButton.logoutListener;
                if (logoutListener != null) {
                    // LOGGED_OUT and the success toast come only after onLogout returns, so if
                    // onLogout throws, both are skipped. The toast uses the button's own context.
                    logoutListener.onLogout();
                    stateRelay.accept(LogoutButton.LogoutState.LOGGED_OUT);
                    Context context = logoutButton.getContext();
                    e00.l_2.e("getContext(...)", context);
                    ViewUtils.INSTANCE.showToast(context, R.string.navigation_logout_success);
                    return;
                }
                return;
            case 6:
                AppToolbar appToolbar = (AppToolbar) target;
                int toolbarState = AppToolbar.DEFAULT_STATE;
                e00.l_2.f("this$0", appToolbar);
                ToolbarViewModel toolbarViewModel = appToolbar.model;
                if (toolbarViewModel != null) {
                    toolbarViewModel.onItemClick(ToolbarItem.CLOSE);
                    return;
                }
                // A null model does not return quietly. e00.l_2.m is called with "model", and if
                // that call returns, throw null raises a NullPointerException.
                e00.l_2.m("model");
                throw null;
            case 7:
                com.lansano.otpublishers.headless.UI.fragment.h_2 consentFragment = (com.lansano.otpublishers.headless.UI.fragment.h_2) target;
                com.lansano.otpublishers.headless.UI.fragment.h_2.a_2 consentCompanion = com.lansano.otpublishers.headless.UI.fragment.h_2.Q0;
                e00.l_2.f("this$0", consentFragment);
                Fragment fragment = consentFragment.L0;
                // L0 is read three times and null-checked before each use. Every null check ends
                // in e00.l_2.m with "vendorsListFragment", followed by throw null.
                if (fragment == null) {
                    e00.l_2.m("vendorsListFragment");
                    throw null;
                }
                // The dialog opens only if it is not already added, because FragmentManager
                // rejects adding the same fragment twice, and only if n() on the hosting fragment
                // is non-null. In any other case the click does nothing.
                if (!fragment.isAdded() && consentFragment.n() != null) {
                    Fragment fragment2 = consentFragment.L0;
                    if (fragment2 == null) {
                        e00.l_2.m("vendorsListFragment");
                        throw null;
                    }
                    // IS_FILTERED_VENDOR_LIST is set to false in the arguments before every show,
                    // so this path always opens the unfiltered list.
                    fragment2.setArguments(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[]{new kotlin.Pair<>("IS_FILTERED_VENDOR_LIST", Boolean.FALSE)}));
                    androidx.fragment.app.DialogFragment vendorsDialog = consentFragment.L0;
                    if (vendorsDialog == null) {
                        e00.l_2.m("vendorsListFragment");
                        throw null;
                    }
                    // The dialog is shown through the support fragment manager obtained from U(),
                    // under the tag "OT_VENDOR_LIST". Only after that is an event built with 12
                    // passed to j_2.r together with J0.
                    vendorsDialog.show(consentFragment.U().getSupportFragmentManager(), "OT_VENDOR_LIST");
                    com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(12);
                    com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = consentFragment.J0;
                    consentFragment.N0.getClass();
                    com.lansano.otpublishers.headless.UI.Helper.j_2.r(event, eventListener);
                    return;
                }
                return;
            case 8:
                com.lansano.otpublishers.headless.UI.fragment.z_2 sdkListFragment = (com.lansano.otpublishers.headless.UI.fragment.z_2) target;
                int sdkListState = com.lansano.otpublishers.headless.UI.fragment.z_2.Q0;
                e00.l_2.f("this$0", sdkListFragment);
                Fragment fragment3 = sdkListFragment.P0;
                if (fragment3 == null) {
                    e00.l_2.m("otSdkListFilterFragment");
                    throw null;
                }
                // As in the previous case, the dialog held in P0 is shown under "OT_SDK_FILTER"
                // only if it is not yet added, so repeated clicks while it is open do nothing.
                if (!fragment3.isAdded()) {
                    androidx.fragment.app.DialogFragment filterDialog = sdkListFragment.P0;
                    if (filterDialog != null) {
                        filterDialog.show(sdkListFragment.U().getSupportFragmentManager(), "OT_SDK_FILTER");
                        return;
                    } else {
                        e00.l_2.m("otSdkListFilterFragment");
                        throw null;
                    }
                }
                return;
            case 9:
                com.lansano.otpublishers.headless.UI.fragment.l0_2 vendorListFragment = (com.lansano.otpublishers.headless.UI.fragment.l0_2) target;
                com.lansano.otpublishers.headless.UI.fragment.l0_2.a_2 vendorListCompanion = com.lansano.otpublishers.headless.UI.fragment.l0_2.U0;
                e00.l_2.f("this$0", vendorListFragment);
                com.lansano.otpublishers.headless.UI.fragment.t_2 purposeListFragment = vendorListFragment.O0;
                if (purposeListFragment == null) {
                    e00.l_2.m("purposeListFragment");
                    throw null;
                }
                // If x() on O0 returns false, X0 is set from y_2.b applied to o0().F and cast to
                // String; a non-String result throws ClassCastException. The dialog is then shown
                // through r() under "OT_VENDOR_FILTER".
                if (!purposeListFragment.x()) {
                    purposeListFragment.X0 = (String) com.lansano.otpublishers.headless.Internal.Helper.y_2.b(vendorListFragment.o0().F);
                    androidx.fragment.app.DialogFragment purposeDialog = vendorListFragment.O0;
                    if (purposeDialog != null) {
                        purposeDialog.show(vendorListFragment.r(), "OT_VENDOR_FILTER");
                        return;
                    } else {
                        e00.l_2.m("purposeListFragment");
                        throw null;
                    }
                }
                return;
            default:
                MessageItemView messageItemView = (MessageItemView) target;
                // The click is forwarded to the item view's own listener field C, passing the item
                // view rather than the clicked view. A null C makes the click do nothing.
                View.OnClickListener listener = messageItemView.C;
                if (listener != null) {
                    listener.onClick(messageItemView);
                    return;
                }
                return;
        }
    }
}
