/*
 * Builds two ComposableLambdaImpl holders once, in the static initializer: languageHeaderContent
 * wraps LanguageHeaderItem.INSTANCE and permissionsContent wraps
 * PermissionsDescriptionItem.INSTANCE, each with a fixed key and tracking off.
 */
package app.firststart;

public final class OnboardingContent {
	public static final androidx.compose.runtime.internal.ComposableLambda languageHeaderContent;
	public static final androidx.compose.runtime.internal.ComposableLambda permissionsContent;

	static {
		languageHeaderContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(590186034, false, LanguageHeaderItem.INSTANCE);
		permissionsContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-89835618, false, PermissionsDescriptionItem.INSTANCE);
	}

}
