package app.firststart;

public final class OnboardingContent {
	public static final z0.a_2 languageHeaderContent;
	public static final z0.a_2 permissionsContent;

	static {
		// Both holders are created once, on first use of this class.
		languageHeaderContent = new z0.a_2(590186034, LanguageHeaderItem.INSTANCE, false);
		permissionsContent = new z0.a_2(-89835618, PermissionsDescriptionItem.INSTANCE, false);
	}

}
