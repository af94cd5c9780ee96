/*
 * Adds resize and quality query parameters to an image URL. buildResizedUrl snaps the requested
 * size to the 50 px grid and picks the grid size whose ratio best matches the request. It then
 * adds a reduced quality parameter when the settings report no active transport of the listed type
 * and the low-quality preference is on.
 */
package app.imageloading;

import android.net.Uri;

import java.util.Iterator;

import app.catalog.StreamCloser2;
import app.customer.AppPreferences;
import kotlin.reflect.KProperty;
import kotlin.Pair;
import v20.k_2;

public final class ImageUrlBuilder {
    public final StreamCloser2 settings;
    public final AppPreferences prefs;

    public ImageUrlBuilder(StreamCloser2 configuration, AppPreferences shopPreferences) {
        e00.l_2.f("prefs", shopPreferences);
        this.settings = configuration;
        this.prefs = shopPreferences;
    }

    /**
     * Adds width and height parameters snapped to a 50px grid, choosing the rounding
     * whose aspect ratio is closest to the requested one.
     */
    public final String buildResizedUrl(int height, int width, String url) {
        // Null URLs, and those caught by this check, are returned unchanged with no parameters
        // added.
        if (url == null || k_2.N(url)) {
            return url;
        }
        Uri.Builder buildUpon = Uri.parse(url).buildUpon();
        int remainderWidth = width % 50;
        int targetWidth = width - remainderWidth;
        int remainderHeight = height % 50;
        int targetHeight = height - remainderHeight;
        // Example: height 130 and width 170 give floors 100/150 and ceilings 150/200, and a target
        // ratio of about 0.765. The candidates (h,w) have ratios 0.667, 0.75, 0.5 and 1.0, so
        // (150,200) wins with the smallest difference. An exact multiple still gets a ceiling 50
        // higher: 100 yields 100 and 150.
        if (width > 0 && height > 0) {
            Pair[] candidates = new Pair[4];
            int nextHeight = height + 50 - remainderHeight;
            int nextWidth = width + 50 - remainderWidth;
            float aspectRatio = (float) height / width;
            candidates[0] = new Pair<>(targetHeight, targetWidth);
            candidates[1] = new Pair<>(nextHeight, nextWidth);
            candidates[2] = new Pair<>(targetHeight, nextWidth);
            candidates[3] = new Pair<>(nextHeight, targetWidth);
            Iterator iterator = ((Iterable) e30.a_2.w(candidates)).iterator();
            Object closest;
            if (!iterator.hasNext()) {
                closest = null;
            } else {
                closest = iterator.next();
                if (iterator.hasNext()) {
                    Pair first = (Pair) closest;
                    float smallestDiff = Math.abs(aspectRatio - ((Number) first.getFirst()).floatValue() / ((Number) first.getSecond()).intValue());
                    do {
                        Object next = iterator.next();
                        Pair candidate = (Pair) next;
                        float diff = Math.abs(aspectRatio - ((Number) candidate.getFirst()).floatValue() / ((Number) candidate.getSecond()).intValue());
                        // The strict comparison keeps the earlier candidate on a tie, so rounding
                        // both sides down wins when ratios match equally well.
                        if (Float.compare(smallestDiff, diff) > 0) {
                            closest = next;
                            smallestDiff = diff;
                        }
                    } while (iterator.hasNext());
                }
            }
            Pair closestSize = (Pair) closest;
            if (closestSize != null) {
                targetHeight = ((Number) closestSize.getFirst()).intValue();
            }
            if (closestSize != null) {
                targetWidth = ((Number) closestSize.getSecond()).intValue();
            }
        }
        // A default width of 600 is used only when neither dimension is positive. With one
        // positive dimension, only that one is floored to the grid and appended, because the other
        // becomes zero or less and is skipped below (width -70 gives -50, width -10 gives 0).
        if (width <= 0 && height <= 0) {
            targetWidth = 600;
        }
        if (targetWidth > 0) {
            buildUpon.appendQueryParameter("w", String.valueOf(targetWidth));
        }
        if (targetHeight > 0) {
            buildUpon.appendQueryParameter("h", String.valueOf(targetHeight));
        }
        // The quality parameter is considered only when hasActiveTransport returns false for these
        // types, and is then added only if the stored preference is true.
        int[] connectionTypes = {1};
        if (!this.settings.hasActiveTransport(connectionTypes)) {
            AppPreferences shopPreferences = this.prefs;
            KProperty<Object> property = AppPreferences.delegatedProperties[8];
            if ((Boolean) shopPreferences.lowQualityImagesOnMobileNetwork.getValue(shopPreferences, property)) {
                buildUpon.appendQueryParameter("qlt", "60");
            }
        }
        return buildUpon.build().toString();
    }
}
