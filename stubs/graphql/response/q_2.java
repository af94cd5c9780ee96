// Adapter for com.apollographql.apollo3.api.Operation (R8 name k7.q_2, seen here in package graphql.response); a_2 is Operation.Data.
package graphql.response;

import com.apollographql.apollo3.api.Query;

public interface q_2 {
    /** Operation.Data; the app's data classes are query data, so this extends Query.Data (itself an Operation.Data). */
    interface a_2 extends Query.Data {
    }
}
