/*
 * Immutable holder of one url string, equal to another MediaAsset exactly when the urls are equal.
 */
package app.product2;

public final class MediaAsset {
    public final String url;

    public MediaAsset(String url) {
        this.url = url;

    }

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof MediaAsset)) return false;
        else {
            MediaAsset other = (MediaAsset) object;
            return e00.l_2.a(this.url, other.url);
        }
    }

    public int hashCode() {
        // Uses the url's hash alone, matching equals, which compares only url.
        return this.url.hashCode();
    }

    public String toString() {
        return "MediaAsset(url=" + this.url  + ")";
    }
}
