/*
 * Carries the arguments that open a product detail view: identifiers, an image URL, tracking data
 * and display flags. It travels as a Parcelable and can also be written into a Bundle through
 * Bundleable.ParcelableBundles. writeToParcel and ArgsCreator.createFromParcel are a pair that
 * must handle the same fields in the same order, with an int marker ahead of each nullable object.
 * equals and hashCode both cover all eleven fields.
 */
package app.product3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.catalog.Bundleable;
import app.common.BooleanHashCombiner;
import app.recommendation.tracking.RecommendationTrackingData;
import app.util.ListHashCombiner;
import java.util.List;
import tracking3.LmPromoData;
import tracking3.Source;
import tracking3.SourceOfLinkOrder;

public final class DetailViewArgs implements Bundleable {

	public final String akl;

	public final String sku;

	public final String rawImageUrl;

	public final boolean selectAllFieldsFromVariant;

	public final String categoryForTracking;

	public final LmPromoData lmPromo;

	public final boolean wasArticleNumberSearch;

	public final boolean startWithSceneTransition;

	public final List<? extends Source> source;

	public final Integer productPositionInSearchResultList;

	public final RecommendationTrackingData recommendationTrackingData;

	public DetailViewArgs(String akl, String sku, String rawImageUrl, boolean selectAllFieldsFromVariant, String categoryForTracking, LmPromoData lmPromo, boolean wasArticleNumberSearch, boolean startWithSceneTransition, List source, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData) {
		e00.l_2.f("source", source);
		this.akl = akl;
		this.sku = sku;
		this.rawImageUrl = rawImageUrl;
		this.selectAllFieldsFromVariant = selectAllFieldsFromVariant;
		this.categoryForTracking = categoryForTracking;
		this.lmPromo = lmPromo;
		this.wasArticleNumberSearch = wasArticleNumberSearch;
		this.startWithSceneTransition = startWithSceneTransition;
		this.source = source;
		this.productPositionInSearchResultList = productPositionInSearchResultList;
		this.recommendationTrackingData = recommendationTrackingData;
	}

	/**
	 * Each set bit in defaultsMask replaces one argument with its default: 4 for rawImageUrl, 16
	 * for categoryForTracking, 32 for lmPromo, 64 for wasArticleNumberSearch (false), 512 for
	 * productPositionInSearchResultList and 1024 for recommendationTrackingData. akl, sku,
	 * selectAllFieldsFromVariant and source pass through whatever the bits are, and
	 * startWithSceneTransition is always false here. Example: mask 36 (32+4) clears rawImageUrl
	 * and lmPromo and keeps the rest.
	 */
	public DetailViewArgs(String akl, String sku, String rawImageUrl, boolean selectAllFieldsFromVariant, String categoryForTracking, LmPromoData lmPromo, boolean wasArticleNumberSearch, List source, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData, int defaultsMask) {
		this(akl, sku, (defaultsMask & 4) != 0 ? null : rawImageUrl, selectAllFieldsFromVariant, (defaultsMask & 16) != 0 ? null : categoryForTracking, (defaultsMask & 32) != 0 ? null : lmPromo, (defaultsMask & 64) != 0 ? false : wasArticleNumberSearch, false, source, (defaultsMask & 512) != 0 ? null : productPositionInSearchResultList, (defaultsMask & 1024) != 0 ? null : recommendationTrackingData);
	}

	@Override
	public void writeToBundle(Bundle bundle, String keyPrefix) {
		// The bundle work is delegated with keyPrefix unchanged; toBundle below returns a Bundle
		// from the same helper instead of filling one passed in.
		Bundleable.ParcelableBundles.putInBundle(this, bundle, keyPrefix);
	}

	public Bundle toBundle(String keyPrefix) {
		return Bundleable.ParcelableBundles.toBundle(this, keyPrefix);
	}

