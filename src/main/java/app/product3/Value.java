/*
 * A display entry with text plus optional link and icon URL, used as the element type of the Flags
 * and Legal lists.
 */
package app.product3;

public final class Value {

	public final String text;

	public final String link;

	public final String iconUrl;

	public Value(String text, String link, String iconUrl) {
		e00.l_2.f("text", text);
		this.text = text;
		this.link = link;
		this.iconUrl = iconUrl;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Value)) return false;
		Value otherValue = (Value) other;
		if (!e00.l_2.a(this.text, otherValue.text)) return false;
		if (!e00.l_2.a(this.link, otherValue.link)) return false;
		if (!e00.l_2.a(this.iconUrl, otherValue.iconUrl)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// text is hashed without a null guard, while link and iconUrl use 0 for null. Example:
		// text "a" with the others null gives (97*31+0)*31+0 = 93217.
		int hashCodeOfText = text.hashCode();
		int hashCodeOfLink = (link != null) ? link.hashCode() : 0;
		int hashCodeOfIconUrl = (iconUrl != null) ? iconUrl.hashCode() : 0;
		return (((hashCodeOfText * 31 + hashCodeOfLink) * 31) + hashCodeOfIconUrl);
	}

	@Override
	public String toString() {
		return "AttributeValue(text=" + text + ", link=" + link + ", iconUrl=" + iconUrl + ")";
	}

}
