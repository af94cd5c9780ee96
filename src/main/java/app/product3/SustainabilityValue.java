/*
 * One sustainability entry with text, link, icon URL and license, plus title and subtitle fields
 * that mirror text and license for display.
 */
package app.product3;

public final class SustainabilityValue {

	public final String text;

	public final String link;

	public final String iconUrl;

	public final String license;

	/** The card's title (SustainabilityAdapter): the entry's text. */
	public final String title;

	/** The card's subtitle: the entry's license. */
	public final String subtitle;

	public SustainabilityValue(String text, String link, String iconUrl, String license) {
		this.text = text;
		this.link = link;
		this.iconUrl = iconUrl;
		this.license = license;
		// title and subtitle are set from the same arguments, so they always match text and
		// license and need no separate place in equals, hashCode or toString.
		this.title = text;
		this.subtitle = license;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SustainabilityValue)) return false;
		SustainabilityValue otherSustainabilityValue = (SustainabilityValue) other;
		if (!e00.l_2.a(this.text, otherSustainabilityValue.text)) return false;
		if (!e00.l_2.a(this.link, otherSustainabilityValue.link)) return false;
		if (!e00.l_2.a(this.iconUrl, otherSustainabilityValue.iconUrl)) return false;
		if (!e00.l_2.a(this.license, otherSustainabilityValue.license)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hashCodeOfText = (text != null) ? text.hashCode() : 0;
		int hashCodeOfLink = (link != null) ? link.hashCode() : 0;
		int hashCodeOfIconUrl = (iconUrl != null) ? iconUrl.hashCode() : 0;
		int hashCodeOfLicense = (license != null) ? license.hashCode() : 0;
		// All four fields are null-guarded, so with every field null the result is 0; each earlier
		// field is scaled by one more power of 31 than the next.
		return ((((hashCodeOfText * 31 + hashCodeOfLink) * 31 + hashCodeOfIconUrl) * 31) + hashCodeOfLicense);
	}

	@Override
	public String toString() {
		return "AttributeSustainabilityValue(text=" + text + ", link=" + link + ", iconUrl=" + iconUrl + ", license=" + license + ")";
	}

}
