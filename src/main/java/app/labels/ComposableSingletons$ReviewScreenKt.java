package app.labels;

/**
 * Written from its caller (ReviewScreenKt): the fixed list items of the ratings screen, joined to the tree's item
 * classes: the spacers after the header (lambda1) and the summary (lambda2), the loading row while more reviews
 * follow (lambda3) and the closing spacer (lambda4).
 */
public final class ComposableSingletons$ReviewScreenKt {
    public static final kotlin.jvm.functions.Function3 lambda1 = SpacerSixteenItem.INSTANCE;
    public static final kotlin.jvm.functions.Function3 lambda2 = SpacerSixteenSecondItem.INSTANCE;
    public static final kotlin.jvm.functions.Function3 lambda3 = RatingSummaryItem.INSTANCE;
    public static final kotlin.jvm.functions.Function3 lambda4 = SpacerThirtyTwoItem.INSTANCE;

    private ComposableSingletons$ReviewScreenKt() {
    }
}
