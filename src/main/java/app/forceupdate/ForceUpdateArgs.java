/*
 * Carries the four strings of a forced-update alert (title, text, action title, action link) as a
 * Parcelable that can be put in a Bundle. It behaves as a value: equals, hashCode and toString
 * cover all four fields. writeToParcel and ArgsCreator.createFromParcel must keep the same field
 * order, and bundle storage is handed to Bundleable.ParcelableBundles under a key the caller
 * gives.
 */
package app.forceupdate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;
import app.strings.StringAppender;

import e00.Intrinsics;

public final class ForceUpdateArgs implements Bundleable {
    public static final Parcelable.Creator<ForceUpdateArgs> CREATOR = new ArgsCreator();
    public final String alertTitle;
    public final String alertText;
    public final String actionTitle;
    public final String actionLink;

    public ForceUpdateArgs(
        String alertTitle,
        String alertText,
        String actionTitle,
        String actionLink
    ) {
        this.alertTitle = alertTitle;
        this.alertText = alertText;
        this.actionTitle = actionTitle;
        this.actionLink = actionLink;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String str) {
        // Stores this object in the given bundle under the key str, using the shared Bundleable
        // helper.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
    }

    public final Bundle toBundle(String str) {
        return Bundleable.ParcelableBundles.toBundle(this, str);
    }

    // Parcelable interface
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("ForceUpdateArgs(alertTitle=").append(this.alertTitle)
            .append(", alertText=").append(this.alertText)
            .append(", actionTitle=").append(this.actionTitle)
            .append(", actionLink="), this.actionLink, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, and a null field counts
        // as 0, so four null fields hash to 0.
        int hashCode = (this.alertTitle == null ? 0 : this.alertTitle.hashCode()) * 31;
        String str = this.alertText;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionTitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actionLink;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateArgs)) {
            return false;
        }
        ForceUpdateArgs forceUpdateArgs = (ForceUpdateArgs) obj;
        // Compares the fields one by one in declaration order and returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.alertTitle, forceUpdateArgs.alertTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertText, forceUpdateArgs.alertText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionTitle, forceUpdateArgs.actionTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionLink, forceUpdateArgs.actionLink);
    }

    // Parcelable interface
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Rejects a null parcel, then writes the strings in the same order createFromParcel reads
        // them back; reordering either side would swap fields on restore.
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(this.alertTitle);
        parcel.writeString(this.alertText);
        parcel.writeString(this.actionTitle);
        parcel.writeString(this.actionLink);
    }

    /**
     * Parcelable factory stored in CREATOR; it rebuilds an instance by reading the four strings
     * back in constructor order.
     */
    public static final class ArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            return new ForceUpdateArgs(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            );
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the given size in which every slot is null.
            return new ForceUpdateArgs[i];
        }
    }
}
