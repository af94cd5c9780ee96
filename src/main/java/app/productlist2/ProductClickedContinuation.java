/*
 * Coroutine body that builds a product-click tracking event from the clicked product's data and
 * the view model's ad parameters, and returns that event as the coroutine's result. invoke creates
 * a fresh instance bound to the given continuation and runs its body immediately. The body has no
 * suspension point, so it finishes in a single step. The event carries the product's akl value,
 * the parsed SKU, the category, an empty list, a promotion article number and the adapter
 * position.
 */
package app.productlist2;

import analytics.event.TrackingEvent;

import app.productlist.ProductClickData;

import com.rennotro.ui.productlist.ProductListViewModel;


import rz.ResultKt;

import sku.Sku;


import tracking3.LmPromoData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.ui.productlist.ProductListViewModel$onProductClicked$1", f = "ProductListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductClickedContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ProductClickData product;
    public final ProductListViewModel viewModel;

    public ProductClickedContinuation(ProductClickData productClickData, ProductListViewModel productListViewModel, Continuation<? super ProductClickedContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.product = productClickData;
        this.viewModel = productListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new ProductClickedContinuation(this.product, this.viewModel, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        ProductClickData productClickData = this.product;
        String str = productClickData.akl;
        Sku.factory.getClass();
        // The raw SKU string is parsed with Sku.Factory.parse before it goes into the event.
        Sku parse = Sku.Factory.parse(productClickData.sku);
        String category = productClickData.category;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        LmPromoData lmPromoData = productClickData.lmPromo;
        String articleNumber;
        // Both a missing promotion and a promotion without an article number fall back to an empty
        // article number, so the event receives a non-null value there.
        if (lmPromoData == null || (articleNumber = lmPromoData.articleNumber) == null) {
            articleNumber = "";
        }
        // The adapter position is boxed into an Integer, and the ad parameters are read from the
        // view model when the body runs, not when the instance is created.
        return new TrackingEvent.ProductClicked(str, parse, category, emptyList, articleNumber, new Integer(productClickData.adapterPosition), this.viewModel.adParams);
    }
}
