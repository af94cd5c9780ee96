package dravono.sdk;

import java.util.Locale;

/**
 * Prepares the user identifiers the tracking events store (Login, Logout, Register, Subscribe,
 * Unsubscribe, DisplayNewsletterConfirm): surrounding blanks are dropped, and an email address is
 * lower-cased with Locale.ROOT.
 */
public final class UserData {

    private UserData() {
    }

    public static String prepareCustomerNumber(String customerNumber) {
        return customerNumber == null ? null : customerNumber.trim();
    }

    public static String prepareEmail(String email) {
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }
}
