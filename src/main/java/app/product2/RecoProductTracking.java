/*
 * Value type for recommendation tracking, holding a token, a logic string and a list of
 * TrackingUrl entries, each of which pairs a __typename with a RecoProductTrackingUrl. equals
 * compares token, trackingUrls and logic in that order, and hashCode folds them in the same order.
 * RecoProductTrackingAdapter builds it from the list it reads.
 */
package app.product2;

import app.util.ListHashCombiner;
import java.util.ArrayList;
import java.util.List;
import outline.StringAppender;

public final class RecoProductTracking {
    public final String logic;
    public final String token;
    public final List<TrackingUrl> trackingUrls;

    /**
     * TrackingUrl's hashCode calls hashCode on both fields directly, so neither may be null when
     * it is hashed.
     */
    public static final class TrackingUrl {
        public final RecoProductTrackingUrl recoProductTrackingUrl;
        public final String typename;

        public TrackingUrl(String typename, RecoProductTrackingUrl recoProductTrackingUrl) {
            this.typename = typename;
            this.recoProductTrackingUrl = recoProductTrackingUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackingUrl)) {
                return false;
            }
            TrackingUrl trackingUrl = (TrackingUrl) obj;
            if (!e00.l_2.a(this.typename, trackingUrl.typename)) {
                return false;
            }
            return e00.l_2.a(this.recoProductTrackingUrl, trackingUrl.recoProductTrackingUrl);
        }

        @Override
        public final int hashCode() {
            // For example, a recoProductTrackingUrl hash of 5 and a typename hash of 3 give 5 + 3
            // * 31 = 98.
            return this.recoProductTrackingUrl.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "TrackingUrl(__typename=" + this.typename + ", recoProductTrackingUrl=" + this.recoProductTrackingUrl + ")";
        }
    }

    /**
     * The constructor stores the given ArrayList directly, so later changes to that list show
     * through trackingUrls and alter equals and hashCode. Its argument order is token, logic,
     * trackingUrls.
     */
    public RecoProductTracking(String token, String logic, ArrayList trackingUrls) {
        this.token = token;
        this.trackingUrls = trackingUrls;
        this.logic = logic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoProductTracking)) {
            return false;
        }
        RecoProductTracking recoProductTracking = (RecoProductTracking) obj;
        // trackingUrls is compared as a whole list through e00.l_2.a, between the token and logic
        // checks.
        return e00.l_2.a(this.token, recoProductTracking.token) && e00.l_2.a(this.trackingUrls, recoProductTracking.trackingUrls) && e00.l_2.a(this.logic, recoProductTracking.logic);
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // A null token counts as 0, but logic is hashed directly and must be non-null. For
        // example, a null token gives a seed of 0; the trackingUrls list is combined into that
        // seed, and then logic's hash is added.
        return this.logic.hashCode() + ListHashCombiner.combine(this.trackingUrls, (token == null ? 0 : token.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringAppender.finish(new StringBuilder("RecoProductTracking(token=").append(this.token).append(", trackingUrls=").append(this.trackingUrls)
                .append(", logic="), this.logic, ")");
    }
}
