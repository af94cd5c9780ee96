/*
 * Composable content that draws a product's price on the detail screen. Each call that is not
 * skipped takes the price info from the captured view state and the app language from the
 * activity. It then calls PriceDisplay with the default style, start alignment, the captured
 * Spanned converted by convertSpans, and the captured click action.
 */
package app.productdetail;

import android.text.Spanned;

import languages.AppLanguage;
import app.layout.ContentAlignment;
import app.price.PriceDisplayKt;
import app.product.PriceInfo;
import app.productdetail3.ProductDetailUiState;
import app.text2.SpanConverterKt;
import com.rennotro.features.details.ProductDetailActivity;

public final class SpannedTextLambda extends e00.n_2 implements d00.p_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final Spanned spanned;
    public final ProductDetailActivity activity;
    public final ProductDetailUiState.ProductDetail viewState;

    public SpannedTextLambda(ProductDetailUiState.ProductDetail viewState, ProductDetailActivity activity, Spanned spanned, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(2);
        this.viewState = viewState;
        this.activity = activity;
        this.spanned = spanned;
        this.onClick = onClick;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When (p2 & 0xb) == 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and no price is
        // drawn.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // viewState is final, so showing a newer state needs a new instance of this lambda.
            PriceInfo priceInfo = this.viewState.product.priceInfo;
            AppLanguage appLanguage = this.activity.appLanguage;
            // appLanguage must be set before this content composes. If it is null, e00.l_2.m is
            // called with the field name. Should that call return, throw null raises a
            // NullPointerException.
            if (appLanguage == null) {
                e00.l_2.m("appLanguage");
                throw null;
            }
            PriceDisplayKt.PriceDisplay(priceInfo, appLanguage, DefaultStyles.defaultStyle, ContentAlignment.START, null, false, SpanConverterKt.convertSpans(this.spanned), this.onClick, composer, 3464, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
