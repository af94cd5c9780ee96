/*
 * Carries only a locale for a homepage recommendation lookup, writes it out for a request, and
 * supplies the query text, operation name, fixed constant and result adapter. The one variable is
 * passed to l_2.f in the constructor and declared String! in d(). The result runs from Data
 * through PrudsysHomepage to a PrudsysProductResponse, the same model that
 * PrudsysCategoryToProductsQuery produces. Because locale is the only variable, equality and
 * hashing depend on it alone.
 */
package app.graphql;

import java.io.IOException;

import e00.l_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.p_2;
import graphql.response.q_2;
import graphql.response.t_2;
import o7.g_2;

import app.catalog.query.PrudsysHomepageAdapter;
import app.product2.PrudsysProductResponse;

public final class PrudsysHomepageQuery implements t_2<PrudsysHomepageQuery.Data> {
    public final String locale;

    public PrudsysHomepageQuery(String locale) {
        // The single constructor argument goes through l_2.f before it is stored.
        l_2.f("locale", locale);
        this.locale = locale;
    }

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("customScalarAdapters", customScalarAdapters);
        // Only one name/value pair is written: the name to writer.y1, then the locale value
        // through the adapter from d_2.a.
        writer.y1("locale");
        d_2.a.c(writer, customScalarAdapters, locale);
    }

    @Override
    public final p_2 b() {
        // Passes the PrudsysHomepageAdapter singleton to d_2.b and returns the p_2 that serves
        // this query's Data.
        return d_2.b(PrudsysHomepageAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "a1f2f0f878f64ad8597f76fa0ce2245799bdd6f03f33d0e23407424f2419dfc9";
    }

    @Override
    public final String d() {
        // Takes only $locale, and then spreads the same prudsysProductResponse fragment as
        // PrudsysCategoryToProductsQuery, repeating its fragment definitions in full. A change to
        // one of those fragments therefore has to be written into both query strings.
        return "query prudsysHomepage($locale: String!) { prudsysHomepage(locale: $locale) { __typename ...prudsysProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment prudsysProductResponse on PrudsysProductResponse { title recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final String e() {
        // Matches the operation name written after the query keyword in d().
        return "prudsysHomepage";
    }

    @Override
    public final boolean equals(Object o) {
        // Identity first, then a type check that rejects null and other types; locale is the only
        // field compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrudsysHomepageQuery)) {
            return false;
        }
        PrudsysHomepageQuery other = (PrudsysHomepageQuery) o;
        if (!l_2.a(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the locale's String hash with no further mixing; for example, "de" gives
        // 100*31 + 101 = 3201.
        return locale.hashCode();
    }

    @Override
    public final String toString() {
        return cv.t_2.c(new StringBuilder("PrudsysHomepageQuery(locale="), locale, ")");
    }

    /**
     * Result root holding the prudsysHomepage field; its hash passes that field's hash straight
     * through.
     */
    public static final class Data implements q_2.a_2 {
        public final PrudsysHomepage prudsysHomepage;

        public Data(PrudsysHomepage prudsysHomepage) {
            this.prudsysHomepage = prudsysHomepage;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrudsysHomepageQuery.Data)) {
                return false;
            }
            PrudsysHomepageQuery.Data other = (PrudsysHomepageQuery.Data) o;
            if (!l_2.a(prudsysHomepage, other.prudsysHomepage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return prudsysHomepage.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysHomepage=" + prudsysHomepage + ")";
        }
    }

    /**
     * Holds the __typename together with the product recommendation response, with the constructor
     * arguments in field order.
     */
    public static final class PrudsysHomepage {
        public final String typename;
        public final PrudsysProductResponse prudsysProductResponse;

        public PrudsysHomepage(String typename, PrudsysProductResponse prudsysProductResponse) {
            this.typename = typename;
            this.prudsysProductResponse = prudsysProductResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrudsysHomepage)) {
                return false;
            }
            PrudsysHomepage other = (PrudsysHomepage) o;
            if (!l_2.a(typename, other.typename)) {
                return false;
            }
            if (!l_2.a(prudsysProductResponse, other.prudsysProductResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            // Typename hash times 31, plus the response hash, over the two fields that equals
            // compares.
            return prudsysProductResponse.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Prints typename under the __typename label, the name it is selected by in d().
            return "PrudsysHomepage(__typename=" + typename + ", prudsysProductResponse=" + prudsysProductResponse + ")";
        }
    }
}
