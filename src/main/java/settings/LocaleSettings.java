/*
 * Implements SettingsProvider as a holder for an AppLanguage and a QueryBuilder. The constructor
 * stores both as given, with no checks.
 */
package settings;

import languages.AppLanguage;

import request.QueryBuilder;

import settingsapi.SettingsProvider;

public final class LocaleSettings implements SettingsProvider {
    public final AppLanguage locale;
    public final QueryBuilder config;

    public LocaleSettings(AppLanguage appLanguage, QueryBuilder queryBuilder) {
        this.locale = appLanguage;
        this.config = queryBuilder;
    }
}
