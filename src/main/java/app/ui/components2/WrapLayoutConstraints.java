/*
 * Unpacks a packed long of layout constraints into four int bounds used by the wrapping layout. It
 * compares, hashes and prints them field by field, like a value class.
 */
package app.ui.components2;

public final class WrapLayoutConstraints {
    public final int crossAxisMax;
    public final int crossAxisMin;
    public final int mainAxisMax;
    public final int mainAxisMin;

    /**
     * The four bounds come from s2.a_2 functions. mainAxisMax later limits how wide a row may
     * grow, and mainAxisMin and crossAxisMin are the lowest width and height reported.
     */
    public WrapLayoutConstraints(long constraints) {
        this.mainAxisMin = s2.a_2.j(constraints);
        this.mainAxisMax = s2.a_2.h(constraints);
        this.crossAxisMin = s2.a_2.i(constraints);
        this.crossAxisMax = s2.a_2.g(constraints);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrapLayoutConstraints)) {
            return false;
        }
        WrapLayoutConstraints other = (WrapLayoutConstraints) o;
        if (this.mainAxisMin != other.mainAxisMin) {
            return false;
        }
        if (this.mainAxisMax != other.mainAxisMax) {
            return false;
        }
        if (this.crossAxisMin != other.crossAxisMin) {
            return false;
        }
        return this.crossAxisMax == other.crossAxisMax;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over the four fields in the same order as equals, so
        // equal instances hash alike.
        return (((Integer.hashCode(this.mainAxisMin) * 31) + Integer.hashCode(this.mainAxisMax)) * 31 + Integer.hashCode(this.crossAxisMin)) * 31 + Integer.hashCode(this.crossAxisMax);
    }

    @Override
    public final String toString() {
        return "WrapLayoutConstraints(mainAxisMin=" + this.mainAxisMin + ", mainAxisMax=" + this.mainAxisMax + ", crossAxisMin=" + this.crossAxisMin + ", crossAxisMax=" + this.crossAxisMax + ")";
    }
}
