package detail

import app.installment.result.ErrorResult
import app.product2.Product
import app.product2.SeoData
import app.wiring.ServiceModule
import config.AppConfigHolder
import featuretoggle.tracking.TrackingAdapter
import network.NetworkFailure
import network.Result

// The calls ProductDetailRepositoryImpl makes on its ServiceModule, whose decompiled form keeps only its fields:
// the GraphQL `product` and `seo` queries of its API layer, by the product's SKU.
suspend fun ServiceModule.fetchProduct(sku: String): Result<Product?> = apiLayer.get().product(sku)

suspend fun ServiceModule.loadBrandlink(sku: String): Result<SeoData> = apiLayer.get().seo(sku)

// The shop base URL of the request settings ServiceModule keeps as its AppConfigHolder (the TrackingAdapter it is given).
fun AppConfigHolder.baseUrl(): String = (this as TrackingAdapter).repository.baseUrl()

fun TrackingAdapter.baseUrl(): String = repository.baseUrl()

// The app's code holds no tenant setting: the query goes out with an empty tenant, and the shop answers for its own.
val AppConfigHolder.tenant: String get() = ""

// Network and loader failures as the UI's ErrorResult, through ErrorResult.ApiError.ApiErrorMapper.
fun NetworkFailure.toUiError(): ErrorResult = ErrorResult.ApiError.ApiErrorMapper.fromResponseError(this)

fun app.network.apiloader.Result.Failure<*>.toUiError(): ErrorResult =
    ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(this)
