/*
 * Holds the shared composable lambda for the logout button's content, built around
 * LogoutButtonContent.INSTANCE.
 */
package myaccount;


public final class LogoutButtonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda logoutButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1314484293, false, LogoutButtonContent.INSTANCE);
}
