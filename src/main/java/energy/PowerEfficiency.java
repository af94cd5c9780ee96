package energy;

import android.os.Parcel;
import android.os.Parcelable;

import energylabel.EnergyLabel;

import java.util.List;
import java.util.Objects;

/**
 * Written from its callers (BaseProductElement, RecommendationsMapper, WishlistResultMapper and the
 * product card and detail composables): a product's energy labels and its data sheets, parcelled
 * inside BaseProductElement. The data sheets' element class is not in the tree yet, so that list is raw.
 */
public final class PowerEfficiency implements Parcelable {
    public static final Parcelable.Creator<PowerEfficiency> CREATOR = new Parcelable.Creator<PowerEfficiency>() {
        @Override
        public PowerEfficiency createFromParcel(Parcel parcel) {
            ClassLoader loader = PowerEfficiency.class.getClassLoader();
            return new PowerEfficiency(parcel.readArrayList(loader), parcel.readArrayList(loader));
        }

        @Override
        public PowerEfficiency[] newArray(int size) {
            return new PowerEfficiency[size];
        }
    };

    public final List<EnergyLabel> energyLabels;
    public final List dataSheets;

    public PowerEfficiency(List<EnergyLabel> energyLabels, List dataSheets) {
        this.energyLabels = energyLabels;
        this.dataSheets = dataSheets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(energyLabels);
        parcel.writeList(dataSheets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PowerEfficiency && Objects.equals(energyLabels, ((PowerEfficiency) other).energyLabels)
                && Objects.equals(dataSheets, ((PowerEfficiency) other).dataSheets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(energyLabels, dataSheets);
    }

    @Override
    public String toString() {
        return "PowerEfficiency(energyLabels=" + energyLabels + ", dataSheets=" + dataSheets + ")";
    }
}
