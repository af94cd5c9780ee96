// Adapter for com.apollographql.apollo3.api.Adapters (R8 name k7.d_2): the adapter fields and nullable()/obj().
package k7;

import com.apollographql.apollo3.api.Adapters;

public class d_2 {
    protected d_2() {}

    public static final graphql.response.b_2<String> a = b_2.of(Adapters.StringAdapter);
    public static final graphql.response.b_2<Integer> b = b_2.of(Adapters.IntAdapter);
    public static final graphql.response.b_2<Double> c = b_2.of(Adapters.DoubleAdapter);
    public static final graphql.response.b_2<Boolean> d = b_2.of(Adapters.BooleanAdapter);
    public static final graphql.response.o_2<String> f = new graphql.response.o_2<>(Adapters.StringAdapter);
    public static final graphql.response.o_2<Double> g = new graphql.response.o_2<>(Adapters.DoubleAdapter);
    public static final graphql.response.o_2<Integer> h = new graphql.response.o_2<>(Adapters.IntAdapter);
    public static final graphql.response.o_2<Boolean> i = new graphql.response.o_2<>(Adapters.BooleanAdapter);

    /** nullable() */
    public static <T> graphql.response.o_2<T> a(com.apollographql.apollo3.api.Adapter<T> adapter) { return new graphql.response.o_2<>(adapter); }

    /** obj() */
    public static <T> graphql.response.p_2<T> b(com.apollographql.apollo3.api.Adapter<T> adapter) { return new graphql.response.p_2<>(adapter, false); }
}
