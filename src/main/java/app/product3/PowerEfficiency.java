/*
 * Wraps an app.product2.PowerEfficiency so it can serve as a PromotionViewModel in this package.
 */
package app.product3;

public final class PowerEfficiency extends PromotionViewModel {

	/**
	 * The type is fully qualified because this class already takes the simple name
	 * PowerEfficiency.
	 */
	public final app.product2.PowerEfficiency eekAttribute;

	public PowerEfficiency(app.product2.PowerEfficiency eekAttribute) {
		this.eekAttribute = eekAttribute;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PowerEfficiency)) return false;
		PowerEfficiency otherPowerEfficiency = (PowerEfficiency) other;
		if (!e00.l_2.a(this.eekAttribute, otherPowerEfficiency.eekAttribute)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode;

		// The null guard means an empty wrapper hashes to 0.
		hashCode = (eekAttribute != null) ? eekAttribute.hashCode() : 0;

		return hashCode;
	}

	@Override
	public String toString() {
		return "AttributePowerEfficiency(eekAttribute=" + eekAttribute + ")";
	}

}
