/*
 * Button row content that shows the reviews show-all string, uppercased, in the theme's body2
 * style and dark text colour; a single stateless INSTANCE is shared.
 */
package app.labels;

import at.universal.shop.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text3.TransformedTextKt;
import app.theme.ColorTheme;
import app.theme.AppColors;
import app.theme.Typography;
import app.theme.FontDefaults;

public final class ShowAllButtonContent extends Lambda implements Function3 {
    public static final ShowAllButtonContent INSTANCE = new ShowAllButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowContent = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is checked under the name $this$EmpOutlinedButton, so a null RowScope fails
        // here before anything is drawn.
        Intrinsics.checkNotNullParameter(rowContent, "$this$EmpOutlinedButton");
        // Skipped only when the masked flags equal 16 and the composer allows skipping; otherwise
        // the text is looked up and drawn again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = wo.t0_2.I(R.string.product_details_reviews_show_all, composer);
            long textDark = ((AppColors) composer.consume(ColorTheme.localColors)).getTextDark();
            // Colour and typography are both read from composition locals here, so a theme change
            // above the button changes them.
            TransformedTextKt.uppercasedText(string, ((Typography) composer.consume(FontDefaults.LocalTypography)).body2, null, textDark, 0, 0, null, null, composer, 0, 244);
        }
        return Unit.INSTANCE;
    }

    public ShowAllButtonContent(int arity) {
        super(arity);
    }
}
