/*
 * Applies each PromotionViewModel.PromotionAction to the PromotionActivity. ShowConfirmation opens
 * a bottom sheet for the promotion, ShowChooseLayer builds a non-cancelable dialog offering one or
 * two promotions, Close and Back show a toast and finish, and Dismiss just finishes. As in the
 * login handler, t binds the action to a new instance through v, whose x dispatches on the
 * action's type; PromotionViewActionsCollector supplies the actions.
 */
package app.promotion4;

import android.content.Context;
import android.view.View;

import app.catalog.ViewUtils;

import app.product.adapters.DispatchClickListener;

import app.productdetail.ListClickListener;

import app.promotion2.Promotion;
import app.promotion2.PromotionWithCode;

import at.universal.shop.R;

import com.rennotro.ui.promotion.PromotionActivity;

import e00.l_2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.promotion.PromotionActivity$collectViewActions$1$1", f = "PromotionActivity.kt", l = {}, m = "invokeSuspend")
public final class PromotionViewActionHandler extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    public Object state;
    public final PromotionActivity activity;

    public PromotionViewActionHandler(PromotionActivity promotionActivity, Continuation<? super PromotionViewActionHandler> continuation) {
        super(2, (Continuation) continuation);
        this.activity = promotionActivity;
    }

    @Override
    public final Object t(Object input, Object continuation) {
        // The action is held in the state field of the fresh instance; the cast fails for any
        // other value.
        return ((PromotionViewActionHandler) (Object) v((PromotionViewModel.PromotionAction) input, (Continuation) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> v(Object value, Continuation<?> continuation) {
        PromotionViewActionHandler promotionViewActionHandler = new PromotionViewActionHandler(this.activity, (Continuation) continuation);
        promotionViewActionHandler.state = value;
        return (Continuation<kotlin.Unit>) (Continuation) promotionViewActionHandler;
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(result);
        PromotionViewModel.PromotionAction promotionAction = (PromotionViewModel.PromotionAction) this.state;
        boolean isShowConfirmation = promotionAction instanceof PromotionViewModel.PromotionAction.ShowConfirmation;
        PromotionActivity promotionActivity = this.activity;
        if (isShowConfirmation) {
            Promotion.ValidPromotion validPromotion = ((PromotionViewModel.PromotionAction.ShowConfirmation) promotionAction).getPromotionData();
            int noFlags = PromotionActivity.NO_FLAGS;
            promotionActivity.getClass();
            int defaultValue = PromotionConfirmationBottomSheet.DEFAULT_VALUE;
            androidx.fragment.app.FragmentManager fragmentManager = promotionActivity.getSupportFragmentManager();
            l_2.e("getSupportFragmentManager(...)", fragmentManager);
            l_2.f("promotionData", validPromotion);
            PromotionConfirmationBottomSheet promotionConfirmationBottomSheet = new PromotionConfirmationBottomSheet();
            // The promotion travels to the sheet as its arguments bundle, built by toBundle under
            // the key "Arguments".
            promotionConfirmationBottomSheet.setArguments(validPromotion.toBundle("Arguments"));
            // The tag lets the fragment manager find this sheet; PromotionFragmentListener sees it
            // attach and makes its dismissal finish the activity.
            promotionConfirmationBottomSheet.show(fragmentManager, "promotion_confirmation_bottom_sheet");
        } else if (promotionAction instanceof PromotionViewModel.PromotionAction.ShowChooseLayer) {
            // The list may mix valid and expired promotions; the selection below decides how many
            // are offered.
            List<PromotionWithCode> list = (List) ((PromotionViewModel.PromotionAction.ShowChooseLayer) promotionAction).getPromotionList();
            int noFlags = PromotionActivity.NO_FLAGS;
            promotionActivity.getClass();
            int defaultTheme = PromotionDialog.defaultTheme;
            // Both callbacks are built before the dialog: the close one finishes the activity, the
            // select one passes the chosen promotion to the view model.
            PromotionCloseAction promotionCloseAction = new PromotionCloseAction(promotionActivity);
            PromotionCodeSelectedAction promotionCodeSelectedAction = new PromotionCodeSelectedAction(promotionActivity);
            l_2.f("promotionList", list);
            PromotionDialog promotionDialog = new PromotionDialog(promotionActivity);
            // Not cancelable, so back presses and outside taps cannot close it; only its buttons
            // or a dismiss in code do.
            promotionDialog.setCancelable(false);
            promotionDialog.show();
            // Without a window there is nothing to fill, so the dialog is closed at once and no
            // choice is offered.
            if (promotionDialog.getWindow() == null) {
                promotionDialog.dismiss();
            } else {
                int size = list.size();
                // One valid promotion is offered alone; of two, the valid one comes first
                PromotionDialog.Selection multiChoice = (size != 1 || !(list.get(0) instanceof Promotion.ValidPromotion)) ? (size == 2 && containsValidPromotion(list)) ? list.get(0) instanceof Promotion.ValidPromotion ? new PromotionDialog.Selection.MultiChoice(list.get(0), list.get(1)) : new PromotionDialog.Selection.MultiChoice(list.get(1), list.get(0)) : PromotionDialog.Selection.NoChoice.INSTANCE : new PromotionDialog.Selection.SingleChoice(list.get(0));
                // Content is set before the branches below fill the binding's views.
                promotionDialog.setContentView(promotionDialog.getBinding().c);
                if (multiChoice instanceof PromotionDialog.Selection.MultiChoice) {
                    PromotionDialog.Selection.MultiChoice multiChoice2 = (PromotionDialog.Selection.MultiChoice) multiChoice;
                    promotionDialog.showFirstPromotion(multiChoice2.firstPromotion);
                    PromotionWithCode promotionWithCode = multiChoice2.secondPromotion;
                    boolean isValid = promotionWithCode instanceof Promotion.ValidPromotion;
                    // An expired second promotion is shown with the expired-hint text wrapping its
                    // title and a disabled button; a valid one shows its plain title and stays
                    // enabled.
                    String title = !isValid ? promotionDialog.getContext().getString(R.string.promotion_expired_hint, promotionWithCode.getTitle()) : promotionWithCode.getTitle();
                    View view = promotionDialog.getBinding().secondPromotionCode;
                    l_2.e("secondPromotionCode", view);
                    view.setVisibility(0);
                    promotionDialog.getBinding().secondPromotionCode.setEnabled(isValid);
                    promotionDialog.getBinding().secondPromotionCode.setText(title);
                    promotionDialog.getBinding().secondPromotionCode.setTag(promotionWithCode);
                } else if (l_2.a(multiChoice, PromotionDialog.Selection.NoChoice.INSTANCE)) {
                    // NoChoice closes the dialog immediately.
                    promotionDialog.dismiss();
                } else if (multiChoice instanceof PromotionDialog.Selection.SingleChoice) {
                    promotionDialog.showFirstPromotion(((PromotionDialog.Selection.SingleChoice) multiChoice).promotion);
                }
                // Header, description and positive-button texts are set the same way for every
                // selection kind.
                promotionDialog.getBinding().promotionTitle.setText(promotionDialog.getContext().getString(R.string.promotion_which_savings));
                promotionDialog.getBinding().promotionDesc.setText(promotionDialog.getContext().getString(R.string.promotion_only_one_code_per_order));
                promotionDialog.getBinding().positiveButton.setText(promotionDialog.getContext().getString(R.string.promotion_use_chosen_code));
                // The positive button goes through DispatchClickListener with the select callback,
                // the negative through ListClickListener with the close callback.
                promotionDialog.getBinding().positiveButton.setOnClickListener(new DispatchClickListener(promotionDialog, 2, promotionCodeSelectedAction));
                promotionDialog.getBinding().negativeButton.setOnClickListener(new ListClickListener(promotionCloseAction, 3, promotionDialog));
            }
        } else if (promotionAction instanceof PromotionViewModel.PromotionAction.Close) {
            Context applicationContext = promotionActivity.getApplicationContext();
            l_2.e("getApplicationContext(...)", applicationContext);
            // The toast uses the application context, so it can remain visible after the activity
            // finishes a few lines below.
            String string = promotionActivity.getApplicationContext().getString(R.string.promotion_is_expired);
            l_2.e("getString(...)", string);
            ViewUtils.INSTANCE.showToastText(applicationContext, string);
            promotionActivity.finish();
        } else if (promotionAction instanceof PromotionViewModel.PromotionAction.Back) {
            Context applicationContext2 = promotionActivity.getApplicationContext();
            l_2.e("getApplicationContext(...)", applicationContext2);
            String string2 = promotionActivity.getApplicationContext().getString(R.string.promotion_is_invalid);
            l_2.e("getString(...)", string2);
            ViewUtils.INSTANCE.showToastText(applicationContext2, string2);
            promotionActivity.finish();
        } else if (l_2.a(promotionAction, PromotionViewModel.PromotionAction.Dismiss.INSTANCE)) {
            // Dismiss finishes without any message; actions matching no branch are ignored.
            promotionActivity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Linear scan returning true at the first ValidPromotion; an empty list gives false. It is
    // used only when the list has two items.
    private static boolean containsValidPromotion(List<PromotionWithCode> promotions) {
        for (PromotionWithCode promotion : promotions) {
            if (promotion instanceof Promotion.ValidPromotion) {
                return true;
            }
        }
        return false;
    }
}
