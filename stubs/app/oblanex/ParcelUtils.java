// Stand-in for Play Asset Delivery's internal parcel helper (no registry serves asset-delivery): a parcelable written
// after a presence marker (1 present, 0 absent).
package app.oblanex;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    /** No parcelable-write flags (the value the service proxy copy takes before writing a bundle). */
    public static final int FLAG_NONE = 0;

    private ParcelUtils() {
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