	@Override
	public int describeContents() {
		// 0 means this object reports no special contents flags.
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DetailViewArgs)) return false;
		DetailViewArgs otherDetailViewArgs = (DetailViewArgs) other;
		if (!e00.l_2.a(this.akl, otherDetailViewArgs.akl)) return false;
		if (!e00.l_2.a(this.sku, otherDetailViewArgs.sku)) return false;
		if (!e00.l_2.a(this.rawImageUrl, otherDetailViewArgs.rawImageUrl)) return false;
		if (this.selectAllFieldsFromVariant != otherDetailViewArgs.selectAllFieldsFromVariant) return false;
		if (!e00.l_2.a(this.categoryForTracking, otherDetailViewArgs.categoryForTracking)) return false;
		if (!e00.l_2.a(this.lmPromo, otherDetailViewArgs.lmPromo)) return false;
		if (this.wasArticleNumberSearch != otherDetailViewArgs.wasArticleNumberSearch) return false;
		if (this.startWithSceneTransition != otherDetailViewArgs.startWithSceneTransition) return false;
		if (!e00.l_2.a(this.source, otherDetailViewArgs.source)) return false;
		if (!e00.l_2.a(this.productPositionInSearchResultList, otherDetailViewArgs.productPositionInSearchResultList)) return false;
		if (!e00.l_2.a(this.recommendationTrackingData, otherDetailViewArgs.recommendationTrackingData)) return false;
		return true;
	}

	/**
	 * Java evaluates constructor arguments left to right, so the reads in createFromParcel happen
	 * in exactly the order writeToParcel wrote the values.
	 */
	public static final class ArgsCreator implements Parcelable.Creator<DetailViewArgs> {

		@Override
		public DetailViewArgs createFromParcel(Parcel parcel) {
			e00.l_2.f("parcel", parcel);
			// Booleans come back as int != 0. For lmPromo, the position and the tracking data, a
			// leading int of 0 means null, and only a nonzero marker triggers the next read.
			// source is read back via SourceOfLinkOrder.CREATOR, matching writeListToParcel on the
			// write side.
			return new DetailViewArgs(
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					(parcel.readInt() != 0),
					parcel.readString(),
					(LmPromoData) ((parcel.readInt() == 0) ? null : LmPromoData.CREATOR.createFromParcel(parcel)),
					(parcel.readInt() != 0),
					(parcel.readInt() != 0),
					SourceOfLinkOrder.CREATOR.createFromParcel(parcel).sourceOfLinks,
					(parcel.readInt() == 0) ? null : Integer.valueOf(parcel.readInt()),
					(RecommendationTrackingData) ((parcel.readInt() != 0) ? RecommendationTrackingData.CREATOR.createFromParcel(parcel) : null)
			);
		}

		@Override
		public DetailViewArgs[] newArray(int size) {
			// Entries of the new array start as null.
			return new DetailViewArgs[size];
		}

	}

	/**
	 * Android's Parcelable machinery finds this creator through the public static field named
	 * CREATOR.
	 */
	public static final Parcelable.Creator<DetailViewArgs> CREATOR = new ArgsCreator();

	@Override
	public int hashCode() {
		int hashCodeOfAkl = (akl != null) ? akl.hashCode() : 0;
		int hashCodeOfSku = (sku != null) ? sku.hashCode() : 0;
		int hashCodeOfRawImageUrl = (rawImageUrl != null) ? rawImageUrl.hashCode() : 0;
		// Each combiner call receives the running hash built so far, so field order matters: akl,
		// sku and rawImageUrl are folded with 31 before the first boolean is mixed in.
		int hashCodeOfSelectAllFieldsFromVariant = BooleanHashCombiner.combine(selectAllFieldsFromVariant, ((hashCodeOfAkl * 31 + hashCodeOfSku) * 31 + hashCodeOfRawImageUrl) * 31, 31);
		int hashCodeOfCategoryForTracking = (categoryForTracking != null) ? categoryForTracking.hashCode() : 0;
		int hashCodeOfLmPromo = (lmPromo != null) ? lmPromo.hashCode() : 0;
		// The chain continues with the previous result plus categoryForTracking, then lmPromo,
		// each step times 31, before wasArticleNumberSearch is combined.
		int hashCodeOfWasArticleNumberSearch = BooleanHashCombiner.combine(wasArticleNumberSearch, ((hashCodeOfSelectAllFieldsFromVariant + hashCodeOfCategoryForTracking) * 31 + hashCodeOfLmPromo) * 31, 31);
		int hashCodeOfStartWithSceneTransition = BooleanHashCombiner.combine(startWithSceneTransition, hashCodeOfWasArticleNumberSearch, 31);
		int hashCodeOfSource = ListHashCombiner.combine(source, hashCodeOfStartWithSceneTransition, 31);
		int hashCodeOfProductPositionInSearchResultList = (productPositionInSearchResultList != null) ? productPositionInSearchResultList.hashCode() : 0;
		int hashCodeOfRecommendationTrackingData = (recommendationTrackingData != null) ? recommendationTrackingData.hashCode() : 0;
		// The null-guarded position and tracking data close the chain, with 0 standing for null.
		return (hashCodeOfSource + hashCodeOfProductPositionInSearchResultList) * 31 + hashCodeOfRecommendationTrackingData;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		e00.l_2.f("out", parcel);
		parcel.writeString(akl);
		parcel.writeString(sku);
		parcel.writeString(rawImageUrl);
		parcel.writeInt(selectAllFieldsFromVariant ? 1 : 0);
		parcel.writeString(categoryForTracking);
		// A null value is written as a single 0; otherwise a 1 is written, followed by the
		// payload. The position and the tracking data below use the same pattern.
		if (lmPromo == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			lmPromo.writeToParcel(parcel, flags);
		}
		parcel.writeInt(wasArticleNumberSearch ? 1 : 0);
		parcel.writeInt(startWithSceneTransition ? 1 : 0);
		// The list is written through SourceOfLinkOrder, not through Parcel's list methods, so
		// reading must go through SourceOfLinkOrder.CREATOR as createFromParcel does.
		SourceOfLinkOrder.writeListToParcel(source, parcel);
		if (productPositionInSearchResultList == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(productPositionInSearchResultList.intValue());
		}
		if (recommendationTrackingData == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			recommendationTrackingData.writeToParcel(parcel, flags);
		}
	}

	@Override
	public String toString() {
		// source is formatted through SourceOfLinkOrder.describeOrder instead of the list's own
		// toString.
		String sourceList = SourceOfLinkOrder.describeOrder(source);

		return "DetailViewArgs(akl=" + akl + ", sku=" + sku + ", rawImageUrl=" + rawImageUrl + ", selectAllFieldsFromVariant=" + selectAllFieldsFromVariant + ", categoryForTracking=" + categoryForTracking + ", lmPromo=" + lmPromo + ", wasArticleNumberSearch=" + wasArticleNumberSearch + ", startWithSceneTransition=" + startWithSceneTransition + ", source=" + sourceList + ", productPositionInSearchResultList=" + productPositionInSearchResultList + ", recommendationTrackingData=" + recommendationTrackingData + ")";
	}

}
