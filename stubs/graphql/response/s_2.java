// Stand-in for com.apollographql.apollo3.api.Optional (R8 name s_2, seen here in package graphql.response) on the app's
// GraphQL input types: a_2 is Optional.Present and its field a the value. The library's Optional is sealed, and these
// values never reach it: the app's own input adapters write them. Serializer is the same type under its readable name.
package graphql.response;

public abstract class s_2<V> {
    s_2() {
    }

    /** Optional.Present. */
    public static class a_2<V> extends Serializer.Builder<V> {
        public final V a;

        public a_2(V a) {
            this.a = a;
        }
    }
}
