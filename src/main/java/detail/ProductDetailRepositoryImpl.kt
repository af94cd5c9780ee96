/*
 * Loads product data and express delivery info for the detail screen, running each call on the
 * injected dispatcher. Network results become Result values: errors go through toUiError and
 * successes through productDetailMapper, except for the express call, which formats its own
 * response.
 */
package detail

import api.Endpoint
import app.expressdelivery.ExpressDeliveryResponse
import app.expressdelivery.ExpressResult
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.Result as ApiLoaderResult
import app.product3.ProductDataSource
import app.product3.ProductDetailData
import app.product3.SeoData as ProductSeoData
import app.wiring.ServiceModule
import featuretoggle.tracking.TrackingAdapter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import languages.AppLanguage
import network.Result as NetworkResult
import java.text.ParseException
import java.text.SimpleDateFormat

class ProductDetailRepositoryImpl(
    private val dataSource: ServiceModule,
    private val language: AppLanguage,
    private val appConfig: TrackingAdapter,
    private val productDetailMapper: ProductDataSource,
    private val dispatcher: CoroutineDispatcher,
) : DetailRepository {

    /**
     * Fetches by sku through loadBrandlink and maps the payload to SEO data with loadSummary.
     */
    override suspend fun loadDetail(sku: String): Result<ProductSeoData> = withContext(
        dispatcher
    ) {
        when (val result = dataSource.loadBrandlink(sku)) {
            is NetworkResult.Error -> Result.Error(result.error.toUiError())
            is NetworkResult.Success -> Result.Success(productDetailMapper.loadSummary(result.data))
        }
    }

    override suspend fun fetchArticleInfo(): Result<out ExpressResult> =
        withContext(dispatcher) {
            val config = dataSource.dataSource
            val endpoint = Endpoint.Url(
                dataSource.repository,
                config.baseUrl() + "api/deliverydate?tenant=${config.tenant}&date=",
            )
            when (val result =
                dataSource.apiWrapper.load(
                    ExpressDeliveryResponse.Companion.serializer(),
                    Endpoint.Get(endpoint),
                )) {
                is ApiLoaderResult.Failure -> Result.Error(result.toUiError())
                is ApiLoaderResult.Success -> {
                    // The delivery date and the countdown are joined into one string that must
                    // match yyyy-MM-dd HH:mm:ss to parse.
                    with(result.response) {
                        val countdown = getCountdown()
                        // Countdown parts are not zero-padded; parsing still accepts a time such
                        // as 9:5:0, since the colons separate the fields.
                        val date =
                            "${getDeliveryDate()} ${countdown.hours}:${countdown.minutes}:${countdown.seconds}"
                        try {
                            val format1 =
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", language.locale).parse(date)
                            // The parsed instant is reformatted in the app language's locale: EEEE
                            // yields the full weekday name, and HH:mm turns 9:5:0 into 09:05.
                            val day = SimpleDateFormat("EEEE", language.locale).format(format1)
                            val time = SimpleDateFormat("HH:mm", language.locale).format(format1)
                            // The link is built from appConfig's base URL wrapped in Endpoint.Url
                            // with the app language, and its fullUrl is returned alongside the day
                            // and time.
                            val url =
                                appConfig.baseUrl() + "<LOCAL_LANGUAGE>/servicelayer/delivery_24-stunden"
                            Result.Success(
                                ExpressResult.ExpressData(
                                    day,
                                    time,
                                    Endpoint.Link(
                                        Endpoint.Url(language, url),
                                    ).endpointUrl.fullUrl,
                                )
                            )
                        } catch (e: ParseException) {
                            // Only a ParseException becomes an Unknown error carrying the parser
                            // message; other exceptions are not caught here.
                            Result.Error(ErrorResult.Unknown("Fail to parse express delivery date: ${e.message}"))
                        }
                    }
                }
            }
        }

    /**
     * Same pattern as loadDetail, using fetchProduct and the mapper's loadDetail.
     */
    override suspend fun loadArticle(sku: String): Result<ProductDetailData> =
        withContext(dispatcher) {
            when (val result = dataSource.fetchProduct(sku)) {
                is NetworkResult.Error -> Result.Error(result.error.toUiError())
                is NetworkResult.Success -> Result.Success(
                    productDetailMapper.loadDetail(
                        result.data
                    )
                )
            }
        }
}
