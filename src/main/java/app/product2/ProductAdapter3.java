package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes an ItemWrapper as one object whose thirteen keys are listed in RESPONSE_NAMES.
 */
public final class ProductAdapter3 implements k7.b_2<ItemWrapper> {
    /**
     * Each name's position is its case number in fromJson, so adding or reordering a name means
     * renumbering the switch to match.
     */
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"promotion", "sku", "name", "brand", "price", "akl", "orderNumber", "downloads", "marketcode", "media", "powerEfficiencyFlags", "tireEfficiency", "additionalFlags"});

    public static ItemWrapper fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String promotion = null;
        String sku = null;
        String name = null;
        ItemWrapper.BrandItem brand = null;
        ItemWrapper.ProductPriceWrapper price = null;
        String akl = null;
        String orderNumber = null;
        ArrayList downloads = null;
        Integer marketcode = null;
        ArrayList media = null;
        List powerEfficiencyFlags = null;
        ItemWrapper.TireEfficiency tireEfficiency = null;
        ArrayList additionalFlags = null;
        while (true) {
            // Any result other than 0 to 12 lands in default, the only place that returns. If a
            // case runs twice, the later value wins.
            switch (reader.h1(RESPONSE_NAMES)) {
                case 0:
                    promotion = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    sku = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    ProductTagAdapter tagAdapter = ProductTagAdapter.INSTANCE;
                    // brand may stay null, since it is not among the values listed at default and
                    // goes to ItemWrapper as read.
                    brand = (ItemWrapper.BrandItem) k7.d_2.a(new k7.p_2<>(tagAdapter, true)).b(reader, customScalarAdapters);
                    break;
                case 4: {
                    ProductAdapter2 productAdapter = ProductAdapter2.instance;
                    k7.b_2 stringAdapter = k7.d_2.a;
                    // Unlike brand, price is listed at default together with the string fields and
                    // the three lists.
                    price = (ItemWrapper.ProductPriceWrapper) new k7.p_2<>(productAdapter, true).b(reader, customScalarAdapters);
                    break;
                }
                case 5:
                    akl = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 6:
                    orderNumber = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 7: {
                    ProductInfoAdapter productInfoAdapter = ProductInfoAdapter.INSTANCE;
                    k7.b_2 stringAdapter = k7.d_2.a;
                    k7.b_2 itemAdapter = new k7.p_2<>(productInfoAdapter, true);
                    // Every list case opens a fresh ArrayList. An empty array gives an empty list
                    // rather than null, and a repeated key replaces the earlier list instead of
                    // appending.
                    reader.r();
                    downloads = new ArrayList();
                    while (reader.hasNext()) {
                        downloads.add(itemAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                }
                case 8:
                    // marketcode comes through its own scalar adapter as an Integer and, like
                    // brand, may stay null.
                    marketcode = k7.d_2.h.b(reader, customScalarAdapters);
                    break;
                case 9: {
                    ProductReviewAdapter productReviewAdapter = ProductReviewAdapter.INSTANCE;
                    k7.b_2 stringAdapter = k7.d_2.a;
                    k7.b_2 itemAdapter = new k7.p_2<>(productReviewAdapter, true);
                    reader.r();
                    media = new ArrayList();
                    while (reader.hasNext()) {
                        media.add(itemAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                }
                case 10:
                    ProductRefAdapter productRefAdapter = ProductRefAdapter.instance;
                    k7.p_2 productRefWrapper = new k7.p_2<>(productRefAdapter, true);
                    // powerEfficiencyFlags is the one list read through an adapter chain rather
                    // than element by element here. It may stay null, as may tireEfficiency.
                    powerEfficiencyFlags = (List) k7.d_2.a(new k7.n_2<>(productRefWrapper)).b(reader, customScalarAdapters);
                    break;
                case 11:
                    TireEfficiencyAdapter tireEfficiencyAdapter = TireEfficiencyAdapter.INSTANCE;
                    tireEfficiency = (ItemWrapper.TireEfficiency) k7.d_2.a(new k7.p_2<>(tireEfficiencyAdapter, true)).b(reader, customScalarAdapters);
                    break;
                case 12: {
                    TypenamedItemAdapter typenamedItemAdapter = TypenamedItemAdapter.INSTANCE;
                    k7.b_2 stringAdapter = k7.d_2.a;
                    k7.b_2 itemAdapter = new k7.p_2<>(typenamedItemAdapter, true);
                    reader.r();
                    additionalFlags = new ArrayList();
                    while (reader.hasNext()) {
                        additionalFlags.add(itemAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                }
                default:
                    // no further known field: the required ones must have been read
                    e00.l_2.c(promotion);
                    e00.l_2.c(sku);
                    e00.l_2.c(name);
                    e00.l_2.c(price);
                    e00.l_2.c(akl);
                    e00.l_2.c(orderNumber);
                    e00.l_2.c(downloads);
                    e00.l_2.c(media);
                    e00.l_2.c(additionalFlags);
                    // Only brand, marketcode, powerEfficiencyFlags and tireEfficiency can be null
                    // here. The argument order must follow the ItemWrapper constructor.
                    return new ItemWrapper(promotion, sku, name, brand, price, akl, orderNumber, downloads, marketcode, media, powerEfficiencyFlags, tireEfficiency, additionalFlags);
            }
        }
    }

    /**
     * Writes all thirteen keys in RESPONSE_NAMES order, and each key is written whatever its
     * value.
     */
    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ItemWrapper value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("promotion");
        // This one string adapter serves all five string fields.
        k7.b_2 stringAdapter = k7.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, value.promotion);
        writer.y1("sku");
        stringAdapter.c(writer, customScalarAdapters, value.sku);
        writer.y1("name");
        stringAdapter.c(writer, customScalarAdapters, value.name);
        writer.y1("brand");
        ProductTagAdapter tagAdapter = ProductTagAdapter.INSTANCE;
        k7.d_2.a(new k7.p_2<>(tagAdapter, true)).c(writer, customScalarAdapters, value.brand);
        writer.y1("price");
        k7.b_2 productAdapter = ProductAdapter2.instance;
        // The writer type is tested once for price. The list loops below repeat the test per item,
        // and since writer never changes, every item takes the same path.
        boolean isBufferWriter = writer instanceof o7.i_2;
        ItemWrapper.ProductPriceWrapper priceValue = value.price;
        // objects are built in a buffer writer first unless the writer already is one
        if (!isBufferWriter) {
            o7.i_2 buffer = new o7.i_2();
            buffer.l();
            productAdapter.c(buffer, customScalarAdapters, priceValue);
            buffer.h();
            Object json = buffer.c();
            e00.l_2.c(json);
            o7.b_2.a(writer, json);
        } else {
            writer.l();
            productAdapter.c(writer, customScalarAdapters, priceValue);
            writer.h();
        }
        writer.y1("akl");
        stringAdapter.c(writer, customScalarAdapters, value.akl);
        writer.y1("orderNumber");
        stringAdapter.c(writer, customScalarAdapters, value.orderNumber);
        writer.y1("downloads");
        k7.b_2 productInfoAdapter = ProductInfoAdapter.INSTANCE;
        List<ItemWrapper.DownloadItem> downloads = value.downloads;
        e00.l_2.f("value", downloads);
        writer.r();
        // Each download is written as its own object on the same buffered-or-direct path as price.
        for (Object item : downloads) {
            if (!(writer instanceof o7.i_2)) {
                o7.i_2 buffer = new o7.i_2();
                buffer.l();
                productInfoAdapter.c(buffer, customScalarAdapters, item);
                buffer.h();
                Object json = buffer.c();
                e00.l_2.c(json);
                o7.b_2.a(writer, json);
            } else {
                writer.l();
                productInfoAdapter.c(writer, customScalarAdapters, item);
                writer.h();
            }
        }
        writer.p();
        writer.y1("marketcode");
        k7.d_2.h.c(writer, customScalarAdapters, value.marketcode);
        writer.y1("media");
        k7.b_2 productReviewAdapter = ProductReviewAdapter.INSTANCE;
        List<ItemWrapper.MediaItem> media = value.media;
        e00.l_2.f("value", media);
        writer.r();
        for (Object item : media) {
            if (!(writer instanceof o7.i_2)) {
                o7.i_2 buffer = new o7.i_2();
                buffer.l();
                productReviewAdapter.c(buffer, customScalarAdapters, item);
                buffer.h();
                Object json = buffer.c();
                e00.l_2.c(json);
                o7.b_2.a(writer, json);
            } else {
                writer.l();
                productReviewAdapter.c(writer, customScalarAdapters, item);
                writer.h();
            }
        }
        writer.p();
        writer.y1("powerEfficiencyFlags");
        ProductRefAdapter productRefAdapter = ProductRefAdapter.instance;
        k7.p_2 productRefWrapper = new k7.p_2<>(productRefAdapter, true);
        k7.d_2.a(new k7.n_2<>(productRefWrapper)).c(writer, customScalarAdapters, value.powerEfficiencyFlags);
        writer.y1("tireEfficiency");
        TireEfficiencyAdapter tireEfficiencyAdapter = TireEfficiencyAdapter.INSTANCE;
        k7.d_2.a(new k7.p_2<>(tireEfficiencyAdapter, true)).c(writer, customScalarAdapters, value.tireEfficiency);
        writer.y1("additionalFlags");
        k7.b_2 typenamedItemAdapter = TypenamedItemAdapter.INSTANCE;
        List<ItemWrapper.ItemWrapperData> additionalFlags = value.additionalFlags;
        e00.l_2.f("value", additionalFlags);
        writer.r();
        for (Object item : additionalFlags) {
            if (!(writer instanceof o7.i_2)) {
                o7.i_2 buffer = new o7.i_2();
                buffer.l();
                typenamedItemAdapter.c(buffer, customScalarAdapters, item);
                buffer.h();
                Object json = buffer.c();
                e00.l_2.c(json);
                o7.b_2.a(writer, json);
            } else {
                writer.l();
                typenamedItemAdapter.c(writer, customScalarAdapters, item);
                writer.h();
            }
        }
        writer.p();
    }
}
