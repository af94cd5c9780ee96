package app.ui;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.storefront.FontWeight;

import at.universal.shop.R;

/**
 * Written from its caller (LayoutBindings sets a storefront header's font with it): the app's
 * regular or bold font on a text view.
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static void setFont(FontWeight weight, TextView textView) {
        Typeface typeface = ResourcesCompat.getFont(textView.getContext(), weight == FontWeight.bold ? R.font.font_bold : R.font.font_regular);
        textView.setTypeface(typeface);
    }
}
