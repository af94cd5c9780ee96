/*
 * Builds promotion and content-snippet endpoint URLs from the provider's base URL and sends them
 * through ApiWrapper.request with the matching kotlinx serializer. fetchPromotion and
 * fetchContentSnippet assemble query strings with Uri.Builder and add a Locale parameter as
 * literal text. fetchPromotionBanner instead takes a complete URL from the caller. The language is
 * passed to each EndpointUrl alongside the URL.
 */
package app.promotion3;

import android.net.Uri;

import api.Endpoint;

import app.network.apiloader.ApiWrapper;

import app.promotion.PromotionBannerResponse;

import app.promotion2.PromotionCategory;
import app.promotion2.PromotionQuery;
import app.promotion2.PromotionResponse;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;

import languages.AppLanguage;

import app.holder.DependencyHolder;

import component.ComponentSource;

public final class PromotionRemoteDataSourceImpl implements PromotionRemoteDataSource {
    public final ApiWrapper apiWrapper;
    public final ComponentSource urlProvider;
    public final AppLanguage language;

    /**
     * The DependencyHolder is stored under the ComponentSource type and cast back in the fetch
     * methods, so the field must hold a DependencyHolder.
     */
    public PromotionRemoteDataSourceImpl(ApiWrapper apiWrapper, DependencyHolder defaultUrlProvider, AppLanguage appLanguage) {
        this.apiWrapper = apiWrapper;
        this.urlProvider = defaultUrlProvider;
        this.language = appLanguage;
    }

    public final Object fetchPromotion(PromotionQuery promotionQuery, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.promotion2.PromotionResponse>> continuation) {
        KSerializer<PromotionResponse> kSerializer = PromotionResponse.Companion.serializer();
        DependencyHolder defaultUrlProvider = (DependencyHolder) this.urlProvider;
        AppLanguage appLanguage = this.language;
        // The path is appended to the base URL with no separator, so the base URL must supply any
        // slash between them.
        Uri.Builder uri = Uri.parse(defaultUrlProvider.dependencies.getBaseUrl().concat("fragment-inspire-promotion-banner/api/promotion")).buildUpon();

        // Each query kind sets its own parameters, and Uri.Builder encodes them. A CodeQuery with
        // code ABC gives ?PromotionId=ABC, and a CodeArticleQuery gives PromotionId followed by
        // PromotionLineItem. Any other subtype throws NoWhenBranchMatchedException.
        if (promotionQuery instanceof PromotionQuery.CodeQuery) {
            uri = uri.appendQueryParameter("PromotionId", ((PromotionQuery.CodeQuery) promotionQuery).code);
        } else if (promotionQuery instanceof PromotionQuery.ArticleQuery) {
            uri = uri.appendQueryParameter("PromotionLineItem", ((PromotionQuery.ArticleQuery) promotionQuery).article);
        } else if (promotionQuery instanceof PromotionQuery.CodeArticleQuery) {
            uri = uri.appendQueryParameter("PromotionId", ((PromotionQuery.CodeArticleQuery) promotionQuery).code).appendQueryParameter("PromotionLineItem", ((PromotionQuery.CodeArticleQuery) promotionQuery).article);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The Locale parameter is joined after build(), so it is not encoded and follows the query
        // built above.
        return ApiWrapper.request(this.apiWrapper, kSerializer, new Endpoint.Promotion(new Endpoint.EndpointUrl(appLanguage, uri.build() + "&Locale=<LOCAL_LANGUAGE>")), continuation);
    }

    public final Object fetchContentSnippet(boolean z, PromotionCategory promotionCategory, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.promotion.PromotionBannerResponse>> continuation) {
        KSerializer<PromotionBannerResponse> kSerializer = PromotionBannerResponse.Companion.serializer();
        String str = promotionCategory.getCategoryId();
        DependencyHolder defaultUrlProvider = (DependencyHolder) this.urlProvider;
        AppLanguage appLanguage = this.language;
        // The login status is sent as text, and the builder encodes the space in "logged in".
        String str2 = z ? "logged in" : "anonymous";
        Uri.Builder buildUpon = Uri.parse(defaultUrlProvider.dependencies.getBaseUrl().concat("fragment-inspire-promotion-banner/api/contentsnippet")).buildUpon();
        String builder = buildUpon.appendQueryParameter("ShopCategory", str).appendQueryParameter("LoginStatus", str2).appendQueryParameter("platform", "app").build() + "&Locale=<LOCAL_LANGUAGE>";

        return ApiWrapper.request(this.apiWrapper, kSerializer, new Endpoint.PromotionBanner(new Endpoint.EndpointUrl(appLanguage, builder)), continuation);
    }

    public final Object fetchPromotionBanner(String str, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.promotion2.PromotionResponse>> continuation) {
        // The caller's string is used as the whole URL, with no base URL, query parameters or
        // Locale added.
        return ApiWrapper.request(this.apiWrapper, PromotionResponse.Companion.serializer(), new Endpoint.Promotion(new Endpoint.EndpointUrl(this.language, str)), continuation);
    }

}
