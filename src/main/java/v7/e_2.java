/*
 * Continuation-based factory turning a URL and an HTTP header list into a d_2.
 */
package v7;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface e_2 {
    Object a(String url, List<com.apollographql.apollo3.api.http.HttpHeader> headers, Continuation<? super d_2> continuation);
}
