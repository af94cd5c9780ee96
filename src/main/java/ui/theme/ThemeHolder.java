package ui.theme;

import app.data.remote.ThemePalette;
import app.data.remote.ThemeStyles;
import app.graphql2.RequestInterceptor;

public final class ThemeHolder implements ThemeSource {

    public final RequestInterceptor source;
    public final ThemeStyles styles;
    public final ThemePalette palette;

    /**
     * Stores the three references as given; the fields are final, so they are never reassigned
     * afterwards.
     */
    public ThemeHolder(RequestInterceptor source, ThemeStyles styles, ThemePalette palette) {
        this.source = source;
        this.styles = styles;
        this.palette = palette;
    }
}
