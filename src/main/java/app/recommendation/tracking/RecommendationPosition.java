/*
 * Int wrapper for a list's position. It parcels as one int and compares, hashes and prints by that
 * int alone.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugsnag.android.IntAppender;

import runtime.Intrinsics;

public final class RecommendationPosition implements Parcelable {
    public static final Creator<RecommendationPosition> CREATOR = new RecommendationPositionCreator();
    public final int value;

    public static final class RecommendationPositionCreator implements Creator<RecommendationPosition> {
        @Override
        public final RecommendationPosition createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull("parcel", parcel);
            // Restores the position from the one int written by writeToParcel, with no validation
            // of its range.
            return new RecommendationPosition(parcel.readInt());
        }

        @Override
        public final RecommendationPosition[] newArray(int size) {
            return new RecommendationPosition[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public RecommendationPosition(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another RecommendationPosition holding the same int. Null gives false.
        return (obj instanceof RecommendationPosition) && this.value == ((RecommendationPosition) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode yields the int itself, for example 7 for position 7.
        // RecommendationTrackingData.hashCode relies on the same value.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return IntAppender.appendAndClose(new StringBuilder("RecommendationPosition(value="), this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull("out", parcel);
        parcel.writeInt(this.value);
    }
}
