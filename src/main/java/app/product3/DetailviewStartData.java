/*
 * Holds what a detail view is started with: identifiers, an optional promotion target, promo and
 * recommendation tracking data, and the ordered source list. equals compares all six fields,
 * hashCode folds them in declaration order, and toString prints source via
 * SourceOfLinkOrder.describeOrder.
 */
package app.product3;

import app.promotion2.PromotionTarget;
import app.recommendation.tracking.RecommendationTrackingData;
import app.util.ListHashCombiner;
import java.util.List;
import tracking3.LmPromoData;
import tracking3.Source;
import tracking3.SourceOfLinkOrder;

public final class DetailviewStartData {

	public final String akl;

	public final String sku;

	public final PromotionTarget promotion;

	public final LmPromoData lmPromo;

	public final List<? extends Source> source;

	public final RecommendationTrackingData recommendationTrackingData;

	public DetailviewStartData(String akl, String sku, PromotionTarget promotion, LmPromoData lmPromo, List source, RecommendationTrackingData recommendationTrackingData) {
		e00.l_2.f("source", source);
		this.akl = akl;
		this.sku = sku;
		this.promotion = promotion;
		this.lmPromo = lmPromo;
		this.source = source;
		this.recommendationTrackingData = recommendationTrackingData;
	}

	/**
	 * Mask bits 1, 2, 4 and 8 null out akl, sku, promotion and lmPromo respectively. source always
	 * passes through, and recommendationTrackingData is always null here. Example: mask 3 keeps
	 * only promotion, lmPromo and source.
	 */
	public DetailviewStartData(String akl, String sku, PromotionTarget promotion, LmPromoData lmPromo, List source, int defaultsMask) {
		this((defaultsMask & 1) != 0 ? null : akl, (defaultsMask & 2) != 0 ? null : sku, (defaultsMask & 4) != 0 ? null : promotion, (defaultsMask & 8) != 0 ? null : lmPromo, source, null);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DetailviewStartData)) return false;
		DetailviewStartData otherDetailviewStartData = (DetailviewStartData) other;
		if (!e00.l_2.a(this.akl, otherDetailviewStartData.akl)) return false;
		if (!e00.l_2.a(this.sku, otherDetailviewStartData.sku)) return false;
		if (!e00.l_2.a(this.promotion, otherDetailviewStartData.promotion)) return false;
		if (!e00.l_2.a(this.lmPromo, otherDetailviewStartData.lmPromo)) return false;
		if (!e00.l_2.a(this.source, otherDetailviewStartData.source)) return false;
		if (!e00.l_2.a(this.recommendationTrackingData, otherDetailviewStartData.recommendationTrackingData)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCodeOfAkl = (akl != null) ? akl.hashCode() : 0;
		int hashCodeOfSku = (sku != null) ? sku.hashCode() : 0;
		int hashCode = (promotion != null) ? promotion.hashCode() : 0;
		int hashCodeOfPromotion = hashCode;
		int hashCodeOfLmPromo = (lmPromo != null) ? lmPromo.hashCode() : 0;
		// The first four fields are folded with the usual 31 multiplier, and that result,
		// multiplied by 31 once more, is handed together with source to ListHashCombiner.combine.
		int hashCodeOfSource = ListHashCombiner.combine(source, (((hashCodeOfAkl * 31 + hashCodeOfSku) * 31 + hashCodeOfPromotion) * 31 + hashCodeOfLmPromo) * 31, 31);
		int hashCodeOfRecommendationTrackingData = (recommendationTrackingData != null) ? recommendationTrackingData.hashCode() : 0;
		// Unlike the earlier steps, the tracking data hash is added without a further multiply by
		// 31.
		return (hashCodeOfSource + hashCodeOfRecommendationTrackingData);
	}

	@Override
	public String toString() {
		String sourceList = SourceOfLinkOrder.describeOrder(source);

		return "DetailviewStartData(akl=" + akl + ", sku=" + sku + ", promotion=" + promotion + ", lmPromo=" + lmPromo + ", source=" + sourceList + ", recommendationTrackingData=" + recommendationTrackingData + ")";
	}

}
