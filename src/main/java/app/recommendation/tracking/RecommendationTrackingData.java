/*
 * Holds five optional tracking fields for a clicked recommendation; any of them may be null. In
 * the parcel, each field is a presence flag followed, when the flag is 1, by its payload. The type
 * is written by name, the three int wrappers as bare ints and the tracking logic as a bare string.
 * writeToParcel writes these raw values itself, but the creator reads them back through each
 * wrapper's CREATOR, which works because every wrapper's layout is exactly one int or one string.
 * The field order of writeToParcel and createFromParcel must stay identical.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import recommendation.RecommendationType;

import runtime.Intrinsics;

public final class RecommendationTrackingData implements Parcelable {
    public static final Creator<RecommendationTrackingData> CREATOR = new RecommendationTrackingDataCreator();
    public final RecommendationType type;
    public final ProductCount productCount;
    public final ItemPosition productPosition;
    public final String recoProductTrackingLogic;
    public final RecommendationPosition recommendationListPosition;

    public static final class RecommendationTrackingDataCreator implements Creator<RecommendationTrackingData> {
        @Override
        public final RecommendationTrackingData createFromParcel(Parcel parcel) {
            Parcel parcel2 = parcel;
            Intrinsics.checkNotNull("parcel", parcel2);
            // A flag of 0 means null and no payload follows. Otherwise the stored constant name is
            // mapped back through valueOf, so it must match a constant of RecommendationType.
            RecommendationType recommendationType = parcel.readInt() == 0 ? null : RecommendationType.valueOf(parcel.readString());
            // ProductCount's CREATOR reads exactly the one int that writeToParcel wrote after the
            // flag.
            ProductCount productCount = parcel.readInt() == 0 ? null : ProductCount.CREATOR.createFromParcel(parcel2);
            ItemPosition itemPosition = parcel.readInt() == 0 ? null : ItemPosition.CREATOR.createFromParcel(parcel2);
            // The wrapper's creator reads the string and checks it is not null. Only the raw
            // string is kept afterwards, because the field is declared as a String.
            RecoProductTrackingLogic recoProductTrackingLogic = parcel.readInt() == 0 ? null : RecoProductTrackingLogic.CREATOR.createFromParcel(parcel2);
            String value = recoProductTrackingLogic == null ? null : recoProductTrackingLogic.value;
            // Last field; reading it consumes the whole block that writeToParcel produced.
            RecommendationPosition recommendationPosition = parcel.readInt() == 0 ? null : RecommendationPosition.CREATOR.createFromParcel(parcel2);
            RecommendationTrackingData recommendationTrackingData = new RecommendationTrackingData(recommendationType, productCount, itemPosition, value, recommendationPosition);
            return recommendationTrackingData;
        }

        @Override
        public final RecommendationTrackingData[] newArray(int size) {
            return new RecommendationTrackingData[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * No argument is checked, so every combination of nulls is a valid instance.
     */
    public RecommendationTrackingData(RecommendationType recommendationType, ProductCount productCount, ItemPosition itemPosition, String str, RecommendationPosition recommendationPosition) {
        this.type = recommendationType;
        this.productCount = productCount;
        this.productPosition = itemPosition;
        this.recoProductTrackingLogic = str;
        this.recommendationListPosition = recommendationPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationTrackingData)) {
            return false;
        }
        RecommendationTrackingData recommendationTrackingData = (RecommendationTrackingData) obj;
        // Reference comparison, which suffices for enum constants and also treats two nulls as
        // equal.
        if (this.type != recommendationTrackingData.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCount, recommendationTrackingData.productCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productPosition, recommendationTrackingData.productPosition)) {
            return false;
        }
        // Null-safe string check. Both null continues. Exactly one null returns false. Otherwise
        // the contents are compared with areEqual, so "a" against "a" continues and "a" against
        // "b" returns false.
        if (this.recoProductTrackingLogic == null ? recommendationTrackingData.recoProductTrackingLogic != null : recommendationTrackingData.recoProductTrackingLogic == null || !Intrinsics.areEqual(this.recoProductTrackingLogic, recommendationTrackingData.recoProductTrackingLogic)) {
            return false;
        }
        if (Intrinsics.areEqual(this.recommendationListPosition, recommendationTrackingData.recommendationListPosition)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the same five fields equals uses, with null counting as 0. The
        // wrappers are hashed as Integer.hashCode(value), which matches their own hashCode.
        // Example: productCount 2 and all other fields null gives ((0*31+2)*31+0)*31+0 = 1922,
        // then 1922*31+0 = 59582.
        int hashCode = ((((((this.type == null ? 0 : this.type.hashCode()) * 31) + (this.productCount == null ? 0 : Integer.hashCode(this.productCount.value))) * 31) + (this.productPosition == null ? 0 : Integer.hashCode(this.productPosition.value))) * 31) + (this.recoProductTrackingLogic == null ? 0 : this.recoProductTrackingLogic.hashCode());
        RecommendationPosition recommendationPosition = this.recommendationListPosition;
        return (hashCode * 31) + (recommendationPosition != null ? Integer.hashCode(recommendationPosition.value) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels are longer descriptive names, not the field names, so text searches for field
        // names will not match this output.
        sb.append("RecommendationTrackingData(typeOfClickedRecommendationList=");
        sb.append(this.type);
        sb.append(", productCountOfClickedRecommendationList=");
        sb.append(this.productCount);
        sb.append(", productPositionInClickedRecommendationList=");
        sb.append(this.productPosition);
        sb.append(", recoProductTrackingLogicOfClickedRecommendation=");
        String str = this.recoProductTrackingLogic;
        // A null field prints as null. A non-null one is wrapped through describe so it reads like
        // a RecoProductTrackingLogic.
        sb.append(str == null ? "null" : RecoProductTrackingLogic.describe(str));
        sb.append(", recommendationListPositionOfClickedRecommendationListInScreen=");
        sb.append(this.recommendationListPosition);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull("out", parcel);
        // Each nullable field is preceded by a presence flag (0 = null, 1 = present).
        if (this.type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Written by constant name and read back with valueOf, so a stored name must still
            // exist in RecommendationType when it is read.
            parcel.writeString(this.type.name());
        }
        if (this.productCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // A bare int, which is exactly the layout ProductCount.CREATOR expects when the
            // creator reads it.
            parcel.writeInt(this.productCount.value);
        }
        if (this.productPosition == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.productPosition.value);
        }
        if (this.recoProductTrackingLogic == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // A bare string, matching the single readString in RecoProductTrackingLogic's creator.
            parcel.writeString(this.recoProductTrackingLogic);
        }
        if (this.recommendationListPosition == null) {
            parcel.writeInt(0);
            // Returns right after the 0 flag, because no payload follows for the last field.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(this.recommendationListPosition.value);
    }
}
