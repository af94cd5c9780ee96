/*
 * Carries the yearly interest rate display text; the value's equality and hash rest only on that
 * text and its exact class.
 */
package app.installment.data;

import runtime.RuntimeChecks;
import support.StringAppender;

/**
 * A class representing the interest rate value per year.
 */
public final class YearlyInterestRateValue extends InstallmentValue {

    /**
     * Interest rate value string to display.
     */
    public final String installmentValueText;

    /**
     * The same text goes into the inherited field and the hiding field here, so
     * InstallmentValue-typed reads match reads through this class.
     */
    public YearlyInterestRateValue(String installmentValueText) {
        super(installmentValueText);
        this.installmentValueText = installmentValueText;
    }

    @Override
    public final String getInstallmentValueText() {
        return installmentValueText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YearlyInterestRateValue)) return false;
        YearlyInterestRateValue that = (YearlyInterestRateValue) o;
        return RuntimeChecks.areEqual(installmentValueText, that.installmentValueText);
    }

    @Override
    public int hashCode() {
        // Uses the String hash of the text directly, so a null text fails here with
        // NullPointerException.
        return installmentValueText.hashCode();
    }

    @Override
    public String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("YearlyInterestRateValue(installmentValueText="),
                installmentValueText, ")");
    }
}
