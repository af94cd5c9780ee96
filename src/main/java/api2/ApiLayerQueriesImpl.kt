/*
 * Builds GraphQL queries for products, ratings, installments, A+ content, recommendations, SEO and
 * series data, sends each through the injected RequestInterceptor, and narrows each response to
 * the one nested field the caller needs. Locale or language is resolved on each call: a provider
 * passed by the caller wins, and the injected one is asked otherwise, so a change to the injected
 * provider applies from the next request. No method keeps state between calls.
 */
package api2

import app.data.remote.APlusOptions as LanguageProvider
import app.data.remote.QueryOptions as LocaleProvider
import app.graphql.AplusQuery
import app.graphql.CriteoViewItemQuery
import app.graphql.InstallmentQuery
import app.graphql.PrudsysCategoryToBrandsQuery
import app.graphql.PrudsysCategoryToCategoriesQuery
import app.graphql.PrudsysCategoryToProductsQuery
import app.graphql.PrudsysHomepageQuery
import app.graphql.PrudsysProductsQuery
import app.graphql.ProductQuery
import app.graphql.RatingQuery
import app.graphql.SeoQuery
import app.graphql.SeriesProductsQuery
import app.graphql.SimilarProductsQuery
import app.graphql2.RequestInterceptor
import app.tracking4.CriteoViewItemParams
import app.tracking4.Platform
import graphql.response.Serializer
import network.NetworkFailure
import network.Result
import network.map

/**
 * The two injected providers are read only as fallbacks by ensureISO639Locale and ensureLanguage,
 * while httpClient carries every request.
 */
class ApiLayerQueriesImpl(
    private val httpClient: RequestInterceptor,
    private val localeProvider: LocaleProvider,
    private val languageProvider: LanguageProvider,
) : ApiLayerQueries {
    /**
     * The safe calls make a missing product block or inner product field come back as a null value
     * inside the result rather than as an error.
     */
    override suspend fun product(id: String, eid: String, localeProvider: LocaleProvider?) =
        httpClient.intercept(ProductQuery(id, eid, ensureISO639Locale(localeProvider)))
            .map { it.product?.product }

    /**
     * The platform is fixed to App and wrapped for serialization; unlike product, the response
     * fields here are read without safe calls.
     */
    override suspend fun criteoViewItem(id: String, price: Double, quantity: Int)=
        httpClient.intercept(CriteoViewItemQuery(CriteoViewItemParams(id, price, quantity, Serializer.Wrapper(Platform.App))))
            .map { it.criteoViewItem.criteoProductsResponse }

    /**
     * Support and quantity may be null and are passed into the query as given; a missing
     * installment block maps to a null value.
     */
    override suspend fun installment(amount: Double, support: Boolean?, customerId: String, quantity: Int?) =
        httpClient.intercept(InstallmentQuery(amount, support, customerId, quantity))
        .map { it.installment?.installmentData }

    override suspend fun rating(eid: String, localeProvider: LocaleProvider?, renderSize: Int, page: Int, sorting: String?) =
            httpClient.intercept(RatingQuery(eid, ensureISO639Locale(localeProvider), renderSize, page, sorting))
                .map { it.rating?.ratingResult }

    /**
     * When tls is false no request is made and a Cancelled error is returned directly, so callers
     * get the same Result type either way.
     */
    override suspend fun aplus(epartno: String, price: Int, tls: Boolean, languageProvider: LanguageProvider?) =
            if (tls) httpClient.intercept(AplusQuery(epartno, price, tls, ensureLanguage(languageProvider)))
                    .map { it.aplus?.aPlus }
            else Result.Error(NetworkFailure.Cancelled.INSTANCE) as Result<app.product2.APlus?>

    /**
     * categoryIds is handed on as a list of strings, and null passes through as null.
     */
    override suspend fun prudsysProducts(productId: String, user: String?, localeProvider: LocaleProvider?, categoryIds: ArrayList<*>?) =
        httpClient.intercept(PrudsysProductsQuery(productId, user, ensureISO639Locale(localeProvider), categoryIds as ArrayList<String>?))
                .map { it.prudsysProducts.prudsysProductResponse }

    /**
     * The prudsys methods differ only in query type and in which response field is picked, and
     * each resolves its locale through the same fallback.
     */
    override suspend fun prudsysHomepage(localeProvider: LocaleProvider?) =
            httpClient.intercept(PrudsysHomepageQuery(ensureISO639Locale(localeProvider)))
                    .map { it.prudsysHomepage.prudsysProductResponse }

    override suspend fun prudsysCategoryToCategories(categoryId: String, localeProvider: LocaleProvider?) =
            httpClient.intercept(PrudsysCategoryToCategoriesQuery(categoryId, ensureISO639Locale(localeProvider)))
                    .map { it.prudsysCategoryToCategories.prudsysCategoryResponse }

    override suspend fun prudsysCategoryToProducts(categoryId: String, localeProvider: LocaleProvider?) =
            httpClient.intercept(PrudsysCategoryToProductsQuery(categoryId, ensureISO639Locale(localeProvider)))
                    .map { it.prudsysCategoryToProducts.prudsysProductResponse }

    override suspend fun prudsysCategoryToBrands(categoryId: String, localeProvider: LocaleProvider?) =
            httpClient.intercept(PrudsysCategoryToBrandsQuery(categoryId, ensureISO639Locale(localeProvider)))
                    .map { it.prudsysCategoryToBrands.recoBrandResponse }

    /**
     * similarProducts and series take only an id and send no locale.
     */
    override suspend fun similarProducts(id: String) =
            httpClient.intercept(SimilarProductsQuery(id))
                    .map { it.similarProducts.productResponse }

    /**
     * A missing seo block gives a null value, as in product and rating.
     */
    override suspend fun seoData(path: String, localeProvider: LocaleProvider?) =
        httpClient.intercept(SeoQuery(path, ensureISO639Locale(localeProvider)))
        .map { it.seo?.seoData }

    override suspend fun series(id: String) =
        httpClient.intercept(SeriesProductsQuery(id))
        .map { it.seriesProducts.productResponse }

    // Falls back to the injected provider when none is given or it yields no locale
    suspend fun ensureISO639Locale(localeProvider: LocaleProvider?) =
        localeProvider?.getLocale() ?: this.localeProvider.getLocale()

    // Falls back to the injected provider when none is given or it yields no language
    suspend fun ensureLanguage(languageProvider: LanguageProvider?) =
        languageProvider?.getLanguage() ?: this.languageProvider.getLanguage()
}
