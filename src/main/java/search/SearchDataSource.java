/*
 * Contract for running a product-list search that completes through a continuation.
 */
package search;

import app.productlist.ProductListRequest;

public interface SearchDataSource {
    Object search(ProductListRequest productListRequest, String str, kotlin.coroutines.Continuation searchContinuation);
}
