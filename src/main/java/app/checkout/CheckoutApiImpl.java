/*
 * Implements the checkout calls by building locale-specific endpoints and handing them to
 * ApiWrapper with the matching serializers. Every URL starts from the LocaleMapper's localeSource
 * base URL and appends a checkout path. It is then wrapped in an EndpointUrl carrying a language
 * and in a SimpleUrl built with the same fixed arguments in each method. submitCart sends an
 * AddToBasketPayload body, fetchAbstract and fetchCheckout send none, and createCartRequest only
 * returns the endpoint. The three request methods use the language stored at construction, while
 * createCartRequest uses the one it is given.
 */
package app.checkout;

import app.basket.response.AddToBasketResponse;
import app.basket.response.BasketAbstractResponse;
import app.basket.response.GetBasketResponse;

import app.network.apiloader.ApiWrapper;

import basket.BasketProductInformation;

import basket.payload.AddToBasketPayload;

import api.Endpoint;

import e00.l_2;

import e30.a_2;

import ecommerce.tracking.AddToBasketTrackData;

import environment.Environment;

import kotlinx.serialization.KSerializer;

import languages.AppLanguage;

import locale.LocaleMapper;

import sz.r_2;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutApiImpl implements CheckoutApi {
    public final ApiWrapper apiWrapper;

    public final AppLanguage language;

    /**
     * Declared as Environment but assigned only from the constructor's LocaleMapper parameter,
     * which is why each method can cast it back to LocaleMapper.
     */
    public final Environment environment;

    public CheckoutApiImpl(ApiWrapper apiWrapper, AppLanguage language, LocaleMapper environment) {
        l_2.f("apiWrapper", apiWrapper);
        this.apiWrapper = apiWrapper;
        this.language = language;
        this.environment = environment;
    }

    @Override
    public final Object submitCart(BasketProductInformation basketProductInformation, AddToBasketTrackData trackData, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<AddToBasketResponse>> continuation) {
        String sku = basketProductInformation.sku;
        int numberOfProducts = basketProductInformation.numberOfProducts;
        // The option carries the product count, so the count appears both at the top level of the
        // payload and inside the option.
        List basketOptions = a_2.v(new AddToBasketPayload.BasketOption(basketProductInformation.numberOfProducts));
        Iterable<String> serviceLineitems = (Iterable) basketProductInformation.articleService;
        ArrayList arrayList = new ArrayList(r_2.X(serviceLineitems, 10));
        // Each article service id becomes a ServiceLineitem flagged TRUE; an empty service
        // collection gives an empty lineitem list rather than null.
        for (String id : serviceLineitems) {
            arrayList.add(new AddToBasketPayload.ServiceLineitem(id, Boolean.TRUE));
        }
        
        String sourceCategory = trackData.sourceCategory;
        AddToBasketPayload.TrackingParameter trackingParameter = new AddToBasketPayload.TrackingParameter(sourceCategory);
        AddToBasketPayload payload = new AddToBasketPayload(sku, numberOfProducts, basketOptions, arrayList, trackingParameter);
        LocaleMapper localeMapper = (LocaleMapper) environment;
        // getClass() throws NullPointerException if environment is null, so that failure happens
        // before any URL is built.
        localeMapper.getClass();
        AppLanguage language = this.language;
        l_2.f("language", language);
        // Same path as fetchCheckout; the two differ only in sending a body and in the response
        // serializer.
        Endpoint.EndpointUrl endpointUrl = new Endpoint.EndpointUrl(language, localeMapper.localeSource.getUrl().concat("api/checkout/v1/"));
        Endpoint.SimpleUrl endpoint = new Endpoint.SimpleUrl(endpointUrl, true, null, null, 26);
        return ApiWrapper.requestWithBody(endpoint, this.apiWrapper, payload, continuation, AddToBasketResponse.Companion.serializer(), AddToBasketPayload.Companion.serializer());
    }

    @Override
    public final Object fetchAbstract(kotlin.coroutines.Continuation<? super app.network.apiloader.Result<BasketAbstractResponse>> continuation) {
        KSerializer<BasketAbstractResponse> serializer = BasketAbstractResponse.Companion.serializer();
        LocaleMapper localeMapper = (LocaleMapper) environment;

        localeMapper.getClass();
        AppLanguage language = this.language;
        l_2.f("language", language);
        // Only this method appends "abstract" to the checkout path and decodes a
        // BasketAbstractResponse instead of the full basket.
        Endpoint.EndpointUrl endpointUrl = new Endpoint.EndpointUrl(language, localeMapper.localeSource.getUrl().concat("api/checkout/v1/abstract"));
        Endpoint.SimpleUrl endpoint = new Endpoint.SimpleUrl(endpointUrl, true, null, null, 26);
        return ApiWrapper.request(this.apiWrapper, serializer, endpoint, continuation);
    }

    @Override
    public final Endpoint.SimpleUrl createCartRequest(AppLanguage appLanguage) {
        // Uses the passed language rather than the stored one, so a cart page can be built for any
        // language.
        l_2.f("appLanguage", appLanguage);
        LocaleMapper localeMapper = (LocaleMapper) environment;
        localeMapper.getClass();
        String url;
        // ordinal 1 selects the French cart page, every other language the default one
        switch (appLanguage.ordinal()) {
            // The choice rests on enum order, so reordering AppLanguage constants changes which
            // language gets the prefix; for a base B, ordinal 1 gives B + "fr/warenkorb" and
            // ordinal 0 gives B + "warenkorb".
            case 1:
                url = localeMapper.localeSource.getUrl().concat("fr/warenkorb");
                break;
            default:
                url = localeMapper.localeSource.getUrl().concat("warenkorb");
                break;
        }
        Endpoint.EndpointUrl endpointUrl = new Endpoint.EndpointUrl(appLanguage, url);
        return new Endpoint.SimpleUrl(endpointUrl, true, null, null, 26);
    }

    @Override
    public final Object fetchCheckout(kotlin.coroutines.Continuation<? super app.network.apiloader.Result<GetBasketResponse>> continuation) {
        LocaleMapper localeMapper = (LocaleMapper) environment;
        localeMapper.getClass();
        AppLanguage language = this.language;
        l_2.f("language", language);
        // Same URL as submitCart, but the request goes out without a body and the reply is decoded
        // as a GetBasketResponse.
        Endpoint.EndpointUrl endpointUrl = new Endpoint.EndpointUrl(language, localeMapper.localeSource.getUrl().concat("api/checkout/v1/"));
        Endpoint.SimpleUrl endpoint = new Endpoint.SimpleUrl(endpointUrl, true, null, null, 26);
        KSerializer<GetBasketResponse> serializer = GetBasketResponse.Companion.serializer();
        return ApiWrapper.request(this.apiWrapper, serializer, endpoint, continuation);
    }
}
