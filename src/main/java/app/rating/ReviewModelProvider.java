/*
 * Function reference whose receiver is an InstallmentViewModel. Each time it is invoked it builds
 * a Review from the view model's current values, so the result reflects what the form holds at
 * that moment rather than at construction.
 */
package app.rating;

import app.productdetail3.InstallmentViewModel;
import app.productrating2.ProductRatings;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import sz.r_2;

public final class ReviewModelProvider extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        InstallmentViewModel viewModel = (InstallmentViewModel) this.receiver;
        String productId = viewModel.dateFactory.formatDate(null);
        String reviewText = (String) viewModel.reviewTextState.getValue();
        int rating = ((Number) viewModel.ratingState.getValue()).intValue();
        ProductRatings.ProductRatingsModel.Review.ReviewAuthor author = new ProductRatings.ProductRatingsModel.Review.ReviewAuthor("", (String) viewModel.nicknameState.getValue());
        String headline = (String) viewModel.headlineState.getValue();
        Iterable pros = (Iterable) viewModel.prosState.getValue();
        // Each pros entry becomes a SubReview with -1 first, the entry text in both text fields,
        // an empty string, and TRUE. An empty list gives an empty result, and a non-String element
        // fails the cast.
        ArrayList<ProductRatings.ProductRatingsModel.Review.SubReview> prosList = new ArrayList<>(r_2.X(pros, 10));
        for (String entry : (Iterable<String>) pros) {
            prosList.add(new ProductRatings.ProductRatingsModel.Review.SubReview(-1, entry, entry, "", Boolean.TRUE));
        }
        Iterable cons = (Iterable) viewModel.contrasState.getValue();
        ArrayList<ProductRatings.ProductRatingsModel.Review.SubReview> consList = new ArrayList<>(r_2.X(cons, 10));
        for (String entry : (Iterable<String>) cons) {
            consList.add(new ProductRatings.ProductRatingsModel.Review.SubReview(-1, entry, entry, "", Boolean.TRUE));
        }
        // Cons are passed before pros in this positional call, so swapping the two would still
        // compile but exchange the lists. The author pairs an empty string with the nickname.
        return new ProductRatings.ProductRatingsModel.Review(null, productId, reviewText, "", rating, author, headline, consList, prosList);
    }

    public ReviewModelProvider(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
