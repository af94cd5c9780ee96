/*
 * Carries one UrlResolver in a public final field set at construction.
 */
package app.api;

import app.catalog.UrlResolver;

public final class MenuServiceHolder {
    public final UrlResolver service;

    public MenuServiceHolder(UrlResolver service) {
        this.service = service;
    }
}
