package mb

import app.productrating2.ProductRatingPayload
import app.productrating2.ProductRatingRequest
import app.productrating2.Reviewer
import app.productrating2.ReviewFeedbackPayload
import app.productrating2.Tag
import app.productrating3.ProductRatingsRemoteDataSource
import app.product2.RatingResult
import app.network.apiloader.ApiWrapper
import app.network.apiloader.Result as ApiResponse
import api.Endpoint.EndpointConfig
import api.Endpoint.EndpointUrl
import api.Endpoint.ProductRating
import apilayer.ApiLayer as ApiLayerProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import network.Result
import app.wrapper.WrappedRepository
import languages.AppLanguage
import app.data.remote.QueryOptions as LocaleHelper

internal class ProductRatingsRemoteDataSourceImpl(
    private val apiWrapper: ApiWrapper,
    private val configProvider: WrappedRepository,
    private val appLanguage: AppLanguage,
    private val feedbackSource: EndpointConfig,
    private val apiLayer: ApiLayerProvider,
    private val localeProvider: LocaleHelper,
    private val dispatcher: CoroutineDispatcher
) : ProductRatingsRemoteDataSource {

    override suspend fun submitRating(rating: ProductRatingRequest): ApiResponse<Unit> {
        val locale = appLanguage.language
        val tenant = feedbackSource.clientId

        return with(rating) {
            val tagsMap = pros.map { Tag(it, "pro") } + contras.map { Tag(it, "contra") }

            val data = ProductRatingPayload(
                locale,
                productId,
                tenant,
                title,
                this.rating,
                Reviewer(rating.nickname),
                description,
                rating.dataSecurity,
                tagsMap,
            )
            val path = configProvider.apiBaseUrl().plus("api/inform/rating/new/store")
            return apiWrapper.run(data = data, endpoint = ProductRating(EndpointUrl(url = path)))
        }
    }

    override suspend fun submitFeedback(reviewId: Int?, feedback: String?): ApiResponse<Unit> {
        val data = ReviewFeedbackPayload(
            reviewId,
            feedbackSource.clientId,
            feedback,
        )
        val path = configProvider.apiBaseUrl().plus("api/inform/rating/feedback")
        return apiWrapper.run(data = data, endpoint = ProductRating(EndpointUrl(url = path)))
    }

    override suspend fun loadProductRatings(productId: String, offset: Int, limit: Int): Result<RatingResult> {
        return withContext(dispatcher) {
            apiLayer.queries().productRatings(productId, localeProvider, offset, limit, "")
        }
    }
}
