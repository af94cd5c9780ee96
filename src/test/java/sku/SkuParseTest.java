package sku;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An article code is a valid SKU only in the shop's digits-dash-part[-digits] form; anything else is kept as invalid. */
public class SkuParseTest {
    @Test
    public void shopFormIsValidAndEverythingElseIsKeptAsInvalid() {
        assertEquals(new Sku.ValidSku("123-456-7"), Sku.parse("123-456-7"));
        assertEquals(new Sku.ValidSku("12-3,4"), Sku.parse("12-3,4"));
        assertEquals(new Sku.InvalidSku("abc"), Sku.parse("abc"));
        assertEquals(new Sku.InvalidSku(null), Sku.parse(null));
        assertEquals("7", Sku.InvalidSku.getLastSegment("123-456-7"));
    }
}
