/*
 * Wraps a list of Value entries as a PromotionViewModel; equality and hash come straight from the
 * list, whose hashCode is called without a null check.
 */
package app.product3;

import java.util.List;

public final class Flags extends PromotionViewModel {

	public final List<Value> values;

	public Flags(List<Value> values) {
		this.values = values;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Flags)) return false;
		Flags otherFlags = (Flags) other;
		if (!e00.l_2.a(this.values, otherFlags.values)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = values.hashCode();
		return hashCode;
	}

	@Override
	public String toString() {
		return "AttributeFlags(values=" + values + ")";
	}

}
