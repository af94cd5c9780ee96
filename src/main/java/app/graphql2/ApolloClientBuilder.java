/*
 * Holds a GraphQL server URL, a RemoteDataSource, a Logger and a coroutine Mutex for building a
 * client. addHeaders copies HttpHeader entries onto an Apollo HttpRequest.Builder and checks each
 * entry's name and then its value with k_2.N before adding it.
 */
package app.graphql2;

import java.util.List;

import app.data.remote.RemoteDataSource;
import logging.Logger;
import network.HttpHeader;

import com.apollographql.apollo3.api.http.HttpRequest;

import v20.k_2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ApolloClientBuilder {
    public final String graphQLServerUrl;
    public final RemoteDataSource tokenProvider;
    public final Logger headerSource;
    public final Mutex mutex;

    public ApolloClientBuilder(String graphQLServerUrl, RemoteDataSource tokenProvider, Logger headerSource) {
        this.graphQLServerUrl = graphQLServerUrl;
        this.tokenProvider = tokenProvider;
        this.headerSource = headerSource;
        // Mutex(false) creates the lock unlocked, so the first caller that locks it gets it at
        // once.
        this.mutex = MutexKt.Mutex(false);
    }

    // Adds every header whose name and value are both not blank.
    public static final void addHeaders(ApolloClientBuilder builder, HttpRequest.Builder requestBuilder, List headers) {
        // Every element must be an HttpHeader, or the unchecked cast throws ClassCastException
        // when that element is read.
        for (HttpHeader header : (List<HttpHeader>) headers) {
            if (!k_2.N(header.name)) {
                String value = header.value;
                if (!k_2.N(value)) {
                    String name = header.name;
                    requestBuilder.addHeader(name, value);
                }
            }
        }
    }
}
