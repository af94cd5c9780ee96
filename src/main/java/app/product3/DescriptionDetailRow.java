/*
 * One key/values pair inside a detail block; either string may be null, and equals, hashCode and
 * toString cover both.
 */
package app.product3;

public final class DescriptionDetailRow {

	public final String key;

	public final String values;

	public DescriptionDetailRow(String key, String values) {
		this.key = key;
		this.values = values;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DescriptionDetailRow)) return false;
		DescriptionDetailRow otherDescriptionDetailRow = (DescriptionDetailRow) other;
		if (!e00.l_2.a(this.key, otherDescriptionDetailRow.key)) return false;
		if (!e00.l_2.a(this.values, otherDescriptionDetailRow.values)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCodeOfKey = (key != null) ? key.hashCode() : 0;
		int hashCodeOfValues = (values != null) ? values.hashCode() : 0;
		// The key's hash is multiplied by 31 before the values hash is added, so swapping the two
		// strings usually changes the result; with both null the result is 0.
		return (hashCodeOfKey * 31 + hashCodeOfValues);
	}

	@Override
	public String toString() {
		return "AttributeDescriptionDetailRow(key=" + key + ", values=" + values + ")";
	}

}
