// Adapter for com.apollographql.apollo3.api.NullableAdapter (R8 name k7.o_2): wraps the real NullableAdapter.
package k7;

import com.apollographql.apollo3.api.NullableAdapter;

public class o_2<T> extends b_2.Of<T> {
    public o_2(com.apollographql.apollo3.api.Adapter<T> wrapped) { super(new NullableAdapter<>(wrapped)); }
}
