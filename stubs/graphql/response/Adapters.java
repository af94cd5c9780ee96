// Adapter for com.apollographql.apollo3.api.Adapters (in package graphql.response): obj(), whose real JVM name (-obj) Java cannot call.
package graphql.response;

import com.apollographql.apollo3.api.Adapter;

public final class Adapters {
    private Adapters() {}

    public static <T> ResponseAdapter<T> obj(Adapter<T> adapter) { return new NullableAdapter<>(adapter, false); }
}
