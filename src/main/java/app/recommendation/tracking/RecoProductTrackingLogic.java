/*
 * Wraps a tracking-logic string and parcels it as a single string. The static describe renders a
 * raw string in the same text form as toString. RecommendationTrackingData keeps this value as a
 * bare String and uses both this class's CREATOR and describe to handle it.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.Serializer;

import runtime.Intrinsics;

public final class RecoProductTrackingLogic implements Parcelable {
    public static final Creator<RecoProductTrackingLogic> CREATOR = new RecoProductTrackingLogicCreator();
    public final String value;

    public static final class RecoProductTrackingLogicCreator implements Creator<RecoProductTrackingLogic> {
        @Override
        public final RecoProductTrackingLogic createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull("parcel", parcel);
            // Reads the single string written by writeToParcel and passes it to checkNotNull on
            // value before building the wrapper.
            String value = parcel.readString();
            Intrinsics.checkNotNull("value", value);
            return new RecoProductTrackingLogic(value);
        }

        @Override
        public final RecoProductTrackingLogic[] newArray(int size) {
            return new RecoProductTrackingLogic[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The constructor itself performs no null check; only the parcel path checks.
     */
    public RecoProductTrackingLogic(String str) {
        this.value = str;
    }

    // Text form of a raw tracking-logic value, also used where only the string is held.
    public static String describe(String value) {
        // RecommendationTrackingData.toString calls this on its raw string field, so the field
        // prints the same as this wrapper's toString.
        return Serializer.concat("RecoProductTrackingLogic(value=", value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RecoProductTrackingLogic) {
            // String content equality through areEqual, not a reference comparison.
            return Intrinsics.areEqual(this.value, ((RecoProductTrackingLogic) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull("out", parcel);
        // Writes only the string, matching the single readString in the creator.
        parcel.writeString(this.value);
    }
}
