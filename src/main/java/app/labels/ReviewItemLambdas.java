package app.labels;

import composables.ComposableBlock;

/**
 * Shared blocks for list items, each created once at class load. The two sixteen blocks draw
 * identical content.
 */
public final class ReviewItemLambdas {
    public static final ComposableBlock spacerSixteen = new ComposableBlock(-15604650, SpacerSixteenItem.INSTANCE, false);
    public static final ComposableBlock spacerSixteenSecond = new ComposableBlock(-1821107945, SpacerSixteenSecondItem.INSTANCE, false);
    public static final ComposableBlock ratingSummary = new ComposableBlock(-978243791, RatingSummaryItem.INSTANCE, false);
    public static final ComposableBlock spacerThirtyTwo = new ComposableBlock(668356056, SpacerThirtyTwoItem.INSTANCE, false);
}
