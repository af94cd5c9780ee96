package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The forgot-password screen's back and close clicks as the coroutine blocks the click routers
// (app.productdetail ActionClickListener case 2, ViewClickRouter case 2) launch in the view model's
// scope: ForgotPasswordBackClickAction.kt / ForgotPasswordCloseClickAction.kt.

@Suppress("UNUSED_PARAMETER")
class ForgotPasswordBackClickAction(private val viewModel: ForgotPasswordViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.forgotPasswordBackClickAction()
}

@Suppress("UNUSED_PARAMETER")
class ForgotPasswordCloseClickAction(private val viewModel: ForgotPasswordViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.forgotPasswordCloseClickAction()
}
