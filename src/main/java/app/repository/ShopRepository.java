/*
 * Contract for a shop data repository. It exposes the session, categories, config, search results
 * and products as observable flows. It offers suspending fetchAll, loadAll and search operations,
 * a loading switch, and string-keyed lookups for categories, products, brands and series.
 */
package app.repository;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.testenvironment.TestEnvironmentPersistentData;


import kotlin.coroutines.Continuation;

public interface ShopRepository {
    StateFlow getSession();

    kotlin.Unit findCategory(String str);

    Object fetchAll(Continuation<? super kotlin.Unit> continuation);

    kotlin.Unit findProduct(String str);

    StateFlow getCategories();

    boolean isValid(String str);

    kotlin.Unit createFilter(String str, String str2);

    kotlin.Unit findBrand(String str);

    kotlin.Unit findSeries(String str);

    SharedFlow getConfig();

    Object loadAll(Continuation<? super kotlin.Unit> continuation);

    /**
     * The search is driven by a TestEnvironmentPersistentData value and finishes through the given
     * continuation.
     */
    Object search(TestEnvironmentPersistentData testEnvironmentPersistentData, Continuation<? super kotlin.Unit> continuation);

    StateFlow getSearchResults();

    void setLoading(boolean value);

    StateFlow getProducts();

    kotlin.Unit buildFilter(boolean value);

    kotlin.Unit getState();
}
