// Adapter for com.apollographql.apollo3.api.Adapters (R8 name k7.d_2, seen here in package graphql.response): same members as k7.d_2.
package graphql.response;

public final class d_2 extends k7.d_2 {
    private d_2() {}
}
