/*
 * Builds a ProductResponse by hand and runs it through RecommendationsMapper, backed by a
 * ProductMapper for euros and German. The response has one entry whose product is null and one
 * with a priced item. Only the item reaches the mapped list. Its integer market code comes out as
 * the string "42", and the entry's tracking token and logic reach the recommendation and its base
 * product. A response whose only entry lacks a product maps to Result.Error, not to an empty
 * success.
 */
package app.recommendations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.Endpoint;
import app.installment.result.Result;
import app.product2.ItemWrapper;
import app.product2.ProductPrice;
import app.product2.ProductRecommendation;
import app.product2.ProductResponse;
import app.product2.RecoProductTracking;
import app.recommendation3.ProductRecommendationResult;
import app.tracking4.CurrencyCode;
import java.util.ArrayList;
import java.util.Arrays;
import languages.AppLanguage;
import model.Currency2;
import org.junit.Test;
import productinfo.ProductMapper;
import recommendation.RecommendationType;

/** The recommendation mapper skips entries without a product and keeps the market code, sku and tracking of the rest. */
public class RecommendationsMapperTest {
    private final RecommendationsMapper mapper =
            new RecommendationsMapper(new ProductMapper(new Endpoint.EndpointConfig(Currency2.EUR), AppLanguage.GERMAN_GERMANY));

    /**
     * Wraps an item, or null for a missing product, in the typename-tagged nesting the mapper
     * reads. Every entry gets the same tracking token and logic, so the asserts can check both.
     */
    private static ProductResponse.Recommendation entry(ItemWrapper item) {
        RecoProductTracking tracking = new RecoProductTracking("token-1", "logic-1", new ArrayList());
        return new ProductResponse.Recommendation("ProductRecommendation", new ProductRecommendation(
                item == null ? null : new ProductRecommendation.Product(item, "Product"),
                new ProductRecommendation.Tracking("RecoProductTracking", tracking)));
    }

    @Test
    public void entryWithoutProductIsSkippedAndOthersKeepMarketCodeAndTracking() {
        // A price of 1999 in EUR; every other price field is left null.
        ProductPrice price = new ProductPrice(1999, null, CurrencyCode.EUR, null, null, null, null, null, null);
        // The second argument is the sku and 42 is the market code, which the asserts below expect
        // back as "sku-1" and "42".
        ItemWrapper item = new ItemWrapper("promo-1", "sku-1", "Kettle", null, new ItemWrapper.ProductPriceWrapper("ProductPrice", price),
                "akl-1", "order-1", new ArrayList<>(), 42, new ArrayList<>(), null, null, new ArrayList<>());
        // The entry without a product comes first, so the single result also shows that skipping
        // it does not stop the mapping of later entries.
        ProductResponse response = new ProductResponse(new ArrayList<>(Arrays.asList(entry(null), entry(item))));

        Result<ProductRecommendationResult> result = mapper.mapProductRecommendations(response, RecommendationType.SIMILAR_PRODUCTS);

        assertTrue(result instanceof Result.Success);
        // The generic cast is unchecked; the instanceof check above makes it hold.
        ProductRecommendationResult data = ((Result.Success<ProductRecommendationResult>) result).data;
        assertEquals(1, data.products.size());
        app.recommendation3.ProductRecommendation reco = data.products.get(0);
        assertEquals("42", reco.mkzAkaMarketCode);
        assertEquals("logic-1", reco.recoProductTrackingLogic);
        assertEquals("sku-1", reco.baseProduct.baseProductInformation.sku);
        assertEquals("token-1", reco.baseProduct.prudsysTrackingToken);
    }

    @Test
    public void responseWithNoProductsIsAnError() {
        // With its only entry skipped, the response has no products left, and that case is an
        // error.
        ProductResponse response = new ProductResponse(new ArrayList<>(Arrays.asList(entry(null))));
        assertTrue(mapper.mapProductRecommendations(response, RecommendationType.SIMILAR_PRODUCTS) instanceof Result.Error);
    }
}
