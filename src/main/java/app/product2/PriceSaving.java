/*
 * Value pair of a PriceSavingType and an int amount, with equality on both fields and matching
 * hash and text forms.
 */
package app.product2;

import app.tracking4.PriceSavingType;

public final class PriceSaving {
    public final PriceSavingType type;
    public final int value;

    public PriceSaving(PriceSavingType type, int value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSaving)) {
            return false;
        }
        PriceSaving priceSaving = (PriceSaving) obj;
        if (this.type != priceSaving.type) {
            return false;
        }
        return this.value == priceSaving.value;
    }

    @Override
    public final int hashCode() {
        // For example, value 10 gives 10 + 31 * type.hashCode(). type must be non-null here, or
        // hashCode throws.
        return Integer.hashCode(this.value) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return com.bugsnag.android.h3_2.d(new StringBuilder("PriceSaving(type=").append(this.type).append(", value="), this.value, ")");
    }
}
