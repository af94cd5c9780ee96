package app.repository;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.testenvironment.TestEnvironmentPersistentData;

import rz.Unit;

import kotlin.coroutines.Continuation;

/**
 * Repository contract. Methods taking a Continuation are Kotlin suspending calls, so their Object
 * result is either the value or the suspended marker.
 */
public interface ShopRepository {
    StateFlow getSession();

    Unit findCategory(String str);

    Object fetchAll(Continuation<? super Unit> continuation);

    Unit findProduct(String str);

    StateFlow getCategories();

    boolean isValid(String str);

    Unit createFilter(String str, String str2);

    Unit findBrand(String str);

    Unit findSeries(String str);

    SharedFlow getConfig();

    Object loadAll(Continuation<? super Unit> continuation);

    Object search(TestEnvironmentPersistentData testEnvironmentPersistentData, Continuation<? super Unit> continuation);

    StateFlow getSearchResults();

    void setLoading(boolean value);

    StateFlow getProducts();

    Unit buildFilter(boolean value);

    Unit getState();
}
