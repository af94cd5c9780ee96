/*
 * Holds the legal links shown with the consent banner as an ordered list of Link values. The list
 * is parcelled as a count followed by each Link's text and target strings. Equality, hash and
 * string form all come from the list.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import cv.BooleanHashCombiner;

import e00.l_2;

import java.util.ArrayList;
import java.util.List;

public final class LegalData implements Bundleable {
    public static final Parcelable.Creator<LegalData> CREATOR = new LegalDataCreator();
    /**
     * Keeps the list passed to the constructor without copying it, so later changes the caller
     * makes to that list show through here.
     */
    public final List<ConsentText.Link> data;

    public static final class LegalDataCreator implements Parcelable.Creator<LegalData> {
        @Override
        public final LegalData createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            int readInt = parcel.readInt();
            // A count of 0 gives an empty list; a negative count throws IllegalArgumentException
            // from the ArrayList constructor before any Link is read.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(ConsentText.Link.CREATOR.createFromParcel(parcel));
            }
            return new LegalData(arrayList);
        }

        @Override
        public final LegalData[] newArray(int size) {
            return new LegalData[size];
        }
    }

    public LegalData(ArrayList arrayList) {
        this.data = arrayList;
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
        if (!(obj instanceof LegalData)) {
            return false;
        }
        return l_2.a(this.data, ((LegalData) obj).data);
    }

    @Override
    public final int hashCode() {
        // List.hashCode folds in each Link's hash in order, so the same links in a different order
        // are never equal and usually hash differently.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return BooleanHashCombiner.appendList(new StringBuilder("LegalData(data="), this.data, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.f("out", parcel);
        List<ConsentText.Link> list = this.data;
        // The count goes first so LegalDataCreator knows how many Link records to read; an empty
        // list writes only 0.
        parcel.writeInt(list.size());
        for (ConsentText.Link link : list) {
            link.writeToParcel(parcel, flags);
        }
    }
}
