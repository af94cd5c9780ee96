/*
 * A three-argument lazy-list item body that renders the rating total as one text line. It reads
 * the count from the stored summary and inserts it into a format string resource. The text is
 * drawn with headline3, recoloured to the theme's text-dark colour.
 */
package app.labels;

import app.rating.RatingState;
import app.text3.TransformedTextKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import at.universal.shop.R;

/**
 * Shows total count of ratings received for product
 *
 * @param summary rating summary
 */
public final class RatingCountItem extends e00.n_2 implements d00.q_2 {

    public final RatingState summary;

    public RatingCountItem(RatingState summary) {
        // super(3) records the arity matching the item scope, composer and changed-flags arguments
        // that j receives.
        super(3);
        this.summary = summary;
    }

    /**
     * Skips only when (changed & 81) == 16 and composer.getSkipping() is true. 81 covers bits 0, 4 and 6, so
     * changed 16 or 48 may skip but 80 cannot.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        e00.l_2.f("$this$item", item);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2);
            // summary must be a RatingState.Summary, since the cast throws ClassCastException for
            // any other RatingState; its count is the only format argument of the string resource.
            String text = wo.t0_2.J(R.string.show_all_product_ratings_page_count_of_ratings, new Object[]{((RatingState.Summary) summary).count}, composer);
            Typography typography = (Typography) composer.consume(FontDefaults.LocalTypography);
            androidx.compose.ui.text.TextStyle headline3 = typography.headline3;
            long textDark = ((AppColors) composer.consume(AppTheme.LocalColors)).getTextDark();
            TransformedTextKt.uppercasedText(text, g2.d0_2.a(16777214, textDark, 0L, 0L, 0L, null, headline3, null, null, null, null), modifier, 0L, 0, 0, null, null, composer, 384, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
