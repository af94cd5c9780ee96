/*
 * Holds a RequestInterceptor, QueryOptions and APlusOptions, each set once by the constructor, as
 * the public final fields of a ThemeSource.
 */
package ui.theme;

import app.data.remote.APlusOptions;
import app.data.remote.QueryOptions;
import app.graphql2.RequestInterceptor;

public final class ThemeHolder implements ThemeSource {

    public final RequestInterceptor source;
    public final QueryOptions styles;
    public final APlusOptions palette;

    public ThemeHolder(RequestInterceptor source, QueryOptions styles, APlusOptions palette) {
        this.source = source;
        this.styles = styles;
        this.palette = palette;
    }
}
