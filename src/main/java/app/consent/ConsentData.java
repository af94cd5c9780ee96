/*
 * Holds a consent group's data together with the banner text shown for it, as one immutable value
 * that can pass through a Parcel or Bundle. Its parcel form is the group data's parcel form
 * followed directly by the strings' parcel form, with no count or marker between them, so
 * ConsentDataCreator must read the two parts in that same order. copy swaps in new group data and
 * keeps the banner strings.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import e00.l_2;

public final class ConsentData implements Bundleable {
    public static final Parcelable.Creator<ConsentData> CREATOR = new ConsentDataCreator();
    public final ConsentData2 consentGroupData;
    public final ConsentStrings consentBannerStrings;

    public ConsentData(ConsentData2 consentData2, ConsentStrings consentStrings) {
        l_2.f("consentGroupData", consentData2);
        l_2.f("consentBannerStrings", consentStrings);
        this.consentGroupData = consentData2;
        this.consentBannerStrings = consentStrings;
    }

    /**
     * Returns a new instance with consentData2 as the group data and the banner strings of
     * consentData reused by reference, not rebuilt; a null consentData throws NullPointerException
     * at the first field read.
     */
    public static ConsentData copy(ConsentData consentData, ConsentData2 consentData2) {
        ConsentStrings bannerStrings = consentData.consentBannerStrings;
        consentData.getClass();
        l_2.f("consentBannerStrings", bannerStrings);
        return new ConsentData(consentData2, bannerStrings);
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentData)) {
            return false;
        }
        ConsentData consentData = (ConsentData) o;
        if (!l_2.a(this.consentGroupData, consentData.consentGroupData)) {
            return false;
        }
        return l_2.a(this.consentBannerStrings, consentData.consentBannerStrings);
    }

    @Override
    public final int hashCode() {
        // The hash is the group hash times 31 plus the strings hash, in int arithmetic that wraps
        // on overflow; for example, hashes 2 and 5 give 2*31+5 = 67.
        return this.consentBannerStrings.hashCode() + (this.consentGroupData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConsentData(consentGroupData=" + this.consentGroupData + ", consentBannerStrings=" + this.consentBannerStrings + ")";
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.f("out", parcel);
        // This order must mirror createFromParcel: group data first, then banner strings.
        this.consentGroupData.writeToParcel(parcel, flags);
        this.consentBannerStrings.writeToParcel(parcel, flags);
    }

    public static final class ConsentDataCreator implements Parcelable.Creator<ConsentData> {
        @Override
        public final ConsentData createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            return new ConsentData(ConsentData2.CREATOR.createFromParcel(parcel), ConsentStrings.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ConsentData[] newArray(int size) {
            return new ConsentData[size];
        }
    }
}
