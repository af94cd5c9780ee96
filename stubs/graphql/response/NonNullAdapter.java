// Adapter for com.apollographql.apollo3.api.ObjectAdapter (readable name NonNullAdapter): (wrapped, buffered) hands on to the real ObjectAdapter.
package graphql.response;

import com.apollographql.apollo3.api.Adapter;

public class NonNullAdapter<T> extends NullableAdapter<T> {
    public NonNullAdapter(Adapter<T> wrapped, boolean buffered) { super(wrapped, buffered); }
}
