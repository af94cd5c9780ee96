/*
 * Holds the state of a suspended call in ProductListViewModel. When resumed, it stores the
 * incoming result in result, sets the sign bit of labelState, and calls
 * ProductListViewModel.updateItemSelection again with itself as the continuation.
 */
package app.productlist2;

import com.rennotro.ui.productlist.ProductListViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.productlist.ProductListViewModel", f = "ProductListViewModel.kt", l = 1012, m = "replaceProductsWithUpdatedItemAndRefreshList")
public final class ReplaceProductsContinuation extends ContinuationImpl {
    public final ProductListViewModel viewModel;

    public int labelState;
    public Object result;

    public ReplaceProductsContinuation(ProductListViewModel productListViewModel, Continuation<? super ReplaceProductsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = productListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit and leaves the lower bits of labelState unchanged.
        this.labelState |= Integer.MIN_VALUE;
        // null is passed as the second argument on every resume.
        return ProductListViewModel.updateItemSelection(this.viewModel, null, this);
    }
}
