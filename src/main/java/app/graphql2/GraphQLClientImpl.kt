package app.graphql2

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloParseException
import com.apollographql.apollo3.exception.ApolloWebSocketClosedException
import com.apollographql.apollo3.exception.JsonDataException
import com.apollographql.apollo3.exception.JsonEncodingException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import j7.a_2
import j7.b_2
import graphql.response.q_2
import graphql.response.t_2
import logging.Logger
import network.NetworkFailure
import network.Result

internal class GraphQLClientImpl(
    private val client: b_2,
    private val logger: Logger,
) : RequestInterceptor {
    override suspend fun <D : q_2.a_2> intercept(request: t_2<D>): Result<D> =
        executeApolloCall(a_2(client, request))

    suspend fun <D : q_2.a_2> executeApolloCall(request: a_2<D>): Result<D> =
        try {
            val response = request.a()

            // GraphQL errors are only logged, so a response carrying both errors and data still
            // succeeds.
            if (response.d.isNullOrEmpty().not()) {
                logger.log("The response has errors: ${response.d}")
            }
            // A response with no data and no exception is reported as NetworkFailure.Cancelled.
            response.c
                ?.let { Result.Success(it) }
                ?: Result.Error(NetworkFailure.Cancelled)
        } catch (e: ApolloException) {
            // HTTP failures keep the status code, while transport, websocket and subscription
            // failures become NetworkError and JSON or parse failures DataError. Exceptions
            // outside ApolloException propagate uncaught.
            val failure = when (e) {
                is ApolloHttpException -> NetworkFailure.ApiError.HttpResponseError(
                    message = e.message,
                    code = e.statusCode,
                )

                is ApolloNetworkException,
                is ApolloWebSocketClosedException,
                is SubscriptionOperationException,
                -> NetworkFailure.ApiError.NetworkError(message = e.message)

                is ApolloParseException,
                is JsonEncodingException,
                is JsonDataException,
                -> NetworkFailure.ApiError.DataError(message = e.message)

                else -> NetworkFailure.ApiError.GenericError(message = e.message)
            }
            Result.Error(failure)
        }
}
