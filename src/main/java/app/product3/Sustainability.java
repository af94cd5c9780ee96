/*
 * Wraps a list of SustainabilityValue entries as a PromotionViewModel, with equals, hashCode and
 * toString all delegating to the list.
 */
package app.product3;

import java.util.List;

public final class Sustainability extends PromotionViewModel {

	public final List<SustainabilityValue> values;

	public Sustainability(List<SustainabilityValue> values) {
		// The list is stored by reference, with no copy.
		this.values = values;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Sustainability)) return false;
		Sustainability otherSustainability = (Sustainability) other;
		if (!e00.l_2.a(this.values, otherSustainability.values)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = values.hashCode();
		return hashCode;
	}

	@Override
	public String toString() {
		return "AttributeSustainability(values=" + values + ")";
	}

}
