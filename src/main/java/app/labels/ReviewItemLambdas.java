/*
 * Holds four composable lambdas, each created once at class load, that wrap the spacing and
 * progress item bodies of this package.
 */
package app.labels;


public final class ReviewItemLambdas {
    /**
     * Each field has its own key, so the two 16-spacing items stay distinct groups even though
     * their bodies run the same code.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerSixteen = new androidx.compose.runtime.internal.ComposableLambdaImpl(-15604650, false, SpacerSixteenItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerSixteenSecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1821107945, false, SpacerSixteenSecondItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ratingSummary = new androidx.compose.runtime.internal.ComposableLambdaImpl(-978243791, false, RatingSummaryItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerThirtyTwo = new androidx.compose.runtime.internal.ComposableLambdaImpl(668356056, false, SpacerThirtyTwoItem.INSTANCE);
}
