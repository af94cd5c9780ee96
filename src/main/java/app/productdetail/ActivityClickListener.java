/*
 * Routes a view click to one of ten actions chosen by an integer code, so one listener class
 * serves the product detail, installment dialog, login, navigation, product list options, filter,
 * toolbar, input and two consent fragment views. The constructor stores the code and an untyped
 * target, and onClick switches on the code and casts the target to the type that branch expects.
 * Code and target must be created as a matching pair: a wrong target fails with a
 * ClassCastException when the view is clicked, not when the listener is built.
 */
package app.productdetail;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.filter.viewmodel.FilterViewModel;
import app.navigation2.BaseNavigationActivity;
import app.navigation2.Destination;
import app.productdetail3.EmptyState;
import toolbarclick.ToolbarItem;
import widget.ClearableInputView;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.features.details.fragment.ProductInstallmentDialog;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.productlist.MbaOptionsView;
import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.toolbar.ToolbarViewModel;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chosen once at construction, so an instance performs the same branch on every click.
     */
    public final int action;
    /**
     * Receiver of the action; its runtime type must fit the branch, e.g. action 2 needs a
     * LoginActivity.
     */
    public final Object target;

    public ActivityClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ProductDetailActivity detailActivity = (ProductDetailActivity) this.target;
                int i = ProductDetailActivity.DEFAULT_FLAGS;
                e00.l_2.f("this$0", detailActivity);
                detailActivity.scrollContentIntoView();
                break;
            case 1:
                ProductInstallmentDialog dialog = (ProductInstallmentDialog) this.target;
                int i2 = ProductInstallmentDialog.DEFAULT_TAG;
                e00.l_2.f("this$0", dialog);
                // Pushes Idle into the installment state stream instead of closing the dialog,
                // leaving it to that state's observers to change the screen.
                dialog.getViewModel().getInstallmentState().onNext(EmptyState.Idle.INSTANCE);
                break;
            case 2:
                LoginActivity loginActivity = (LoginActivity) this.target;
                int i3 = LoginActivity.DEFAULT_FLAGS;
                e00.l_2.f("this$0", loginActivity);
                loginActivity.finish();
                break;
            case 3:
                BaseNavigationActivity navigationActivity = (BaseNavigationActivity) this.target;
                int i4 = BaseNavigationActivity.defaultIndex;
                e00.l_2.f("this$0", navigationActivity);
                // initViews runs before the launch; the Storefront destination is built with null
                // as its argument.
                navigationActivity.initViews();
                navigationActivity.getLaunchActivityBridge().start(navigationActivity, new Destination.Storefront(null));
                break;
            case 4:
                MbaOptionsView optionsView = (MbaOptionsView) this.target;
                int i5 = MbaOptionsView.DEFAULT_INDEX;
                e00.l_2.f("this$0", optionsView);
                MbaOptionsView.OptionsListener optionsListener = optionsView.clickListener;
                // With no listener registered the click is ignored rather than failing.
                if (optionsListener != null) {
                    optionsListener.onReset();
                    break;
                }
                break;
            case 5:
                ModernFilterActivity filterActivity = (ModernFilterActivity) this.target;
                int i6 = ModernFilterActivity.NO_FILTER_KEY;
                e00.l_2.f("this$0", filterActivity);
                FilterViewModel viewModel = filterActivity.getViewModel();
                viewModel.showFilters();
                break;
            case 6:
                AppToolbar toolbar = (AppToolbar) this.target;
                int i7 = AppToolbar.DEFAULT_STATE;
                e00.l_2.f("this$0", toolbar);
                ToolbarViewModel toolbarViewModel = toolbar.model;
                // If the toolbar's model was never assigned, e00.l_2.m is called and throw null
                // raises a NullPointerException, so the BACK item never reaches a view model.
                if (toolbarViewModel == null) {
                    e00.l_2.m("model");
                    throw null;
                }
                toolbarViewModel.onItemClick(ToolbarItem.BACK);
                break;
            case 7:
                ClearableInputView inputView = (ClearableInputView) this.target;
                EditText editText = inputView.editText;
                // Clearing happens only when the view has an edit text; onTextCleared then runs
                // even if getText returned null. With no edit text, onTextCleared is not called
                // either.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    inputView.onTextCleared();
                    break;
                }
                break;
            case 8:
                com.lansano.otpublishers.headless.UI.fragment.h_2 bannerFragment = (com.lansano.otpublishers.headless.UI.fragment.h_2) this.target;
                com.lansano.otpublishers.headless.UI.fragment.h_2.a_2 companion = com.lansano.otpublishers.headless.UI.fragment.h_2.Q0;
                e00.l_2.f("this$0", bannerFragment);
                // Passes the label "Banner - Close" together with true to k0.
                bannerFragment.k0("Banner - Close", true);
                break;
            default:
                // Reached by code 8's successor and by any other value outside 0 to 8, including
                // negatives.
                com.lansano.otpublishers.headless.UI.fragment.e0_2 sheetFragment = (com.lansano.otpublishers.headless.UI.fragment.e0_2) this.target;
                int i8 = com.lansano.otpublishers.headless.UI.fragment.e0_2.Z0;
                sheetFragment.g0();
                break;
        }
    }
}
