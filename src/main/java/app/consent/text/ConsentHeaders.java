package app.consent.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import badge.BadgeStyle;
import ui.badge.BadgeKt;
import ui.badge.BadgeType;

/**
 * The flag badge of a product tile; written from its one caller (ProductCardContent), which passes
 * the flag's text, style, an optional modifier and the flag's image URL. It draws BadgeKt.Badge in
 * the badge type of the style; the image URL is not drawn (Badge has no image).
 */
public final class ConsentHeaders {
    private ConsentHeaders() {
    }

    public static void showConsentText(String text, BadgeStyle style, Modifier modifier, String imageUrl, Composer composer, int changed, int defaults) {
        BadgeType type;
        switch (style) {
            case REDUCED:
                type = BadgeType.SALE;
                break;
            case SECONDARY:
                type = BadgeType.SECONDARY;
                break;
            case SUSTAINABLE:
                type = BadgeType.SUSTAINABILITY;
                break;
            default:
                type = BadgeType.GREY;
                break;
        }
        // defaults bit 4 (the modifier) passes on as Badge's bit 4 (its modifier).
        BadgeKt.Badge(text, type, modifier, composer, changed & 14, defaults & 4);
    }
}
