/*
 * Holds a single hint string as a PromotionViewModel, with value equality on that string.
 */
package app.product3;

public final class SizeHint extends PromotionViewModel {

	public final String hint;

	public SizeHint(String hint) {
		this.hint = hint;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SizeHint)) return false;
		SizeHint otherSizeHint = (SizeHint) other;
		if (!e00.l_2.a(this.hint, otherSizeHint.hint)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// hint is dereferenced without a guard, so hashCode needs a non-null hint even though the
		// constructor does no check.
		int hashCode = hint.hashCode();
		return hashCode;
	}

	@Override
	public String toString() {
		return "AttributeSizeHint(hint=" + hint + ")";
	}

}
