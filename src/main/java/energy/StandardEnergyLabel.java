/*
 * Keeps four label strings for a product that is not a tire, writes them to a Parcel in field
 * order and rebuilds them through CREATOR. getUrl exposes the label image.
 */
package energy;

import android.os.Parcel;
import android.os.Parcelable;

import energylabel.EnergyLabel;

/**
 * Written from its caller (app.productlist.ProductListRepository): the energy label of a product
 * that is not a tire: its efficiency class, label image, label text and component.
 */
public final class StandardEnergyLabel extends EnergyLabel {
    public static final Parcelable.Creator<StandardEnergyLabel> CREATOR = new Parcelable.Creator<StandardEnergyLabel>() {
        @Override
        public StandardEnergyLabel createFromParcel(Parcel parcel) {
            // The four reads follow writeToParcel's order: eekClass, image, label, component. A
            // Parcel holds no field names, so changing one side alone mixes up the values.
            return new StandardEnergyLabel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public StandardEnergyLabel[] newArray(int size) {
            return new StandardEnergyLabel[size];
        }
    };

    public final String eekClass;
    public final String image;
    public final String label;
    public final String component;

    public StandardEnergyLabel(String eekClass, String image, String label, String component) {
        this.eekClass = eekClass;
        this.image = image;
        this.label = label;
        this.component = component;
    }

    /** The label's image. */
    @Override
    public String getUrl() {
        // The image string serves as the url, so a label built with a null image yields null here.
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(eekClass);
        parcel.writeString(image);
        parcel.writeString(label);
        parcel.writeString(component);
    }
}
