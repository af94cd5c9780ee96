/*
 * Wraps the checkout data source for the basket: adding products, loading basket contents,
 * building the basket page URL and tracking an item count. Network results become the app's Result
 * type, with failures mapped from the response status. The count lives in a state flow that is
 * re-fetched from the server's summary call after every add attempt.
 */
package basket.repository

import api.Endpoint.EndpointConfig
import app.basket.response.GetBasketResponse
import app.checkout.CheckoutApi
import app.checkout.CheckoutApiImpl
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.Result as NetworkResult
import basket.Basket
import basket.BasketInformation
import basket.BasketProduct
import basket.BasketProductInformation
import ecommerce.tracking.AddToBasketTrackData
import kotlinx.coroutines.flow.MutableStateFlow
import languages.AppLanguage
import logging.CrashReporter
import model.Currency2
import model.Price

class BasketRepository(
    private val api: AppLanguage,
    dataSource: CheckoutApiImpl,
    private val currencyFormat: EndpointConfig,
    private val logger: CrashReporter,
) {
    private val dataSource: CheckoutApi = dataSource
    /**
     * Starts at zero until a successful summary fetch replaces it.
     */
    private val basketCount = MutableStateFlow(BasketInformation(0))
    /**
     * This is the same mutable flow as basketCount, so holders of it can also write to it.
     */
    val basketCountFlow: MutableStateFlow<BasketInformation> = basketCount

    suspend fun addToBasket(basketProductInformation: BasketProductInformation, trackData: AddToBasketTrackData): Result<Unit> {
        // The count refresh runs before the result is inspected, so it happens whether the
        // submission succeeded or failed.
        return dataSource.submitCart(basketProductInformation, trackData).let { result ->
            triggerBasketUpdateFromServer()
            when (result) {
                is NetworkResult.Success -> {
                    result.response.size?.toInt()?.also {
                        basketCount.value
                    }

                    // The body's success flag must be exactly true; false or null gives
                    // CantAddToBasket even on a network success.
                    if (result.response.success == true)  {
                        Result.Success(Unit)
                    } else {
                        Result.Error(ErrorResult.CartError.CantAddToBasket(0))
                    }
                }
                is NetworkResult.Failure -> {
                    Result.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(result))
                }
            }
        }
    }

    /** The basket page in the app's language, which the basket web view loads. */
    fun loadContentUrl(): api.Endpoint.SimpleUrl = dataSource.createCartRequest(api)

    suspend fun getBasketData(): Result<Basket> {
        return dataSource.fetchCheckout().let { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Products lacking a sku, a price or a price value are logged and dropped
                    // instead of failing the whole basket, and a null list gives an empty basket;
                    // three products with one missing its sku yield a basket of two.
                    val products = result.response.products?.mapNotNull {
                        fun GetBasketResponse.Product.asToBasketProduct(): BasketProduct? {
                            val sku = sku ?: return null
                            val price = price ?: return null
                            val priceValue = price.value ?: return null

                            // A missing quantity counts as one item
                            return BasketProduct(
                                quantity ?: 1,
                                Price(
                                    priceValue.toFloat(),
                                    Price.Currency.CENT_RAPPEN,
                                    Currency2.fromCode(price.currency, currencyFormat.appCurrency)
                                ),
                                sku
                            )
                        }

                        with (it.asToBasketProduct()) {
                            if (this == null) {
                                logger.logAssert("Some essential data is null! data=$it")
                            }

                            this
                        }
                    } ?: emptyList()
                    Result.Success(Basket(products))
                }
                is NetworkResult.Failure -> {
                    Result.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(result))
                }
            }
        }
    }

    suspend fun triggerBasketUpdateFromServer() {
        dataSource.fetchAbstract().let { result ->
            if (result is NetworkResult.Success) {
                // A success without a size resets the count to zero, while a failure keeps the
                // previous count.
                basketCount.value = BasketInformation(result.response.size ?: 0)
            }
        }
    }
}
