/*
 * Feeds ProductMapper, built for euros and German as spoken in Germany, two API prices in cents
 * and checks the mapped PriceInfo. The first price carries an old price of 2499, a unit price of
 * 1299 and a percent saving. The second carries an old price of 2000, no unit price and a currency
 * saving of 500.
 */
package productinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.Endpoint;
import app.product.PriceInfo;
import app.product2.PriceSaving;
import app.product2.ProductPrice;
import app.tracking4.CurrencyCode;
import app.tracking4.PriceSavingType;
import languages.AppLanguage;
import model.Currency2;
import model.PriceLabel;
import org.junit.Test;

/** The product mapper turns the API price (cents) into the shown price: old price label, unit price, saving text. */
public class ProductPriceMappingTest {
    /**
     * The German language sets the saving text's format, with a comma as the decimal separator and
     * a no-break space before the euro sign.
     */
    private final ProductMapper mapper = new ProductMapper(new Endpoint.EndpointConfig(Currency2.EUR), AppLanguage.GERMAN_GERMANY);

    @Test
    public void recommendedRetailPriceWithUnitPriceAndPercentSaving() {
        ProductPrice api = new ProductPrice(1999, null, CurrencyCode.EUR, true, "kg", true, 2499, 1299,
                new ProductPrice.Saving("Saving", new PriceSaving(PriceSavingType.PERCENT, 20)));
        PriceInfo info = mapper.mapProductPrice(api);
        assertEquals(1999, info.price.getAmount());
        assertTrue(info.oldPrice instanceof PriceLabel.RecommendedRetail);
        // The old price stays in cents: 2499.
        assertEquals(2499, info.oldPrice.getPriceValue().getAmount());
        assertTrue(info.isRecommendedRetailPrice);
        assertTrue(info.hasStartPriceFrom);
        // The unit price of 1299 cents comes out as 12.99.
        assertEquals(12.99f, info.pricePerUnit.value, 0.001f);
        // A PERCENT saving of 20 becomes "-20 %".
        assertEquals("-20 %", info.savingPrice);
    }

    @Test
    public void reducedPriceWithCurrencySaving() {
        ProductPrice api = new ProductPrice(1500, null, CurrencyCode.EUR, null, null, null, 2000, null,
                new ProductPrice.Saving("Saving", new PriceSaving(PriceSavingType.CURRENCY, 500)));
        PriceInfo info = mapper.mapProductPrice(api);
        assertTrue(info.oldPrice instanceof PriceLabel.Reduced);
        // The input has no unit price, so pricePerUnit stays null.
        assertEquals(null, info.pricePerUnit);
        // A CURRENCY saving of 500 cents becomes -5,00 €, with the German comma and a no-break
        // space.
        assertEquals("-5,00\u00a0\u20ac", info.savingPrice);
    }
}
