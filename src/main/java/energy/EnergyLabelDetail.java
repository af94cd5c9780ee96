/*
 * Stores six label strings and sends them through a Parcel field by field, and CREATOR rebuilds
 * the label by reading them back in the same order. Its getUrl reports the label link, not the
 * data sheet link.
 */
package energy;

import android.os.Parcel;
import android.os.Parcelable;

import energylabel.EnergyLabel;

/**
 * Written from its callers (app.suggest.SuggestProductMapper, app.wishlist.WishlistResultMapper):
 * an energy label given by its texts and label link (title, description, efficiency class, label
 * text, label url and a data sheet link that no caller sets).
 */
public final class EnergyLabelDetail extends EnergyLabel {
    public static final Parcelable.Creator<EnergyLabelDetail> CREATOR = new Parcelable.Creator<EnergyLabelDetail>() {
        @Override
        public EnergyLabelDetail createFromParcel(Parcel parcel) {
            // Arguments are read in constructor order, which must match the write order in
            // writeToParcel: title, description, efficiency class, label, label url, data sheet
            // url. A swapped pair would silently exchange fields.
            return new EnergyLabelDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public EnergyLabelDetail[] newArray(int size) {
            return new EnergyLabelDetail[size];
        }
    };

    public final String title;
    public final String description;
    public final String efficiencyClass;
    public final String label;
    public final String labelUrl;
    public final String dataSheetUrl;

    public EnergyLabelDetail(String title, String description, String efficiencyClass, String label, String labelUrl, String dataSheetUrl) {
        this.title = title;
        this.description = description;
        this.efficiencyClass = efficiencyClass;
        this.label = label;
        this.labelUrl = labelUrl;
        this.dataSheetUrl = dataSheetUrl;
    }

    /** The label's link. */
    @Override
    public String getUrl() {
        // dataSheetUrl is carried but not returned here, so callers of getUrl get only the label
        // link.
        return labelUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeString(efficiencyClass);
        parcel.writeString(label);
        parcel.writeString(labelUrl);
        parcel.writeString(dataSheetUrl);
    }
}
