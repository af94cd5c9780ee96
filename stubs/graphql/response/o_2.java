// Adapter for com.apollographql.apollo3.api.NullableAdapter (R8 name k7.o_2, seen here in package graphql.response).
package graphql.response;

public class o_2<T> extends k7.o_2<T> {
    public o_2(com.apollographql.apollo3.api.Adapter<T> wrapped) { super(wrapped); }
}
