/*
 * Runs a product search by building an endpoint for the search API path from the search-history
 * request factory. It turns a product-list request into a search payload and posts it through
 * ApiWrapper, returning the result decoded as a product-list response. Missing optional request
 * fields are replaced with empty strings, an empty map or null before the payload is built.
 */
package search;

import api.Endpoint;

import app.filter.ProductListFilterData;
import app.network.apiloader.ApiWrapper;
import app.productlist.ProductListRequest;
import app.productlist.ProductListRequestData;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

import languages.AppLanguage;

import productlist.model.EmmaProductListPayload;
import productlist.model.ProductListResponseEmma;
import productlist.model.SpecialArticle;

import api.RequestFactory;

import runtime.Checks;

import searchhistory2.SearchHistoryRequestFactory;

import tracking3.LmPromoData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ApiSearchDataSource implements SearchDataSource {
    public final ApiWrapper apiWrapper;
    public final AppLanguage language;
    public final RequestFactory requestFactory;

    public ApiSearchDataSource(AppLanguage appLanguage, ApiWrapper apiWrapper, SearchHistoryRequestFactory requestFactory) {
        Checks.parameterNotNull("apiWrapper", apiWrapper);
        this.requestFactory = requestFactory;
        this.language = appLanguage;
        this.apiWrapper = apiWrapper;
    }

    @Override // search.SearchDataSource
    public final Object search(ProductListRequest productListRequest, String str, kotlin.coroutines.Continuation searchContinuation) {
        SearchHistoryRequestFactory searchHistoryRequestFactory = (SearchHistoryRequestFactory) this.requestFactory;
        // Fails with a NullPointerException when the stored factory is null, before any endpoint
        // is built.
        searchHistoryRequestFactory.getClass();
        AppLanguage appLanguage = this.language;
        Checks.parameterNotNull("language", appLanguage);
        // The path is appended to the base URL by plain concatenation, so the base URL must end
        // with a slash for the path to be valid.
        Endpoint.EmmaSearch emmaSearch = new Endpoint.EmmaSearch(new Endpoint.EndpointUrl(appLanguage, searchHistoryRequestFactory.baseUrlProvider.getBaseUrl().concat("api/search/search")), searchHistoryRequestFactory.endpointFactory.clientId);
        ApiWrapper apiWrapper = this.apiWrapper;
        KSerializer serializer = ProductListResponseEmma.Companion.serializer();
        String clientId = emmaSearch.clientId;
        String value = emmaSearch.endpointUrl.language.value;
        ProductListRequestData productListRequestData = productListRequest.productListRequestData;
        String str2 = productListRequestData.query;
        // A blank query, such as three spaces, is treated as missing and is sent as an empty
        // string below.
        String str3 = (str2 == null || StringsKt.isBlank(str2)) ? null : productListRequestData.query;
        int i3 = productListRequest.start;
        int i4 = productListRequest.numberOfElements;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = productListRequestData.category;
        String str5 = productListRequestData.uri;
        if (str5 == null) {
            str5 = "";
        }
        ProductListFilterData productListFilterData = productListRequestData.filterData;
        Map map = productListFilterData != null ? productListFilterData.filterMap : null;
        if (map == null) {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        String str6 = productListRequestData.sortOrder;
        String str7 = str6 == null ? "" : str6;
        List<String> list = productListRequestData.highlightArticles;
        // Sized to the list's size; each highlight article id becomes one SpecialArticle in the
        // same order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new SpecialArticle(it.next()));
        }
        LmPromoData lmPromoData = productListRequestData.lmPromoData;
        // The payload takes the endpoint's client id and language value, and str is passed through
        // unchanged; category and the promo URL may be null. The payload serializer encodes the
        // body and the response serializer decodes the reply.
        return ApiWrapper.sendWithBody(48, emmaSearch, apiWrapper, null, new EmmaProductListPayload(clientId, i4, map, value, str7, arrayList, i3, str4, str3, str5, str, lmPromoData != null ? lmPromoData.buildPromoUrl() : null), searchContinuation, serializer, EmmaProductListPayload.Companion.serializer());
    }
}
