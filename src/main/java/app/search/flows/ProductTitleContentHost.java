/*
 * Wraps the product price content in the app theme. On each composition that is not skipped, it
 * builds a composable lambda around a new ProductTitleContent for the same item and hands it to
 * ThemedAppRoot.ThemedContent.
 */
package app.search.flows;

import d00.p_2;

import e00.n_2;

import kotlin.Unit;

import search.suggest.SuggestItem;

import app.theme.ThemedAppRoot;

public final class ProductTitleContentHost extends n_2 implements p_2 {
    public final SuggestItem.ValueSuggestItem.ProductItem $item;

    public ProductTitleContentHost(SuggestItem.ValueSuggestItem.ProductItem productItem) {
        super(2);
        this.$item = productItem;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composableLambda ties the wrapper to this composer under a fixed key.
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1848634932, true, new ProductTitleContent(this.$item)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
