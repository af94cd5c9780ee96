package app.cookie;

import e00.Intrinsics;

import app.tracking.dravono.DravonoConfig;
import app.tracking.dravono.DravonoTrackingApi;

import java.util.ArrayList;
import java.util.List;

import s30.k_2;
import s30.t_2;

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

    /**
     * Returns copies of tracked cookies whose name is in names, rebound to the URL's host. The
     * list is empty when tracking is off or the URL or its host is null or empty.
     */
    public final List<k_2> getDravonoCookies(String[] names, t_2 url) {
        if (this.dravonoConfig.trackingEnabled) {
            String host;
            if (url != null) {
                host = url.d;
            } else {
                host = null;
            }
            if (host != null && host.length() != 0) {
                Iterable events = this.dravonoTracking.getEvents();
                ArrayList matchingCookies = new ArrayList<>();
                for (Object cookie : events) {
                    if (o_2.t0(((k_2) cookie).a, names)) {
                        matchingCookies.add(cookie);
                    }
                }
                // Each matching cookie is copied onto the host of the given URL
                ArrayList<k_2> result = new ArrayList<>(r_2.X(matchingCookies, 10));
                for (k_2 cookie : (ArrayList<k_2>) matchingCookies) {
                    k_2.a_2 builder = new k_2.a_2();
                    builder.c(cookie.a);
                    builder.e(cookie.b);
                    builder.d(cookie.e);
                    String domain;
                    // The host was already checked non-empty above, so the empty fallback is not
                    // taken here.
                    if (url == null || (domain = url.d) == null) {
                        domain = "";
                    }
                    builder.b(domain);
                    result.add(builder.a());
                }
                return result;
            }
        }
        return EmptyList.INSTANCE;
    }
}
