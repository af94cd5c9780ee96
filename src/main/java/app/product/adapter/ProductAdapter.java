/*
 * Writes a view-item parameters object field by field as a GraphQL input value. Reading is not
 * supported and always throws, so the stateless singleton INSTANCE works only in the writing
 * direction. productId, price and available are written on every call, each field name followed by
 * its value. pageId is written only when it is present.
 */
package app.product.adapter;

import java.io.IOException;

import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.s_2;

import kotlin.jvm.internal.Intrinsics;

import o7.f_2;
import o7.g_2;

import app.tracking4.CriteoViewItemParams;
import tracking.PageId;

public final class ProductAdapter implements k7.b_2 {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any read attempt fails immediately, because this type is accepted only as input.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void c(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CriteoViewItemParams params = (CriteoViewItemParams) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(params, "value");
        writer.y1("productId");
        d_2.a.c(writer, customScalarAdapters, params.productId);
        writer.y1("price");
        d_2.c.c(writer, customScalarAdapters, params.price);
        writer.y1("available");
        d_2.b.c(writer, customScalarAdapters, params.available);
        s_2<PageId> input = params.pageId;
        // pageId is only written when it is present
        if (input instanceof s_2.a_2) {
            writer.y1("pageId");
            s_2.a_2 present = (s_2.a_2) input;
            Intrinsics.checkNotNullParameter(present, "value");
            PageId this_present = (PageId) present.a;
            Intrinsics.checkNotNullParameter(this_present, "value");
            writer.R(this_present.value);
        }
    }
}
