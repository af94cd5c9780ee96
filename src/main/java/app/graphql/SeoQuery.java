/*
 * Models the seo GraphQL operation, which takes a required id and an optional locale as $id and
 * $locale. Unlike the queries that delegate to OperationSerializer, a() writes both variables
 * itself. SeoAdapter.INSTANCE supplies the response side, held as Data whose Seo may be null and
 * pairs __typename with the seoData fragment. That fragment selects only brandLink's alt and url.
 */
package app.graphql;

import java.io.IOException;

import util.StringAppender;

import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.p_2;
import graphql.response.q_2;
import graphql.response.t_2;

import app.catalog.query.SeoAdapter;
import app.product2.SeoData;

public final class SeoQuery implements t_2<SeoQuery.Data> {
    public final String id;
    public final String locale;

    /**
     * Only id is passed to e00.l_2.f. locale is stored as given and may be null, matching $locale:
     * String without ! in the document.
     */
    public SeoQuery(String id, String locale) {
        e00.l_2.f("id", id);
        this.id = id;
        this.locale = locale;
    }

    @Override
    public final String c() {
        return "82752409d852da17bac90abe7ae05b258d1a79c55e67b56fb1718fd4245c2223";
    }

    // query document
    @Override
    public final String d() {
        return "query seo($id: String!, $locale: String) { seo(id: $id, locale: $locale) { __typename ...seoData } }  fragment seoData on SeoData { brandLink { alt url } }";
    }

    // operation name
    @Override
    public final String e() {
        return "seo";
    }

    // writes the variables
    @Override
    public final void a(o7.g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        // Writes the key "id" and then its value, then the same for "locale". These key strings
        // must match the variable names declared in d().
        jsonWriter.y1("id");
        d_2.a.c(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.y1("locale");
        // locale goes through d_2.f, not the d_2.a member used for id. It is written even when
        // null.
        d_2.f.c(jsonWriter, customScalarAdapters, this.locale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoQuery)) {
            return false;
        }
        SeoQuery seoQuery = (SeoQuery) obj;
        return e00.l_2.a(this.id, seoQuery.id) && e00.l_2.a(this.locale, seoQuery.locale);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" hashes to 97, giving 3007. A null locale adds 0, leaving 3007, and
        // locale "b" adds 98, giving 3105.
        int hashCode = this.id.hashCode() * 31;
        String str = this.locale;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // locale, possibly null, is passed with the closing ")" to StringAppender.appendValue.
        return StringAppender.appendValue(new StringBuilder("SeoQuery(id=").append(this.id).append(", locale="), this.locale, ")");
    }

    @Override
    public final p_2 b() {
        return d_2.b(SeoAdapter.INSTANCE);
    }

    public static final class Data implements q_2.a_2 {
        public final Seo seo;

        public Data(Seo seo) {
            this.seo = seo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return e00.l_2.a(this.seo, ((Data) obj).seo);
        }

        @Override
        public final int hashCode() {
            // A null seo maps to hash 0, so Data accepts a response without an seo object.
            Seo seo = this.seo;
            return seo == null ? 0 : seo.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(seo=" + this.seo + ")";
        }
    }

    public static final class Seo {
        public final String __typename;
        public final SeoData seoData;

        public Seo(String __typename, SeoData seoData) {
            this.__typename = __typename;
            this.seoData = seoData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Seo) {
                    Seo seo = (Seo) obj;
                    return e00.l_2.a(this.__typename, seo.__typename) && e00.l_2.a(this.seoData, seo.seoData);
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is seoData.hashCode() plus 31 times the __typename hash, so both must be
            // non-null.
            return this.seoData.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Seo(__typename=" + this.__typename + ", seoData=" + this.seoData + ")";
        }
    }
}
