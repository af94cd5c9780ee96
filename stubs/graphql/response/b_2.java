// Adapter for com.apollographql.apollo3.api.Adapter (R8 name k7.b_2, seen here in package graphql.response): same members as k7.b_2.
package graphql.response;

public interface b_2<T> extends k7.b_2<T> {
}
