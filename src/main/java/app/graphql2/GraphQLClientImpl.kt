/*
 * Runs an Apollo query and turns its outcome into a Result instead of letting exceptions escape.
 * intercept turns the query into an ApolloCall through the client and passes it to
 * executeApolloCall. That method returns Success with the response data, or Error carrying a
 * NetworkFailure chosen by the ApolloException subtype.
 */
package app.graphql2

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloParseException
import com.apollographql.apollo3.exception.ApolloWebSocketClosedException
import com.apollographql.apollo3.exception.JsonDataException
import com.apollographql.apollo3.exception.JsonEncodingException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import graphql.response.q_2
import graphql.response.t_2
import logging.Logger
import network.NetworkFailure
import network.Result

internal class GraphQLClientImpl(
    private val client: ApolloClient,
    private val logger: Logger,
) : RequestInterceptor {
    override suspend fun <D : Query.Data> intercept(request: Query<D>): Result<D> =
        executeApolloCall(client.query(request))

    suspend fun <D : Query.Data> executeApolloCall(request: ApolloCall<D>): Result<D> =
        try {
            val response = request.execute()

            // GraphQL errors are logged but do not fail the call, so a response that has both
            // errors and data still yields Success.
            if (response.errors.isNullOrEmpty().not()) {
                logger.log("The response has errors: ${response.errors}")
            }
            // A response without data becomes Error with NetworkFailure.Cancelled, whether or not
            // it also carried errors.
            response.data
                ?.let { Result.Success(it) }
                ?: Result.Error(NetworkFailure.Cancelled.INSTANCE) as Result<D>
        } catch (e: ApolloException) {
            // Maps each exception family to a failure kind. HTTP errors keep their status code,
            // and transport and subscription errors become NetworkError. Parse and JSON errors
            // become DataError, and any other ApolloException becomes GenericError.
            val failure = when (e) {
                is ApolloHttpException -> NetworkFailure.ApiError.HttpResponseError(
                    e.message,
                    e.statusCode,
                )

                is ApolloNetworkException,
                is ApolloWebSocketClosedException,
                is SubscriptionOperationException,
                -> NetworkFailure.ApiError.NetworkError(e.message)

                is ApolloParseException,
                is JsonEncodingException,
                is JsonDataException,
                -> NetworkFailure.ApiError.DataError(e.message)

                else -> NetworkFailure.ApiError.GenericError(e.message)
            }
            Result.Error(failure) as Result<D>
        }
}
