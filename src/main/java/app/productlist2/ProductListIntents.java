/*
 * Builds the Intent that opens ProductListActivity for a product request. The query and category
 * are logged first as a warning, with a missing value written as "null". The request is then
 * wrapped in ProductListArgs and placed in the intent's extras under the key "Arguments".
 * createIntentFromRequest is the shortcut that uses no suggest type and no voice search.
 */
package app.productlist2;

import com.rennotro.ui.productlist.ProductListActivity;
import android.content.Context;
import android.content.Intent;


import app.productlist.ProductListArgs;
import app.productlist.ProductListRequestData;

import e00.Intrinsics;

import logging.CrashReporter;
import logging.CrashReportingLogger;
import logging.ReportingDelegate;

import search.suggest.SearchSuggestType;

import voicesearch.VoiceSearchState;

import java.util.HashMap;

public final class ProductListIntents {
    public static final Intent createIntent(Context context, ProductListRequestData productListRequestData, SearchSuggestType searchSuggestType, VoiceSearchState voiceSearchState) {
        Intrinsics.f("context", context);
        Intrinsics.f("request", productListRequestData);
        Intrinsics.f("voiceSearchState", voiceSearchState);
        HashMap<ReportingDelegate, timber.log.Timber.Tree> hashMap = CrashReportingLogger.treeCache;
        Object[] objArr = new Object[2];
        String str = productListRequestData.query;
        // Both values are substituted with the text "null" only for logging; the request itself is
        // left unchanged.
        objArr[0] = str == null ? "null" : str;
        String category = productListRequestData.category;
        objArr[1] = category != null ? category : "null";
        CrashReporter.CrashReporterUtils.logWarning("startingProduct search with query: %s and category: %s", objArr);
        Intent intent = new Intent(context, ProductListActivity.class);
        // The fourth argument is true only for a non-null, non-empty query, so "shoes" gives true
        // while null or "" give false. The position is 0, and the three flags after it are fixed
        // at true, true and false.
        ProductListArgs arguments = new ProductListArgs(productListRequestData, searchSuggestType, 0, !(str == null || str.length() == 0), true, true, false, productListRequestData.lmPromoData, voiceSearchState);
        intent.putExtras(arguments.toBundle("Arguments"));
        return intent;
    }

    public static Intent createIntentFromRequest(Context context, ProductListRequestData productListRequestData) {
        return createIntent(context, productListRequestData, (SearchSuggestType) null, VoiceSearchState.NO_VOICE_SEARCH);
    }
}
