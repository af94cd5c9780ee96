package cookieheader;

import app.imageloader.Header;

import java.util.List;

import okhttp3.Cookie;

/**
 * Builds the Cookie request header CookieInterceptor adds to each call: the cookies' "name=value" pairs joined by "; ",
 * as HTTP sends them. Written from its callers (the DI code makes one; the interceptor calls createHeader).
 */
public final class CookieHeaderBuilder {
    public static Header createHeader(List<Cookie> cookies) {
        StringBuilder value = new StringBuilder();
        for (Cookie cookie : cookies) {
            if (value.length() > 0) {
                value.append("; ");
            }
            value.append(cookie.name()).append('=').append(cookie.value());
        }
        return new Header("Cookie", value.toString());
    }
}
