// Adapter for com.apollographql.apollo3.api.Query.Data (readable name ResponseData in package graphql.response).
package graphql.response;

import com.apollographql.apollo3.api.Query;

public interface ResponseData extends Query.Data {
    interface Data extends Query.Data {
    }
}
