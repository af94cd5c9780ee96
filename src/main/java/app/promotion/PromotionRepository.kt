/*
 * Keeps one locally stored promotion in sync with a remote promotion service and publishes both
 * the stored promotion and the promotion banner as replaying shared flows. Remote responses are
 * mapped into valid, expired, invalid or no-promotion values by the companion extensions. Storing
 * or deleting re-reads the local store, emits it, and then rebuilds the banner. The banner shows
 * the stored promotion when there is one; otherwise it shows the remote default-category snippet
 * for the current login state.
 */
package app.promotion

import app.data.TimeSource
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.Result as ApiResult
import app.promotion2.Promotion
import app.promotion2.PromotionBannerData
import app.promotion2.PromotionCategory
import app.promotion2.PromotionLink
import app.promotion2.PromotionQuery
import app.promotion2.PromotionResponse
import app.promotion2.PromotionResponseData
import app.promotion2.PromotionTarget
import app.promotion3.PromotionLocalDataSourceImpl
import app.promotion3.PromotionRemoteDataSourceImpl
import com.rennotro.core.errors.NoDataException
import customer.CustomerRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import languages.AppLanguage
import logging.CrashReporter

internal class PromotionRepository(
    private val market: AppLanguage,
    private val promotionApi: PromotionRemoteDataSourceImpl,
    private val promotionDao: PromotionLocalDataSourceImpl,
    private val customerRepository: CustomerRepository,
    private val logger: CrashReporter,
    private val dateFactory: TimeSource
) {

    /**
     * Replays the last value to new collectors; null means nothing is stored or the read failed.
     */
    private val storedPromotionFlow = MutableSharedFlow<Promotion.ValidPromotion?>(replay = 1)

    /** The stored promotion as it changes (the promotion banner reloads on it). */
    val storedPromotions: SharedFlow<Promotion.ValidPromotion?> get() = storedPromotionFlow

    private val bannerFlow =
        MutableSharedFlow<Result<PromotionBannerData>>(replay = 1)

    val promotionBannerFlow: SharedFlow<Result<PromotionBannerData>> = bannerFlow.asSharedFlow()

    /**
     * A failed remote call leaves the stored promotion untouched. An empty response or a non-valid
     * or no-longer-visible result deletes it. The banner is always reloaded at the end, so a
     * deletion reloads it twice: once inside deleteStoredPromotion and once here.
     */
    suspend fun checkPromotionValidity() {
        getStoredPromotion()?.code?.let { code ->
            promotionApi.fetchPromotion(
                PromotionQuery.CodeQuery(code)
            ).ifSuccess { response ->
                val promotionResponseData: PromotionResponseData? = response.response.data.firstOrNull()
                val promotion = promotionResponseData?.toPromotion(code = code)

                val isPromotionValid = promotion is Promotion.ValidPromotion
                        && promotion.isVisibleOn(market, dateFactory.getCalendar().time)
                if (!isPromotionValid) {
                    deleteStoredPromotion()
                }
            }
        }

        loadNormalPromotionBanner()
    }

    /**
     * Failures are logged and swallowed. The flows are refreshed only when the delete itself
     * succeeded.
     */
    internal suspend fun deleteStoredPromotion() {
        try {
            promotionDao.deleteStoredPromotion()
            updateStoredPromotionFlow()
        } catch (e: Throwable) {
            logger.logThrowableWarning(e, "Delete stored promotion went wrong.")
        }
    }

    /**
     * With no stored code this returns a success of InvalidPromotion without a network call. A
     * remote error is returned unchanged and leaves storage alone. A remote expired or
     * no-promotion result deletes the stored entry but is still returned as a success.
     */
    internal suspend fun getAndRefreshStoredPromotion(): Result<Promotion> {
        return try {
            val promotion = promotionDao.getStoredPromotion()
            val code = promotion?.code
            if (code.isNullOrEmpty()) {
                return Result.Success(Promotion.InvalidPromotion.INSTANCE)
            }

            fetchPromotion(PromotionTarget.CodeTarget(code, null)).fold(
                onSuccess = {
                    val validPromotion = it.firstOrNull()
                    if (validPromotion is Promotion.ValidPromotion) {
                        // storePromotion rejects promotions not visible now, so a fetched valid
                        // but unshown promotion also ends up deleted.
                        val storePromotionResult = storePromotion(validPromotion)
                        if (storePromotionResult is Result.Error) {
                            deleteStoredPromotion()
                        }
                    } else {
                        deleteStoredPromotion()
                    }

                    if (validPromotion != null) {
                        Result.Success(validPromotion)
                    } else {
                        val noDataException =
                            NoDataException("Failed to get local promotion data!")
                        Result.Error(ErrorResult.Unknown(noDataException))
                    }
                },
                onError = { Result.Error(it) }
            )
        } catch (e: Throwable) {
            // Any exception from the local read or from the steps that follow is reported as the
            // same no-data error.
            val noDataException = NoDataException("Failed to get local promotion data!")
            Result.Error(ErrorResult.Unknown(noDataException))
        }
    }

    /**
     * Read failures become null, so callers cannot tell an empty store from a failed read.
     */
    internal suspend fun getStoredPromotion(): Promotion.ValidPromotion? {
        return try {
            promotionDao.getStoredPromotion()
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * A stored promotion takes priority over the remote snippet. Errors from the snippet call are
     * emitted to the banner flow as they are.
     */
    internal suspend fun loadNormalPromotionBanner() {
        val promotion = getStoredPromotion()
        val result: Result<PromotionBannerData> = if (promotion != null) {
            Result.Success(PromotionBannerData(promotions = listOf(promotion)))
        } else {
            val loggedIn = customerRepository.isCustomerLoggedIn()
            loadPromotionBanner(loggedIn, PromotionCategory.DefaultCategory.DEFAULT)
        }
        bannerFlow.emit(result)
    }

    internal suspend fun fetchPromotion(target: PromotionTarget): Result<List<Promotion>> {
        return when (target) {
            is PromotionTarget.UrlTarget -> {
                // Only the URL route carries the requested code into the mapped promotion; query
                // routes pass null.
                loadPromotionRemotely(target.url, code = target.code)
            }
            is PromotionTarget.CodeTarget -> {
                val article = target.article
                // A null or blank article falls back to a code-only query.
                if (!article.isNullOrBlank()) {
                    loadPromotionRemotely(
                        PromotionQuery.CodeArticleQuery(target.code, article)
                    )
                } else {
                    loadPromotionRemotely(
                        PromotionQuery.CodeQuery(target.code)
                    )
                }
            }
            is PromotionTarget.ArticleTarget -> {
                loadPromotionRemotely(
                    PromotionQuery.ArticleQuery(target.article)
                )
            }
            is PromotionTarget.Empty -> {
                // Empty targets fail without contacting the remote service.
                val noDataException = NoDataException("No promotion or code to request!")
                Result.Error(ErrorResult.Unknown(noDataException))
            }
        }
    }

    internal suspend fun loadPromotionBanner(
        isLoggedIn: Boolean,
        category: PromotionCategory
    ): Result<PromotionBannerData> {
        // Only the first snippet is used. If promotionInvalid is true, the result is
        // InvalidPromotion even when a paragraph promotion exists. A missing paragraph or
        // promotion also yields a one-element list of InvalidPromotion. An empty data array is an
        // error.
        return promotionApi.fetchContentSnippet(isLoggedIn, category).fold(
            onSuccess = {
                val promotionBannerData = it.response.data.firstOrNull()
                if (promotionBannerData != null) {
                    val promotionResponseData = promotionBannerData.paragraph?.promotion
                    val promotion =
                        if (promotionBannerData.promotionInvalid == true) {
                            Promotion.InvalidPromotion.INSTANCE
                        } else {
                            promotionResponseData?.toPromotion()
                        }
                    val promotions = if (promotion != null) {
                        listOf(promotion)
                    } else {
                        listOf(Promotion.InvalidPromotion.INSTANCE)
                    }
                    Result.Success(PromotionBannerData(promotions = promotions))
                } else {
                    val noDataException =
                        NoDataException("Promotion Banner data array is empty!")
                    Result.Error(ErrorResult.Unknown(noDataException))
                }
            },
            onError = {
                Result.Error(it)
            }
        )
    }

    internal suspend fun loadPromotionRemotely(
        url: String,
        code: String?
    ): Result<List<Promotion>> {
        val response = promotionApi.fetchPromotionBanner(url)
        return response.mapResponse(code)
    }

    internal suspend fun loadPromotionRemotely(
        query: PromotionQuery
    ): Result<List<Promotion>> {
        val response = promotionApi.fetchPromotion(query)
        return response.mapResponse(null)
    }

    /**
     * Visibility is checked against the current time before inserting, so expired promotions never
     * reach the local store.
     */
    internal suspend fun storePromotion(promotion: Promotion.ValidPromotion): Result<Promotion.ValidPromotion> {
        val now = dateFactory.getCalendar().time
        val isValidPromotion = promotion.isVisibleOn(market, now)
        if (!isValidPromotion) {
            return Result.Error(
                ErrorResult.MessageError.InsertException("Error inserting promotion, promotion is expired")
            )
        }
        return try {
            // The insert result is cast back. A failed cast or insert is caught here and reported
            // as an insert error.
            val resultPromotion = promotionDao.insertPromotion(promotion) as Promotion.ValidPromotion
            updateStoredPromotionFlow()
            Result.Success(resultPromotion)
        } catch (exception: Exception) {
            Result.Error(ErrorResult.MessageError.InsertException("Error inserting promotion"))
        }
    }

    /**
     * The stored flow is emitted before the banner reload, so banner collectors see the banner
     * built from the same stored state.
     */
    private suspend fun updateStoredPromotionFlow() {
        val storedPromotion = getStoredPromotion()
        storedPromotionFlow.emit(storedPromotion)

        loadNormalPromotionBanner()
    }

    private companion object {
        /**
         * Cases are checked in order: outdated wins over the "Empty" markers. For example,
         * promotionOutdated true with name "Empty" yields ExpiredPromotion, not NoPromotion.
         */
        private fun PromotionResponseData.toPromotion(code: String? = null): Promotion {
            return when {
                promotionOutdated == true -> {
                    Promotion.ExpiredPromotion(
                        promotionTitle,
                        promotionCode
                    )
                }

                // Any of these fields set to "Empty" means there is no promotion.
                name.equals("Empty", ignoreCase = true) ||
                        promotionTitle.equals("Empty", ignoreCase = true) ||
                        promotionCode.equals("Empty", ignoreCase = true) -> Promotion.NoPromotion.INSTANCE

                else -> {
                    // A link object is built only for a non-null, non-empty link.
                    val promotionLink = link?.takeIf { it.isNotEmpty() }?.let { promoLink ->
                        PromotionLink(
                            link = promoLink,
                            promotionFilter = promotionFilter,
                            promotionHighlight = promotionHighlight,
                            promotionTracking = promotionTracking
                        )
                    }
                    // Note the field pairing: visibleFrom and visibleUntil come from the
                    // promotionValid dates, while showFrom and showUntil come from the
                    // promotionVisible dates.
                    ValidPromotion(
                        id = id,
                        code = promotionCode,
                        requestedCode = code,
                        title = promotionTitle,
                        longDescription = promotionDescription,
                        shortDescription = feedbackTitle,
                        statusPlaceholder = feedbackDescription,
                        visibleFrom = promotionValidFrom,
                        visibleUntil = promotionValidUntil,
                        showFrom = promotionVisibleFrom,
                        showUntil = promotionVisibleUntil,
                        promotionLink = promotionLink
                    )
                }
            }
        }

        /**
         * Only the first response entry is mapped, so a successful result always holds exactly one
         * promotion. An empty data list becomes InvalidPromotion rather than an error.
         */
        private fun ApiResult<PromotionResponse>.mapResponse(code: String?): Result<List<Promotion>> {
            return this.fold(
                onSuccess = {
                    val promotionResponseData = it.response.data
                    if (promotionResponseData.isNotEmpty()) {
                        Result.Success(listOf(promotionResponseData.first().toPromotion(code = code)))
                    } else {
                        Result.Success(listOf(Promotion.InvalidPromotion.INSTANCE))
                    }
                },
                onError = {
                    Result.Error(it)
                }
            )
        }
    }
}
