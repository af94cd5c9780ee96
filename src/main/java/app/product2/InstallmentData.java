/*
 * Holds one installment offer as an immutable value: the constructor assigns twenty-one public
 * final fields once, and ten nested final wrapper classes each pair an InstallmentValue with a
 * type-name string. equals, hashCode and toString all walk the fields in declaration order. equals
 * stops at the first mismatch and hashCode folds each field in with multiplier 31, so adding,
 * removing or reordering a field means editing all three together. The wrappers repeat the same
 * pattern one level down and are referenced from ten of the outer fields, each of which may be
 * null.
 */
package app.product2;

import app.common.BooleanHashCombiner;
import app.common.HashCombiner;
import app.common.IntHashCombiner;
import app.tracking4.InstallmentDisplayItem;
import app.util.ListHashCombiner;
import e00.l_2;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and every field is public final, so nothing is reassigned after construction,
 * yet the two lists stay mutable through the public fields by any code that holds this object.
 */
public final class InstallmentData {
    /**
     * Takes raw ArrayLists and stores them unchecked as List<InstallmentDisplayItem> and List<Integer>.
     * A wrong element type only fails when that element is read as the declared type. Neither list
     * is copied, so later changes by the caller change equals, hashCode and toString of this
     * object.
     */
    public InstallmentData(ArrayList displayOrder, boolean paymentPause, String currency,
                           boolean supportsPaymentPause, int numberOfInstallments, int numberOfRegularInstallments,
                           InstallmentData.YearlyInterestFactor yearlyInterestFactor,
                           InstallmentData.InstallmentSurcharge installmentSurcharge,
                           InstallmentData.PaymentPauseSurcharge paymentPauseSurcharge, ArrayList viableInstallments,
                           InstallmentData.OverallPrice overallPrice, InstallmentData.SingleInstallment singleInstallment,
                           InstallmentData.FirstInstallment firstInstallment,
                           InstallmentData.MonthlyInterestRateFactor monthlyInterestRateFactor,
                           InstallmentData.YearlyInterestRateFactor yearlyInterestRateFactor,
                           InstallmentData.FixedMonthlyInterestFactor fixedMonthlyInterestFactor,
                           InstallmentData.LastInstallment lastInstallment, double minValue, double maxValue,
                           String error, double valuta) {
        // No argument is checked: a null string, a negative count or a minValue above maxValue is
        // stored exactly as passed.
        this.displayOrder = displayOrder;
        this.paymentPause = paymentPause;
        this.currency = currency;
        this.supportsPaymentPause = supportsPaymentPause;
        this.numberOfInstallments = numberOfInstallments;
        this.numberOfRegularInstallments = numberOfRegularInstallments;
        this.yearlyInterestFactor = yearlyInterestFactor;
        this.installmentSurcharge = installmentSurcharge;
        this.paymentPauseSurcharge = paymentPauseSurcharge;
        this.viableInstallments = viableInstallments;
        this.overallPrice = overallPrice;
        this.singleInstallment = singleInstallment;
        this.firstInstallment = firstInstallment;
        this.monthlyInterestRateFactor = monthlyInterestRateFactor;
        this.yearlyInterestRateFactor = yearlyInterestRateFactor;
        this.fixedMonthlyInterestFactor = fixedMonthlyInterestFactor;
        this.lastInstallment = lastInstallment;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.error = error;
        this.valuta = valuta;
    }

    /**
     * Must be non-null by the time hashCode runs, because hashCode calls displayOrder.hashCode()
     * without a null check.
     */
    public final List<InstallmentDisplayItem> displayOrder;
    public final boolean paymentPause;
    public final String currency;
    public final boolean supportsPaymentPause;
    /**
     * numberOfInstallments and numberOfRegularInstallments are independent ints; nothing here
     * requires one to be at most the other or either to be positive.
     */
    public final int numberOfInstallments;
    public final int numberOfRegularInstallments;
    /**
     * This and the other wrapper-typed fields may be null: hashCode maps a null wrapper to 0 and
     * toString prints it as null.
     */
    public final YearlyInterestFactor yearlyInterestFactor;
    public final InstallmentSurcharge installmentSurcharge;
    public final PaymentPauseSurcharge paymentPauseSurcharge;
    /**
     * Declared List<Integer> but filled from a raw ArrayList; hashCode passes it to
     * ListHashCombiner instead of calling its hashCode directly.
     */
    public final List<Integer> viableInstallments;
    public final OverallPrice overallPrice;
    public final SingleInstallment singleInstallment;
    public final FirstInstallment firstInstallment;
    public final MonthlyInterestRateFactor monthlyInterestRateFactor;
    public final YearlyInterestRateFactor yearlyInterestRateFactor;
    public final FixedMonthlyInterestFactor fixedMonthlyInterestFactor;
    public final LastInstallment lastInstallment;
    /**
     * The three doubles minValue, maxValue and valuta are compared with Double.compare and hashed
     * with Double.hashCode, so NaN equals NaN and 0.0 differs from -0.0, which keeps the two
     * methods in step for these fields.
     */
    public final double minValue;
    public final double maxValue;
    /**
     * hashCode treats a null error as 0, so a null here is allowed when hashing.
     */
    public final String error;
    public final double valuta;

