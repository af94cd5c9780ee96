/*
 * Builds the shop's customer endpoints and runs them through ApiWrapper, each returning a Result
 * decoded by the matching serializer. Paths are resolved by UrlResolver under api/customer/v1/.
 * Reads go as Endpoint.SimpleUrl, and the login, logout, password and mail actions go as Post
 * requests with their parameters.
 */
package app.customer.data

import api.ApiParameter
import api.Endpoint
import app.catalog.UrlResolver
import app.customer.login.CustomerInfoResponse
import app.customer.login.CustomerLoginResponse
import app.customer.login.CustomerResponse
import app.customer.model.CustomerLoginPayload
import app.network.apiloader.ApiWrapper
import app.network.apiloader.Result
import customer.CustomerStatusResponse
import customer.CustomerTokenResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * The shop's customer REST calls (`api/customer/v1/...`) that CustomerRepository makes. The customer
 * token header is added by the HTTP client's interceptor; [uuid] goes along as a query parameter.
 */
internal class CustomerApi(
    private val apiWrapper: ApiWrapper,
    private val urlResolver: UrlResolver,
) {
    /** A POST to a customer path. */
    private class Post(endpointUrl: Endpoint.EndpointUrl, private val params: List<ApiParameter>) : Endpoint.Request(endpointUrl) {
        override fun method(): String = "POST"
        override fun params(): List<ApiParameter> = params
    }

    /**
     * The relative path is joined to the fixed prefix before resolving, so url("login/returning")
     * asks UrlResolver for api/customer/v1/login/returning.
     */
    private fun url(path: String) = Endpoint.EndpointUrl(urlResolver.resolveUrl("api/customer/v1/$path"))

    /**
     * A null uuid gives an empty list, so the request carries no uuid parameter at all.
     */
    private fun uuidParam(uuid: UUID?) = listOfNotNull(uuid?.let { ApiParameter("uuid", it.toString()) })

    /**
     * Cast once to the typed serializer and shared by the returning, anonymous and logout calls,
     * which all decode a CustomerTokenResponse.
     */
    @Suppress("UNCHECKED_CAST")
    private val tokens = CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE as KSerializer<CustomerTokenResponse>

    suspend fun getCustomerData(): Result<CustomerResponse> =
        apiWrapper.request(CustomerResponse.Companion.serializer(), Endpoint.SimpleUrl(url("customer"), true))

    suspend fun getCustomerInfo(): Result<CustomerInfoResponse> =
        apiWrapper.request(CustomerInfoResponse.Companion.serializer(), Endpoint.SimpleUrl(url("info"), true))

    /**
     * The only call that hands ApiWrapper a payload together with its serializer; the uuid
     * parameter goes along.
     */
    suspend fun loginWithCredentials(payload: CustomerLoginPayload, uuid: UUID?): Result<CustomerLoginResponse> =
        apiWrapper.sendRequest(Post(url("login"), uuidParam(uuid)), payload, CustomerLoginResponse.Companion.serializer(), CustomerLoginPayload.Companion.serializer())

    suspend fun returningLogin(uuid: UUID?): Result<CustomerTokenResponse> =
        apiWrapper.request(tokens, Post(url("login/returning"), uuidParam(uuid)))

    suspend fun anonymousLogin(uuid: UUID?): Result<CustomerTokenResponse> =
        apiWrapper.request(tokens, Post(url("login/anonymous"), uuidParam(uuid)))

    suspend fun logout(uuid: UUID?): Result<CustomerTokenResponse> =
        apiWrapper.request(tokens, Post(url("logout"), uuidParam(uuid)))

    suspend fun getCustomerStatus(): Result<CustomerStatusResponse> =
        apiWrapper.request(CustomerStatusResponse.Companion.serializer(), Endpoint.SimpleUrl(url("status"), true))

    /**
     * The email is sent as a request parameter; sent defaults to false when the reply leaves that
     * field out.
     */
    suspend fun sendPasswordForgotMail(email: String): Result<PasswordForgotMailResponse> =
        apiWrapper.request(PasswordForgotMailResponse.serializer(), Post(url("password/forgot"), listOf(ApiParameter("email", email))))

    /**
     * A POST without parameters, decoded as the full CustomerResponse.
     */
    suspend fun verifyMail(): Result<CustomerResponse> =
        apiWrapper.request(CustomerResponse.Companion.serializer(), Post(url("mail/verify"), emptyList()))

    /** The answer to a password-forgotten mail request: whether a mail went out. */
    @Serializable
    class PasswordForgotMailResponse(val sent: Boolean = false)
}
