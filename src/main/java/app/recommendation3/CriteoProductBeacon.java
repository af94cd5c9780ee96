/*
 * Holds a beacon URL paired with a product purpose enum, using the same parcel layout as the
 * component beacon: url, then the purpose's enum name. createFromParcel rebuilds the purpose with
 * valueOf, and equality, hashing and printing cover both fields.
 */
package app.recommendation3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import e00.Intrinsics;

public final class CriteoProductBeacon implements Bundleable {
    /**
     * The Android Parcelable mechanism uses this CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<CriteoProductBeacon> CREATOR = new CriteoProductBeaconCreator();

    public final CriteoProductPurpose purpose;

    public final String url;

    public static final class CriteoProductBeaconCreator implements Parcelable.Creator<CriteoProductBeacon> {
        @Override
        public final CriteoProductBeacon createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // The read order url, then purpose name, must mirror writeToParcel. An unknown name
            // makes valueOf throw.
            return new CriteoProductBeacon(parcel.readString(), CriteoProductPurpose.valueOf(parcel.readString()));
        }

        @Override
        public final CriteoProductBeacon[] newArray(int size) {
            return new CriteoProductBeacon[size];
        }
    }

    /**
     * Both arguments are checked, so the object never holds a null url or purpose.
     */
    public CriteoProductBeacon(String url, CriteoProductPurpose criteoProductPurpose) {
        Intrinsics.f("url", url);
        Intrinsics.f("purpose", criteoProductPurpose);
        this.url = url;
        this.purpose = criteoProductPurpose;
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
        if (!(obj instanceof CriteoProductBeacon)) {
            return false;
        }
        CriteoProductBeacon criteoProductBeacon = (CriteoProductBeacon) obj;
        return Intrinsics.a(this.url, criteoProductBeacon.url) && this.purpose == criteoProductBeacon.purpose;
    }

    @Override
    public final int hashCode() {
        // The result is urlHash * 31 + purposeHash. An enum's identity-based hash means the result
        // is not stable across processes.
        return this.purpose.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CriteoProductBeacon(url=");
        sb.append(this.url);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        // Delegates to the shared Bundleable helper with this object and the caller's key.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        parcel.writeString(this.url);
        // The enum is stored by name, so the reader depends on that constant keeping its name.
        parcel.writeString(this.purpose.name());
    }
}
