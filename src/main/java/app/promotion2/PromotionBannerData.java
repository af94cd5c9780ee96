/*
 * Wraps a list of Promotion values; the no-argument constructor uses an empty list, and toString,
 * hashCode and equals all delegate to that list.
 */
package app.promotion2;

import e00.l_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PromotionBannerData {
	public final List<Promotion> promotions;

	public PromotionBannerData() {
		this(EmptyList.INSTANCE);
	}

	public PromotionBannerData(List<? extends Promotion> list) {
		l_2.f("promotions", list);
		// The cast only retypes the reference, so the caller's list is held as is and later
		// changes to it show here.
		this.promotions = (List<Promotion>) list;
	}

	public String toString() {
		StringBuilder v = new StringBuilder("PromotionBannerData(promotions=");
		v.append(this.promotions);
		v.append(')');
		return v.toString();
	}

	public int hashCode() {
		return this.promotions.hashCode();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PromotionBannerData) || !l_2.a(this.promotions, ((PromotionBannerData) obj).promotions)) {
			return false;
		}
		return true;
	}
}
