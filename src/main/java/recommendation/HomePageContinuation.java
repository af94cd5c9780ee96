/*
 * Holds suspension state for RecommendationRepositoryImpl's home page recommendation call; each
 * resumption stores the incoming value in result, sets the top bit of label and calls the static
 * implementation again with this object.
 */
package recommendation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspension state of the home page recommendation request.
 */
@DebugMetadata(c = "com.rennotro.core.features.recommendation.repository.RecommendationRepositoryImpl", f = "RecommendationRepositoryImpl.kt", l = {175}, m = "getProductRecommendationPrudsysHomePage")
public final class HomePageContinuation extends ContinuationImpl {
    public int label;
    public RecommendationRepositoryImpl repository;
    public Object result;
    public final RecommendationRepositoryImpl owner;

    public HomePageContinuation(RecommendationRepositoryImpl recommendationRepositoryImpl, Continuation<? super HomePageContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = recommendationRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value first; then, for example, a label of 1 becomes 0x80000001,
        // which is -2147483647, with the low bits unchanged.
        this.result = obj;
        // the sign bit marks this state as being resumed
        this.label |= Integer.MIN_VALUE;
        return RecommendationRepositoryImpl.getProductRecommendationPrudsysHomePageImpl(this.owner, null, this);
    }
}
