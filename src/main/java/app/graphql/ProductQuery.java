/*
 * Holds the variables for a single product lookup, writes them out for a request, and supplies the
 * query text, operation name, a fixed constant and a result adapter to go with them. A caller
 * builds it with an id and, optionally, a fallbackId and a locale. a() then emits those three
 * values in a set order, and d() carries the query that declares them. The result is modelled by
 * the nested Data, which wraps one Product, which pairs the __typename with an
 * app.product2.Product built from the product fragment. equals and hashCode cover all three
 * variables, so instances with the same values compare equal.
 */
package app.graphql;

import java.io.IOException;

import e00.l_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.o_2;
import graphql.response.p_2;
import graphql.response.q_2;
import graphql.response.t_2;
import o7.g_2;

import app.catalog.query.ProductAdapter;

public final class ProductQuery implements t_2<ProductQuery.Data> {
    public final String id;
    public final String fallbackId;
    public final String locale;

    public ProductQuery(String id, String fallbackId, String locale) {
        // Only id is passed to l_2.f. The query text declares $id as String! but $fallbackId and
        // $locale as plain String, and equals, hashCode and toString below all allow those two
        // fields to be null.
        l_2.f("id", id);
        this.id = id;
        this.fallbackId = fallbackId;
        this.locale = locale;
    }

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The write order is id, then fallbackId, then locale. Each variable name goes to
        // writer.y1 before its value goes to an adapter's c method.
        l_2.f("customScalarAdapters", customScalarAdapters);
        writer.y1("id");
        d_2.a.c(writer, customScalarAdapters, id);
        writer.y1("fallbackId");
        // id went through d_2.a, while the two optional variables share the adapter held in d_2.f.
        // This split lines up with the String! versus String declarations in d().
        o_2<String> stringAdapter = d_2.f;
        stringAdapter.c(writer, customScalarAdapters, fallbackId);
        writer.y1("locale");
        stringAdapter.c(writer, customScalarAdapters, locale);
    }

    @Override
    public final p_2 b() {
        // Passes the ProductAdapter singleton to d_2.b and returns the resulting p_2 as this
        // query's result handler, typed to Data through the t_2<Data> declaration.
        return d_2.b(ProductAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        // A literal constant; it is not computed at runtime from the fields or from the text
        // returned by d().
        return "5cc1984c3b5596c5c151d2dfe572d1dcfcbc55120295bca6884ba7f57a857745";
    }

    @Override
    public final String d() {
        // Passes all three variables to product and then defines every fragment that product
        // spreads. Each nested object also selects __typename. Here name is requested with type
        // FULL, whereas the recommendation queries in this package request NO_BRAND.
        return "query product($id: String!, $fallbackId: String, $locale: String) { product(id: $id, fallbackId: $fallbackId, locale: $locale) { __typename ...product } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment delivery on Delivery { deliverySize }  fragment availability on Availability { state message hasExpressService isOrderable }  fragment productDimensionValue on ProductDimensionValue { displayText sku image rgb isSelected variationMainImage price { __typename ...productPrice } availability { __typename ...availability } }  fragment productDimension on ProductDimension { type values { __typename ...productDimensionValue } axisType displayName }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment bonuspoints on Bonuspoints { points type }  fragment hint on Hint { iconUrl text serviceLayerId }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment oocvRow on OocvRow { key value }  fragment oocvTable on OocvTable { headline rows { __typename ...oocvRow } }  fragment ecoLabel on EcoLabel { iconUrl text serviceLayerId license }  fragment seoData on SeoData { brandLink { alt url } }  fragment product on Product { sku name(type: FULL) brand { __typename ...brand } price { __typename ...productPrice } akl ean type orderNumber defaultCategory promotion delivery { __typename ...delivery } availability { __typename ...availability } dimensions { __typename ...productDimension } downloads { __typename ...download } itemOptionCommKey marketcode media { __typename ...mediaAsset } hasServices bonuspoints { __typename ...bonuspoints } sizeHint legalHints { __typename ...hint } productHints { __typename ...hint } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } longDescription sellingPoints oocv { __typename ...oocvTable } ecoLabels { __typename ...ecoLabel } seo { __typename ...seoData } }";
    }

    @Override
    public final String e() {
        // Matches the operation name that follows the query keyword in d().
        return "product";
    }

    @Override
    public final boolean equals(Object o) {
        // Identity is the fast path. A null or non-ProductQuery argument fails the instanceof
        // test, and the variables are then compared in field order, with the first mismatch
        // returning false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductQuery)) {
            return false;
        }
        ProductQuery other = (ProductQuery) o;
        if (!l_2.a(id, other.id)) {
            return false;
        }
        if (!l_2.a(fallbackId, other.fallbackId)) {
            return false;
        }
        if (!l_2.a(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31, and a null fallbackId or locale counts as 0.
        // For id "a" (hash 97) with both others null: 97*31 = 3007, then 3007*31 = 93217, and
        // adding 0 gives 93217. Large values wrap in int arithmetic.
        int hash = id.hashCode() * 31;
        String fallback = fallbackId;
        int withFallback = (hash + (fallback == null ? 0 : fallback.hashCode())) * 31;
        String loc = locale;
        return withFallback + (loc != null ? loc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder carries everything up to ", locale="; locale and the closing parenthesis are
        // passed to cv.t_2.c as separate arguments.
        return cv.t_2.c(new StringBuilder("ProductQuery(id=").append(id).append(", fallbackId=").append(fallbackId)
                .append(", locale="), locale, ")");
    }

    /**
     * Result root with the single field product. Its hashCode maps a null product to 0, so a Data
     * without a product still hashes.
     */
    public static final class Data implements q_2.a_2 {
        public final Product product;

        public Data(Product product) {
            this.product = product;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductQuery.Data)) {
                return false;
            }
            ProductQuery.Data other = (ProductQuery.Data) o;
            if (!l_2.a(product, other.product)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Product p = product;
            return p == null ? 0 : p.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(product=" + product + ")";
        }
    }

    /**
     * Wraps the product fragment model together with its __typename. The constructor takes the
     * fragment first and typename second, which is the reverse of the field order, so call sites
     * must pass them in that order.
     */
    public static final class Product {
        public final String typename;
        public final app.product2.Product product;

        public Product(app.product2.Product product, String typename) {
            this.typename = typename;
            this.product = product;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Product)) {
                return false;
            }
            Product other = (Product) o;
            if (!l_2.a(typename, other.typename)) {
                return false;
            }
            if (!l_2.a(product, other.product)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Multiplies the typename hash by 31 and adds the fragment's hash, using the same two
            // fields that equals compares.
            int hash = typename.hashCode() * 31;
            return product.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Prints typename under the label __typename, the field name it corresponds to in d().
            return "Product(__typename=" + typename + ", product=" + product + ")";
        }
    }
}
