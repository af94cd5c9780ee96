/*
 * Holds a list of category recommendations with an optional title and a recommendation type,
 * tagged with the CATEGORIES listing source through its base class. writeToParcel writes the
 * count, each category, the title and the type's enum name. createFromParcel reads them back in
 * the same order, using CategoryRecommendation.CREATOR for the elements. Unlike the brand result,
 * only the type is checked at construction.
 */
package app.recommendation3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.recommendation.CategoryRecommendationType;

import app.catalog.Bundleable;

import app.storefront.ListingSource;

import e00.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CategoryRecommendationResult extends ProductResultBase implements Bundleable {
    public static final Parcelable.Creator<CategoryRecommendationResult> CREATOR = new CategoryRecommendationResultCreator();

    /**
     * Not checked in the constructor, yet hashCode and writeToParcel call methods on it directly.
     */
    public final List<CategoryRecommendation> categories;

    /**
     * May be null; hashCode maps it to 0 and the parcel can carry a null string.
     */
    public final String title;

    public final CategoryRecommendationType type;

    public static final class CategoryRecommendationResultCreator implements Parcelable.Creator<CategoryRecommendationResult> {
        @Override
        public final CategoryRecommendationResult createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            int count = parcel.readInt();
            ArrayList arrayList = new ArrayList(count);
            // Reads exactly count category records before the title, so count must match what
            // writeToParcel wrote.
            for (int index = 0; index != count; index++) {
                arrayList.add(CategoryRecommendation.CREATOR.createFromParcel(parcel));
            }
            // The title is read before the type here. This matches writeToParcel and is the
            // reverse of the order in BrandRecommendationResult.
            return new CategoryRecommendationResult(arrayList, parcel.readString(), CategoryRecommendationType.valueOf(parcel.readString()));
        }

        @Override
        public final CategoryRecommendationResult[] newArray(int size) {
            return new CategoryRecommendationResult[size];
        }
    }

    public CategoryRecommendationResult(ArrayList arrayList, String title, CategoryRecommendationType categoryRecommendationType) {
        // Passes the CATEGORIES source up to the base class for every instance.
        super(ListingSource.CATEGORIES);
        Intrinsics.f("type", categoryRecommendationType);
        this.categories = arrayList;
        this.title = title;
        this.type = categoryRecommendationType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRecommendationResult)) {
            return false;
        }
        CategoryRecommendationResult categoryRecommendationResult = (CategoryRecommendationResult) obj;
        return Intrinsics.a(this.categories, categoryRecommendationResult.categories) && Intrinsics.a(this.title, categoryRecommendationResult.title) && this.type == categoryRecommendationResult.type;
    }

    @Override
    public final int hashCode() {
        int categoriesHash = this.categories.hashCode() * 31;
        String title = this.title;
        // The result is (categoriesHash * 31 + titleHash) * 31 + typeHash. A null title adds 0,
        // and the enum's hash is identity-based, so values are not stable across processes.
        return this.type.hashCode() + ((categoriesHash + (title == null ? 0 : title.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryRecommendationResultData(categories=");
        sb.append(this.categories);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key) {
        Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        List<CategoryRecommendation> list = this.categories;
        // The size goes first so the reader knows how many records follow before the title.
        parcel.writeInt(list.size());
        for (CategoryRecommendation category : list) {
            category.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.title);
        // The type goes out by enum name, and valueOf on the reading side depends on that name
        // existing.
        parcel.writeString(this.type.name());
    }
}
