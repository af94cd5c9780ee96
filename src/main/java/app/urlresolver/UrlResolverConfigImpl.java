/*
 * Builds the URL-resolver endpoint from the locale settings it is given.
 */
package app.urlresolver;

import api.Endpoint;
import app.catalog.UrlUtilsKt;
import config.ConfigSource;
import settings.LocaleSettings;
import urls.UrlJoiner;

public final class UrlResolverConfigImpl implements UrlResolverConfig {
    public final ConfigSource config;

    public UrlResolverConfigImpl(LocaleSettings localeSettings) {
        this.config = localeSettings;
    }

    @Override
    public final Endpoint.SimpleUrl createConfig() {
        // The cast holds because the constructor only ever stores a LocaleSettings.
        LocaleSettings localeSettings = (LocaleSettings) this.config;
        // Trailing slashes are stripped from the configured base URL before /api/app/url-resolver
        // is joined on, so a base ending in a slash does not give a double slash.
        return new Endpoint.SimpleUrl(new Endpoint.EndpointUrl(localeSettings.locale, UrlJoiner.join(UrlUtilsKt.stripTrailingSlashes(localeSettings.config.baseUrl()), "/api/app/url-resolver")), false, null, null, 30);
    }
}
