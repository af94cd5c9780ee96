// Adapter for com.apollographql.apollo3.api.Query (readable name Operation in package graphql.response): operationId() is id().
package graphql.response;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;

public interface Operation<D extends Query.Data> extends Query<D> {
    String operationId();

    @Override default String id() { return operationId(); }

    @Override default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
