/*
 * Holds two display switches for installments as an immutable value, with equality, hashing and
 * text built from both flags so that equal settings compare and hash alike.
 */
package app.installment.data;

/**
 * Configuration for the display of installments
 */
public final class InstallmentUIConfig {
    /**
     * Indicates whether the slider for numbers of viable installments is visible
     */
    public final boolean showViableInstallmentsSlider;

    /**
     * Indicates whether the installment calculator should be displayed in the product detail view
     */
    public final boolean showCalculatorInProductDetailView;

    /**
     * Arguments map by position: the first sets the slider flag and the second the product-detail
     * calculator flag; both are booleans, so swapped arguments still compile.
     */
    public InstallmentUIConfig(boolean showViableInstallmentOptionsSlider,
                               boolean showRatenkaufButtonInProductView) {
        this.showViableInstallmentsSlider = showViableInstallmentOptionsSlider;
        this.showCalculatorInProductDetailView = showRatenkaufButtonInProductView;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstallmentUIConfig)) return false;
        InstallmentUIConfig that = (InstallmentUIConfig) o;
        return showViableInstallmentsSlider == that.showViableInstallmentsSlider
                && showCalculatorInProductDetailView == that.showCalculatorInProductDetailView;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) yields 31 * 1231 +
     * 1237 = 39398.
     */
    @Override
    public int hashCode() {
        int result1 = Boolean.hashCode(showViableInstallmentsSlider);
        result1 = 31 * result1 + Boolean.hashCode(showCalculatorInProductDetailView);
        return result1;
    }

    @Override
    public String toString() {
        return "InstallmentUIConfig(" +
                "showViableInstallmentsSlider=" + showViableInstallmentsSlider +
                ", showCalculatorInProductDetailView=" + showCalculatorInProductDetailView +
                ')';
    }
}
