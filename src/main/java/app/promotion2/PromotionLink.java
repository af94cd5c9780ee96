/*
 * Holds four promotion link strings as an immutable value that can travel inside an Android Parcel
 * or Bundle. writeToParcel emits the four strings in declaration order, and PromotionLinkCreator
 * reads them back in that same order to rebuild an equal instance. equals and hashCode both cover
 * all four fields, so two links match only when every string matches.
 */
package app.promotion2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import text.StringAppender;

import jvm.Intrinsics;

public final class PromotionLink implements Bundleable {
    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so it must keep that name and modifiers.
     */
    public static final Parcelable.Creator<PromotionLink> CREATOR = new PromotionLinkCreator();
    /**
     * hashCode calls linkUrl.hashCode() with no null check, so a null linkUrl would throw there;
     * the other three fields may be null.
     */
    public final String linkUrl;
    public final String linkFilter;
    public final String linkHighlight;
    public final String linkTracking;

    public PromotionLink(String linkUrl, String linkFilter, String linkHighlight, String linkTracking) {
        Intrinsics.f("linkUrl", linkUrl);
        this.linkUrl = linkUrl;
        this.linkFilter = linkFilter;
        this.linkHighlight = linkHighlight;
        this.linkTracking = linkTracking;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String str) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionLink)) {
            return false;
        }
        PromotionLink promotionLink = (PromotionLink) obj;
        String str = promotionLink.linkUrl;
        if (!Intrinsics.areEqual(this.linkUrl, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkFilter, promotionLink.linkFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkHighlight, promotionLink.linkHighlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkTracking, promotionLink.linkTracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 scheme in int arithmetic, which may wrap, and a
        // null field adds 0. With only linkUrl set, to hash h, the result is h * 31 * 31 * 31 = h
        // * 29791.
        int hashCode = this.linkUrl.hashCode() * 31;
        String filter = this.linkFilter;
        int trackingHash = 0;
        int filterHash;
        if (filter == null) {
            filterHash = 0;
        } else {
            filterHash = filter.hashCode();
        }
        int withFilter = (hashCode + filterHash) * 31;
        String highlight = this.linkHighlight;
        int highlightHash;
        if (highlight == null) {
            highlightHash = 0;
        } else {
            highlightHash = highlight.hashCode();
        }
        int withHighlight = (withFilter + highlightHash) * 31;
        String tracking = this.linkTracking;
        if (tracking != null) {
            trackingHash = tracking.hashCode();
        }
        return withHighlight + trackingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionLink(linkUrl=");
        sb.append(this.linkUrl);
        sb.append(", linkFilter=");
        sb.append(this.linkFilter);
        sb.append(", linkHighlight=");
        sb.append(this.linkHighlight);
        sb.append(", linkTracking=");
        return StringAppender.finish(sb, this.linkTracking, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f("out", parcel);
        parcel.writeString(this.linkUrl);
        parcel.writeString(this.linkFilter);
        parcel.writeString(this.linkHighlight);
        parcel.writeString(this.linkTracking);
    }

    public static final class PromotionLinkCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // Java evaluates arguments left to right, so the four readString calls consume url,
            // filter, highlight and tracking in the order writeToParcel wrote them.
            return new PromotionLink(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Lets the framework allocate a typed PromotionLink array of length i, with every slot
            // null.
            return new PromotionLink[i];
        }
    }
}
