/*
 * Supplies tracking cookies for a request URL when tracking is enabled in the configuration.
 * getDravonoCookies checks the configuration flag and pulls the tracking API's events. It keeps
 * the events whose names o_2.t0 matches against the requested names and rebuilds each one scoped
 * to the URL's host. Any failed condition yields the shared empty list rather than null.
 */
package app.cookie;

import e00.Intrinsics;

import app.tracking.dravono.DravonoConfig;
import app.tracking.dravono.DravonoTrackingApi;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import sz.o_2;
import sz.r_2;
import kotlin.collections.EmptyList;

public final class DravonoCookieProvider {
    public final DravonoConfig dravonoConfig;
    public final DravonoTrackingApi dravonoTracking;

    public DravonoCookieProvider(DravonoConfig dravonoConfig2, DravonoTrackingApi dravonoTrackingApi) {
        Intrinsics.f("dravonoConfig", dravonoConfig2);
        Intrinsics.f("dravonoTracking", dravonoTrackingApi);
        this.dravonoConfig = dravonoConfig2;
        this.dravonoTracking = dravonoTrackingApi;
    }

    public final List<Cookie> getDravonoCookies(String[] names, HttpUrl url) {
        if (this.dravonoConfig.isDravonoTrackingEnabled) {
            String host;
            if (url != null) {
                host = url.host();
            } else {
                host = null;
            }
            // A null URL or an empty host gives an empty list, since there is no domain to put on
            // the cookies.
            if (host != null && host.length() != 0) {
                Iterable events = this.dravonoTracking.getEvents();
                ArrayList matchingCookies = new ArrayList<>();
                for (Object cookie : events) {
                    if (o_2.t0(((Cookie) cookie).name(), names)) {
                        matchingCookies.add(cookie);
                    }
                }
                // Each matching cookie is copied onto the host of the given URL
                ArrayList<Cookie> result = new ArrayList<>(r_2.X(matchingCookies, 10));
                for (Cookie cookie : (ArrayList<Cookie>) matchingCookies) {
                    // Only name, value, path and the new domain are carried over; expiry, secure
                    // and http-only settings of the source cookie are left at the builder's
                    // defaults.
                    Cookie.Builder builder = new Cookie.Builder();
                    builder.name(cookie.name());
                    builder.value(cookie.value());
                    builder.path(cookie.path());
                    String domain;
                    if (url == null || (domain = url.host()) == null) {
                        domain = "";
                    }
                    builder.domain(domain);
                    result.add(builder.build());
                }
                return result;
            }
        }
        return EmptyList.INSTANCE;
    }
}
