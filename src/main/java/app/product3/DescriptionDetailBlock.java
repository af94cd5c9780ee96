/*
 * Models one titled section of a description as a headline plus its DescriptionDetailRow entries,
 * with value equality over both fields.
 */
package app.product3;

import java.util.ArrayList;
import java.util.List;

public final class DescriptionDetailBlock {

	public final String headline;

	public final List<DescriptionDetailRow> detailRow;

	/**
	 * detailRow is taken as a raw ArrayList and kept by reference, so later changes to that list
	 * change this block's equality and hash.
	 */
	public DescriptionDetailBlock(String headline, ArrayList detailRow) {
		this.headline = headline;
		this.detailRow = detailRow;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DescriptionDetailBlock)) return false;
		DescriptionDetailBlock otherDescriptionDetailBlock = (DescriptionDetailBlock) other;
		if (!e00.l_2.a(this.headline, otherDescriptionDetailBlock.headline)) return false;
		if (!e00.l_2.a(this.detailRow, otherDescriptionDetailBlock.detailRow)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCodeOfHeadline = (headline != null) ? headline.hashCode() : 0;
		int hashCodeOfDetailRow = (detailRow != null) ? detailRow.hashCode() : 0;
		// Both fields are null-guarded, so a block with no headline and no rows hashes to 0.
		return (hashCodeOfHeadline * 31 + hashCodeOfDetailRow);
	}

	@Override
	public String toString() {
		return "AttributeDescriptionDetailBlock(headline=" + headline + ", detailRow=" + detailRow + ")";
	}

}
