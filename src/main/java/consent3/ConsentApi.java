/*
 * Declares three suspend-style calls over product-rating types: saving a rating request, fetching
 * ratings for an account at a given logo width and height, and updating a review by id with a
 * report reason.
 */
package consent3;

import app.installment.result.Result;
import app.productrating2.ProductRatingPayload;
import app.productrating2.ProductRatingRequest;
import app.productrating2.ProductRatings;
import kotlin.coroutines.Continuation;

public interface ConsentApi {

    Object saveConsent(ProductRatingRequest productRatingRequest, Continuation<? super Result<kotlin.Unit>> continuation);

    Object fetchBanner(String accountId, int logoWidth, int logoHeight, Continuation<? super ProductRatings> continuation);

    Object updateConsent(Integer reviewId, app.productrating2.ReportReason reason, Continuation<? super Result<kotlin.Unit>> continuation);
}
