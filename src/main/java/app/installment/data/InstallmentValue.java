package app.installment.data;

/**
 * A value describing a single or multiple installment options.
 */
public abstract class InstallmentValue {

    /**
     * The text to be displayed for a specific installment option.
     */
    public final String installmentValueText;

    public InstallmentValue(String installmentValueText) {
        this.installmentValueText = installmentValueText;
    }

    /**
     * Each subclass declares its own field of the same name, which hides this one, and overrides
     * this getter to return it.
     */
    public String getInstallmentValueText() {
        return installmentValueText;
    }
}
