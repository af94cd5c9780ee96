package app.config;

/**
 * The dialog the test-environment screen shows, chosen by ordinal in TestEnvironmentKt.TestEnvironmentDialog:
 * none, the revision input, the environment input, the cookie dialog. NONE and REVISION are the names the code
 * uses; the names of the other two are taken from the dialogs they open.
 */
public enum DialogType {
    NONE,
    REVISION,
    ENVIRONMENT,
    COOKIE
}
