package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import languages.AppLanguage;
import model.Currency2;
import org.junit.Test;

/** The saving line of a price: a percentage without needless decimals, or an amount in cents as a price. */
public class PriceSavingFormatTest {
    @Test
    public void percentSavingDropsDecimalsOnlyForWholeValues() {
        assertEquals("-25 %", PriceInfo.PriceFormatter.formatSaving(PriceUnit.PERCENT, 25f, "EUR", AppLanguage.GERMAN_GERMANY, Currency2.EUR));
        assertEquals("-12.5 %", PriceInfo.PriceFormatter.formatSaving(PriceUnit.PERCENT, 12.5f, "EUR", AppLanguage.GERMAN_GERMANY, Currency2.EUR));
    }

    @Test
    public void currencySavingIsFormattedAsPriceAndMissingValueGivesNothing() {
        assertEquals("-5,00\u00a0\u20ac", PriceInfo.PriceFormatter.formatSaving(PriceUnit.CURRENCY, 500f, "EUR", AppLanguage.GERMAN_GERMANY, Currency2.CHF));
        assertNull(PriceInfo.PriceFormatter.formatSaving(PriceUnit.CURRENCY, null, "EUR", AppLanguage.GERMAN_GERMANY, Currency2.EUR));
    }
}
