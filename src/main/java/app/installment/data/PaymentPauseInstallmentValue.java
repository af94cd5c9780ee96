/*
 * Carries a payment pause display text as an immutable value compared and hashed on that text.
 */
package app.installment.data;

import runtime.RuntimeChecks;
import support.StringAppender;

/**
 * A class representing a payment pause of possible installments.
 */
public final class PaymentPauseInstallmentValue extends InstallmentValue {

    /**
     * Installment value string to display.
     */
    public final String installmentValueText;

    /**
     * Writes the text into the base field and into the field declared here, which hides it, so
     * both views of the object return the same string.
     */
    public PaymentPauseInstallmentValue(String installmentValueText) {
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
        // Instances of sibling subclasses fail this check even with identical text.
        if (!(o instanceof PaymentPauseInstallmentValue)) return false;
        PaymentPauseInstallmentValue that = (PaymentPauseInstallmentValue) o;
        return RuntimeChecks.areEqual(installmentValueText, that.installmentValueText);
    }

    @Override
    public int hashCode() {
        return installmentValueText.hashCode();
    }

    @Override
    public String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("PaymentPauseInstallmentValue(installmentValueText="),
                installmentValueText, ")");
    }
}
