/*
 * Describes a consent detail screen: a title, whether editing is allowed, and a list of SDK
 * entries, each with a name, an id and whether consent was accepted. The outer type and Sdk are
 * both immutable values with field-wise equality and Parcelable round-trips. The list is written
 * as a count followed by each Sdk's own parcel form, so the Sdk layout is nested inside the outer
 * one. Readers and writers must agree on field order exactly, because the parcel stores no field
 * names.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import cv.BooleanHashCombiner;
import cv.HashCombiner;
import cv.ToStringBuilder;

import e00.l_2;

import java.util.ArrayList;
import java.util.List;

public final class ConsentDetailData implements Bundleable {
    public static final Parcelable.Creator<ConsentDetailData> CREATOR = new ConsentDetailDataCreator();
    public final boolean editingAllowed;
    /**
     * Holds the list object passed to the constructor, which makes no copy, so later changes the
     * caller makes to that list show through here.
     */
    public final List<Sdk> sdks;
    public final String title;

    public static final class Sdk implements Bundleable {
        public static final Parcelable.Creator<Sdk> CREATOR = new SdkCreator();
        public final boolean consentAccepted;
        public final String name;
        public final String sdkId;

        public static final class SdkCreator implements Parcelable.Creator<Sdk> {
            @Override
            public final Sdk createFromParcel(Parcel parcel) {
                l_2.f("parcel", parcel);
                // Reads name, then sdkId, then an int where any non-zero value means accepted.
                // This matches writeToParcel, which writes name, sdkId, then 1 or 0.
                return new Sdk(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }

            @Override
            public final Sdk[] newArray(int size) {
                return new Sdk[size];
            }
        }

        public Sdk(String name, String sdkId, boolean consentAccepted) {
            l_2.f("name", name);
            l_2.f("sdkId", sdkId);
            this.name = name;
            this.sdkId = sdkId;
            this.consentAccepted = consentAccepted;
        }

        @Override
        public final void writeToBundle(Bundle bundle, String key) {
            Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Sdk)) {
                return false;
            }
            Sdk sdk = (Sdk) obj;
            if (!l_2.a(this.name, sdk.name)) {
                return false;
            }
            if (!l_2.a(this.sdkId, sdk.sdkId)) {
                return false;
            }
            return this.consentAccepted == sdk.consentAccepted;
        }

        @Override
        public final int hashCode() {
            // The hash starts from name's hash times 31, passes it with sdkId through
            // HashCombiner.combine, then adds the hash of the accepted flag, so all three fields
            // that equals compares feed into it.
            return Boolean.hashCode(this.consentAccepted) + HashCombiner.combine(this.sdkId, this.name.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Sdk(name=");
            sb.append(this.name);
            sb.append(", sdkId=");
            sb.append(this.sdkId);
            sb.append(", consentAccepted=");
            return ToStringBuilder.appendBoolean(sb, this.consentAccepted, ")");
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            l_2.f("out", parcel);
            parcel.writeString(this.name);
            parcel.writeString(this.sdkId);
            // The flag is written as an int because it goes into the parcel as 1 or 0; the reader
            // treats any non-zero value as true.
            parcel.writeInt(this.consentAccepted ? 1 : 0);
        }
    }

    public static final class ConsentDetailDataCreator implements Parcelable.Creator<ConsentDetailData> {
        @Override
        public final ConsentDetailData createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            String readString = parcel.readString();
            // The reads follow the write order: title, editingAllowed flag, list count, then that
            // many Sdk records. The constructor takes title, list and flag in a different order,
            // so the locals bridge the two.
            boolean editingAllowed = parcel.readInt() != 0;
            int readInt = parcel.readInt();
            // A count of 0 gives an empty list and skips the loop; a negative count makes the
            // ArrayList constructor throw IllegalArgumentException before any Sdk is read.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(Sdk.CREATOR.createFromParcel(parcel));
            }
            return new ConsentDetailData(readString, arrayList, editingAllowed);
        }

        @Override
        public final ConsentDetailData[] newArray(int size) {
            return new ConsentDetailData[size];
        }
    }

    public ConsentDetailData(String title, ArrayList arrayList, boolean editingAllowed) {
        l_2.f("title", title);
        this.title = title;
        this.editingAllowed = editingAllowed;
        this.sdks = arrayList;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentDetailData)) {
            return false;
        }
        ConsentDetailData consentDetailData = (ConsentDetailData) obj;
        if (!l_2.a(this.title, consentDetailData.title)) {
            return false;
        }
        if (this.editingAllowed != consentDetailData.editingAllowed) {
            return false;
        }
        return l_2.a(this.sdks, consentDetailData.sdks);
    }

    @Override
    public final int hashCode() {
        // Hash chain: the title hash times 31 is combined with editingAllowed by
        // BooleanHashCombiner.combine, then the list's hash is added. By the List.hashCode
        // contract, that list hash folds in each Sdk's hashCode in order.
        return this.sdks.hashCode() + BooleanHashCombiner.combine(this.editingAllowed, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsentDetailData(title=");
        sb.append(this.title);
        sb.append(", editingAllowed=");
        sb.append(this.editingAllowed);
        sb.append(", sdks=");
        return BooleanHashCombiner.appendList(sb, this.sdks, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.f("out", parcel);
        parcel.writeString(this.title);
        parcel.writeInt(this.editingAllowed ? 1 : 0);
        List<Sdk> list = this.sdks;
        // The count goes before the elements so createFromParcel knows how many Sdk records
        // follow; an empty list writes only 0.
        parcel.writeInt(list.size());
        for (Sdk sdk : list) {
            sdk.writeToParcel(parcel, flags);
        }
    }
}
