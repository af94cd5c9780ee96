/*
 * Immutable value object holding an AttributeType, a list of DimensionValue wrappers, an axis-type
 * string and a display name, with field-by-field equals, hashCode and toString. The nested
 * DimensionValue pairs a ProductDimensionValue with a type-name string and follows the same
 * pattern.
 */
package app.product2;

import app.tracking4.AttributeType;
import app.util.ListHashCombiner;
import e00.l_2;
import java.util.ArrayList;
import java.util.List;

/** Configurable dimension of a product together with its possible values. */
public final class ProductDimension {
    /**
     * The raw ArrayList is stored without a copy or element check as List<DimensionValue>, so a
     * wrong element type fails only when it is read, and later changes by the caller show through.
     */
    public ProductDimension(AttributeType type, ArrayList values, String axisType, String displayName) {
        this.type = type;
        this.values = values;
        this.axisType = axisType;
        this.displayName = displayName;
    }

    public final AttributeType type;
    public final List<DimensionValue> values;
    public final String axisType;
    public final String displayName;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDimension)) return false;
        // type is compared by identity with != rather than equals.
        if (type != ((ProductDimension) other).type) return false;
        if (!l_2.a(values, ((ProductDimension) other).values)) return false;
        if (!l_2.a(axisType, ((ProductDimension) other).axisType)) return false;
        if (!l_2.a(displayName, ((ProductDimension) other).displayName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // type and axisType tolerate null, but displayName is dereferenced in the last step and
        // must be non-null. Example: a null type starts result at 0 * 31 = 0.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        result = ListHashCombiner.combine(values, result, 31);
        result = (result + (axisType != null ? axisType.hashCode() : 0)) * 31;
        return displayName.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ProductDimension(type=" + type + ", values=" + values + ", axisType=" + axisType
                + ", displayName=" + displayName + ")";
    }

    public final static class DimensionValue {
        public DimensionValue(ProductDimensionValue productDimensionValue, String typename) {
            this.productDimensionValue = productDimensionValue;
            this.typename = typename;
        }

        public final ProductDimensionValue productDimensionValue;
        public final String typename;

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DimensionValue)) return false;
            if (!l_2.a(typename, ((DimensionValue) other).typename)) return false;
            if (!l_2.a(productDimensionValue, ((DimensionValue) other).productDimensionValue)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields must be non-null here. Example: typename "B" gives 66, then 31 * 66 =
            // 2046 plus productDimensionValue.hashCode().
            int result = typename.hashCode();
            result = 31 * result + productDimensionValue.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Value(__typename=" + typename + ", productDimensionValue="
                    + productDimensionValue + ")";
        }
    }
}
