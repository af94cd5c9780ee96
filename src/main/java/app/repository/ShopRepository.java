package app.repository;

import b30.b1_2;
import b30.c1_2;

import app.testenvironment.TestEnvironmentPersistentData;

import rz.Unit;

import vz.Continuation;

/**
 * Repository contract. Methods taking a Continuation are Kotlin suspending calls, so their Object
 * result is either the value or the suspended marker.
 */
public interface ShopRepository {
    c1_2 getSession();

    Unit findCategory(String str);

    Object fetchAll(Continuation<? super Unit> continuation);

    Unit findProduct(String str);

    c1_2 getCategories();

    boolean isValid(String str);

    Unit createFilter(String str, String str2);

    Unit findBrand(String str);

    Unit findSeries(String str);

    b1_2 getConfig();

    Object loadAll(Continuation<? super Unit> continuation);

    Object search(TestEnvironmentPersistentData testEnvironmentPersistentData, Continuation<? super Unit> continuation);

    c1_2 getSearchResults();

    void setLoading(boolean value);

    c1_2 getProducts();

    Unit buildFilter(boolean value);

    Unit getState();
}
