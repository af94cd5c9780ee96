/*
 * Holds product description content (selling points, a long text, a detail-table string and a list
 * of DescriptionDetailBlock sections), compared, hashed and printed over all four fields.
 */
package app.product3;

import java.util.ArrayList;
import java.util.List;

public final class Description extends PromotionViewModel {

	public final List<String> sellingPoints;

	public final String longDescription;

	public final String detailTables;

	public final List<DescriptionDetailBlock> details;

	/**
	 * The raw List and ArrayList parameters are stored as given, with no copy, so the instance
	 * shares the caller's lists; detailTables is not a parameter and is set to null.
	 */
	public Description(List sellingPoints, String longDescription, ArrayList details) {
		e00.l_2.f("sellingPoints", sellingPoints);
		this.sellingPoints = sellingPoints;
		this.longDescription = longDescription;
		this.detailTables = null;
		this.details = details;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Description)) return false;
		Description otherDescription = (Description) other;
		if (!e00.l_2.a(this.sellingPoints, otherDescription.sellingPoints)) return false;
		if (!e00.l_2.a(this.longDescription, otherDescription.longDescription)) return false;
		if (!e00.l_2.a(this.detailTables, otherDescription.detailTables)) return false;
		if (!e00.l_2.a(this.details, otherDescription.details)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = sellingPoints.hashCode();
		int hashCodeOfSellingPoints = hashCode;
		int hashCodeOfLongDescription = (longDescription != null) ? longDescription.hashCode() : 0;
		int hashCodeOfDetailTables = (detailTables != null) ? detailTables.hashCode() : 0;
		int hashCodeOfDetails = (details != null) ? details.hashCode() : 0;
		// The fields are folded with a 31 multiplier in declaration order. For example, an empty
		// sellingPoints list (hash 1) with the other three fields null gives ((1*31+0)*31+0)*31+0
		// = 29791; sellingPoints itself has no null guard.
		return ((((hashCodeOfSellingPoints * 31 + hashCodeOfLongDescription) * 31 + hashCodeOfDetailTables) * 31) + hashCodeOfDetails);
	}

	@Override
	public String toString() {
		return "AttributeDescription(sellingPoints=" + sellingPoints + ", longDescription=" + longDescription + ", detailTables=" + detailTables + ", details=" + details + ")";
	}

}
