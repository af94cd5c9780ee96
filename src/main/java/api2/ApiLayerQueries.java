/*
 * Declares the asynchronous queries of an API layer in the Java form of Kotlin suspend functions.
 * Every method takes a Continuation as its last parameter and returns Object, which is either the
 * finished value or the coroutine-suspended marker. Most continuations are typed, showing that the
 * call delivers a network Result wrapping a response such as installment data, A+ content, SEO
 * data, ratings or recommendation responses. Callers pass product numbers, store or category ids
 * and query options as parameters, and the given continuation is resumed when the request
 * completes.
 */
package api2;

import java.util.ArrayList;

import app.data.remote.APlusOptions;
import app.data.remote.QueryOptions;
import app.product2.APlus;
import app.product2.CriteoProductsResponse;
import app.product2.InstallmentData;
import app.product2.PrudsysCategoryResponse;
import app.product2.PrudsysProductResponse;
import app.product2.ProductResponse;
import app.product2.RatingResult;
import app.product2.RecoBrandResponse;
import app.product2.SeoData;
import kotlin.coroutines.Continuation;
import network.Result;

public interface ApiLayerQueries {
    public Object installment(double amount, Boolean flag, String text, Integer count, Continuation<? super Result<InstallmentData>> continuation);

    public Object aplus(String productNumber, int index, boolean enabled, APlusOptions options, Continuation<? super Result<APlus>> continuation);

    /**
     * This method and the product-list query below take a raw Continuation, so their signatures do
     * not fix the type that is delivered.
     */
    public Object product(String storeId, String productNumber, QueryOptions options, Continuation continuation);

    public Object similarProducts(String productNumber, Continuation<? super Result<ProductResponse>> continuation);

    public Object seoData(String id, QueryOptions options, Continuation<? super Result<SeoData>> continuation);

    public Object criteoViewItem(String productNumber, double price, int count, Continuation<? super Result<CriteoProductsResponse>> continuation);

    public Object prudsysCategoryToCategories(String categoryId, QueryOptions options, Continuation<? super Result<PrudsysCategoryResponse>> continuation);

    public Object prudsysCategoryToBrands(String categoryId, QueryOptions options, Continuation<? super Result<RecoBrandResponse>> continuation);

    public Object prudsysHomepage(QueryOptions options, Continuation<? super Result<PrudsysProductResponse>> continuation);

    public Object prudsysProducts(String storeId, String categoryId, QueryOptions options, ArrayList productKeys, Continuation continuation);

    public Object prudsysCategoryToProducts(String categoryId, QueryOptions options, Continuation<? super Result<PrudsysProductResponse>> continuation);

    /**
     * page and pageSize select a slice of the ratings and sort is passed as plain text; the
     * interface places no range on any of them.
     */
    public Object rating(String productNumber, QueryOptions options, int page, int pageSize, String sort, Continuation<? super Result<RatingResult>> continuation);

    public Object series(String productNumber, Continuation<? super Result<ProductResponse>> continuation);
}
