// Adapter for com.apollographql.apollo3.api.ObjectAdapter (R8 name k7.p_2): wraps the real ObjectAdapter(wrapped, buffered).
package k7;

import com.apollographql.apollo3.api.ObjectAdapter;

public class p_2<T> extends b_2.Of<T> {
    public p_2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) { super(new ObjectAdapter<>(wrapped, buffered)); }
}
