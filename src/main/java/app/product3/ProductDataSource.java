/*
 * Contract that turns a product into detail data and converts SeoData types.
 */
package app.product3;

import app.product2.Product;
import app.product2.SeoData;

public interface ProductDataSource {

    ProductDetailData loadDetail(Product product);

    app.product3.SeoData loadSummary(SeoData seoData);

}
