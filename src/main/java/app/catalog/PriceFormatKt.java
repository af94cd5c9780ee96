/*
 * Turns an amount and a currency code into display text for the app language's locale. formatPrice
 * passes a Price's currency code and amount to formatCurrency, which settles the currency and
 * builds the string.
 */
package app.catalog;

import b5.s0_2;
import e00.Intrinsics;
import languages.AppLanguage;
import model.Currency2;
import model.Price;

import java.util.Arrays;
import java.util.Currency;

public final class PriceFormatKt {

    /**
     * EUR supplies the code when the locale has no currency, and it is passed as the second
     * argument to fromCode.
     */
    public static final Currency2 defaultCurrency = Currency2.EUR;

    // Formats the amount with two decimals followed by a non-breaking space and the currency symbol
    public static final String formatCurrency(String str, Float f, AppLanguage appLanguage) {
        Intrinsics.f("currencyString", str);
        Intrinsics.f("currentAppLanguage", appLanguage);
        String currencyCode = s0_2.i(str);
        Currency2 currency2 = defaultCurrency;
        // If s0_2.i gives no code, the locale's currency is tried. Currency.getInstance throws for
        // a locale without a supported country, and the EUR code is used instead.
        if (currencyCode == null) {
            try {
                currencyCode = Currency.getInstance(appLanguage.locale).getCurrencyCode();
            } catch (Exception unused) {
                currencyCode = currency2.code;
            }
        }
        Currency2.companion.getClass();
        // The locale also sets the decimal separator, so 12.5f under a German locale gives
        // "12,50". A null amount prints as "null".
        String formatted = String.format(appLanguage.locale, "%.2f\u00a0%s", Arrays.copyOf(new Object[]{f, Currency2.Companion.fromCode(currencyCode, currency2).symbol}, 2));
        Intrinsics.e("format(...)", formatted);
        return formatted;
    }

    public static String formatPrice(Price price, AppLanguage appLanguage) {
        Intrinsics.f("price", price);
        Intrinsics.f("currentAppLanguage", appLanguage);
        return formatCurrency(price.currency.code, price.amount(), appLanguage);
    }
}
