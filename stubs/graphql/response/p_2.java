// Adapter for com.apollographql.apollo3.api.ObjectAdapter (R8 name k7.p_2, seen here in package graphql.response).
package graphql.response;

public class p_2<T> extends k7.p_2<T> {
    public p_2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) { super(wrapped, buffered); }
}
