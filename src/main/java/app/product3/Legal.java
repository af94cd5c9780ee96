/*
 * Has the same shape as Flags, a PromotionViewModel around a list of Value entries, but the
 * instanceof check means a Legal never equals a Flags holding the same list.
 */
package app.product3;

import java.util.List;

public final class Legal extends PromotionViewModel {

	public final List<Value> values;

	public Legal(List<Value> values) {
		this.values = values;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Legal)) return false;
		Legal otherLegal = (Legal) other;
		if (!e00.l_2.a(this.values, otherLegal.values)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = values.hashCode();
		return hashCode;
	}

	@Override
	public String toString() {
		return "AttributeLegal(values=" + values + ")";
	}

}