    /**
     * Compares every field in declaration order with early return: reference fields go through
     * l_2.a, booleans and ints through !=, and doubles through Double.compare. The order of the
     * checks affects only how much work is done, not the result.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and because the class is final no subclass instance can
        // reach the field checks and make equality asymmetric.
        if (!(other instanceof InstallmentData)) return false;
        if (!l_2.a(displayOrder, ((InstallmentData) other).displayOrder)) return false;
        if (paymentPause != ((InstallmentData) other).paymentPause) return false;
        if (!l_2.a(currency, ((InstallmentData) other).currency)) return false;
        if (supportsPaymentPause != ((InstallmentData) other).supportsPaymentPause)
            return false;
        if (numberOfInstallments != ((InstallmentData) other).numberOfInstallments)
            return false;
        if (numberOfRegularInstallments != ((InstallmentData) other).numberOfRegularInstallments)
            return false;
        if (!l_2.a(yearlyInterestFactor, ((InstallmentData) other).yearlyInterestFactor))
            return false;
        if (!l_2.a(installmentSurcharge, ((InstallmentData) other).installmentSurcharge))
            return false;
        if (!l_2.a(paymentPauseSurcharge, ((InstallmentData) other).paymentPauseSurcharge))
            return false;
        if (!l_2.a(viableInstallments, ((InstallmentData) other).viableInstallments))
            return false;
        if (!l_2.a(overallPrice, ((InstallmentData) other).overallPrice)) return false;
        if (!l_2.a(singleInstallment, ((InstallmentData) other).singleInstallment))
            return false;
        if (!l_2.a(firstInstallment, ((InstallmentData) other).firstInstallment))
            return false;
        if (!l_2.a(monthlyInterestRateFactor, ((InstallmentData) other).monthlyInterestRateFactor))
            return false;
        if (!l_2.a(yearlyInterestRateFactor, ((InstallmentData) other).yearlyInterestRateFactor))
            return false;
        if (!l_2.a(fixedMonthlyInterestFactor, ((InstallmentData) other).fixedMonthlyInterestFactor))
            return false;
        if (!l_2.a(lastInstallment, ((InstallmentData) other).lastInstallment))
            return false;
        // Uses Double.compare(...) != 0 instead of != on the raw values, so two NaN fields count
        // as equal, matching the Double.hashCode steps in hashCode.
        if (java.lang.Double.compare(minValue, ((InstallmentData) other).minValue) != 0)
            return false;
        if (java.lang.Double.compare(maxValue, ((InstallmentData) other).maxValue) != 0)
            return false;
        if (!l_2.a(error, ((InstallmentData) other).error)) return false;
        if (java.lang.Double.compare(valuta, ((InstallmentData) other).valuta) != 0)
            return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals: add the field's hash, multiply by 31, and
     * repeat. valuta is added last and is not multiplied. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // Starts from displayOrder with no null check. Example: an empty list hashes to 1 under
        // the List contract, so result starts at 31.
        int result = displayOrder.hashCode() * 31;
        // Each combiner call receives the field, the running result and 31, and its return value
        // becomes the new result. The wrapper lines below write the add-then-multiply step out
        // inline instead.
        result = BooleanHashCombiner.combine(paymentPause, result, 31);
        result = HashCombiner.combine(currency, result, 31);
        result = BooleanHashCombiner.combine(supportsPaymentPause, result, 31);
        result = IntHashCombiner.combine(numberOfInstallments, result, 31);
        result = IntHashCombiner.combine(numberOfRegularInstallments, result, 31);
        // Null-safe step repeated for each wrapper field. Example: result 100 with a null
        // yearlyInterestFactor gives (100 + 0) * 31 = 3100.
        result = (result + (yearlyInterestFactor == null ? 0 : yearlyInterestFactor.hashCode())) * 31;
        result = (result + (installmentSurcharge == null ? 0 : installmentSurcharge.hashCode())) * 31;
        result = (result + (paymentPauseSurcharge == null ? 0 : paymentPauseSurcharge.hashCode())) * 31;
        result = ListHashCombiner.combine(viableInstallments, result, 31);
        result = (result + (overallPrice == null ? 0 : overallPrice.hashCode())) * 31;
        result = (result + (singleInstallment == null ? 0 : singleInstallment.hashCode())) * 31;
        result = (result + (firstInstallment == null ? 0 : firstInstallment.hashCode())) * 31;
        result = (result + (monthlyInterestRateFactor == null ? 0 : monthlyInterestRateFactor.hashCode())) * 31;
        result = (result + (yearlyInterestRateFactor == null ? 0 : yearlyInterestRateFactor.hashCode())) * 31;
        result = (result + (fixedMonthlyInterestFactor == null ? 0 : fixedMonthlyInterestFactor.hashCode())) * 31;
        result = (result + (lastInstallment == null ? 0 : lastInstallment.hashCode())) * 31;
        // Double.hashCode XORs the high and low 32 bits of the value's bit pattern; for 1.0 that
        // is 1072693248, which is added before multiplying by 31.
        result = (java.lang.Double.hashCode(minValue) + result) * 31;
        result = (java.lang.Double.hashCode(maxValue) + result) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        // valuta closes the chain without the trailing * 31, so changing only valuta shifts the
        // result by exactly the difference between its Double.hashCode values.
        return java.lang.Double.hashCode(valuta) + result;
    }

    @Override
    public String toString() {
        // Lists and wrappers print through their own toString, and null references appear as the
        // text null through string concatenation.
        return "InstallmentData(displayOrder=" + displayOrder + ", paymentPause=" + paymentPause
                + ", currency=" + currency + ", supportsPaymentPause=" + supportsPaymentPause
                + ", numberOfInstallments=" + numberOfInstallments
                + ", numberOfRegularInstallments=" + numberOfRegularInstallments
                + ", yearlyInterestFactor=" + yearlyInterestFactor
                + ", installmentSurcharge=" + installmentSurcharge
                + ", paymentPauseSurcharge=" + paymentPauseSurcharge + ", viableInstallments="
                + viableInstallments + ", overallPrice=" + overallPrice + ", singleInstallment="
                + singleInstallment + ", firstInstallment=" + firstInstallment
                + ", monthlyInterestRateFactor=" + monthlyInterestRateFactor
                + ", yearlyInterestRateFactor=" + yearlyInterestRateFactor
                + ", fixedMonthlyInterestFactor=" + fixedMonthlyInterestFactor
                + ", lastInstallment=" + lastInstallment + ", minValue=" + minValue + ", maxValue="
                + maxValue + ", error=" + error + ", valuta=" + valuta + ")";
    }

    /**
     * Pairs an InstallmentValue with a type-name string; the nine wrapper classes below share
     * exactly this shape. Each wrapper is a separate final class whose equals starts with an
     * instanceof check on its own type, so wrappers of different kinds never compare equal even
     * when their contents match.
     */
    public static final class YearlyInterestFactor {
        public YearlyInterestFactor(InstallmentValue installmentValue, String typename) {
            this.installmentValue = installmentValue;
            this.typename = typename;
        }

