package composables;

/**
 * Default header, footer, overlay and action slots that SheetHost uses for omitted arguments.
 */
public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(802242015, ComposableLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1302165777, ComposableLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1139831698, ComposableLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-996074289, ComposableLambda4.INSTANCE, false);
}
