/*
 * Adds stored cookies to each outgoing OkHttp request and records the cookies the response sets.
 * intercept asks CookieRepository for the URL's cookies, turns them into one header with
 * CookieHeaderBuilder and sends the rebuilt request down the chain. It then parses the response's
 * cookies against that request's URL and hands all but the session cookie to saveCookies.
 * saveCookies writes straight into the repository's shared maps: a name-keyed map for myracloud
 * URLs and a per-host list for all others.
 */
package app.cookie;

import cookieheader.CookieHeaderBuilder;

import e00.Intrinsics;

import app.imageloader.Header;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import app.customer.AppPreferences;

import okhttp3.Response;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

import sz.x_2;

import v20.o_2;

public final class CookieInterceptor implements Interceptor {
    public final CookieRepository cookieRepository;
    public final AppPreferences prefs;
    public final CookieHeaderBuilder cookieJar;

    public CookieInterceptor(CookieRepository cookieRepository, AppPreferences appPreferences, CookieHeaderBuilder cookieHeaderBuilder) {
        Intrinsics.f("cookieRepository", cookieRepository);
        Intrinsics.f("prefs", appPreferences);
        this.cookieRepository = cookieRepository;
        this.prefs = appPreferences;
        this.cookieJar = cookieHeaderBuilder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        List cookiesForUrl = this.cookieRepository.getCookiesForUrl(url);
        Request.Builder builder = request.newBuilder();
        this.cookieJar.getClass();
        Header header = CookieHeaderBuilder.createHeader(cookiesForUrl);
        builder.addHeader(header.name, header.value);
        Request newRequest = builder.build();
        Response response = chain.proceed(newRequest);
        HttpUrl newUrl = newRequest.url();
        Iterable receivedCookies = (Iterable) Cookie.parseAll(newUrl, response.headers());
        ArrayList cookiesToSave = new ArrayList<>();
        for (Object cookie : receivedCookies) {
            // The session cookie is never stored
            if (!v20.k_2.M(((Cookie) cookie).name(), "SESSIONID", true)) {
                cookiesToSave.add(cookie);
            }
        }
        saveCookies(newUrl, cookiesToSave);
        return response;
    }

    /**
     * An empty list returns without touching either map, so a response that sets no cookies leaves
     * the host's entry as it was.
     */
    public final void saveCookies(HttpUrl url, ArrayList list) {
        CookieRepository cookieRepository2 = this.cookieRepository;
        cookieRepository2.getClass();
        Intrinsics.f("url", url);
        if (!list.isEmpty()) {
            // Entries are keyed by host alone, so URLs on one host with different paths or schemes
            // share a single list.
            CookieRepository.UrlHost urlHost = new CookieRepository.UrlHost(url.host());
            HashMap<CookieRepository.UrlHost, List<Cookie>> cookiesByHost = cookieRepository2.cookiesByHost;
            List<Cookie> savedCookies = cookiesByHost.get(urlHost);
            List hostCookies;
            if (savedCookies != null) {
                hostCookies = x_2.T0((Collection) savedCookies);
            } else {
                hostCookies = new ArrayList<>();
            }
            for (Cookie cookie : (ArrayList<Cookie>) list) {
                // Cookies of myracloud URLs are kept by name, apart from the per-host cookies
                if (o_2.V(url.toString(), "myracloud", false)) {
                    HashMap<String, Cookie> myraCookies = cookieRepository2.myraCookies;
                    myraCookies.remove(cookie.name());
                    myraCookies.put(cookie.name(), cookie);
                    continue;
                }
                // CookieNameMatcher is true for entries whose name equals this cookie's name, and
                // it is handed to t_2.g0 before the cookie is appended.
                sz.t_2.g0(hostCookies, new CookieNameMatcher(cookie));
                hostCookies.add(cookie);
            }
            // The host entry is written back even when every cookie went to the myracloud map, in
            // which case the list is stored unchanged.
            cookiesByHost.put(urlHost, hostCookies);
        }
    }
}
