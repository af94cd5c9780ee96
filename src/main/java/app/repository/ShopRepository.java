package app.repository;

import b30.b1_2;
import b30.c1_2;

import app.testenvironment.TestEnvironmentPersistentData;


import vz.Continuation;

/**
 * Repository contract. Methods taking a Continuation are Kotlin suspending calls, so their Object
 * result is either the value or the suspended marker.
 */
public interface ShopRepository {
    c1_2 getSession();

    kotlin.Unit findCategory(String str);

    Object fetchAll(Continuation<? super kotlin.Unit> continuation);

    kotlin.Unit findProduct(String str);

    c1_2 getCategories();

    boolean isValid(String str);

    kotlin.Unit createFilter(String str, String str2);

    kotlin.Unit findBrand(String str);

    kotlin.Unit findSeries(String str);

    b1_2 getConfig();

    Object loadAll(Continuation<? super kotlin.Unit> continuation);

    Object search(TestEnvironmentPersistentData testEnvironmentPersistentData, Continuation<? super kotlin.Unit> continuation);

    c1_2 getSearchResults();

    void setLoading(boolean value);

    c1_2 getProducts();

    kotlin.Unit buildFilter(boolean value);

    kotlin.Unit getState();
}
