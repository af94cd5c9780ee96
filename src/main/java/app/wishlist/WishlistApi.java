/*
 * Sends wishlist requests through the shared API wrapper. Each request is built by the wishlist
 * endpoint factory from the app language and an action object. The available requests are delete,
 * summary, paged load and select/deselect. Each method suspends on the wrapper, which decodes the
 * response with the matching response serializer. Load and state switch send a JSON body built by
 * the given payload serializer.
 */
package app.wishlist;

import api.RequestFactory;

import languages.AppLanguage;

import api.Endpoint;
import api.WishlistAction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.network.apiloader.ApiWrapper;
import app.network.apiloader.ContentType;

import wishlistapi.WishlistEndpointFactory;

public final class WishlistApi implements WishlistRepository2 {
    public final ApiWrapper apiWrapper;
    public final AppLanguage language;
    public final RequestFactory requestFactory;

    public WishlistApi(AppLanguage language, WishlistEndpointFactory requestFactory, ApiWrapper apiWrapper) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        this.language = language;
        // Stored under the RequestFactory type and cast back to WishlistEndpointFactory in each call.
        // The cast holds because the constructor only accepts a WishlistEndpointFactory.
        this.requestFactory = requestFactory;
        this.apiWrapper = apiWrapper;
    }

    @Override
    public final Object removeFromWishlist(String sku, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<WishlistResponse>> continuation) {
        KSerializer serializer = WishlistResponse.Companion.serializer();
        WishlistAction.DeleteFromWishlist action = new WishlistAction.DeleteFromWishlist(sku);
        // The action carries the SKU in the request definition rather than in a body. No payload
        // is sent for removal.
        Endpoint.Request request = ((WishlistEndpointFactory) this.requestFactory).createWishlistOperation(this.language, action);
        ApiWrapper apiWrapper = this.apiWrapper;
        // Fails with a NullPointerException if the wrapper field is null. The result is not used.
        apiWrapper.getClass();
        return apiWrapper.request(serializer, request, ContentType.JSON, ApiWrapper.Parser.Default.INSTANCE, null, continuation);
    }

    @Override
    public final Object getWishlistAbstract(kotlin.coroutines.Continuation<? super app.network.apiloader.Result<WishlistAbstractResponse>> continuation) {
        return ApiWrapper.requestDefault(this.apiWrapper, WishlistAbstractResponse.Companion.serializer(), ((WishlistEndpointFactory) this.requestFactory).createWishlistOperation(this.language, WishlistAction.GetAbstract.INSTANCE), continuation);
    }

    @Override
    public final Object loadWishlist(int pageSize, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<WishlistResponse>> continuation) {
        int i = 1;
        // Page sizes below 1 (zero or negative) are replaced with 50. For example, loadWishlist(0)
        // asks for 50 items, while 1 is kept as it is.
        if (pageSize < i) {
            pageSize = 50;
        }
        return ApiWrapper.requestWithBodyDefault(48, ((WishlistEndpointFactory) this.requestFactory).createWishlistOperation(this.language, WishlistAction.Load.INSTANCE), this.apiWrapper, null, new GetWishlistPayload(pageSize), continuation, WishlistResponse.Companion.serializer(), GetWishlistPayload.Companion.serializer());
    }

    @Override
    public final Object switchWishlistState(String sku, boolean isSelected, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<AddToWishlistResponse>> continuation) {
        // The flag sent is the negation of isSelected. Passing true therefore sends false, and
        // passing false sends true.
        return ApiWrapper.requestWithBody(((WishlistEndpointFactory) this.requestFactory).createWishlistOperation(this.language, WishlistAction.SwitchState.INSTANCE), this.apiWrapper, new AddToWishlistPayload(sku, Boolean.valueOf(!isSelected)), continuation, AddToWishlistResponse.Companion.serializer(), AddToWishlistPayload.Companion.serializer());
    }
}
