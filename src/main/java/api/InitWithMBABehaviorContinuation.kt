package api

import app.customer.login.LoginType
import app.imageloader.CustomerTokenHeaderFactory
import app.installment.result.Result
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * What [ResponseSizeInterceptor] runs on a 401 answer: it asks the customer repository for a new
 * token and, when that works, sends the request once more with the new token's header; the new
 * answer replaces the one in [response]. The last constructor argument is the decompiled form's
 * completion and is not used.
 */
class InitWithMBABehaviorContinuation(
    private val interceptor: ResponseSizeInterceptor,
    private val request: Request,
    private val response: Ref.ObjectRef<Any?>,
    private val chain: Interceptor.Chain,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = interceptor.tracker.customerRepository
        if (repository.login(LoginType.FORCE_NEW_TOKEN) !is Result.Success) return
        val header = CustomerTokenHeaderFactory.createHeader(repository.getStoredCustomerToken(), request.url.toUrl()) ?: return
        (response.element as Response).close()
        response.element = chain.proceed(request.newBuilder().header(header.name, header.value).build())
    }
}
