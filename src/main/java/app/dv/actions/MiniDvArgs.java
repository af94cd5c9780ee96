/*
 * Pairs a DetailViewArgs with a SourceAction as an immutable value that can travel in a Parcel or
 * a Bundle. In the parcel, dvArgs comes first and is written by its own writeToParcel with no
 * class header. The SourceAction follows through writeParcelable, which records its concrete
 * class. createFromParcel reads in that same order, so the two methods must change together.
 * equals and hashCode both use the two fields and nothing else.
 */
package app.dv.actions;

import android.os.Bundle;
import android.os.Parcel;

import app.catalog.Bundleable;
import app.product3.DetailViewArgs;

import runtime.Intrinsics;

public final class MiniDvArgs implements Bundleable {
    public static final Creator<MiniDvArgs> CREATOR = new MiniDvArgsCreator();
    public final DetailViewArgs dvArgs;
    public final SourceAction sourceAction;

    public static final class MiniDvArgsCreator implements Creator<MiniDvArgs> {
        @Override
        public final MiniDvArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull("parcel", parcel);
            // Mirrors writeToParcel. DetailViewArgs.CREATOR reads the untagged dvArgs block, then
            // readParcelable uses the recorded class name and this class's loader to rebuild
            // whichever SourceAction subtype was written.
            return new MiniDvArgs(DetailViewArgs.CREATOR.createFromParcel(parcel), (SourceAction) parcel.readParcelable(MiniDvArgs.class.getClassLoader()));
        }

        @Override
        public final MiniDvArgs[] newArray(int size) {
            return new MiniDvArgs[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public MiniDvArgs(DetailViewArgs detailViewArgs, SourceAction sourceAction) {
        Intrinsics.checkNotNull("dvArgs", detailViewArgs);
        Intrinsics.checkNotNull("sourceAction", sourceAction);
        this.dvArgs = detailViewArgs;
        this.sourceAction = sourceAction;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String str) {
        // Stores this object under the key str through the shared Parcelable-to-Bundle helper;
        // toBundle below uses the same helper to build a fresh Bundle.
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
    }

    public final Bundle toBundle(String str) {
        return Bundleable.ParcelableBundles.toBundle(this, str);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the same two fields that equals compares, so equal
        // objects hash alike.
        return (this.dvArgs.hashCode() * 31) + this.sourceAction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("MiniDvArgs(dvArgs=");
        a.append(this.dvArgs);
        a.append(", sourceAction=");
        a.append(this.sourceAction);
        a.append(')');
        return a.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull("out", parcel);
        // dvArgs goes first and has no type tag, so the reader has to know it is a DetailViewArgs;
        // swapping these two lines would break createFromParcel.
        this.dvArgs.writeToParcel(parcel, i);
        parcel.writeParcelable(this.sourceAction, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniDvArgs)) {
            return false;
        }
        MiniDvArgs miniDvArgs = (MiniDvArgs) obj;
        if (!Intrinsics.areEqual(this.dvArgs, miniDvArgs.dvArgs)) {
            return false;
        }
        if (Intrinsics.areEqual(this.sourceAction, miniDvArgs.sourceAction)) {
            return true;
        }
        return false;
    }
}
