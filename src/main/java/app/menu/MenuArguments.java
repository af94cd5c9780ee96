/*
 * Menu screen argument that carries one versionName string across a Bundle as a Parcelable.
 * writeToParcel writes only that string, and CREATOR reads one string back into a new instance, so
 * the two must change together. equals and hashCode both depend only on versionName.
 */
package app.menu;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

import internal.Intrinsics;

import text.StringAppender;

public final class MenuArguments implements Bundleable {
    /**
     * Android looks this field up by name when unparceling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<MenuArguments> CREATOR = new MenuArgumentsCreator();
    public final String versionName;

    public MenuArguments(String versionName) {
        Intrinsics.f("versionName", versionName);
        this.versionName = versionName;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        // 0 because nothing special, such as a file descriptor, is written.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuArguments)) {
            return false;
        }
        return Intrinsics.a(this.versionName, ((MenuArguments) obj).versionName);
    }

    @Override
    public final int hashCode() {
        // Calls String.hashCode on the field directly, so versionName must be non-null when this
        // runs.
        return this.versionName.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("MenuArguments(versionName="), this.versionName, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        parcel.writeString(this.versionName);
    }

    public static final class MenuArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new MenuArguments(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new MenuArguments[size];
        }
    }
}
