package energylabel;

import android.os.Bundle;
import android.os.Parcel;

import app.catalog.Bundleable;

/**
 * An energy-efficiency label of a product (on product cards, suggestions and the detail screen). Its kinds
 * (tire, standard, simple) are written where they are built; each travels to the energy-label screen as a
 * Bundleable under "Arguments", and that screen shows the image at its url.
 */
public abstract class EnergyLabel implements Bundleable {

    /** The label's image link; null when the label has none (then nothing opens). */
    public abstract String getUrl();

    @Override
    public void writeToBundle(Bundle bundle, String str) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, str);
    }

    public final Bundle toBundle(String str) {
        return Bundleable.ParcelableBundles.toBundle(this, str);
    }

    /** Only the image link travels in a parcel, the one thing the energy-label screen reads. */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getUrl());
    }

    /** Found through every kind's class (an inherited static field); reads a label back as its image link. */
    public static final Creator<EnergyLabel> CREATOR = new Creator<EnergyLabel>() {
        @Override
        public EnergyLabel createFromParcel(Parcel source) {
            return new Image(source.readString());
        }

        @Override
        public EnergyLabel[] newArray(int size) {
            return new EnergyLabel[size];
        }
    };

    /** A label as read back from a parcel. */
    public static final class Image extends EnergyLabel {
        public final String url;

        public Image(String url) {
            this.url = url;
        }

        @Override
        public String getUrl() {
            return url;
        }
    }
}
