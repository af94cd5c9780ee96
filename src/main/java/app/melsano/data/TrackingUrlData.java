/*
 * Value holder for a list of URL strings. equals passes both lists to l_2.a, while hashCode and
 * the text form come from the list itself.
 */
package app.melsano.data;

import text.BooleanHashCombiner;

import e00.l_2;

import java.util.ArrayList;
import java.util.List;

public final class TrackingUrlData {

    public final List<String> urls;

    public TrackingUrlData(ArrayList arrayList) {
        this.urls = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingUrlData)) {
            return false;
        }
        TrackingUrlData trackingUrlData = (TrackingUrlData) obj;
        return l_2.a(this.urls, trackingUrlData.urls);
    }

    /**
     * This reads urls directly, so a TrackingUrlData built with a null list throws a
     * NullPointerException here.
     */
    public final int hashCode() {
        return this.urls.hashCode();
    }

    public final String toString() {
        return BooleanHashCombiner.appendAndBuild(new StringBuilder("TrackingUrlData(urls="), this.urls, ")");
    }
}
