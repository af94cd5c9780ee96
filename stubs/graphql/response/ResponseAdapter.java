// Adapter for com.apollographql.apollo3.api.Adapter (readable name in package graphql.response); members are the real ones.
package graphql.response;

import com.apollographql.apollo3.api.Adapter;

public interface ResponseAdapter<T> extends Adapter<T> {
}
