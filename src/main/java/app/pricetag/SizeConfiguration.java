package app.pricetag;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.theme.FontDefaults;
import app.theme.Typography;

/**
 * The size a price tag is drawn in; PriceTag reads the text style of its main price through
 * invoke. Written from its callers: SMALL, MEDIUM and LARGE take the theme's small, medium and
 * large text styles.
 */
public enum SizeConfiguration {
    SMALL, MEDIUM, LARGE;

    public TextStyle invoke(Composer composer) {
        Typography typography = (Typography) composer.consume(FontDefaults.LocalTypography);
        switch (this) {
            case SMALL:
                return typography.small;
            case LARGE:
                return typography.large;
            default:
                return typography.medium;
        }
    }
}
