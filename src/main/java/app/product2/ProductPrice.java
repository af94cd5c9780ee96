/*
 * Immutable price record holding a required int value and several optional parts: an amount, a
 * currency, start-price and uvp flags, a unit, old and per-unit values, and a nested Saving.
 * equals, hashCode and toString all visit the fields in constructor order, value first and saving
 * last.
 */
package app.product2;

import app.tracking4.CurrencyCode;

public final class ProductPrice {
    public final Integer amount;
    public final CurrencyCode currency;
    public final Boolean isStartPrice;
    public final Saving saving;
    public final String unit;
    public final Boolean uvp;
    /**
     * value is the only primitive field. Every other field is a reference that the constructor
     * accepts as null, but hashCode requires currency to be non-null.
     */
    public final int value;
    public final Integer valueOld;
    public final Integer valueUnit;

    /**
     * Pairs a typename with a PriceSaving. Both must be non-null for hashCode, which calls
     * hashCode on each directly.
     */
    public static final class Saving {
        public final PriceSaving priceSaving;
        public final String typename;

        public Saving(String typename, PriceSaving priceSaving) {
            this.typename = typename;
            this.priceSaving = priceSaving;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Saving)) {
                return false;
            }
            Saving saving = (Saving) obj;
            if (!e00.l_2.a(this.typename, saving.typename)) {
                return false;
            }
            return e00.l_2.a(this.priceSaving, saving.priceSaving);
        }

        @Override
        public final int hashCode() {
            // For example, a priceSaving hash of 7 and a typename hash of 2 give 7 + 2 * 31 = 69.
            return this.priceSaving.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Saving(__typename=" + this.typename + ", priceSaving=" + this.priceSaving + ")";
        }
    }

    public ProductPrice(int value, Integer amount, CurrencyCode currency, Boolean isStartPrice, String unit, Boolean uvp, Integer valueOld, Integer valueUnit, Saving saving) {
        this.value = value;
        this.amount = amount;
        this.currency = currency;
        this.isStartPrice = isStartPrice;
        this.unit = unit;
        this.uvp = uvp;
        this.valueOld = valueOld;
        this.valueUnit = valueUnit;
        this.saving = saving;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPrice)) {
            return false;
        }
        ProductPrice productPrice = (ProductPrice) obj;
        // The int value is compared first with !=, and currency is also compared by reference. The
        // boxed and string fields go through e00.l_2.a, and the first mismatch returns false.
        if (this.value != productPrice.value) {
            return false;
        }
        if (!e00.l_2.a(this.amount, productPrice.amount)) {
            return false;
        }
        if (this.currency != productPrice.currency) {
            return false;
        }
        if (!e00.l_2.a(this.isStartPrice, productPrice.isStartPrice)) {
            return false;
        }
        if (!e00.l_2.a(this.unit, productPrice.unit)) {
            return false;
        }
        if (!e00.l_2.a(this.uvp, productPrice.uvp)) {
            return false;
        }
        if (!e00.l_2.a(this.valueOld, productPrice.valueOld)) {
            return false;
        }
        if (!e00.l_2.a(this.valueUnit, productPrice.valueUnit)) {
            return false;
        }
        return e00.l_2.a(this.saving, productPrice.saving);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31. currency is the
        // exception: it is added without a null check, so a null currency makes hashCode throw.
        int result = Integer.hashCode(this.value) * 31;
        Integer amount = this.amount;
        // For example, value 1 with a null amount gives result 31, and withCurrency is then
        // (currency.hashCode() + 31 * 31) * 31 = (currency.hashCode() + 961) * 31.
        int withCurrency = (this.currency.hashCode() + ((result + (amount == null ? 0 : amount.hashCode())) * 31)) * 31;
        Boolean isStartPrice = this.isStartPrice;
        int withStartPrice = (withCurrency + (isStartPrice == null ? 0 : isStartPrice.hashCode())) * 31;
        String unit = this.unit;
        int withUnit = (withStartPrice + (unit == null ? 0 : unit.hashCode())) * 31;
        Boolean uvp = this.uvp;
        int withUvp = (withUnit + (uvp == null ? 0 : uvp.hashCode())) * 31;
        Integer valueOld = this.valueOld;
        int withValueOld = (withUvp + (valueOld == null ? 0 : valueOld.hashCode())) * 31;
        Integer valueUnit = this.valueUnit;
        int withValueUnit = (withValueOld + (valueUnit == null ? 0 : valueUnit.hashCode())) * 31;
        Saving saving = this.saving;
        // saving is the last term and is added without a final multiply, so a null saving leaves
        // withValueUnit as the result.
        return withValueUnit + (saving != null ? saving.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductPrice(value=" + this.value + ", amount=" + this.amount + ", currency=" + this.currency + ", isStartPrice=" + this.isStartPrice + ", unit=" + this.unit
                + ", uvp=" + this.uvp + ", valueOld=" + this.valueOld + ", valueUnit=" + this.valueUnit + ", saving=" + this.saving + ")";
    }
}
