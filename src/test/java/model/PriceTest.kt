/*
 * Checks that Price stores amounts in cents whether it is built from a float in whole units or
 * from a cent count, and that Currency2.fromCode accepts a lower-case code or a symbol and falls
 * back on null.
 */
package model

import org.junit.Assert.assertEquals
import org.junit.Test

class PriceTest {
    @Test
    fun amountsAreKeptInCents() {
        // 19.99 given in whole units becomes 1999 cents.
        assertEquals(1999, Price(19.99f, Price.Currency.EURO_CHF, Currency2.EUR).amount)
        assertEquals(1999, Price(1999, Price.Currency.CENT_RAPPEN, Currency2.CHF).amount)
        // amount() turns the 1999 cents back into 19.99.
        assertEquals(19.99f, Price(1999, Price.Currency.CENT_RAPPEN, Currency2.CHF).amount(), 0.001f)
    }

    @Test
    fun currencyFromCodeOrSymbolWithFallback() {
        assertEquals(Currency2.CHF, Currency2.fromCode("chf", Currency2.EUR))
        assertEquals(Currency2.EUR, Currency2.fromCode("\u20ac", Currency2.CHF))
        assertEquals(Currency2.CHF, Currency2.fromCode(null, Currency2.CHF))
    }
}
