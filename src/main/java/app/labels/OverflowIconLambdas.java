/*
 * Holds one composable lambda, created once at class load, whose body is
 * OverflowMenuIconContent.INSTANCE.
 */
package app.labels;


public final class OverflowIconLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl overflowIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1561441362, false, OverflowMenuIconContent.INSTANCE);
}
