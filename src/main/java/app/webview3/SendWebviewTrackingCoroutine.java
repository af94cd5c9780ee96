/*
 * Coroutine body that sets the webview view model's analytics trackers to only the WEBVIEW source
 * and finishes without suspending.
 */
package app.webview3;

import com.rennotro.ui.webview.WebviewViewModel;



import tracking3.Source;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.ui.webview.WebviewViewModel$sendWebviewTracking$1", f = "WebviewViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendWebviewTrackingCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final WebviewViewModel viewModel;

	public SendWebviewTrackingCoroutine(WebviewViewModel webviewViewModel, Continuation<? super SendWebviewTrackingCoroutine> continuation) {
		// Arity 2 matches invoke taking a scope and a continuation.
		super(2, (Continuation) continuation);
		this.viewModel = webviewViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invoke builds a fresh instance through create and runs it at once with Unit as the
		// initial result.
		return ((SendWebviewTrackingCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
		// The scope argument is ignored; only the view model is carried over to the new instance.
		return (Continuation<kotlin.Unit>) (Continuation) new SendWebviewTrackingCoroutine(this.viewModel, (Continuation) continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed incoming result is rethrown here, before any tracker is changed.
		kotlin.ResultKt.throwOnFailure(result);
		this.viewModel.getAnalytics().setTrackers(java.util.Collections.singletonList(Source.WEBVIEW));
		return kotlin.Unit.INSTANCE;
	}
}
