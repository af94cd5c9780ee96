package app.graphql2

import app.data.remote.RemoteDataSource
import app.imageloader.ClientHeaders
import app.imageloader.CustomerTokenHeaderFactory
import customer.CustomerRepository
import network.HttpHeader
import java.net.URL

/**
 * The header source of the GraphQL client ([ApolloClientBuilder.tokenProvider]): the customer's token header for a
 * request's URL, the same after a returning login when the server refused the token (401), and the client headers
 * that every request carries, as the REST client's ApiRequestInterceptor adds them.
 */
internal class CustomerHeaderSource(
    private val customerRepository: CustomerRepository,
    private val clientHeaders: ClientHeaders
) : RemoteDataSource {

    override suspend fun fetchLanguages(str: String): List<HttpHeader> =
        listOfNotNull(CustomerTokenHeaderFactory.createHeader(customerRepository.getStoredCustomerToken(), URL(str)))
            .map { HttpHeader(it.name, it.value) }

    override suspend fun fetchLanguagesCached(str: String): List<HttpHeader> {
        customerRepository.loginReturning()
        return fetchLanguages(str)
    }

    override suspend fun load(): Any? = clientHeaders.headers().map { HttpHeader(it.name, it.value) }
}
