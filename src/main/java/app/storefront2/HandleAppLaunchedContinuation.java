/*
 * Holds the state of StorefrontActivityViewModel.handleAppLaunched while it is suspended,
 * including label, the last result and the owning view model. On resumption, invokeSuspend records
 * the incoming result, sets the top bit of label, and calls handleAppLaunched again with this same
 * object. The function's progress therefore lives in these fields rather than on the stack.
 */
package app.storefront2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.rennotro.ui.storefront.StorefrontActivityViewModel", f = "StorefrontActivityViewModel.kt", l = {196, 197, 202, 205}, m = "handleAppLaunched")
public final class HandleAppLaunchedContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public StorefrontActivityViewModel L$0;
    public boolean Z$0;
    public final StorefrontActivityViewModel this$0;

    public HandleAppLaunchedContinuation(StorefrontActivityViewModel storefrontViewModel, Continuation<? super HandleAppLaunchedContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = storefrontViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return StorefrontActivityViewModel.handleAppLaunched(this.this$0, this);
    }
}
