/*
 * Runs GraphQLClientImpl against the local shop server: a SEO query on the GraphQL path must
 * decode into data, and a request to an unknown path must come back as an HTTP error carrying its
 * 404.
 */
package app.graphql2

import app.graphql.SeoQuery
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import logging.LogLevel
import logging.Logger
import network.NetworkFailure
import network.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's GraphQL client against the local shop server: a decoded query, and an HTTP failure that keeps its status. */
class GraphQLClientImplTest {
    /**
     * JUnit makes a new instance per test, so each test starts the server here and stop ends it
     * afterwards; base ends with a slash, which the appended paths rely on.
     */
    private val base = shopserver.ShopServer.start()
    /**
     * A logger that reports no level and drops every line.
     */
    private val logger = object : Logger {
        override fun getLogLevel(): LogLevel? = null
        override fun log(str: String) {}
    }

    private fun client(url: String) = GraphQLClientImpl(ApolloClient.Builder().serverUrl(url).build(), logger)

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun theSeoQueryComesBackAsItsData() {
        val result = runBlocking { client(base + "graphql").intercept(SeoQuery("100100", "de")) }
        assertTrue(result.toString(), result is Result.Success)
        val link = (result as Result.Success).data.seo.seoData.brandLink
        assertEquals(base + "marken/aurelia/", link.url)
        assertTrue(link.alt, link.alt.contains("Aurelia"))
    }

    @Test
    fun anHttpErrorKeepsItsStatusCode() {
        val result = runBlocking { client(base + "no/such/endpoint").intercept(SeoQuery("100100", "de")) }
        assertTrue(result.toString(), result is Result.Error)
        val failure = (result as Result.Error).error
        assertTrue(failure.toString(), failure is NetworkFailure.ApiError.HttpResponseError)
        assertEquals(404, (failure as NetworkFailure.ApiError.HttpResponseError).statusCode)
    }
}
