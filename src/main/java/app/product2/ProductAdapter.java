/*
 * Converts a Product to and from a response object of thirty named fields. fromJson loops over the
 * reader, using the index returned for FIELD_NAMES to pick a case that reads one field into a
 * local, and builds the Product when an index outside the list appears; toJson writes the same
 * fields in the same order. Nested objects go through singleton adapters such as ProfileAdapter or
 * MediaItemAdapter, and arrays are bracketed by r() and p() on both reader and writer.
 * FIELD_NAMES, the case numbers and the write order have to stay aligned.
 */
package app.product2;

import e00.l_2;
import e30.a_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k7.b_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.n_2;
import graphql.response.o_2;
import graphql.response.p_2;
import o7.f_2;
import o7.g_2;
import o7.i_2;

/**
 * Holds no state: both methods are static and share only FIELD_NAMES.
 */
public final class ProductAdapter {
    /**
     * Thirty names, indexed 0 to 29. The case labels in fromJson are these indexes, so case 12
     * reads dimensions and case 29 reads seo. Inserting or reordering a name without renumbering
     * the cases puts fields into the wrong locals.
     */
    public static final List<String> FIELD_NAMES = a_2.w(new String[]{"sku", "name", "brand", "price", "akl", "ean", "type", "orderNumber", "defaultCategory", "promotion", "delivery", "availability", "dimensions", "downloads", "itemOptionCommKey", "marketcode", "media", "hasServices", "bonuspoints", "sizeHint", "legalHints", "productHints", "powerEfficiencyFlags", "tireEfficiency", "additionalFlags", "longDescription", "sellingPoints", "oocv", "ecoLabels", "seo"});

