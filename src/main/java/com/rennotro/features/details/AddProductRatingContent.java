/*
 * Builds the compose content of the product rating activity. When the composer may skip, it jumps
 * to the group end. Otherwise it reads the activity's view model, wraps fourteen of its handlers
 * as bound function references and passes them, with the view model, to RatingNavHost.
 */
package com.rennotro.features.details;

import d00.p_2;

import e00.n_2;

import app.productdetail3.InstallmentViewModel;

import androidx.compose.runtime.Composer;

import app.rating.RatingNavHostKt;

import kotlin.Unit;

public final class AddProductRatingContent extends n_2 implements p_2 {
    /**
     * The activity whose view model backs every handler built below.
     */
    public final AddProductRatingActivity activity;

    public AddProductRatingContent(AddProductRatingActivity addProductRatingActivity) {
        super(2);
        this.activity = addProductRatingActivity;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed into the change bits that
        // renderContent tests.
        return renderContent((Composer) obj, ((Number) obj2).intValue());
    }

    private Object renderContent(Composer composer, int changed) {
        // 11 is binary 1011. This path runs only when bit 1 is set and bits 0 and 3 are clear (for
        // example changed = 2 or 6) and composer.getSkipping() is true. It then skips building the content.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int defaultFlags = AddProductRatingActivity.DEFAULT_FLAGS;
        AddProductRatingActivity addProductRatingActivity = this.activity;
        // getViewModel is called again for each reference, so every reference binds to whatever it
        // returns at that moment; only the first argument of RatingNavHost uses this copy.
        InstallmentViewModel viewModel = addProductRatingActivity.getViewModel();
        // Each reference records its arity, receiver, owner class, method name and JVM signature.
        // Arity 0 pairs with "()V" and arity 1 with one parameter: "onUpdateRating(I)V" takes an
        // int and "onUpdateTitle(Ljava/lang/String;)V" takes a String. The behaviour lives in each
        // class's own method.
        SubmitRatingFunction submitRatingFunction = new SubmitRatingFunction(0, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onSubmitRating", "onSubmitRating()V", 0);
        DismissRequestedFunction dismissRequestedFunction = new DismissRequestedFunction(0, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onDismissRequested", "onDismissRequested()V", 0);
        UpdateRatingFunction updateRatingFunction = new UpdateRatingFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onUpdateRating", "onUpdateRating(I)V", 0);
        UpdateTitleFunction updateTitleFunction = new UpdateTitleFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onUpdateTitle", "onUpdateTitle(Ljava/lang/String;)V", 0);
        UpdateDetailedEvaluationFunction updateDetailedEvaluationFunction = new UpdateDetailedEvaluationFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onUpdateDetailedEvaluation", "onUpdateDetailedEvaluation(Ljava/lang/String;)V", 0);
        UpdateNameFunction updateNameFunction = new UpdateNameFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onUpdateName", "onUpdateName(Ljava/lang/String;)V", 0);
        UpdateProTextValueFunction updateProTextValueFunction = new UpdateProTextValueFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onUpdateProTextValue", "onUpdateProTextValue(Ljava/lang/String;)V", 0);
        AddToProsFunction addToProsFunction = new AddToProsFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onAddToPros", "onAddToPros(Ljava/lang/String;)V", 0);
        RemoveFromProsFunction removeFromProsFunction = new RemoveFromProsFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onRemoveFromPros", "onRemoveFromPros(Ljava/lang/String;)V", 0);
        UpdateContraTextValueFunction updateContraTextValueFunction = new UpdateContraTextValueFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onUpdateContraTextValue", "onUpdateContraTextValue(Ljava/lang/String;)V", 0);
        AddToContrasFunction addToContrasFunction = new AddToContrasFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onAddToContras", "onAddToContras(Ljava/lang/String;)V", 0);
        RemoveFromContrasFunction removeFromContrasFunction = new RemoveFromContrasFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onRemoveFromContras", "onRemoveFromContras(Ljava/lang/String;)V", 0);
        ShowTermsAndConditionsFunction showTermsAndConditionsFunction = new ShowTermsAndConditionsFunction(0, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onShowTermsAndConditions", "onShowTermsAndConditions()V", 0);
        // Arguments go by position. The three nulls sit between the rating handler and the title
        // handler. The terms handler, whose signature "(Z)V" takes a boolean, is built inline as
        // the last handler. The composer follows, then the values 8, 0 and 112 as given.
        RatingNavHostKt.RatingNavHost(viewModel, submitRatingFunction, dismissRequestedFunction, updateRatingFunction, null, null, null, updateTitleFunction, updateDetailedEvaluationFunction, updateNameFunction, updateProTextValueFunction, addToProsFunction, removeFromProsFunction, updateContraTextValueFunction, addToContrasFunction, removeFromContrasFunction, showTermsAndConditionsFunction, new UpdateTermsAndConditionsFunction(1, addProductRatingActivity.getViewModel(), InstallmentViewModel.class, "onUpdateTermsAndConditions", "onUpdateTermsAndConditions(Z)V", 0), composer, 8, 0, 112);
        // Both paths return Unit, the only value this callback returns.
        return Unit.INSTANCE;
    }
}
