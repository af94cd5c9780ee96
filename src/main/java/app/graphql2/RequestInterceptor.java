package app.graphql2;

import graphql.response.q_2;
import graphql.response.t_2;

import kotlin.coroutines.Continuation;
import network.Result;

public interface RequestInterceptor {

    /**
     * Receives the request input and the continuation that carries the outcome.
     */
    <D extends q_2.a_2> Object intercept(t_2<D> input, Continuation<? super Result<D>> continuation);

}
