/*
 * Declares the checkout contract: submitting a product to the cart, fetching the basket abstract
 * and fetching the full basket, each taking a Kotlin Continuation typed to a Result of the
 * matching response and returning Object, plus building the localized cart page endpoint.
 */
package app.checkout;

import basket.BasketProductInformation;

import api.Endpoint;

import ecommerce.tracking.AddToBasketTrackData;

import languages.AppLanguage;

public interface CheckoutApi {

    Object submitCart(BasketProductInformation basketProductInformation, AddToBasketTrackData trackData, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.basket.response.AddToBasketResponse>> continuation);

    Object fetchAbstract(kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.basket.response.BasketAbstractResponse>> continuation);

    Endpoint.SimpleUrl createCartRequest(AppLanguage appLanguage);

    Object fetchCheckout(kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.basket.response.GetBasketResponse>> continuation);
}
