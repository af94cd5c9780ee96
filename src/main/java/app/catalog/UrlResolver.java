package app.catalog;

import android.net.Uri;
import app.customer.AppPreferences;
import e00.Intrinsics;
import rz.ResultKt;
import v20.k_2;

public final class UrlResolver {

    public final AppPreferences config;

    public UrlResolver(AppPreferences shopPreferences) {
        this.config = shopPreferences;
    }

    // Looks the name up in both the query and the fragment parameters; null when missing or unparsable
    public static String getQueryParam(String url, String name) {
        Object result;
        try {
            Uri uri = Uri.parse(url);
            Intrinsics.e("parse(...)", uri);
            result = (String) UrlUtilsKt.queryParamsOf(uri).get(name);
        } catch (Throwable th) {
            // Any exception from parsing or lookup is captured and turned into null instead of
            // being thrown.
            result = ResultKt.a(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return (String) result;
    }

    // Relative paths are prefixed with the configured base url
    public final String resolveUrl(String str) {
        if (str != null) {
            // Anything that starts with "http", including "https", is returned unchanged.
            if (!k_2.U(str, "http", false)) {
                // For example, "/img/a.png" becomes the base url followed by "img/a.png".
                return this.config.getEffectiveBaseUrl().concat(UrlUtilsKt.stripLeadingSlash(str));
            }
            return str;
        }
        // A null input yields an empty string, not the base url.
        return "";
    }
}
