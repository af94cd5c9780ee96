// Adapter for com.apollographql.apollo3.api.ListAdapter (R8 name k7.n_2, seen here in package graphql.response).
package graphql.response;

public class n_2<T> extends k7.n_2<T> {
    public n_2(com.apollographql.apollo3.api.Adapter<T> wrapped) { super(wrapped); }
}
