/*
 * Static app constants: URL patterns, supported locales, default token and toggle objects, a
 * numeric array and the version code.
 */
package app.di;

public final class AppConfig {

    public static final String[] AIRSHIP_URL_ALLOW_LIST = {"https://*.shop.example"};

    public static final String[] SUPPORTED_LOCALES = {"de_AT"};

    public static final AdjustEventTokens DEFAULTS = new AdjustEventTokens();

    public static final LocalFeatureToggles EMPTY_DEFAULTS = new LocalFeatureToggles();

    public static final long[] ADJUST_SECRETS = {2L, 1431728109L, 779833189L, 2094970379L, 607291498L};

    public static final Integer VERSION_CODE = 6855;
}
