package app.productdetail;

import android.content.Intent;
import android.view.View;

import app.databinding.ToolbarBindingBase;
import app.filter.viewmodel.FilterViewModel;
import app.preferences2.FinishMaybeWithDialogCoroutine;
import app.preferences2.PrivacyRestartConfirmationDialog;
import app.search.viewmodel.SearchViewModel;
import toolbarclick.ToolbarItem;
import widget.ActionItemView;

import com.rennotro.features.details.ImageDetailActivity;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.belvonia.BelvoNiaActivity;
import com.rennotro.ui.preferences.PreferencesActivity;
import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.toolbar.ToolbarViewModel;
import com.rennotro.ui.views.internal.TestEnvironmentActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistEvent;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.urbanairship.android.layout.ui.ModalActivity;

/**
 * Maps toolbar and button clicks from many screens to one of fifteen actions chosen by an integer
 * code: back navigation, a collapse toggle, leaving preferences, dialog confirmation, filters,
 * brand confirmation, search back, wishlist item and refresh, a test environment screen, an action
 * item, two consent fragments and a modal. The code and target are stored at construction, and
 * onClick casts the target to the type its branch needs, so a mismatched pair throws a
 * ClassCastException on click. Codes 0 to 13 have their own branches; every other value runs the
 * ModalActivity branch.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; onClick switches on it every time.
     */
    public final int action;
    /**
     * Receiver whose runtime type must match the branch chosen by action, e.g. action 10 needs a
     * WishlistActivity.
     */
    public final Object target;

    public ToolbarClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ImageDetailActivity imageActivity = (ImageDetailActivity) this.target;
                int i = ImageDetailActivity.DEFAULT_FLAGS;
                e00.l_2.f("this$0", imageActivity);
                // Goes through the back-pressed dispatcher rather than finish, so registered back
                // callbacks get the chance to handle it first.
                imageActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                kotlin.jvm.functions.Function0 collapseToggleClickListener = (kotlin.jvm.functions.Function0) this.target;
                int i2 = ProductDetailActivity.DEFAULT_FLAGS;
                e00.l_2.f("$collapseToggleClickListener", collapseToggleClickListener);
                // The toolbar only invokes the stored function; what collapsing does is defined by
                // whoever supplied it.
                collapseToggleClickListener.invoke();
                break;
            case 2:
                BelvoNiaActivity labelActivity = (BelvoNiaActivity) this.target;
                int i3 = BelvoNiaActivity.DEFAULT_STATE;
                e00.l_2.f("this$0", labelActivity);
                labelActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 3:
                PreferencesActivity preferencesActivity = (PreferencesActivity) this.target;
                int i4 = PreferencesActivity.DEFAULT_INDEX;
                preferencesActivity.getClass();
                // Does not finish directly: builds a FinishMaybeWithDialogCoroutine for the
                // activity and passes it, with b5.s0_2.p of the activity, to y20.g_2.i.
                y20.g_2.i(b5.s0_2.p(preferencesActivity), null, null, new FinishMaybeWithDialogCoroutine(preferencesActivity, null), 3);
                break;
            case 4:
                PrivacyRestartConfirmationDialog.ConfirmationListener clickListener = (PrivacyRestartConfirmationDialog.ConfirmationListener) this.target;
                PrivacyRestartConfirmationDialog.Companion companion = PrivacyRestartConfirmationDialog.Companion;
                e00.l_2.f("$clickListener", clickListener);
                // This branch dismisses nothing itself; it only calls onConfirm.
                clickListener.onConfirm();
                break;
            case 5:
                ModernFilterActivity filterActivity = (ModernFilterActivity) this.target;
                int i5 = ModernFilterActivity.NO_FILTER_KEY;
                e00.l_2.f("this$0", filterActivity);
                FilterViewModel viewModel = filterActivity.getViewModel();
                viewModel.showFilters();
                break;
            case 6:
                FenraVelActivity brandsActivity = (FenraVelActivity) this.target;
                int i6 = FenraVelActivity.FLAG_NONE;
                e00.l_2.f("this$0", brandsActivity);
                brandsActivity.getViewModel().onConfirmClicked();
                break;
            case 7:
                SearchActivity searchActivity = (SearchActivity) this.target;
                int i7 = SearchActivity.DEFAULT_FLAG;
                e00.l_2.f("this$0", searchActivity);
                SearchViewModel viewModel2 = searchActivity.getViewModel();
                // Search back goes to the view model's onBackNavClicked instead of the dispatcher
                // used by codes 0 and 2.
                viewModel2.onBackNavClicked();
                break;
            case 8:
                AppToolbar toolbar = (AppToolbar) this.target;
                int i8 = AppToolbar.DEFAULT_STATE;
                e00.l_2.f("this$0", toolbar);
                ToolbarViewModel toolbarViewModel = toolbar.model;
                // Same guard as the toolbar back branch of ActivityClickListener: an unset model
                // leads to e00.l_2.m and a NullPointerException, and WISHLIST is never sent.
                if (toolbarViewModel == null) {
                    e00.l_2.m("model");
                    throw null;
                }
                toolbarViewModel.onItemClick(ToolbarItem.WISHLIST);
                break;
            case 9:
                f4.d_2 toolbarBinding = (ToolbarBindingBase) this.target;
                e00.l_2.f("$toolbarBinding", toolbarBinding);
                // The binding's c view supplies the Context both for building the Intent and for
                // startActivity.
                View root = toolbarBinding.c;
                root.getContext().startActivity(new Intent(root.getContext(), TestEnvironmentActivity.class));
                break;
            case 10:
                WishlistActivity wishlistActivity = (WishlistActivity) this.target;
                int i9 = WishlistActivity.DEFAULT_STATE;
                e00.l_2.f("this$0", wishlistActivity);
                // Sends the shared Refresh singleton as an event rather than calling a reload
                // method directly.
                wishlistActivity.getViewModel().onEvent(WishlistEvent.Refresh.INSTANCE);
                break;
            case 11:
                ((ActionItemView) this.target).performAction();
                break;
            case 12:
                com.lansano.otpublishers.headless.UI.fragment.f0_2 detailFragment = (com.lansano.otpublishers.headless.UI.fragment.f0_2) this.target;
                int i10 = com.lansano.otpublishers.headless.UI.fragment.f0_2.h1;
                // g0 always runs first; the listener, if set, then receives 6, and without one
                // only g0 runs.
                detailFragment.g0();
                com.lansano.otpublishers.headless.UI.a_2 listener = detailFragment.R0;
                if (listener != null) {
                    listener.f(6);
                    break;
                }
                break;
            case 13:
                com.lansano.otpublishers.headless.UI.fragment.l0_2 vendorFragment = (com.lansano.otpublishers.headless.UI.fragment.l0_2) this.target;
                com.lansano.otpublishers.headless.UI.fragment.l0_2.a_2 vendorCompanion = com.lansano.otpublishers.headless.UI.fragment.l0_2.U0;
                e00.l_2.f("this$0", vendorFragment);
                OTPublishersHeadlessSDK oTPublishersHeadlessSDK = vendorFragment.o0().C;
                // Consent is saved only when the SDK instance is present, but the two events and
                // f(1) below still run when it is null.
                if (oTPublishersHeadlessSDK != null) {
                    oTPublishersHeadlessSDK.saveConsent("VendorList - Confirm");
                }
                // Two events reach the same J0 listener in order: one built with 14, then one
                // built with 17 whose d field carries the same "VendorList - Confirm" label as the
                // save call.
                com.lansano.otpublishers.headless.Internal.Event.b_2 confirmEvent = new com.lansano.otpublishers.headless.Internal.Event.b_2(14);
                com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = vendorFragment.J0;
                vendorFragment.L0.getClass();
                com.lansano.otpublishers.headless.UI.Helper.j_2.r(confirmEvent, eventListener);
                com.lansano.otpublishers.headless.Internal.Event.b_2 consentEvent = new com.lansano.otpublishers.headless.Internal.Event.b_2(17);
                consentEvent.d = "VendorList - Confirm";
                com.lansano.otpublishers.headless.UI.Helper.j_2.r(consentEvent, vendorFragment.J0);
                // f(1) runs last, after the consent save and both events.
                vendorFragment.f(1);
                break;
            default:
                ModalActivity modalActivity = (ModalActivity) this.target;
                // Reached by action 14 and by any other value outside 0 to 13, including
                // negatives.
                int i11 = ModalActivity.b0;
                e00.l_2.f("this$0", modalActivity);
                // ModalActivity.A is called on the activity before finish is requested.
                ModalActivity.A(modalActivity);
                modalActivity.finish();
                break;
        }
    }
}
