/*
 * Wraps a density-independent size as a float value type.
 */
package app.storefront;

public final class SizeInDp {
    public final float sizeInDp;

    public SizeInDp(float sizeInDp) {
        this.sizeInDp = sizeInDp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeInDp)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal sizes always hash alike.
        return Float.compare(this.sizeInDp, ((SizeInDp) obj).sizeInDp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.sizeInDp);
    }

    @Override
    public String toString() {
        return "SizeInDp(sizeInDp=" + this.sizeInDp + ")";
    }
}
