/*
 * Provides URL helpers and turns OkHttp responses into app Result values. queryParamsOf merges a
 * Uri's query and fragment parameters into one map, and the slash helpers trim a path's ends.
 * toResult reads the body once, then picks a Result by status code. It uses UrlResolver to resolve
 * captcha links and a BodyDecoder for successful bodies.
 */
package app.catalog;

import android.net.Uri;
import app.network.apiloader.ApiError;
import app.network.apiloader.ApiWrapper.RequestExecution.BodyDecoder;
import app.network.apiloader.Result;
import captcha.CaptchaData;
import captcha.CaptchaNeededResponse;
import e00.Intrinsics;
import com.google.gson.Gson;
import v20.o_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class UrlUtilsKt {
    // Collects the query parameters and the "key=value" pairs of the fragment
    public static final LinkedHashMap queryParamsOf(Uri uri) {
        Intrinsics.f("<this>", uri);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // getQueryParameter returns the first value of a repeated name, so each query name keeps
        // one entry.
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        Intrinsics.e("getQueryParameterNames(...)", queryParameterNames);
        for (String str : queryParameterNames) {
            String data = uri.getQueryParameter(str);
            if (data != null) {
                Intrinsics.c(str);
                linkedHashMap.put(str, data);
            }
        }
        ArrayList arrayList = new ArrayList();
        String fragment = uri.getFragment();
        if (fragment != null) {
            Iterator it = o_2.q0(fragment, new String[]{"#"}).iterator();
            while (it.hasNext()) {
                arrayList.addAll(o_2.q0((String) it.next(), new String[]{"&"}));
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // A limit of 2 cuts only at the first '=', so "a=b=c" gives key "a" and value "b=c". A
            // piece without '=' yields one part and is dropped.
            List parts = new kotlin.text.Regex("=").split((String) it2.next(), 2);
            if (parts.size() == 2) {
                // Fragment pairs are added after query parameters, so when a name appears in both,
                // the fragment value wins.
                linkedHashMap.put((String) parts.get(0), (String) parts.get(1));
            }
        }
        // Drops an entry with an empty key, such as one produced by a piece like "=x".
        linkedHashMap.remove("");
        return linkedHashMap;
    }

    public static final String stripLeadingSlash(String str) {
        Intrinsics.f("<this>", str);
        // An empty string is returned unchanged. Only one leading slash is removed, so "//a"
        // becomes "/a".
        Character valueOf = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
        if (valueOf != null && valueOf.charValue() == '/') {
            String substring = str.substring(1);
            Intrinsics.e("substring(...)", substring);
            return substring;
        }
        return str;
    }

    /**
     * Walks back from the last char to the last one that is not a slash and keeps the text up to
     * it. "a/b//" gives "a/b". An empty string, or one made only of slashes, gives "".
     */
    public static final String stripTrailingSlashes(String str) {
        int length = str.length() - 1;
        CharSequence subSequence = "";
        if (length >= 0) {
            while (true) {
                int i = length - 1;
                if (str.charAt(length) != '/') {
                    subSequence = str.subSequence(0, length + 1);
                    break;
                }
                if (i < 0) {
                    break;
                }
                length = i;
            }
        }
        return subSequence.toString();
    }

    // Maps the HTTP response to a success, a captcha request or an error
    public static final Result toResult(okhttp3.Response response, UrlResolver urlResolver, BodyDecoder bodyDecoder) throws IOException {
        Result result;
        Intrinsics.f("urlUtils", urlResolver);
        okhttp3.ResponseBody responseBody = response.body();
        // The body is read once before any status check, because ResponseBody.string() consumes
        // it. The later branches use this copy.
        String body = responseBody != null ? responseBody.string() : null;
        if (!response.isSuccessful()) {
            int code = response.code();
            // 403 and 404 map to fixed error objects before the 5xx range is checked.
            if (code == 403) {
                return new Result.Failure.GenericError(ApiError.ForbiddenError.INSTANCE);
            }
            if (code == 404) {
                return new Result.Failure.GenericError(ApiError.NotFoundError.INSTANCE);
            }
            // 503 is checked before the 500-599 branch, so it becomes a captcha request whose
            // image and action URLs are resolved. Any Exception here becomes UnknownError; for
            // example, a null body makes Gson return null and getImageUrl then throws.
            if (code == 503) {
                try {
                    CaptchaNeededResponse captchaNeededResponse = (CaptchaNeededResponse) new Gson().fromJson(body, CaptchaNeededResponse.class);
                    result = new Result.Failure.CaptchaNeeded(new CaptchaData(urlResolver.resolveUrl(captchaNeededResponse.getImageUrl()), urlResolver.resolveUrl(captchaNeededResponse.getActionUrl()), captchaNeededResponse.getFieldName()));
                } catch (Exception e) {
                    result = new Result.Failure.GenericError(new ApiError.UnknownError(e));
                }
            } else {
                // Other codes from 500 to 599 give InternalServerError. Every remaining
                // unsuccessful code, such as 302, 400 or 401, gives UnknownError with 0.
                if (500 <= code && code < 600) {
                    return new Result.Failure.GenericError(ApiError.InternalServerError.INSTANCE);
                }
                return new Result.Failure.GenericError(new ApiError.UnknownError(0));
            }
        } else {
            // A successful response with a null or empty body becomes EmptyBody. Any Throwable
            // from the decoder, not only an Exception, becomes ParsingResponseFailed.
            if (body != null && body.length() != 0) {
                try {
                    return new Result.Success(bodyDecoder.invoke(body));
                } catch (Throwable th) {
                    return new Result.Failure.GenericError(new ApiError.ParsingResponseFailed(th));
                }
            }
            return new Result.Failure.EmptyBody(new Throwable("Body for " + response + " is empty"));
        }
        return result;
    }
}
