/*
 * Holds the list of download entries for a product as a PromotionViewModel value.
 */
package app.product3;

import java.util.ArrayList;
import java.util.List;

import app.productdetail3.DownloadValue;

public final class Downloads extends PromotionViewModel {

	/**
	 * The single-type import takes precedence over the same-named class in this package, so this
	 * list holds app.productdetail3.DownloadValue items, not app.product3.DownloadValue.
	 */
	public final List<DownloadValue> values;

	public Downloads(ArrayList values) {
		this.values = values;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Downloads)) return false;
		Downloads otherDownloads = (Downloads) other;
		if (!e00.l_2.a(this.values, otherDownloads.values)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCodeOfValues = values.hashCode();
		return hashCodeOfValues;
	}

	@Override
	public String toString() {
		return "AttributeDownloads(values=" + values + ")";
	}

}
