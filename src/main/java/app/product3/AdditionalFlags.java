/*
 * Wraps a list of FlagBadge items as a PromotionViewModel value, with equality, hashing and text
 * form all taken from that one list.
 */
package app.product3;

import app.flags.FlagBadge;
import java.util.List;

public final class AdditionalFlags extends PromotionViewModel {

	public final List<FlagBadge> additionalFlags;

	/**
	 * The wider List<? extends FlagBadge> is cast to List<FlagBadge> without a check or a copy, so
	 * the field holds the caller's own list object.
	 */
	public AdditionalFlags(List<? extends FlagBadge> additionalFlags) {
		this.additionalFlags = (List<FlagBadge>) additionalFlags;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AdditionalFlags)) return false;
		AdditionalFlags otherAdditionalFlags = (AdditionalFlags) other;
		if (!e00.l_2.a(this.additionalFlags, otherAdditionalFlags.additionalFlags)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = additionalFlags.hashCode();
		return hashCode;
	}

	@Override
	public String toString() {
		return "AttributeAdditionalFlags(additionalFlags=" + additionalFlags + ")";
	}

}
