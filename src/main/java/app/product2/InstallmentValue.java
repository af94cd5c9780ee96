/*
 * Immutable pair of an amount and its Format, with equals, hashCode and toString over both fields.
 */
package app.product2;

import app.tracking4.Format;

public final class InstallmentValue {
    public final double value;
    public final Format format;

    public InstallmentValue(double value, Format format) {
        this.value = value;
        this.format = format;

    }

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof InstallmentValue)) return false;
        else {
            InstallmentValue other = (InstallmentValue) object;
            // Double.compare, not ==, makes NaN equal to NaN and 0.0 differ from -0.0, in line
            // with the Double.hashCode used below.
            int valueCompare = Double.compare(this.value, other.value);
            // format is compared by reference, so only the same Format instance matches.
            return valueCompare != 0 ? false : this.format == other.format;
        }
    }

    public int hashCode() {
        int result = Double.hashCode(this.value);
        result = result * 31 + this.format.hashCode();
        return result;
    }

    public String toString() {
        return "InstallmentValue(value=" + this.value  + ", format=" + this.format  + ")";
    }
}
