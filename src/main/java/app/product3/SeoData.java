/*
 * Value holder for SEO data, made of an optional brand link with alt text and URL. Both classes
 * compare, hash and print by their field values.
 */
package app.product3;

import java.util.Objects;

import app.strings.StringAppender;

public final class SeoData {
    public final BrandLink brandLink;

    public static final class BrandLink {
        public final String alt;
        public final String url;

        public BrandLink(String alt, String url) {
            this.alt = alt;
            this.url = url;
        }

        /**
         * Two links are equal when both alt and url match, and a null equals only null.
         */
        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BrandLink)) {
                return false;
            }
            BrandLink brandLink = (BrandLink) obj;
            if (!Objects.equals(this.alt, brandLink.alt)) {
                return false;
            }
            return Objects.equals(this.url, brandLink.url);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Computes 31 × hash(alt) + hash(url), with 0 for null, to match equals: alt "a" with
            // a null url gives 97 × 31 = 3007.
            String str = this.alt;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.url;
            return iHashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Writes "BrandLink(alt=", the alt and ", url=", then passes the url and ")" to
            // StringAppender.
            StringBuilder sb = new StringBuilder("BrandLink(alt=");
            sb.append(this.alt);
            sb.append(", url=");
            return StringAppender.appendWithSuffix(sb, this.url, ")");
        }
    }

    public SeoData(BrandLink brandLink) {
        this.brandLink = brandLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares links with Objects.equals, so two SeoData with null links are equal.
        if (!(obj instanceof SeoData) || !Objects.equals(this.brandLink, ((SeoData) obj).brandLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BrandLink brandLink = this.brandLink;
        // A null link hashes to 0, which keeps hashCode consistent with equals.
        return brandLink == null ? 0 : brandLink.hashCode();
    }

    @Override
    public final String toString() {
        return "SeoData(brandLink=" + this.brandLink + ")";
    }
}
