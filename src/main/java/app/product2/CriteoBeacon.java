/*
 * Immutable value holding a beacon's url and purpose strings, with equality and hashing over both
 * fields.
 */
package app.product2;

public final class CriteoBeacon {
    public final String url;
    public final String purpose;

    public CriteoBeacon(String url, String purpose) {
        this.url = url;
        this.purpose = purpose;

    }

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof CriteoBeacon)) return false;
        else {
            CriteoBeacon other = (CriteoBeacon) object;
            // Fields are compared in declaration order, url first, and the first mismatch returns
            // false.
            if (!e00.l_2.a(this.url, other.url)) return false;
            else {
                return e00.l_2.a(this.purpose, other.purpose);
            }
        }
    }

    public int hashCode() {
        // Folds the two hashes with multiplier 31; a url hash of 1 and a purpose hash of 2 give
        // 1*31 + 2 = 33.
        int result = this.url.hashCode();
        result = result * 31 + this.purpose.hashCode();
        return result;
    }

    public String toString() {
        return "CriteoPlacementBeacon(url=" + this.url  + ", purpose=" + this.purpose  + ")";
    }
}
