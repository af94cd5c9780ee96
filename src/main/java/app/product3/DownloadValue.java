/*
 * A single download entry that pairs a link with a NetworkChecker type, compared and hashed over
 * both.
 */
package app.product3;

public final class DownloadValue {

	public final String link;

	public final NetworkChecker type;

	/**
	 * Parameters come in (type, link) order, while link is the first declared field.
	 */
	public DownloadValue(NetworkChecker type, String link) {
		this.link = link;
		this.type = type;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DownloadValue)) return false;
		DownloadValue otherDownloadValue = (DownloadValue) other;
		if (!e00.l_2.a(this.link, otherDownloadValue.link)) return false;
		// type is compared by reference, not through equals. hashCode below dereferences both link
		// and type, so both must be non-null there.
		if (this.type != otherDownloadValue.type) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCodeOfLink = link.hashCode();
		int hashCode = type.hashCode();
		int hashCodeOfType = hashCode;
		return (hashCodeOfLink * 31 + hashCodeOfType);
	}

	@Override
	public String toString() {
		return "AttributeDownloadValue(link=" + link + ", type=" + type + ")";
	}

}