        public final InstallmentValue installmentValue;

        public final String typename;

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof YearlyInterestFactor)) return false;
            if (!l_2.a(installmentValue, ((YearlyInterestFactor) other).installmentValue))
                return false;
            if (!l_2.a(typename, ((YearlyInterestFactor) other).typename)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Dereferences both fields, so neither may be null when hashing. Example: typename "A"
            // hashes to 65, giving 31 * 65 = 2015 plus installmentValue.hashCode().
            int result = typename.hashCode();
            result = 31 * result + installmentValue.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // The output labels the field __typename although the Java field is typename.
            return "YearlyInterestFactor(__typename=" + typename + ", installmentValue="
                    + installmentValue + ")";
        }
    }

    /**
     * Same shape as YearlyInterestFactor, used for the installmentSurcharge field. Because of the
     * instanceof check, an instance never equals a YearlyInterestFactor with the same contents.
     */
    public static final class InstallmentSurcharge {
        public InstallmentSurcharge(InstallmentValue installmentValue, String typename) {
            this.installmentValue = installmentValue;
            this.typename = typename;
        }

        public final InstallmentValue installmentValue;

        public final String typename;

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InstallmentSurcharge)) return false;
            if (!l_2.a(installmentValue, ((InstallmentSurcharge) other).installmentValue))
                return false;
            if (!l_2.a(typename, ((InstallmentSurcharge) other).typename)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Same precondition: typename and installmentValue must be non-null. Example: typename
            // "B" gives 66 * 31 = 2046 before installmentValue.hashCode() is added.
            int result = typename.hashCode();
            result = 31 * result + installmentValue.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "InstallmentSurcharge(__typename=" + typename + ", installmentValue="
                    + installmentValue + ")";
        }
    }

    /**
     * Wrapper of the same shape for paymentPauseSurcharge; equality requires the other object to
     * be a PaymentPauseSurcharge and both fields to match.
     */
    public static final class PaymentPauseSurcharge {
        public PaymentPauseSurcharge(InstallmentValue installmentValue, String typename) {
            this.installmentValue = installmentValue;
            this.typename = typename;
        }

        public final InstallmentValue installmentValue;

        public final String typename;

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PaymentPauseSurcharge)) return false;
            if (!l_2.a(installmentValue, ((PaymentPauseSurcharge) other).installmentValue))
                return false;
            if (!l_2.a(typename, ((PaymentPauseSurcharge) other).typename)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // hashCode takes typename first while equals tests installmentValue first; the order
            // differs, but both methods cover the same two fields.
            int result = typename.hashCode();
            result = 31 * result + installmentValue.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "PaymentPauseSurcharge(__typename=" + typename + ", installmentValue="
                    + installmentValue + ")";
        }
    }

    /**
     * Wrapper of the same shape held by overallPrice. toString prefixes its output with
     * OverallPrice, so log lines show which wrapper printed them.
     */
    public static final class OverallPrice {
        public OverallPrice(InstallmentValue installmentValue, String typename) {
            this.installmentValue = installmentValue;
            this.typename = typename;
        }

        public final InstallmentValue installmentValue;

        public final String typename;

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OverallPrice)) return false;
            if (!l_2.a(installmentValue, ((OverallPrice) other).installmentValue))
                return false;
            if (!l_2.a(typename, ((OverallPrice) other).typename)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Throws NullPointerException if typename or installmentValue is null, since both are
            // dereferenced.
            int result = typename.hashCode();
            result = 31 * result + installmentValue.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "OverallPrice(__typename=" + typename + ", installmentValue=" + installmentValue
                    + ")";
        }
    }

            /**
             * Wrapper of the same shape held by singleInstallment. As a distinct final class, it
             * never equals any of the other nine wrappers.
             */
            public static final class SingleInstallment {
                public SingleInstallment(InstallmentValue installmentValue, String typename) {
                    this.installmentValue = installmentValue;
                    this.typename = typename;
                }

                public final InstallmentValue installmentValue;

                public final String typename;

                /**
                 * Returns true at once for the same instance; otherwise it needs a
                 * SingleInstallment whose installmentValue and typename both match.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof SingleInstallment)) return false;
                    if (!l_2.a(installmentValue,
                            ((SingleInstallment) other).installmentValue)) return false;
                    if (!l_2.a(typename, ((SingleInstallment) other).typename)) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    // Example: typename "C" hashes to 67, so result is 67 * 31 = 2077 plus
                    // installmentValue.hashCode().
                    int result = typename.hashCode();
                    result = 31 * result + installmentValue.hashCode();
                    return result;
                }

                @Override
                public String toString() {
                    return "SingleInstallment(__typename=" + typename + ", installmentValue="
                            + installmentValue + ")";
                }
            }

            /**
             * Wrapper of the same shape held by firstInstallment. The constructor accepts nulls,
             * but hashCode requires both fields to be non-null.
             */
            public static final class FirstInstallment {
                public FirstInstallment(InstallmentValue installmentValue, String typename) {
                    this.installmentValue = installmentValue;
                    this.typename = typename;
                }

                public final InstallmentValue installmentValue;

                public final String typename;

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof FirstInstallment)) return false;
                    if (!l_2.a(installmentValue,
                            ((FirstInstallment) other).installmentValue)) return false;
                    if (!l_2.a(typename, ((FirstInstallment) other).typename))
                        return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    int result = typename.hashCode();
                    result = 31 * result + installmentValue.hashCode();
                    return result;
                }

                @Override
                public String toString() {
                    return "FirstInstallment(__typename=" + typename + ", installmentValue="
                            + installmentValue + ")";
                }
            }

            /**
             * Wrapper of the same shape held by monthlyInterestRateFactor; its equals, hashCode
             * and toString follow the YearlyInterestFactor pattern field for field.
             */
            public static final class MonthlyInterestRateFactor {
                public MonthlyInterestRateFactor(InstallmentValue installmentValue, String typename) {
                    this.installmentValue = installmentValue;
                    this.typename = typename;
                }

                public final InstallmentValue installmentValue;

                public final String typename;

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof MonthlyInterestRateFactor)) return false;
                    if (!l_2.a(installmentValue,
                            ((MonthlyInterestRateFactor) other).installmentValue)) return false;
                    if (!l_2.a(typename, ((MonthlyInterestRateFactor) other).typename))
                        return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    int result = typename.hashCode();
                    result = 31 * result + installmentValue.hashCode();
                    return result;
                }

                @Override
                public String toString() {
                    return "MonthlyInterestRateFactor(__typename=" + typename
                            + ", installmentValue=" + installmentValue + ")";
                }
            }

            /**
             * Wrapper of the same shape held by yearlyInterestRateFactor. It is a different type
             * from YearlyInterestFactor despite the similar name, so the two never compare equal.
             */
            public static final class YearlyInterestRateFactor {
                public YearlyInterestRateFactor(InstallmentValue installmentValue, String typename) {
                    this.installmentValue = installmentValue;
                    this.typename = typename;
                }

                public final InstallmentValue installmentValue;

                public final String typename;

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof YearlyInterestRateFactor)) return false;
                    if (!l_2.a(installmentValue,
                            ((YearlyInterestRateFactor) other).installmentValue)) return false;
                    if (!l_2.a(typename, ((YearlyInterestRateFactor) other).typename))
                        return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    int result = typename.hashCode();
                    result = 31 * result + installmentValue.hashCode();
                    return result;
                }

                @Override
                public String toString() {
                    return "YearlyInterestRateFactor(__typename=" + typename + ", installmentValue="
                            + installmentValue + ")";
                }
            }

            /**
             * Wrapper of the same shape held by fixedMonthlyInterestFactor.
             */
            public static final class FixedMonthlyInterestFactor {
                public FixedMonthlyInterestFactor(InstallmentValue installmentValue, String typename) {
                    this.installmentValue = installmentValue;
                    this.typename = typename;
                }

                public final InstallmentValue installmentValue;

                public final String typename;

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof FixedMonthlyInterestFactor)) return false;
                    if (!l_2.a(installmentValue,
                            ((FixedMonthlyInterestFactor) other).installmentValue))
                        return false;
                    if (!l_2.a(typename, ((FixedMonthlyInterestFactor) other).typename))
                        return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    // Example: typename "D" hashes to 68, so result is 68 * 31 = 2108 plus
                    // installmentValue.hashCode(), wrapping on overflow.
                    int result = typename.hashCode();
                    result = 31 * result + installmentValue.hashCode();
                    return result;
                }

                @Override
                public String toString() {
                    return "FixedMonthlyInterestFactor(__typename=" + typename
                            + ", installmentValue=" + installmentValue + ")";
                }
            }

            /**
             * Wrapper of the same shape held by lastInstallment, the last wrapper field folded
             * into the outer hashCode before the double fields.
             */
            public static final class LastInstallment {
                public LastInstallment(InstallmentValue installmentValue, String typename) {
                    this.installmentValue = installmentValue;
                    this.typename = typename;
                }

                public final InstallmentValue installmentValue;

                public final String typename;

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof LastInstallment)) return false;
                    if (!l_2.a(installmentValue,
                            ((LastInstallment) other).installmentValue)) return false;
                    if (!l_2.a(typename, ((LastInstallment) other).typename)) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    int result = typename.hashCode();
                    result = 31 * result + installmentValue.hashCode();
                    // Same fold as the other wrappers, so a LastInstallment and a FirstInstallment
                    // with equal contents hash alike while comparing unequal. Maps keyed on mixed
                    // wrapper types still work, only with shared buckets.
                    return result;
                }

                @Override
                public String toString() {
                    // The output names the wrapper, then gives __typename and installmentValue,
                    // the same layout as the other nine wrappers.
                    return "LastInstallment(__typename=" + typename + ", installmentValue="
                            + installmentValue + ")";
                }
            }
        }
