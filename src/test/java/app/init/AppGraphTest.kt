/*
 * Builds AppGraph on the local shop server's GraphQL URL with stub sources that supply no headers
 * and German for locale and language. It then asks the lazily held query layer for SEO data and
 * expects the brand link the server serves.
 */
package app.init

import api2.ApiLayerQueriesImpl
import app.data.remote.APlusOptions
import app.data.remote.QueryOptions
import app.data.remote.RemoteDataSource
import kotlinx.coroutines.runBlocking
import logging.LogLevel
import network.HttpHeader
import network.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The API layer's own Koin graph (AppGraph, app/di2) built on the local shop server's GraphQL URL answers a query. */
class AppGraphTest {
    private val base = shopserver.ShopServer.start()

    /**
     * Every header fetch answers an empty list.
     */
    private val noHeaders = object : RemoteDataSource {
        override suspend fun fetchLanguages(p0: String?): MutableList<HttpHeader> = ArrayList()
        override suspend fun fetchLanguagesCached(p0: String?): MutableList<HttpHeader> = ArrayList()
        override suspend fun load(): Any? = ArrayList<HttpHeader>()
    }
    private val locale = object : QueryOptions {
        override suspend fun getLocale(): String? = "de"
    }
    private val language = object : APlusOptions {
        override suspend fun getLanguage(): String? = "de"
    }

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun theGraphsQueriesAnswerFromTheServer() {
        val graph = AppGraph(base + "graphql", noHeaders, locale, language, LogLevel.NONE)
        // apiLayerQueries is a Lazy, so reading value builds the query layer; the cast fails if
        // the graph binds another implementation.
        val queries = graph.graph.apiLayerQueries.value as ApiLayerQueriesImpl
        val result = runBlocking { queries.seoData("100100", null) }
        assertTrue(result.toString(), result is Result.Success)
        // This is the same brand link the direct GraphQL client test expects, reached here through
        // the whole graph.
        assertEquals(base + "marken/aurelia/", (result as Result.Success).data!!.brandLink.url)
    }
}
