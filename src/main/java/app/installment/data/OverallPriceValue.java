/*
 * Carries the overall price text for display; two instances are equal when both are this class and
 * hold equal text.
 */
package app.installment.data;

import runtime.RuntimeChecks;
import support.StringAppender;

/**
 * A class representing the overall installment price value.
 */
public final class OverallPriceValue extends InstallmentValue {
    /**
     * Hides the inherited field of the same name; the constructor writes the same argument into
     * both.
     */
    public final String installmentValueText;

    public OverallPriceValue(String installmentValueText) {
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
        if (!(o instanceof OverallPriceValue)) return false;
        OverallPriceValue that = (OverallPriceValue) o;
        return RuntimeChecks.areEqual(installmentValueText, that.installmentValueText);
    }

    @Override
    public int hashCode() {
        // The hash is the text's own String hash, so a null text throws NullPointerException here.
        return installmentValueText.hashCode();
    }

    @Override
    public String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("OverallPriceValue(installmentValueText="),
                installmentValueText, ")");
    }
}
