/*
 * Keeps the wishlist in two state flows: an abstract holding the server's sku list and count, and
 * a product cache tagged with the abstract it was loaded for. triggerWishlistUpdateFromServer
 * reloads the abstract and then calls syncWishlist, which fetches products only when the cache tag
 * no longer matches that abstract. setItemSelected and removeItem call the API, leave the cache
 * with a null tag so the next sync reloads, and announce the sku on the add or remove event flow.
 * Readers observe the abstract directly, or the product cache through WishlistDataFlow.
 */
package app.wishlist

import api.Endpoint
import app.installment.result.ErrorResult
import app.installment.result.ErrorResult.ApiError
import app.installment.result.ErrorResult.CartError.CantAddToWishlist
import app.installment.result.Result
import app.network.apiloader.Result as ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import languages.AppLanguage
import logging.CrashReporter

class WishlistRepositoryImpl(
    private val applicationScope: CoroutineScope,
    private val mapper: AppLanguage,
    private val wishlistApi: WishlistApi,
    private val settings: Endpoint.EndpointConfig,
    private val logger: CrashReporter,
    private val session: SessionStore
) : WishlistRepository {

    init {
        logger.logVerbose("WishlistRepository init called: $this")
    }

    override suspend fun removeItem(sku: String): Result<Unit> {
        val response = wishlistApi.removeFromWishlist(sku)
        // Runs before the response is checked, so the abstract is refreshed after a failed removal
        // too; if the abstract request itself fails, the previous abstract stays.
        loadWishlistAbstract()
        when (response) {
            is ApiResult.Failure -> {
                return Result.Error(
                    ApiError.ApiErrorMapper.fromResponseStatus(response)
                )
            }

            is ApiResult.Success<WishlistResponse> -> {
                val wishlistProduct = response.toWishlistResult(
                    mapper = mapper,
                    currentCurrency = settings.appCurrency,
                    session = session
                )
                // Stored with a null tag, so the next syncWishlist always refetches. An error
                // result here replaces any cached products.
                wishlistState.value = when (wishlistProduct) {
                    is Result.Success ->
                        Result.Success(
                            WishlistCacheData(
                                null,
                                wishlistProduct.data
                            )
                        )

                    is Result.Error ->
                        Result.Error(wishlistProduct.error)
                }
                // A null or false success flag gives an Unknown error, although the cache was
                // already updated above. With no replay or buffer, emit suspends until every
                // current subscriber has taken the event, and the event is dropped when there are
                // none.
                return if (response.response.success == true)
                    removeEvents.emit(
                        WishlistItemEvent(
                            sku,
                            false
                        )
                    ).let { Result.Success(Unit) }
                else Result.Error(ErrorResult.Unknown("Response is 200, but success==false."))

            }
        }
    }

    /**
     * Starts as a loading state with a null tag, so the first sync always loads products.
     */
    private val wishlistState: MutableStateFlow<Result<WishlistCacheData>> =
        MutableStateFlow<Result<WishlistCacheData>>(
            Result.Success(WishlistCacheData(null, WishlistState.WishlistLoading.INSTANCE))
        )


    /**
     * The abstract must load first because syncWishlist compares the cache tag against it. Callers
     * are not suspended; the work runs in the application scope.
     */
    override fun triggerWishlistUpdateFromServer() {
        applicationScope.launch {
            loadWishlistAbstract()
            syncWishlist()
        }
    }

    /**
     * Before the first load, the abstract is empty with size 0.
     */
    private val wishlistSkus: MutableStateFlow<WishlistAbstract> =
        MutableStateFlow(WishlistAbstract(0, emptyList<String>()))

    /**
     * Exposes the mutable abstract itself, so callers can also write to it.
     */
    override fun observeErrors(): MutableStateFlow<WishlistAbstract> =
        wishlistSkus

    private val addEvents =
        MutableSharedFlow<WishlistItemEvent>()

    private val removeEvents =
        MutableSharedFlow<WishlistItemEvent>()

    override fun observeCount(): SharedFlow<WishlistItemEvent> =
        removeEvents.asSharedFlow()

    override fun observeItems(): SharedFlow<WishlistItemEvent> =
        addEvents.asSharedFlow()

    override suspend fun setItemSelected(sku: String, selected: Boolean): Result<Unit> {

        when (val response =
            wishlistApi.switchWishlistState(sku, selected)) {
            is ApiResult.Failure -> {
                return Result.Error(
                    ApiError.ApiErrorMapper.fromResponseStatus(response)
                )
            }

            is ApiResult.Success<AddToWishlistResponse> -> {
                // A missing success flag counts as failure.
                val success = response.response.success ?: false
                // A blank message is treated as missing, which selects the Unknown error below.
                val errorMessage = response.response.errorMessage.takeUnless { it.isNullOrBlank() }
                when (success) {
                    true -> {
                        // Drop the cache key so the next sync reloads the products.
                        wishlistState.value =
                            when (val currentWishlist = wishlistState.value) {
                                is Result.Success ->
                                    Result.Success(
                                        WishlistCacheData(
                                            null,
                                            currentWishlist.data.data

                                        )
                                    )

                                is Result.Error ->
                                    Result.Error(currentWishlist.error)
                            }
                        // Launched, not awaited: this method returns before the reload finishes,
                        // and the add event is emitted before it.
                        triggerWishlistUpdateFromServer()
                        return addEvents.emit(
                            WishlistItemEvent(
                                sku,
                                true
                            )
                        ).let { Result.Success(Unit) }
                    }

                    false -> {
                        return if (errorMessage != null) Result.Error(
                            CantAddToWishlist(errorMessage)
                        )
                        else
                            Result.Error(
                                ErrorResult.Unknown(
                                    "Response is 200, but success==false and errorMessage is empty."
                                )
                            )
                    }


                }
            }
        }

    }

    /**
     * Any non-success response is ignored and the old abstract kept. When the response has no
     * size, the sku count is used instead: no size and three skus give WishlistAbstract(3, skus).
     */
    private suspend fun loadWishlistAbstract() =
        (wishlistApi.getWishlistAbstract() as? ApiResult.Success<WishlistAbstractResponse>)?.response
            ?.let {
                val skus = it.wishlist?.toList().orEmpty()
                this@WishlistRepositoryImpl.wishlistSkus.value =
                    WishlistAbstract(
                        it.size ?: skus.size,
                        skus
                    )
            }

    /**
     * Comparison uses the abstract's equals, so a null tag or an error state forces a reload.
     */
    private suspend fun syncWishlist() {
        // Reload only when the cached data belongs to a different abstract.
        if (wishlistState.value !is Result.Success ||
            (wishlistState.value as Result.Success<WishlistCacheData>).data.abstractCacheKey != wishlistSkus.value
        ) {
            // Requests as many items as the abstract reports, 0 if its size is null.
            val wishlistProducts =
                wishlistApi.loadWishlist(
                    wishlistSkus.value.size ?: 0
                )
                    .toWishlistResult(
                        mapper = mapper,
                        currentCurrency = settings.appCurrency,
                        session = session
                    )

            // Tags the products with the abstract current at this point; it can differ from the
            // one read for the request if another load ran in between.
            this.wishlistState.value =
                when (wishlistProducts) {
                    is Result.Success -> Result.Success(
                        WishlistCacheData(
                            wishlistSkus.value,
                            wishlistProducts.data
                        )
                    )

                    is Result.Error -> Result.Error(wishlistProducts.error)
                }

        }
    }

    /**
     * Builds a new adapter on each call, but all of them read the same state flow.
     */
    override fun getWishlistState(): WishlistDataFlow =
        WishlistDataFlow(wishlistState)

    /**
     * Reads the latest abstract and gives false when the abstract or its sku list is null.
     */
    override fun containsItem(sku: String): Boolean =
        wishlistSkus.value?.skus?.contains(sku) ?: false


    override fun getItemState(sku: String): ProductOnWishlistFlow =
        ProductOnWishlistFlow(wishlistSkus, sku)


}
