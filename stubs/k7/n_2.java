// Adapter for com.apollographql.apollo3.api.ListAdapter (R8 name k7.n_2): wraps the real ListAdapter.
package k7;

import com.apollographql.apollo3.api.ListAdapter;
import java.util.List;

public class n_2<T> extends b_2.Of<List<T>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(com.apollographql.apollo3.api.Adapter<T> wrapped) { super((com.apollographql.apollo3.api.Adapter) new ListAdapter<>(wrapped)); }
}
