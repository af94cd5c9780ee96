/*
 * Wraps the last installment's display text as a value object; equality and hash depend only on
 * that text, and the instanceof check on this final class keeps it from equaling another subclass
 * with the same text.
 */
package app.installment.data;

import runtime.RuntimeChecks;
import support.StringAppender;

/**
 * A class representing the value of the last installment.
 */
public final class LastInstallmentValue extends InstallmentValue {

    /**
     * Installment value string to display.
     */
    public final String installmentValueText;

    /**
     * Sets both the base field and the field declared here, which hides it, to the same text, so
     * either reference type reads the same string.
     */
    public LastInstallmentValue(String installmentValueText) {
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
        if (!(o instanceof LastInstallmentValue)) return false;
        LastInstallmentValue that = (LastInstallmentValue) o;
        return RuntimeChecks.areEqual(installmentValueText, that.installmentValueText);
    }

    @Override
    public int hashCode() {
        return installmentValueText.hashCode();
    }

    @Override
    public String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("LastInstallmentValue(installmentValueText="),
                installmentValueText, ")");
    }
}
