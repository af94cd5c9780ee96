/*
 * Holds one composable lambda, created once at class load, whose body is
 * ShowAllButtonContent.INSTANCE.
 */
package app.labels;


public final class ShowAllButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl showAllLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-95345450, false, ShowAllButtonContent.INSTANCE);
}
