/*
 * Composes the price tag for one product suggestion. It shows the item's price, its base price
 * converted from HTML when present, the shared default size and centred alignment. When the
 * composer reports nothing to redraw, it skips to the end of the group instead.
 */
package app.search.flows;

import d00.p_2;

import e00.n_2;

import app.text2.SpanConverterKt;

import app.pricetag.Alignment;
import app.pricetag.SizeConfiguration;
import app.price2.PriceTag;

import kotlin.Unit;

import search.suggest.SuggestItem;

public final class ProductTitleContent extends n_2 implements p_2 {
    public final SuggestItem.ValueSuggestItem.ProductItem $item;

    public ProductTitleContent(SuggestItem.ValueSuggestItem.ProductItem productItem) {
        super(2);
        this.$item = productItem;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Mask 11 is binary 1011; the test passes only when, of those bits, just the value 2 bit
        // is set and the composer also reports it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SuggestItem.ValueSuggestItem.ProductItem productItem = this.$item;
            String price = productItem.price;
            String basePrice = productItem.basePrice;
            SizeConfiguration priceSize = DefaultSizes.defaultSize;
            // A null base price is passed on as null instead of being sent through convertHtml.
            PriceTag.showPriceTag(price, basePrice != null ? SpanConverterKt.convertHtml(basePrice) : null, null, null, priceSize,
                    Alignment.CENTER, null, null, null, composer, 221568, 456);
        }
        return Unit.INSTANCE;
    }
}
