package app.wishlist;

import api.RequestFactory;

import languages.AppLanguage;

import api.Endpoint;
import api.WishlistAction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.network.apiloader.ApiWrapper;
import app.network.apiloader.ContentType;

import wishlistapi.WishlistRequest;

/**
 * Wishlist calls in the configured language. Each method builds its request from a WishlistAction
 * and returns the suspend result of ApiWrapper.
 */
public final class WishlistApi implements WishlistService {
    public final ApiWrapper apiWrapper;
    public final AppLanguage language;
    public final RequestFactory requestFactory;

    public WishlistApi(AppLanguage language, WishlistRequest requestFactory, ApiWrapper apiWrapper) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        super();
        this.language = language;
        // Stored under the RequestFactory type and cast back to WishlistRequest in each call. The
        // cast holds because the constructor only accepts a WishlistRequest.
        this.requestFactory = requestFactory;
        this.apiWrapper = apiWrapper;
    }

    @Override
    public final Object addToWishlist(String sku, AddItemContinuation continuation) {
        KSerializer serializer = WishlistResponse.Companion.serializer();
        WishlistAction.DeleteFromWishlist action = new WishlistAction.DeleteFromWishlist(sku);
        Endpoint.Request request = ((WishlistRequest) this.requestFactory).create(this.language, action);
        ApiWrapper apiWrapper = this.apiWrapper;
        apiWrapper.getClass();
        return apiWrapper.request(serializer, request, ContentType.JSON, ApiWrapper.Parser.Default.INSTANCE, null, continuation);
    }

    @Override
    public final Object getWishlistAbstract(WishlistAbstractContinuation continuation) {
        return ApiWrapper.requestDefault(this.apiWrapper, WishlistAbstractResponse.Companion.serializer(), ((WishlistRequest) this.requestFactory).create(this.language, WishlistAction.GetAbstract.INSTANCE), continuation);
    }

    @Override
    public final Object loadWishlist(int pageSize, LoadWishlistContinuation continuation) {
        int i = 1;
        // A page size below 1 is replaced by 50, so 0 or -5 both request 50 items.
        if (pageSize < i) {
            pageSize = 50;
        }
        return ApiWrapper.requestWithBodyDefault(48, ((WishlistRequest) this.requestFactory).create(this.language, WishlistAction.Load.INSTANCE), this.apiWrapper, null, new GetWishlistPayload(pageSize), continuation, WishlistResponse.Companion.serializer(), GetWishlistPayload.Companion.serializer());
    }

    @Override
    public final Object switchWishlistState(String sku, boolean isSelected, SetItemSelectedContinuation continuation) {
        // The payload carries the inverse of isSelected: passing true sends false.
        return ApiWrapper.requestWithBody(((WishlistRequest) this.requestFactory).create(this.language, WishlistAction.SwitchState.INSTANCE), this.apiWrapper, new AddToWishlistPayload(sku, Boolean.valueOf(!isSelected)), continuation, AddToWishlistResponse.Companion.serializer(), AddToWishlistPayload.Companion.serializer());
    }
}
