package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 * The order is the one InstallmentDataRepositoryImpl switches on.
 */
public enum InstallmentDisplayItem {
    LAST_INSTALLMENT("LAST_INSTALLMENT"),
    OVERALL_PRICE("OVERALL_PRICE"),
    YEARLY_INTEREST_RATE_FACTOR("YEARLY_INTEREST_RATE_FACTOR"),
    FIXED_MONTHLY_INTEREST_FACTOR("FIXED_MONTHLY_INTEREST_FACTOR"),
    FIRST_INSTALLMENT("FIRST_INSTALLMENT"),
    INSTALLMENT_SURCHARGE("INSTALLMENT_SURCHARGE"),
    MONTHLY_INTEREST_RATE_FACTOR("MONTHLY_INTEREST_RATE_FACTOR"),
    PAYMENT_PAUSE_SURCHARGE("PAYMENT_PAUSE_SURCHARGE"),
    SINGLE_INSTALLMENT("SINGLE_INSTALLMENT"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    InstallmentDisplayItem(String rawValue) {
        this.rawValue = rawValue;
    }
}
