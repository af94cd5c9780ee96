/*
 * Holds one composable lambda, created once at class load, whose body is PlusIconContent.INSTANCE.
 */
package app.labels;


public final class PlusIconLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl plusIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1041742198, false, PlusIconContent.INSTANCE);
}
