/*
 * Contract for running a GraphQL query as a suspending call that completes with a Result wrapping
 * its data.
 */
package app.graphql2;

import com.apollographql.apollo3.api.Query;

import kotlin.coroutines.Continuation;
import network.Result;

public interface RequestInterceptor {

    <D extends Query.Data> Object intercept(Query<D> input, Continuation<? super Result<D>> continuation);

}
