/*
 * Carries two flags, whether any filter was added and whether any was deleted, as an immutable
 * value that Android can pass through a Parcel. writeToParcel and the creator must keep the same
 * field order. equals, hashCode and toString all use both flags.
 */
package tracking3;

import android.os.Parcel;
import android.os.Parcelable;
import e00.Intrinsics;

public final class AdditionalFilterTrackingData implements Parcelable {
    public static final Parcelable.Creator<AdditionalFilterTrackingData> CREATOR = new AdditionalFilterTrackingDataCreator();
    public final boolean anyFilterAdded;
    public final boolean anyFilterDeleted;

    public static final class AdditionalFilterTrackingDataCreator implements Parcelable.Creator {
        @Override
        public AdditionalFilterTrackingData createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // Reads two ints in the order writeToParcel wrote them, added first; any non-zero int
            // becomes true.
            return new AdditionalFilterTrackingData(parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public AdditionalFilterTrackingData[] newArray(int size) {
            return new AdditionalFilterTrackingData[size];
        }
    }

    public AdditionalFilterTrackingData(boolean anyFilterAdded, boolean anyFilterDeleted) {
        this.anyFilterAdded = anyFilterAdded;
        this.anyFilterDeleted = anyFilterDeleted;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalFilterTrackingData)) {
            return false;
        }
        AdditionalFilterTrackingData data = (AdditionalFilterTrackingData)other;
        if (this.anyFilterAdded != data.anyFilterAdded) {
            return false;
        }
        if (this.anyFilterDeleted != data.anyFilterDeleted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so added true and deleted false
        // give 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(this.anyFilterAdded) * 31;
        return Boolean.hashCode(this.anyFilterDeleted) + result;
    }

    public final String toString() {
        return "AdditionalFilterTrackingData(anyFilterAdded=" + this.anyFilterAdded + ", anyFilterDeleted=" + this.anyFilterDeleted + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        // Booleans are written as 1 or 0, added before deleted, to match what the creator reads
        // back.
        parcel.writeInt(this.anyFilterAdded ? 1 : 0);
        parcel.writeInt(this.anyFilterDeleted ? 1 : 0);
    }
}
