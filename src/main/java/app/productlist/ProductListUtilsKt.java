/*
 * Collects the id from each product's base product information, in the order of productElements,
 * into a new ArrayList and returns it.
 */
package app.productlist;

import e00.l_2;

import java.util.ArrayList;

import sz.r_2;

public final class ProductListUtilsKt {
    public static final ArrayList productIds(ProductListResult.ValidProductListData data) {
        l_2.f("<this>", data);
        Iterable<ProductListProduct> elements = data.productElements;
        ArrayList list = new ArrayList<>(r_2.X(elements, 10));
        for(ProductListProduct product: elements) {
            list.add(product.baseProduct.baseProductInformation.id);
        }
        return list;
    }
}
