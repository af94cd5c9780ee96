/*
 * Pairs one installment option's display text with its installment count; equality and hash use
 * both, and toString prints both.
 */
package app.installment.data;

import runtime.RuntimeChecks;

/**
 * A class representing a single possible installment.
 */
public final class SingleInstallmentValue extends InstallmentValue {

    /**
     * Installment value string to display.
     */
    public final String installmentValueText;

    /**
     * Number of installments.
     */
    public final int numberOfInstallments;

    /**
     * Sets the inherited text field and the hiding field declared here to the same argument; the
     * count is stored as given, including zero or negative values.
     */
    public SingleInstallmentValue(String installmentValueText, int numberOfInstallments) {
        super(installmentValueText);
        this.installmentValueText = installmentValueText;
        this.numberOfInstallments = numberOfInstallments;
    }

    @Override
    public final String getInstallmentValueText() {
        return installmentValueText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SingleInstallmentValue)) return false;
        SingleInstallmentValue that = (SingleInstallmentValue) o;
        return RuntimeChecks.areEqual(installmentValueText, that.installmentValueText)
                && numberOfInstallments == that.numberOfInstallments;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the count itself: a text hash of 100 and a count of 12 give 31
        // * 100 + 12 = 3112; a null text throws NullPointerException.
        int result = installmentValueText.hashCode();
        result = 31 * result + Integer.hashCode(numberOfInstallments);
        return result;
    }

    @Override
    public String toString() {
        return "SingleInstallmentValue(" +
                "installmentValueText=" + installmentValueText +
                ", numberOfInstallments=" + numberOfInstallments +
                ')';
    }
}
