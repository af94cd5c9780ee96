package energy;

import android.os.Parcel;
import android.os.Parcelable;

import energylabel.EnergyLabel;

/**
 * Written from its caller (app.productlist.ProductListRepository): the energy label of a tire, one
 * per labelled component (for example rolling resistance), with its class, image and label text.
 * The last value is not set by its caller (always null).
 */
public final class TireEnergyLabel extends EnergyLabel {
    public static final Parcelable.Creator<TireEnergyLabel> CREATOR = new Parcelable.Creator<TireEnergyLabel>() {
        @Override
        public TireEnergyLabel createFromParcel(Parcel parcel) {
            return new TireEnergyLabel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public TireEnergyLabel[] newArray(int size) {
            return new TireEnergyLabel[size];
        }
    };

    public final String componentName;
    public final String eekClass;
    public final String component;
    public final String image;
    public final String label;
    public final String dataSheet;

    public TireEnergyLabel(String componentName, String eekClass, String component, String image, String label, String dataSheet) {
        this.componentName = componentName;
        this.eekClass = eekClass;
        this.component = component;
        this.image = image;
        this.label = label;
        this.dataSheet = dataSheet;
    }

    /** The label's image. */
    @Override
    public String getUrl() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(componentName);
        parcel.writeString(eekClass);
        parcel.writeString(component);
        parcel.writeString(image);
        parcel.writeString(label);
        parcel.writeString(dataSheet);
    }
}
