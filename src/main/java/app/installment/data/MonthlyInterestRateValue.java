/*
 * Carries the monthly interest rate text for display, comparing and hashing on that text alone.
 */
package app.installment.data;

import runtime.RuntimeChecks;
import support.StringAppender;

/**
 * A class representing the monthly interest rate value.
 */
public final class MonthlyInterestRateValue extends InstallmentValue {

    /**
     * Interest rate value string to display.
     */
    public final String installmentValueText;

    /**
     * Both the inherited field and the hiding field declared here get the same text, keeping reads
     * via InstallmentValue and via this class consistent.
     */
    public MonthlyInterestRateValue(String installmentValueText) {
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
        if (!(o instanceof MonthlyInterestRateValue)) return false;
        MonthlyInterestRateValue that = (MonthlyInterestRateValue) o;
        return RuntimeChecks.areEqual(installmentValueText, that.installmentValueText);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the text directly, so a null text throws NullPointerException here;
        // equal texts give equal hashes, matching equals.
        return installmentValueText.hashCode();
    }

    @Override
    public String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("MonthlyInterestRateValue(installmentValueText="),
                installmentValueText, ")");
    }
}
