package app.rating;

import app.productdetail3.InstallmentViewModel;
import app.productrating2.ProductRatingsData;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import sz.r_2;

/**
 * Function reference to InstallmentViewModel's convertCurrentStateToReviewModel, so the receiver
 * must be that view model. Each call reads the flow values anew, so the review reflects the input
 * as it stands at call time.
 */
public final class ReviewModelProvider extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        InstallmentViewModel viewModel = (InstallmentViewModel) this.receiver;
        String productId = viewModel.productIdProvider.get(null);
        String reviewText = (String) viewModel.reviewTextState.flow.getValue();
        int rating = ((Number) viewModel.ratingState.flow.getValue()).intValue();
        ProductRatingsData.ProductRatingsModel.Review.ReviewAuthor author = new ProductRatingsData.ProductRatingsModel.Review.ReviewAuthor("", (String) viewModel.nicknameState.flow.getValue());
        String headline = (String) viewModel.headlineState.flow.getValue();
        Iterable pros = (Iterable) viewModel.prosState.flow.getValue();
        ArrayList<ProductRatingsData.ProductRatingsModel.Review.SubReview> prosList = new ArrayList<>(r_2.X(pros, 10));
        for (String entry : (Iterable<String>) pros) {
            // Each pro or con becomes a SubReview with id -1, the text in both text fields, and
            // TRUE. Empty input gives empty lists.
            prosList.add(new ProductRatingsData.ProductRatingsModel.Review.SubReview(-1, entry, entry, "", Boolean.TRUE));
        }
        Iterable cons = (Iterable) viewModel.consState.flow.getValue();
        ArrayList<ProductRatingsData.ProductRatingsModel.Review.SubReview> consList = new ArrayList<>(r_2.X(cons, 10));
        for (String entry : (Iterable<String>) cons) {
            consList.add(new ProductRatingsData.ProductRatingsModel.Review.SubReview(-1, entry, entry, "", Boolean.TRUE));
        }
        return new ProductRatingsData.ProductRatingsModel.Review(null, productId, reviewText, "", rating, author, headline, prosList, consList);
    }

    public ReviewModelProvider(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
