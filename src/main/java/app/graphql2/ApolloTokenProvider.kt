package app.graphql2

import app.data.remote.RemoteDataSource

/** The GraphQL client's token holder is its [ApolloClientBuilder]: its header source, mutex and header setter. */
typealias ApolloTokenProvider = ApolloClientBuilder

/** The source of the GraphQL auth headers ([ApolloClientBuilder.tokenProvider]). */
val ApolloClientBuilder.headerProvider: RemoteDataSource
    get() = tokenProvider

/** [ApolloClientBuilder.addHeaders] called on the builder; [headers] is the list of headers. */
fun ApolloClientBuilder.addHeaders(requestBuilder: com.apollographql.apollo3.api.http.HttpRequest.Builder, headers: Any?) =
    ApolloClientBuilder.addHeaders(this, requestBuilder, headers as List<*>)
