package app.filter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** The search request's filter data: a price bound equal to the full range is sent as -1, a narrowed range also goes into the map as "min-max". */
public class ProductListFilterDataTest {
    @Test
    public void narrowedPriceRangeBecomesBoundAndMapEntry() {
        Map<String, java.util.List<String>> selected = Collections.singletonMap("brand", Arrays.asList("acme"));
        ProductListFilterData data = ProductListFilterData.ProductListFilterFactory.create(
                selected, new PriceMinMax(10.0, 200.0, 19.6, 200.0, "price"));

        assertEquals(20.0, data.priceMin, 0.0);
        assertEquals(-1.0, data.priceMax, 0.0);
        assertEquals(Arrays.asList("acme"), data.filterMap.get("brand"));
        assertEquals(Arrays.asList("20-200"), data.filterMap.get("price"));
    }
}
