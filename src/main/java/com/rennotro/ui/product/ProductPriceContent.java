/*
 * Compose content that renders one product price through PriceDisplay, using the price, config,
 * style and highlight flag captured when the lambda was built. Only the app language is read live
 * from the owning ProductPriceView on each composition. A language change therefore shows on the
 * next recomposition, while changing any other input needs a new lambda.
 */
package com.rennotro.ui.product;

import app.price.PriceDisplayKt;



import app.product.PriceInfo;

import pricing.PriceConfig;
import pricing.PriceStyle;

import androidx.compose.runtime.Composer;


public final class ProductPriceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PriceConfig $config;
    public final boolean $isHighlighted;
    public final PriceInfo $price;
    public final PriceStyle $style;
    public final ProductPriceView this$0;

    public ProductPriceContent(PriceInfo priceInfo, ProductPriceView productPriceView, PriceConfig priceConfig, PriceStyle priceStyle, boolean highlighted) {
        super(2);
        this.$price = priceInfo;
        this.this$0 = productPriceView;
        this.$config = priceConfig;
        this.$style = priceStyle;
        this.$isHighlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // No new drawing happens when the masked change flags equal 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PriceDisplayKt.PriceDisplay(this.$price, this.this$0.getAppLanguage(), this.$config, this.$style, null, this.$isHighlighted, null, null, composer, 14155784, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
