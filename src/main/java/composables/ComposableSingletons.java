/*
 * Holds four composable wrappers, built once at class load around the empty lambda singletons;
 * SheetHost uses them as the defaults for header, footer, overlay and action.
 */
package composables;

public final class ComposableSingletons {
    /**
     * Each field pairs a fixed key with one lambda instance, so every default slot receives the
     * same object on every call.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(802242015, false, ComposableLambda1.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1302165777, false, ComposableLambda2.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1139831698, false, ComposableLambda3.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-996074289, false, ComposableLambda4.INSTANCE);
}
