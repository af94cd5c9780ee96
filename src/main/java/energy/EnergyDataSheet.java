/*
 * Holds a single data sheet link, carries it across a Parcel as one string and compares instances
 * by that link.
 */
package energy;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Written from its callers (app.productlist.ProductListRepository, app.productlist2.ProductListEventHandler,
 * productinfo.ProductMapper):
 * the link to a product's energy data sheet, held in PowerEfficiency's data sheet list.
 */
public final class EnergyDataSheet implements Parcelable {
    public static final Parcelable.Creator<EnergyDataSheet> CREATOR = new Parcelable.Creator<EnergyDataSheet>() {
        @Override
        public EnergyDataSheet createFromParcel(Parcel parcel) {
            // Reads back the one string writeToParcel writes, so the two must change together.
            return new EnergyDataSheet(parcel.readString());
        }

        @Override
        public EnergyDataSheet[] newArray(int size) {
            return new EnergyDataSheet[size];
        }
    };

    public final String url;

    public EnergyDataSheet(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }

    @Override
    public boolean equals(Object other) {
        // Two sheets are equal when their urls match, including when both are null. hashCode uses
        // the same field, so equal sheets hash alike, for example in the lists that
        // PowerEfficiency.equals compares.
        return other instanceof EnergyDataSheet && Objects.equals(url, ((EnergyDataSheet) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
