package apilayer

import api2.ApiLayerQueries
import app.data.remote.QueryOptions
import javax.inject.Provider

/** The GraphQL API layer as the recommendation fetches call it: [get] gives its queries under their names. */
class ApiLayer(private val queries: Provider<ApiLayerQueries>) {

    fun get(): Queries = Queries(queries.get())

    /** As [get], the name the ratings data source calls. */
    fun queries(): Queries = get()

    /** The recommendation queries of [ApiLayerQueries]. */
    class Queries(private val queries: ApiLayerQueries) {
        suspend fun prudsysHomePage(options: QueryOptions?) = queries.prudsysHomepage(options)

        suspend fun prudsysBrands(categoryId: String?, options: QueryOptions?) =
            queries.prudsysCategoryToBrands(categoryId, options)

        suspend fun prudsysCategories(baseSystemId: String?, options: QueryOptions?) =
            queries.prudsysCategoryToCategories(baseSystemId, options)

        suspend fun prudsysCategoryProducts(category: String?, options: QueryOptions?) =
            queries.prudsysCategoryToProducts(category, options)

        suspend fun prudsysProducts(
            productNumber: String?,
            categoryId: String?,
            options: QueryOptions?,
            baseProductNumbers: ArrayList<String?>,
        ) = queries.prudsysProducts(productNumber, categoryId, options, baseProductNumbers)

        suspend fun prudsysSeries(series: String?) = queries.series(series)

        /** One page of a product's ratings (ApiLayerQueries.rating: product, options, page, page size, sorting). */
        suspend fun productRatings(productNumber: String, options: QueryOptions?, page: Int, pageSize: Int, sort: String?) =
            queries.rating(productNumber, options, page, pageSize, sort)

        suspend fun prudsysSimilar(orderNumber: String?) = queries.similarProducts(orderNumber)

        suspend fun prudsysSponsored(orderNumber: String?, price: Double, available: Int) =
            queries.criteoViewItem(orderNumber, price, available)

        /** The product of [sku] (the `product` query, with the SKU also as its fallback id). */
        @Suppress("UNCHECKED_CAST")
        suspend fun product(sku: String) = queries.product(sku, sku, null) as network.Result<app.product2.Product?>

        /** The SEO data (brand link) of the product [sku] (the `seo` query). */
        suspend fun seo(sku: String) = queries.seoData(sku, null)

        /** The installment plans of a price (the `installment` query: base value, payment pause, installment count). */
        suspend fun installment(baseValue: Double, paymentPause: Boolean?, installments: Int?) =
            queries.installment(baseValue, paymentPause, null, installments)

        /** The services offered with a product at a price in cents (the `aplus` query). */
        suspend fun aplus(productNumber: String, priceInCent: Int, hasServices: Boolean) =
            queries.aplus(productNumber, priceInCent, hasServices, null)
    }
}
