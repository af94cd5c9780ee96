/*
 * Implements LocaleProvider by holding a QueryBuilder in localeSource; no behaviour is defined
 * here.
 */
package locale;

import localeapi.LocaleProvider;

import request.QueryBuilder;

public final class LocaleMapper implements LocaleProvider {
    public final QueryBuilder localeSource;

    public LocaleMapper(QueryBuilder queryBuilder) {
        this.localeSource = queryBuilder;
    }
}
