/*
 * Logs the customer in again and, when that returns a token, replays the request with the token in
 * the x-ec-token header. The response holder is shared with the caller: its old response is closed
 * and then replaced by the replayed one, so the caller reads the new response. A login error or a
 * missing token leaves the holder unchanged.
 */
package api

import app.customer.login.LoginType
import app.installment.result.Result
import kotlin.jvm.internal.Ref
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class AuthenticationResponseChecker(
    private val tokenStore: AuthenticationDependencies,
    private val request: Request,
    private val responseHolder: Ref.ObjectRef<Response>,
    private val callFactory: Interceptor.Chain,
) {
    suspend operator fun invoke() {
        val newRequest =
            when (
                val loginResult =
                    tokenStore.customerRepositoryHolder.customerRepository.login(
                        if (request.url.toString().contains("api/customer/v1/login/returning")) {
                            LoginType.FORCE_NEW_TOKEN
                        } else {
                            LoginType.RETURNING
                        }
                    )
            ) {
                is Result.Success -> {
                    loginResult.data.customerToken.token?.let { request.newBuilder().header("x-ec-token", it).build() }
                }
                is Result.Error -> null
            }
        newRequest?.let {
            try {
                // A failure while closing is only logged, so the replay still runs.
                responseHolder.element.close()
            } catch (error: java.lang.Exception) {
                tokenStore.logger.log(error)
            }
            responseHolder.element = callFactory.proceed(newRequest)
        }
    }
}
