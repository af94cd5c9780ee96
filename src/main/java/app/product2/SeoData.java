/*
 * Wraps an optional BrandLink, an alt and url string pair. All fields at both levels may be null,
 * and equality and hashing handle that: a null field hashes as 0.
 */
package app.product2;

import util.StringAppender;

public final class SeoData {
    public final BrandLink brandLink;

    /**
     * Built by BrandLinkAdapter, which may pass null for either string when its key is absent.
     */
    public static final class BrandLink {
        public final String alt;
        public final String url;

        public BrandLink(String str, String str2) {
            this.alt = str;
            this.url = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BrandLink)) {
                return false;
            }
            BrandLink brandLink = (BrandLink) obj;
            if (!e00.l_2.a(this.alt, brandLink.alt) || !e00.l_2.a(this.url, brandLink.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With alt "a" and url null, the result is 97 × 31 = 3007; with both null it is 0.
            String str = this.alt;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.url;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("BrandLink(alt=");
            sb.append(this.alt);
            sb.append(", url=");
            return StringAppender.append(sb, this.url, ")");
        }
    }

    /**
     * The link may be null, giving a SeoData whose hash is 0.
     */
    public SeoData(BrandLink brandLink2) {
        this.brandLink = brandLink2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoData)) {
            return false;
        }
        return e00.l_2.a(this.brandLink, ((SeoData) obj).brandLink);
    }

    @Override
    public final int hashCode() {
        // The hash is the link's own hash, so a SeoData and its BrandLink always share a hash
        // value.
        BrandLink brandLink2 = this.brandLink;
        if (brandLink2 == null) {
            return 0;
        }
        return brandLink2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeoData(brandLink=");
        sb.append(this.brandLink);
        sb.append(")");
        return sb.toString();
    }
}
