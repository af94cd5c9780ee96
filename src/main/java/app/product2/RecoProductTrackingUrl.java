/*
 * Holds a tracking URL and its purpose string as an immutable value with field-based equality,
 * hashing and text form.
 */
package app.product2;

import e00.l_2;
import helpers.StringAppender;

public final class RecoProductTrackingUrl {

    public final String purpose;
    public final String url;

    /**
     * Takes url before purpose; since both are strings, swapping the arguments still compiles.
     */
    public RecoProductTrackingUrl(String url, String purpose) {
        this.url = url;
        this.purpose = purpose;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoProductTrackingUrl)) {
            return false;
        }
        RecoProductTrackingUrl r = (RecoProductTrackingUrl) obj;
        if (!l_2.a(this.url, r.url)) {
            return false;
        }
        if (!l_2.a(this.purpose, r.purpose)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes purpose.hashCode() + 31 * url.hashCode(); both fields must be non-null for
        // hashing.
        return this.purpose.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecoProductTrackingUrl(url=");
        sb.append(this.url);
        sb.append(", purpose=");
        return StringAppender.appendAndBuild(sb, this.purpose, ")");
    }
}