    public static Product fromJson(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        // Each local starts null and keeps that value if its field never arrives. The default
        // branch passes twenty of them to l_2.c; brand, defaultCategory, itemOptionCommKey,
        // marketcode, bonuspoints, sizeHint, powerEfficiencyFlags, tireEfficiency, longDescription
        // and seo reach the constructor without that call. hasServices is boxed here, so it can
        // stay null until the default branch unboxes it.
        Boolean hasServices = null;
        String sku = null;
        String name = null;
        Product.Brand brand = null;
        Product.Price price = null;
        String akl = null;
        String ean = null;
        String type = null;
        String orderNumber = null;
        String defaultCategory = null;
        String promotion = null;
        Product.Delivery delivery = null;
        Product.Availability availability = null;
        ArrayList dimensions = null;
        ArrayList downloads = null;
        String itemOptionCommKey = null;
        Integer marketcode = null;
        ArrayList media = null;
        Product.Bonuspoints bonuspoints = null;
        String sizeHint = null;
        ArrayList legalHints = null;
        ArrayList productHints = null;
        List powerEfficiencyFlags = null;
        Product.TireEfficiency tireEfficiency = null;
        ArrayList additionalFlags = null;
        String longDescription = null;
        ArrayList sellingPoints = null;
        ArrayList oocv = null;
        ArrayList ecoLabels = null;
        Product.Seo seo = null;
        while (true) {
            // Each pass handles one field. A name that appears twice is read twice and the later
            // value wins; the only way out of the loop is the return in the default case.
            switch (reader.h1(FIELD_NAMES)) {
                case 0:
                    // Plain string fields are read through d_2.a and cast to String; the same
                    // adapter serves name, akl, ean, type, orderNumber and promotion.
                    sku = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    SpecItemAdapter specItemAdapter = SpecItemAdapter.INSTANCE;
                    // brand wraps its p_2 in d_2.a(...), the shape also used for bonuspoints,
                    // tireEfficiency and seo. price, delivery and availability call a bare p_2
                    // instead. toJson shows the same split: d_2.a(...) around p_2 for the first
                    // group, direct adapter calls for the second.
                    brand = (Product.Brand) d_2.a(new p_2(specItemAdapter, true)).b(reader, customScalarAdapters);
                    break;
                case 3:
                    ProfileAdapter profileAdapter = ProfileAdapter.INSTANCE;
                    b_2 stringAdapterForPrice = d_2.a;
                    price = (Product.Price) new p_2(profileAdapter, true).b(reader, customScalarAdapters);
                    break;
                case 4:
                    akl = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 5:
                    ean = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 6:
                    type = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 7:
                    orderNumber = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 8:
                    // defaultCategory comes from d_2.f, which yields a String with no cast.
                    // itemOptionCommKey, sizeHint and longDescription use it too, and toJson
                    // writes all four through that same d_2.f, held there as
                    // nullableStringAdapter.
                    defaultCategory = d_2.f.b(reader, customScalarAdapters);
                    break;
                case 9:
                    promotion = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 10:
                    EfficiencyItemAdapter efficiencyItemAdapter = EfficiencyItemAdapter.INSTANCE;
                    b_2 stringAdapterForDelivery = d_2.a;
                    // delivery is read with EfficiencyItemAdapter and availability with
                    // RecoFieldsVariantAdapter. Each goes through a bare p_2 built with true, and
                    // toJson writes both with the adapter alone.
                    delivery = (Product.Delivery) new p_2(efficiencyItemAdapter, true).b(reader, customScalarAdapters);
                    break;
                case 11:
                    RecoFieldsVariantAdapter recoFieldsVariantAdapter = RecoFieldsVariantAdapter.INSTANCE;
                    b_2 stringAdapterForAvailability = d_2.a;
                    availability = (Product.Availability) new p_2(recoFieldsVariantAdapter, true).b(reader, customScalarAdapters);
                    break;
                case 12:
                    MediaItemAdapter mediaItemAdapter = MediaItemAdapter.INSTANCE;
                    b_2 stringAdapterForDimensions = d_2.a;
                    b_2 dimensionAdapter = new p_2(mediaItemAdapter, true);
                    // Arrays are read inline. reader.r() opens the array, hasNext() drives one
                    // element per pass through the same p_2 around MediaItemAdapter, and
                    // reader.p() closes it. The list is created before the loop, so an empty array
                    // gives an empty ArrayList rather than null. downloads, media, legalHints,
                    // productHints, additionalFlags, oocv and ecoLabels repeat this pattern with
                    // their own adapters.
                    reader.r();
                    dimensions = new ArrayList();
                    while (reader.hasNext()) {
                        dimensions.add(dimensionAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 13:
                    DetailItemAdapter detailItemAdapter = DetailItemAdapter.INSTANCE;
                    b_2 stringAdapterForDownloads = d_2.a;
                    b_2 downloadAdapter = new p_2(detailItemAdapter, true);
                    reader.r();
                    downloads = new ArrayList();
                    while (reader.hasNext()) {
                        downloads.add(downloadAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 14:
                    itemOptionCommKey = d_2.f.b(reader, customScalarAdapters);
                    break;
                case 15:
                    // marketcode is the only Integer field; it is read through d_2.h, and toJson
                    // writes it back with the same adapter.
                    marketcode = d_2.h.b(reader, customScalarAdapters);
                    break;
                case 16:
                    TypedUrlAdapter typedUrlAdapter = TypedUrlAdapter.INSTANCE;
                    b_2 stringAdapterForMedia = d_2.a;
                    b_2 mediaAdapter = new p_2(typedUrlAdapter, true);
                    reader.r();
                    media = new ArrayList();
                    while (reader.hasNext()) {
                        media.add(mediaAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 17:
                    hasServices = (Boolean) d_2.d.b(reader, customScalarAdapters);
                    // This continue has the same effect as the break used in the other cases: both
                    // go back to the top of the while loop.
                    continue;
                case 18:
                    RecoCategoryAdapter2 recoCategoryAdapter2 = RecoCategoryAdapter2.INSTANCE;
                    // bonuspoints uses RecoCategoryAdapter2 in the same d_2.a(p_2) shape as brand,
                    // and toJson writes it through an identical wrapper.
                    bonuspoints = (Product.Bonuspoints) d_2.a(new p_2(recoCategoryAdapter2, true)).b(reader, customScalarAdapters);
                    break;
                case 19:
                    sizeHint = d_2.f.b(reader, customScalarAdapters);
                    break;
                case 20:
                    TypedFragmentAdapter typedFragmentAdapter = TypedFragmentAdapter.INSTANCE;
                    b_2 stringAdapterForLegalHints = d_2.a;
                    b_2 legalHintAdapter = new p_2(typedFragmentAdapter, true);
                    reader.r();
                    legalHints = new ArrayList();
                    while (reader.hasNext()) {
                        legalHints.add(legalHintAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 21:
                    ProductFragmentAdapter productFragmentAdapter = ProductFragmentAdapter.INSTANCE;
                    b_2 stringAdapterForProductHints = d_2.a;
                    b_2 productHintAdapter = new p_2(productFragmentAdapter, true);
                    reader.r();
                    productHints = new ArrayList();
                    while (reader.hasNext()) {
                        productHints.add(productHintAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 22:
                    SummaryAdapter summaryAdapter = SummaryAdapter.INSTANCE;
                    // Unlike the other arrays, powerEfficiencyFlags is read in a single call: n_2
                    // wraps the p_2 around SummaryAdapter, d_2.a wraps that, and the result is
                    // cast to List. The default branch does not pass it to l_2.c.
                    powerEfficiencyFlags = (List) d_2.a(new n_2(new p_2(summaryAdapter, true))).b(reader, customScalarAdapters);
                    break;
                case 23:
                    FragmentTypeAdapter fragmentTypeAdapter = FragmentTypeAdapter.INSTANCE;
                    tireEfficiency = (Product.TireEfficiency) d_2.a(new p_2(fragmentTypeAdapter, true)).b(reader, customScalarAdapters);
                    break;
                case 24:
                    RecoFieldsHolderAdapter recoFieldsHolderAdapter = RecoFieldsHolderAdapter.INSTANCE;
                    b_2 stringAdapterForAdditionalFlags = d_2.a;
                    b_2 additionalFlagAdapter = new p_2(recoFieldsHolderAdapter, true);
                    reader.r();
                    additionalFlags = new ArrayList();
                    while (reader.hasNext()) {
                        additionalFlags.add(additionalFlagAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 25:
                    longDescription = d_2.f.b(reader, customScalarAdapters);
                    break;
                case 26:
                    b_2 stringAdapter = d_2.a;
                    // sellingPoints holds plain strings, so each element is read with d_2.a
                    // directly and no p_2 is built.
                    reader.r();
                    sellingPoints = new ArrayList();
                    while (reader.hasNext()) {
                        sellingPoints.add(stringAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 27:
                    TypedNodeAdapter typedNodeAdapter = TypedNodeAdapter.INSTANCE;
                    b_2 stringAdapterForOocv = d_2.a;
                    b_2 oocvAdapter = new p_2(typedNodeAdapter, true);
                    reader.r();
                    oocv = new ArrayList();
                    while (reader.hasNext()) {
                        oocv.add(oocvAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 28:
                    MediaAssetAdapter mediaAssetAdapter = MediaAssetAdapter.INSTANCE;
                    b_2 stringAdapterForEcoLabels = d_2.a;
                    b_2 ecoLabelAdapter = new p_2(mediaAssetAdapter, true);
                    reader.r();
                    ecoLabels = new ArrayList();
                    while (reader.hasNext()) {
                        ecoLabels.add(ecoLabelAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                case 29:
                    SeoDataAdapter seoDataAdapter = SeoDataAdapter.INSTANCE;
                    seo = (Product.Seo) d_2.a(new p_2(seoDataAdapter, true)).b(reader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0 to 29 ends the object. The twenty values are passed to
                    // l_2.c in field order, and then the Product is built from all thirty locals.
                    l_2.c(sku);
                    l_2.c(name);
                    l_2.c(price);
                    l_2.c(akl);
                    l_2.c(ean);
                    l_2.c(type);
                    l_2.c(orderNumber);
                    l_2.c(promotion);
                    l_2.c(delivery);
                    l_2.c(availability);
                    l_2.c(dimensions);
                    l_2.c(downloads);
                    l_2.c(media);
                    l_2.c(hasServices);
                    // The constructor takes a primitive boolean, so hasServices is unboxed here. A
                    // Boolean that is still null when this line runs throws NullPointerException.
                    boolean hasServicesValue = hasServices.booleanValue();
                    l_2.c(legalHints);
                    l_2.c(productHints);
                    l_2.c(additionalFlags);
                    l_2.c(sellingPoints);
                    l_2.c(oocv);
                    l_2.c(ecoLabels);
                    // The arguments follow FIELD_NAMES order, with hasServicesValue in the
                    // hasServices slot.
                    return new Product(sku, name, brand, price, akl, ean, type, orderNumber, defaultCategory, promotion, delivery, availability, dimensions, downloads, itemOptionCommKey, marketcode, media, hasServicesValue, bonuspoints, sizeHint, legalHints, productHints, powerEfficiencyFlags, tireEfficiency, additionalFlags, longDescription, sellingPoints, oocv, ecoLabels, seo);
            }
        }
    }

    /**
     * Writes the thirty fields in FIELD_NAMES order, each as y1(name) followed by its value, and
     * skips none of them. A null in one of the ten fields fromJson leaves unchecked is handed to
     * its adapter as it stands.
     */
    public static void toJson(g_2 writer, CustomScalarAdapters customScalarAdapters, Product product) throws IOException {
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", product);
        writer.y1("sku");
        // This one d_2.a instance serves sku, name, akl, ean, type, orderNumber, promotion and
        // every sellingPoints element.
        b_2 stringAdapter = d_2.a;
        stringAdapter.c(writer, customScalarAdapters, product.sku);
        writer.y1("name");
        stringAdapter.c(writer, customScalarAdapters, product.name);
        writer.y1("brand");
        SpecItemAdapter specItemAdapter = SpecItemAdapter.INSTANCE;
        // brand goes through d_2.a(new p_2(...)) with no i_2 branch, matching case 2 in fromJson.
        d_2.a(new p_2(specItemAdapter, true)).c(writer, customScalarAdapters, product.brand);
        writer.y1("price");
        b_2 priceAdapter = ProfileAdapter.INSTANCE;
        Product.Price price = product.price;
        // Object fields written with a bare adapter take this two-way path. If writer is not an
        // i_2, price is written into a fresh i_2 between l() and h(), the result of c() is passed
        // to l_2.c, and o7.b_2.a hands it on together with writer. If writer is an i_2, l(), the
        // adapter call and h() go to writer directly. delivery, availability and each element of
        // the object arrays repeat this.
        if (!(writer instanceof i_2)) {
            i_2 mapWriter = new i_2();
            mapWriter.l();
            priceAdapter.c(mapWriter, customScalarAdapters, price);
            mapWriter.h();
            Object buffered = mapWriter.c();
            l_2.c(buffered);
            o7.b_2.a(writer, buffered);
        } else {
            writer.l();
            priceAdapter.c(writer, customScalarAdapters, price);
            writer.h();
        }
        writer.y1("akl");
        stringAdapter.c(writer, customScalarAdapters, product.akl);
        writer.y1("ean");
        stringAdapter.c(writer, customScalarAdapters, product.ean);
        writer.y1("type");
        stringAdapter.c(writer, customScalarAdapters, product.type);
        writer.y1("orderNumber");
        stringAdapter.c(writer, customScalarAdapters, product.orderNumber);
        writer.y1("defaultCategory");
        // nullableStringAdapter is typed o_2<String> and is reused below for itemOptionCommKey,
        // sizeHint and longDescription.
        o_2<String> nullableStringAdapter = d_2.f;
        nullableStringAdapter.c(writer, customScalarAdapters, product.defaultCategory);
        writer.y1("promotion");
        stringAdapter.c(writer, customScalarAdapters, product.promotion);
        writer.y1("delivery");
        b_2 deliveryAdapter = EfficiencyItemAdapter.INSTANCE;
        Product.Delivery delivery = product.delivery;
        if (!(writer instanceof i_2)) {
            i_2 mapWriter = new i_2();
            mapWriter.l();
            deliveryAdapter.c(mapWriter, customScalarAdapters, delivery);
            mapWriter.h();
            Object buffered = mapWriter.c();
            l_2.c(buffered);
            o7.b_2.a(writer, buffered);
        } else {
            writer.l();
            deliveryAdapter.c(writer, customScalarAdapters, delivery);
            writer.h();
        }
        writer.y1("availability");
        b_2 availabilityAdapter = RecoFieldsVariantAdapter.INSTANCE;
        Product.Availability availability = product.availability;
        if (!(writer instanceof i_2)) {
            i_2 mapWriter = new i_2();
            mapWriter.l();
            availabilityAdapter.c(mapWriter, customScalarAdapters, availability);
            mapWriter.h();
            Object buffered = mapWriter.c();
            l_2.c(buffered);
            o7.b_2.a(writer, buffered);
        } else {
            writer.l();
            availabilityAdapter.c(writer, customScalarAdapters, availability);
            writer.h();
        }
        writer.y1("dimensions");
        b_2 dimensionAdapter = MediaItemAdapter.INSTANCE;
        List<Product.Dimension> dimensions = product.dimensions;
        l_2.f("value", dimensions);
        // Each object array is written between writer.r() and writer.p(), matching the
        // reader.r()/reader.p() bracket in fromJson, and each element takes the i_2 path described
        // for price. If this line is reached with a null dimensions list, the for-each throws
        // NullPointerException.
        writer.r();
        for (Product.Dimension dimension : dimensions) {
            if (!(writer instanceof i_2)) {
                i_2 mapWriter = new i_2();
                mapWriter.l();
                dimensionAdapter.c(mapWriter, customScalarAdapters, dimension);
                mapWriter.h();
                Object buffered = mapWriter.c();
                l_2.c(buffered);
                o7.b_2.a(writer, buffered);
            } else {
                writer.l();
                dimensionAdapter.c(writer, customScalarAdapters, dimension);
                writer.h();
            }
        }
        writer.p();
        writer.y1("downloads");
        // Each array's write adapter is the one its case reads with: DetailItemAdapter for
        // downloads, TypedUrlAdapter for media, TypedFragmentAdapter for legalHints,
        // ProductFragmentAdapter for productHints, RecoFieldsHolderAdapter for additionalFlags,
        // TypedNodeAdapter for oocv and MediaAssetAdapter for ecoLabels. A change to one side has
        // to be made on the other as well.
        b_2 downloadAdapter = DetailItemAdapter.INSTANCE;
        List<Product.Download> downloads = product.downloads;
        l_2.f("value", downloads);
        writer.r();
        for (Product.Download download : downloads) {
            if (!(writer instanceof i_2)) {
                i_2 mapWriter = new i_2();
                mapWriter.l();
                downloadAdapter.c(mapWriter, customScalarAdapters, download);
                mapWriter.h();
                Object buffered = mapWriter.c();
                l_2.c(buffered);
                o7.b_2.a(writer, buffered);
            } else {
                writer.l();
                downloadAdapter.c(writer, customScalarAdapters, download);
                writer.h();
            }
        }
        writer.p();
        writer.y1("itemOptionCommKey");
        nullableStringAdapter.c(writer, customScalarAdapters, product.itemOptionCommKey);
        writer.y1("marketcode");
        d_2.h.c(writer, customScalarAdapters, product.marketcode);
        writer.y1("media");
        b_2 mediaAdapter = TypedUrlAdapter.INSTANCE;
        List<Product.Medium> media = product.media;
        l_2.f("value", media);
        writer.r();
        for (Product.Medium medium : media) {
            if (!(writer instanceof i_2)) {
                i_2 mapWriter = new i_2();
                mapWriter.l();
                mediaAdapter.c(mapWriter, customScalarAdapters, medium);
                mapWriter.h();
                Object buffered = mapWriter.c();
                l_2.c(buffered);
                o7.b_2.a(writer, buffered);
            } else {
                writer.l();
                mediaAdapter.c(writer, customScalarAdapters, medium);
                writer.h();
            }
        }
        writer.p();
        writer.y1("hasServices");
        // The primitive hasServices is boxed again for d_2.d, the adapter that case 17 reads it
        // with.
        d_2.d.c(writer, customScalarAdapters, Boolean.valueOf(product.hasServices));
        writer.y1("bonuspoints");
        RecoCategoryAdapter2 recoCategoryAdapter2 = RecoCategoryAdapter2.INSTANCE;
        // bonuspoints is written through the same d_2.a(p_2) wrapper around RecoCategoryAdapter2
        // that case 18 reads with.
        d_2.a(new p_2(recoCategoryAdapter2, true)).c(writer, customScalarAdapters, product.bonuspoints);
        writer.y1("sizeHint");
        nullableStringAdapter.c(writer, customScalarAdapters, product.sizeHint);
        writer.y1("legalHints");
        b_2 legalHintAdapter = TypedFragmentAdapter.INSTANCE;
        List<Product.LegalHint> legalHints = product.legalHints;
        l_2.f("value", legalHints);
        writer.r();
        for (Product.LegalHint legalHint : legalHints) {
            if (!(writer instanceof i_2)) {
                i_2 mapWriter = new i_2();
                mapWriter.l();
                legalHintAdapter.c(mapWriter, customScalarAdapters, legalHint);
                mapWriter.h();
                Object buffered = mapWriter.c();
                l_2.c(buffered);
                o7.b_2.a(writer, buffered);
            } else {
                writer.l();
                legalHintAdapter.c(writer, customScalarAdapters, legalHint);
                writer.h();
            }
        }
        writer.p();
        writer.y1("productHints");
        b_2 productHintAdapter = ProductFragmentAdapter.INSTANCE;
        List<Product.ProductHint> productHints = product.productHints;
        l_2.f("value", productHints);
        writer.r();
        for (Product.ProductHint productHint : productHints) {
            if (!(writer instanceof i_2)) {
                i_2 mapWriter = new i_2();
                mapWriter.l();
                productHintAdapter.c(mapWriter, customScalarAdapters, productHint);
                mapWriter.h();
                Object buffered = mapWriter.c();
                l_2.c(buffered);
                o7.b_2.a(writer, buffered);
            } else {
                writer.l();
                productHintAdapter.c(writer, customScalarAdapters, productHint);
                writer.h();
            }
        }
        writer.p();
        writer.y1("powerEfficiencyFlags");
        SummaryAdapter summaryAdapter = SummaryAdapter.INSTANCE;
        p_2 flagAdapter = new p_2(summaryAdapter, true);
        // powerEfficiencyFlags is written in one call, through d_2.a around n_2 around the p_2,
        // mirroring case 22. No r()/p() pair is issued here for it.
        d_2.a(new n_2(flagAdapter)).c(writer, customScalarAdapters, product.powerEfficiencyFlags);
        writer.y1("tireEfficiency");
        FragmentTypeAdapter fragmentTypeAdapter = FragmentTypeAdapter.INSTANCE;
        d_2.a(new p_2(fragmentTypeAdapter, true)).c(writer, customScalarAdapters, product.tireEfficiency);
        writer.y1("additionalFlags");
        b_2 additionalFlagAdapter = RecoFieldsHolderAdapter.INSTANCE;
        List<Product.AdditionalFlag> additionalFlags = product.additionalFlags;
        l_2.f("value", additionalFlags);
        writer.r();
        for (Product.AdditionalFlag additionalFlag : additionalFlags) {
            if (!(writer instanceof i_2)) {
                i_2 mapWriter = new i_2();
                mapWriter.l();
                additionalFlagAdapter.c(mapWriter, customScalarAdapters, additionalFlag);
                mapWriter.h();
                Object buffered = mapWriter.c();
                l_2.c(buffered);
                o7.b_2.a(writer, buffered);
            } else {
                writer.l();
                additionalFlagAdapter.c(writer, customScalarAdapters, additionalFlag);
                writer.h();
            }
        }
        writer.p();
        writer.y1("longDescription");
        nullableStringAdapter.c(writer, customScalarAdapters, product.longDescription);
        writer.y1("sellingPoints");
        List<String> sellingPoints = product.sellingPoints;
        l_2.f("value", sellingPoints);
        writer.r();
        // Strings need no i_2 branch: each element goes straight to stringAdapter between r() and
        // p().
        Iterator<String> it = sellingPoints.iterator();
        while (it.hasNext()) {
            stringAdapter.c(writer, customScalarAdapters, (String) it.next());
        }
        writer.p();
        writer.y1("oocv");
        b_2 oocvAdapter = TypedNodeAdapter.INSTANCE;
        List<Product.Oocv> oocvList = product.oocv;
        l_2.f("value", oocvList);
        writer.r();
        for (Product.Oocv oocv : oocvList) {
            if (!(writer instanceof i_2)) {
                i_2 mapWriter = new i_2();
                mapWriter.l();
                oocvAdapter.c(mapWriter, customScalarAdapters, oocv);
                mapWriter.h();
                Object buffered = mapWriter.c();
                l_2.c(buffered);
                o7.b_2.a(writer, buffered);
            } else {
                writer.l();
                oocvAdapter.c(writer, customScalarAdapters, oocv);
                writer.h();
            }
        }
        writer.p();
        writer.y1("ecoLabels");
        b_2 ecoLabelAdapter = MediaAssetAdapter.INSTANCE;
        List<Product.EcoLabel> ecoLabels = product.ecoLabels;
        l_2.f("value", ecoLabels);
        writer.r();
        for (Product.EcoLabel ecoLabel : ecoLabels) {
            if (!(writer instanceof i_2)) {
                i_2 mapWriter = new i_2();
                mapWriter.l();
                ecoLabelAdapter.c(mapWriter, customScalarAdapters, ecoLabel);
                mapWriter.h();
                Object buffered = mapWriter.c();
                l_2.c(buffered);
                o7.b_2.a(writer, buffered);
            } else {
                writer.l();
                ecoLabelAdapter.c(writer, customScalarAdapters, ecoLabel);
                writer.h();
            }
        }
        writer.p();
        writer.y1("seo");
        SeoDataAdapter seoDataAdapter = SeoDataAdapter.INSTANCE;
        // seo is the last entry in FIELD_NAMES and the last value written. Adding a field means
        // adding its name to FIELD_NAMES, a case in fromJson and a write here.
        d_2.a(new p_2(seoDataAdapter, true)).c(writer, customScalarAdapters, product.seo);
    }
}
