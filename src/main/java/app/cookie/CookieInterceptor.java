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

import preferences.AppPreferences;

import s30.c0_2;
import s30.k_2;
import s30.t_2;
import s30.u_2;
import s30.z_2;

import sz.x_2;

import v20.o_2;

/**
 * Adds stored cookies to each outgoing request and stores the cookies of the response, leaving out
 * the session cookie.
 */
public final class CookieInterceptor implements u_2 {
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
    public final c0_2 a(x30.f_2 chain) throws IOException {
        z_2 request = chain.e;
        t_2 url = request.a;
        ArrayList cookiesForUrl = this.cookieRepository.getCookiesForUrl(url);
        z_2.a_2 builder = request.b();
        this.cookieJar.getClass();
        Header header = CookieHeaderBuilder.createHeader(cookiesForUrl);
        builder.a(header.name, header.value);
        z_2 newRequest = builder.b();
        c0_2 response = chain.a(newRequest);
        Pattern pattern = k_2.j;
        // Response cookies are read against the URL actually sent, so they are stored under the
        // same host the request used.
        t_2 newUrl = newRequest.a;
        Iterable receivedCookies = (Iterable) k_2.b_2.b(newUrl, response.A);
        ArrayList cookiesToSave = new ArrayList<>();
        for (Object cookie : receivedCookies) {
            // The session cookie is never stored
            if (!v20.k_2.M(((k_2) cookie).a, "SESSIONID", true)) {
                cookiesToSave.add(cookie);
            }
        }
        saveCookies(newUrl, cookiesToSave);
        return response;
    }

    /**
     * An empty list changes nothing. Otherwise the host's merged list is written back at the end,
     * even when every cookie went to the by-name map instead.
     */
    public final void saveCookies(t_2 url, ArrayList list) {
        CookieRepository cookieRepository2 = this.cookieRepository;
        cookieRepository2.getClass();
        Intrinsics.f("url", url);
        if (!list.isEmpty()) {
            CookieRepository.UrlHost urlHost = new CookieRepository.UrlHost(url.d);
            HashMap<CookieRepository.UrlHost, List<k_2>> cookiesByHost = cookieRepository2.cookiesByHost;
            List<k_2> savedCookies = cookiesByHost.get(urlHost);
            List hostCookies;
            if (savedCookies != null) {
                // Works on a separate list so the stored entry is only replaced by the put below.
                hostCookies = x_2.T0((Collection) savedCookies);
            } else {
                hostCookies = new ArrayList<>();
            }
            for (k_2 cookie : (ArrayList<k_2>) list) {
                // Cookies of myracloud URLs are kept by name, apart from the per-host cookies
                if (o_2.V(url.i, "myracloud", false)) {
                    HashMap<String, k_2> myraCookies = cookieRepository2.myraCookies;
                    // A later cookie with the same name overwrites the earlier one, so each name
                    // is kept once.
                    myraCookies.remove(cookie.a);
                    myraCookies.put(cookie.a, cookie);
                    continue;
                }
                // Stored cookies with this cookie's name are matched first, then the new one is
                // appended last, keeping one entry per name and host.
                sz.t_2.g0(hostCookies, new CookieNameMatcher(cookie));
                hostCookies.add(cookie);
            }
            cookiesByHost.put(urlHost, hostCookies);
        }
    }
}
