package app.graphql2;

import graphql.response.t_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestInterceptor {

    /**
     * Receives the request input and the continuation that carries the outcome.
     */
    Object intercept(t_2 input, ContinuationImpl continuation);

}
