/*
 * Turns catalog image paths into full URLs against the QueryBuilder's base URL. It either joins
 * them plainly or builds an ImageUrl request that adds the app language and a variant. resolve,
 * buildUrl and getImageUrl only forward to absoluteUrl and imageUrl.
 */
package app.catalog;

import adapter.TrackingAdapter;
import e00.Intrinsics;
import events.EventSource;
import images.ImageUrl;
import languages.AppLanguage;
import request.QueryBuilder;
import app.util.ListHashCombiner;

public final class ImageUrlResolver implements BasketSource {
    public final AppLanguage language;
    public final EventSource eventSource;
    public final QueryBuilder queryBuilder;

    public ImageUrlResolver(TrackingAdapter trackingAdapter, QueryBuilder queryBuilder, AppLanguage language) {
        this.eventSource = trackingAdapter;
        this.queryBuilder = queryBuilder;
        this.language = language;
    }

    public final String absoluteUrl(String url) {
        // A url for which v20.k_2.U(url, "http", false) holds is kept as it is. Any other non-null
        // path is joined as the base, "/", then stripLeadingSlash's result. A null url becomes an
        // empty string.
        if (url != null && !v20.k_2.U(url, "http", false)) {
            url = ListHashCombiner.concat(queryBuilder.getUrl(), "/", UrlUtilsKt.stripLeadingSlash(url));
        } else if (url == null) {
            url = "";
        }
        return url;
    }

    public final String imageUrl(String url, String variant) {
        // Unlike absoluteUrl, a null url is returned as null here. A url passing the same "http"
        // check skips the ImageUrl request.
        if (url == null || v20.k_2.U(url, "http", false)) {
            return url;
        }
        TrackingAdapter trackingAdapter = (TrackingAdapter) this.eventSource;
        AppLanguage language = this.language;
        Intrinsics.f("language", language);
        return new ImageUrl.Request(new ImageUrl.Config(language, queryBuilder.getUrl()), url, variant).build();
    }

    /** The absolute URL of a menu image. */
    public final String resolve(String url) {
        return absoluteUrl(url);
    }

    /** The URL of an image in the given variant (for example "original"). */
    public final String buildUrl(String url, String variant) {
        return imageUrl(url, variant);
    }

    /** BasketSource: the image URL in the given format variant, as {@link #imageUrl}. */
    @Override
    public final String getImageUrl(String url, String format) {
        return imageUrl(url, format);
    }
}
