// Stand-in for the shop's GraphQL API layer: runs the app's GraphQL operations against ShopData in the local shop server (ShopServer).
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import shopserver.ShopData.Category;
import shopserver.ShopData.Product;
import shopserver.ShopData.Rating;
import shopserver.ShopData.Variant;
import shopserver.ShopServer.Request;
import shopserver.ShopServer.Response;

/**
 * Answers POST {operationName, variables, query}: the root field of the query document is
 * resolved from the data, and the result is cut to the document's selection sets (fragments
 * included), so the answer has exactly the fields the operation's response adapters read.
 */
final class GraphQlApi {
    private final ShopData data;
    private final String base;
    private final RestApi links;

    GraphQlApi(ShopData data, String base) {
        this.data = data;
        this.base = base;
        this.links = new RestApi(data, base);
    }

    Response handle(Request r) {
        JsonObject body;
        // A GET request carries query, operationName and variables as parameters; they are copied
        // into the same JSON shape a POST body has, so every later step treats both methods alike.
        if (r.method.equals("GET")) {
            body = new JsonObject();
            body.addProperty("query", r.param("query"));
            body.addProperty("operationName", r.param("operationName"));
            // The variables parameter is JSON text; when it is absent the body gets no "variables"
            // member and the variable map below stays empty.
            if (r.param("variables") != null) body.add("variables", JsonParser.parseString(r.param("variables")));
        } else {
            body = r.json();
        }
        Map<String, Object> out = new LinkedHashMap<>();
        String query = ShopData.str(body, "query");
        // A missing query, a syntax error and an unmatched operation each answer with an errors
        // list and no "data" key at all, unlike resolver failures, which sit beside data.
        if (query == null) {
            out.put("errors", List.of(Map.of("message", "no query in the request")));
            return ShopServer.Response.jsonWithNulls(out);
        }
        Map<String, Object> variables = new LinkedHashMap<>();
        // Only a JSON object counts as variables; any other form leaves the map empty, so every
        // $variable then resolves to null. toJava turns each number into a Double, e.g. 3 becomes
        // 3.0.
        if (body.has("variables") && body.get("variables").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject("variables").entrySet()) variables.put(e.getKey(), toJava(e.getValue()));
        }
        Document doc;
        try {
            // The parser reports problems with IllegalArgumentException, a RuntimeException,
            // caught here; the whole document is parsed before an operation is chosen, so a broken
            // fragment fails the request even when the chosen operation never uses it.
            doc = new Parser(query).document();
        } catch (RuntimeException e) {
            out.put("errors", List.of(Map.of("message", "syntax error: " + e.getMessage())));
            return ShopServer.Response.jsonWithNulls(out);
        }
        // Document.operation gives null only when the document has no operation, or when a given
        // operationName matches none of several operations.
        List<Selection> root = doc.operation(ShopData.str(body, "operationName"));
        if (root == null) {
            out.put("errors", List.of(Map.of("message", "operation not found")));
            return ShopServer.Response.jsonWithNulls(out);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        // Only fields are resolved at the root; fragment spreads and inline fragments placed
        // directly in the root selection set are skipped. The LinkedHashMap keeps the document's
        // field order in the answer.
        for (Selection s : root) {
            if (!(s instanceof Field)) continue;
            Field f = (Field) s;
            Map<String, Object> args = new LinkedHashMap<>();
            // Root arguments get their variables substituted through value(); arguments on nested
            // fields are not, since collect reads them raw.
            for (Map.Entry<String, Object> a : f.args.entrySet()) args.put(a.getKey(), value(a.getValue(), variables));
            Object resolved;
            try {
                // resolveRoot throws for a field name it does not know; the exception becomes an
                // error whose path is the field's response key, and the field's data is null.
                resolved = resolveRoot(f.name, args);
            } catch (RuntimeException e) {
                resolved = null;
                errors.add(Map.of("message", e.getMessage() == null ? e.toString() : e.getMessage(), "path", List.of(f.responseKey())));
            }
            // A null result without an exception gets a "not found" error listing the resolved
            // arguments, but only while the error list is still empty, so once any error is
            // recorded later null fields add none.
            if (resolved == null && errors.isEmpty() && !f.name.equals("__typename")) {
                errors.add(Map.of("message", f.name + " not found for " + args, "path", List.of(f.responseKey())));
            }
            // A failed or missing field still gets its key, because project(null, ...) returns
            // null.
            result.put(f.responseKey(), project(resolved, f.selections, doc));
        }
        out.put("data", result);
        if (!errors.isEmpty()) out.put("errors", errors);
        return ShopServer.Response.jsonWithNulls(out);
    }

    // ---- execution ----

    private Object project(Object value, List<Selection> selections, Document doc) {
        // Leaf fields, and any field without a selection set, get the resolved value unchanged,
        // whole maps included.
        if (value == null || selections == null) return value;
        // A list is cut item by item with the same selection set, e.g. each entry of a
        // recommendations list keeps only the fields the query names.
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) list.add(project(item, selections, doc));
            return list;
        }
        // Any other non-null value that has a selection set is taken to be a map built by obj.
        @SuppressWarnings("unchecked")
        Map<String, Object> object = (Map<String, Object>) value;
        Map<String, Object> out = new LinkedHashMap<>();
        collect(object, selections, doc, out);
        return out;
    }

    /**
     * Writes the selected fields of one object into out in document order; spreads and inline
     * fragments recurse into the same out, so their fields land at the same level as the
     * surrounding fields.
     */
    private void collect(Map<String, Object> object, List<Selection> selections, Document doc, Map<String, Object> out) {
        for (Selection s : selections) {
            if (s instanceof Spread) {
                // A spread naming a fragment the document does not define is ignored without an
                // error.
                Fragment fragment = doc.fragments.get(((Spread) s).name);
                if (fragment != null && applies(object, fragment.typeCondition)) collect(object, fragment.selections, doc, out);
            } else if (s instanceof Inline) {
                Inline inline = (Inline) s;
                // An inline fragment without a type condition always applies.
                if (inline.typeCondition == null || applies(object, inline.typeCondition)) collect(object, inline.selections, doc, out);
            } else {
                Field f = (Field) s;
                Object raw;
                if (f.name.equals("__typename")) {
                    raw = object.get("__typename");
                } else {
                    raw = null;
                    if (!f.args.isEmpty()) {
                        // a field with arguments, e.g. name(type: NO_BRAND), is kept under "name#NO_BRAND"
                        Object firstArg = f.args.values().iterator().next();
                        // Only the first argument's raw parsed value counts, without variable
                        // substitution: an enum value gives its plain text, while a $variable
                        // argument gives "name#$v" through Var.toString, finds no entry and falls
                        // back to the plain key.
                        raw = object.get(f.name + "#" + firstArg);
                    }
                    // A field whose argument key has no entry, and any field without arguments, is
                    // read under its plain name, so arguments on other fields have no effect.
                    if (raw == null) raw = object.get(f.name);
                }
                Object projected = project(raw, f.selections, doc);
                // When the response key is already filled, e.g. a field selected directly and
                // again inside a fragment, two maps are merged shallowly with the later values
                // winning; in every other case the later projection replaces the earlier one.
                @SuppressWarnings("unchecked")
                Object merged = out.containsKey(f.responseKey()) && projected instanceof Map && out.get(f.responseKey()) instanceof Map
                        ? merge((Map<String, Object>) out.get(f.responseKey()), (Map<String, Object>) projected) : projected;
                out.put(f.responseKey(), merged);
            }
        }
    }

    /**
     * Copies a so neither input changes; keys of b overwrite equal keys of a and nested maps are
     * not merged deeper, e.g. {x:1, y:2} with {y:3} gives {x:1, y:3}.
     */
    private static Map<String, Object> merge(Map<String, Object> a, Map<String, Object> b) {
        Map<String, Object> m = new LinkedHashMap<>(a);
        m.putAll(b);
        return m;
    }

    /**
     * An object without __typename accepts every type condition. For the ",Type," test,
     * String.valueOf of a missing __implements is "null", which has no commas, and obj in this
     * class never sets __implements, so maps built here match only by exact __typename.
     */
    private static boolean applies(Map<String, Object> object, String typeCondition) {
        Object typename = object.get("__typename");
        return typename == null || typename.equals(typeCondition) || String.valueOf(object.get("__implements")).contains("," + typeCondition + ",");
    }

    /**
     * Replaces each Var with the request's variable of that name, recursing into lists and input
     * objects; an undefined variable becomes null, and map keys are forced to strings.
     */
    private static Object value(Object raw, Map<String, Object> variables) {
        if (raw instanceof Var) return variables.get(((Var) raw).name);
        if (raw instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object o : (List<?>) raw) list.add(value(o, variables));
            return list;
        }
        if (raw instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) raw).entrySet()) map.put(String.valueOf(e.getKey()), value(e.getValue(), variables));
            return map;
        }
        return raw;
    }

    /**
     * Converts JSON into plain Java values: null, ordered List and Map, Boolean, Double for every
     * number and String for the rest; because all numbers become Double, s() and d() convert back.
     */
    private static Object toJava(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) list.add(toJava(item));
            return list;
        }
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) map.put(entry.getKey(), toJava(entry.getValue()));
            return map;
        }
        if (e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        if (e.getAsJsonPrimitive().isNumber()) return e.getAsDouble();
        return e.getAsString();
    }

    // ---- resolvers ----

    private static String s(Map<String, Object> args, String key) {
        Object v = args.get(key);
        if (v == null) return null;
        // Whole-number doubles are printed without a fraction so ids sent as numbers still match,
        // e.g. 12345 arrives as 12345.0 and becomes "12345", while 1.5 stays "1.5". A missing key
        // gives null.
        if (v instanceof Double && ((Double) v) == Math.floor((Double) v)) return String.valueOf(((Double) v).longValue());
        return String.valueOf(v);
    }

    /**
     * Numbers from JSON variables and from literals both arrive as Double; strings go through
     * RestApi.parseOr with the same fallback, and anything else (null, a boolean, an enum value)
     * gives the fallback.
     */
    private static double d(Map<String, Object> args, String key, double fallback) {
        Object v = args.get(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof String) return RestApi.parseOr((String) v, fallback);
        return fallback;
    }

    /**
     * Builds a typed map with __typename first, then alternating key and value arguments; an odd
     * count throws ArrayIndexOutOfBoundsException and each key must be a String. Null values are
     * stored as entries.
     */
    private static Map<String, Object> obj(String typename, Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("__typename", typename);
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    /**
     * One case per supported root field, each returning a graph of obj maps that project later
     * cuts to the query; null means not found, and an unknown name throws, which handle turns into
     * an error.
     */
    private Object resolveRoot(String field, Map<String, Object> args) {
        switch (field) {
            case "product": {
                // When id matches no product, fallbackId is tried; the variant is then looked up
                // with whichever id was used last, and product() takes the first variant when
                // data.variant gives null.
                String id = s(args, "id");
                Product p = data.product(id);
                if (p == null) {
                    id = s(args, "fallbackId");
                    p = data.product(id);
                }
                return p == null ? null : product(p, data.variant(id));
            }
            case "seo": {
                Product p = data.product(s(args, "id"));
                return p == null ? null : seo(p);
            }
            case "rating":
                // start and count default to 0 and 10; the int casts truncate, e.g. 2.9 becomes 2.
                return rating(s(args, "id"), (int) d(args, "start", 0), (int) d(args, "count", 10), s(args, "filter"));
            case "installment":
                // A missing installments argument gives 0, which installment() reads as a request
                // to choose a default term; the pause is on only for the boolean true.
                return installment(d(args, "basevalue", 0), Boolean.TRUE.equals(args.get("paymentpause")), args.get("installments") == null ? 0 : (int) d(args, "installments", 0));
            case "aplus":
                // Services are on unless hasServices is exactly false, so a missing argument turns
                // them on.
                return aplus(s(args, "itemOptionCommKey"), (int) d(args, "price", 0), !Boolean.FALSE.equals(args.get("hasServices")));
            case "similarProducts": {
                Product p = data.product(s(args, "productId"));
                if (p == null) return null;
                List<Product> list = new ArrayList<>();
                for (Product o : data.products) if (o != p && o.category.equals(p.category)) list.add(o);
                // Products closest in price come first, e.g. with the product at 500, candidates
                // at 450 and 700 sort by distances 50 and 200; List.sort is stable, so ties keep
                // data order.
                list.sort(Comparator.comparingInt(o -> Math.abs(o.minPrice() - p.minPrice())));
                return obj("ProductResponse", "recommendations", recommendations(list, "similar"));
            }
            case "seriesProducts": {
                Product p = data.product(s(args, "productId"));
                if (p == null) return null;
                List<Product> list = new ArrayList<>();
                // Series products are the others of the same brand, in data order.
                for (Product o : data.products) if (o != p && o.brand.equals(p.brand)) list.add(o);
                return obj("ProductResponse", "recommendations", recommendations(list, "series"));
            }
            case "prudsysProducts": {
                Product p = data.product(s(args, "productId"));
                String brand = s(args, "brand");
                Set<String> categories = new LinkedHashSet<>();
                Object ids = args.get("categoryIds");
                // Each categoryId that names an existing category adds that category's subtree
                // set; unknown ids are skipped. The product's own subtree is used only when none
                // matched, and with neither the list stays empty.
                if (ids instanceof List) for (Object c : (List<?>) ids) if (data.category(String.valueOf(c)) != null) categories.addAll(data.subtree(data.category(String.valueOf(c)).id));
                if (categories.isEmpty() && p != null) categories.addAll(data.subtree(p.category));
                List<Product> list = new ArrayList<>();
                for (Product o : data.products) if (o != p && categories.contains(o.category)) list.add(o);
                // Products of the requested brand come first, compared ignoring case, because
                // false sorts before true; then higher average rating first through the negated
                // value.
                list.sort(Comparator.comparing((Product o) -> !o.brand.equalsIgnoreCase(String.valueOf(brand))).thenComparing(o -> -data.averageRating(o)));
                return obj("PrudsysProductResponse", "title", "Das könnte Ihnen auch gefallen", "recommendations", recommendations(list, "product"));
            }
            case "prudsysHomepage": {
                List<Product> list = new ArrayList<>(data.products);
                // reversed() applies only to the rating comparator, so equal ratings go by smaller
                // createdDays first; at most eight products are kept.
                list.sort(Comparator.comparingDouble((Product o) -> data.averageRating(o)).reversed().thenComparingInt(o -> o.createdDays));
                return obj("PrudsysProductResponse", "title", "Beliebte Artikel", "recommendations", recommendations(list.subList(0, Math.min(8, list.size())), "homepage"));
            }
            case "prudsysCategoryToProducts": {
                Category c = data.category(s(args, "categoryId"));
                if (c == null) return null;
                Set<String> sub = data.subtree(c.id);
                List<Product> list = new ArrayList<>();
                for (Product o : data.products) if (sub.contains(o.category)) list.add(o);
                list.sort(Comparator.comparingDouble((Product o) -> data.averageRating(o)).reversed());
                return obj("PrudsysProductResponse", "title", "Topseller in " + c.name, "recommendations", recommendations(list, "category"));
            }
            case "prudsysCategoryToCategories": {
                Category c = data.category(s(args, "categoryId"));
                if (c == null) return null;
                // Categories without children show their siblings instead: the parent's children,
                // copied so removing c leaves the list data.children returned untouched; remove
                // relies on Category's equals.
                List<Category> list = data.children(c.id);
                if (list.isEmpty()) {
                    list = new ArrayList<>(data.children(c.parent));
                    list.remove(c);
                }
                List<Object> recs = new ArrayList<>();
                for (Category cat : list) {
                    Product top = topseller(cat);
                    // Each recommended category carries the first variant image of its best-rated
                    // product.
                    if (top == null) continue; // a category without products has no topseller to show
                    Object topseller = obj("RecoCategoryTopsellerProduct", "imageUrl", links.imageUrl(top.firstVariant().imageName()));
                    recs.add(obj("CategoryRecommendation", "category", obj("RecoCategory", "categoryId", cat.id, "name", cat.name, "topsellerProduct", topseller)));
                }
                return obj("PrudsysCategoryResponse", "title", "Beliebte Kategorien", "recommendations", recs);
            }
            case "prudsysCategoryToBrands": {
                Category c = data.category(s(args, "categoryId"));
                if (c == null) return null;
                Set<String> sub = data.subtree(c.id);
                Set<String> brands = new LinkedHashSet<>();
                // Brands appear once each, in the order their first product appears in the data.
                for (Product o : data.products) if (sub.contains(o.category)) brands.add(o.brand);
                List<Object> recs = new ArrayList<>();
                for (String b : brands) {
                    recs.add(obj("BrandRecommendation", "brand", obj("RecoBrand", "name", b, "image", links.imageUrl("brand-" + RestApi.slug(b)), "url", base + "marken/" + RestApi.slug(b) + "/")));
                }
                return obj("RecoBrandResponse", "recommendations", recs);
            }
            case "criteoViewItem": {
                Object params = args.get("params");
                Product p = null;
                // From a params map each value is tried as a product id and the last one that
                // matches wins; a string param is the id itself. Any other form leaves p null.
                if (params instanceof Map) for (Object v : ((Map<?, ?>) params).values()) if (v != null && data.product(String.valueOf(v)) != null) p = data.product(String.valueOf(v));
                if (params instanceof String) p = data.product((String) params);
                List<Product> list = new ArrayList<>();
                // Candidates exclude the viewed product, its category (no category is excluded
                // when p is null) and every product with a promotion.
                for (Product o : data.products) if (o != p && (p == null || !o.category.equals(p.category)) && o.promotion == null) list.add(o);
                // Biggest saving first, old price minus price of the first variant and 0 without
                // an old price, e.g. savings 300, 0 and 50 sort as 300, 50, 0; then at most four
                // are kept.
                list.sort(Comparator.comparingInt(o -> -(o.firstVariant().oldPrice == null ? 0 : o.firstVariant().oldPrice - o.firstVariant().price)));
                list = list.subList(0, Math.min(4, list.size()));
                // Without a viewed product the beacon URLs name the item "none".
                String view = p == null ? "none" : p.masterSku;
                List<Object> beacons = new ArrayList<>();
                beacons.add(obj("CriteoPlacementBeacon", "url", base + "criteo/beacon?event=load&item=" + view, "purpose", "onLoadBeacon"));
                beacons.add(obj("CriteoPlacementBeacon", "url", base + "criteo/beacon?event=view&item=" + view, "purpose", "onViewBeacon"));
                return obj("CriteoProductsResponse", "recommendations", recommendations(list, "criteo"), "placementBeacons", beacons);
            }
            default:
                throw new IllegalArgumentException("unknown field " + field);
        }
    }

    /**
     * Returns the best average rating in the category's subtree; the strict comparison keeps the
     * earliest product in data order on ties, and null means the subtree has no product.
     */
    private Product topseller(Category c) {
        Set<String> sub = data.subtree(c.id);
        Product best = null;
        for (Product o : data.products) if (sub.contains(o.category) && (best == null || data.averageRating(o) > data.averageRating(best))) best = o;
        return best;
    }

    /**
     * Each product is shown through its first variant; the token is the first 16 characters of
     * RestApi.sha256 of "logic:masterSku", so the same product under the same logic gets the same
     * token on every request.
     */
    private List<Object> recommendations(List<Product> products, String logic) {
        List<Object> list = new ArrayList<>();
        for (Product p : products) {
            String token = RestApi.sha256(logic + ":" + p.masterSku).substring(0, 16);
            List<Object> urls = new ArrayList<>();
            urls.add(obj("RecoProductTrackingUrl", "url", base + "api/tracking/argus?event=reco_view&logic=" + logic + "&item=" + p.masterSku, "purpose", "VIEW"));
            urls.add(obj("RecoProductTrackingUrl", "url", base + "api/tracking/argus?event=reco_click&logic=" + logic + "&item=" + p.masterSku, "purpose", "CLICK"));
            list.add(obj("ProductRecommendation", "product", product(p, p.firstVariant()),
                    "tracking", obj("RecoProductTracking", "token", token, "trackingUrls", urls, "logic", logic)));
        }
        return list;
    }

    private Map<String, Object> price(Variant v) {
        // The saving is a rounded percentage of the old price, e.g. old 2000 and price 1500 give
        // 100 × 500 / 2000 = 25; without an old price it is null.
        Object saving = v.oldPrice == null ? null : obj("PriceSaving", "type", "PERCENT", "value", Math.round(100f * (v.oldPrice - v.price) / v.oldPrice));
        // A start price is marked only for a product with a price range, and only on its cheapest
        // variant.
        boolean startPrice = v.product.hasPriceRange() && v.price == v.product.minPrice();
        return obj("ProductPrice", "value", v.price, "amount", 1, "currency", data.currency, "isStartPrice", startPrice, "unit", null,
                "uvp", false, "valueOld", v.oldPrice, "valueUnit", null, "saving", saving);
    }

    private Map<String, Object> availability(Variant v) {
        // Stock 0 reads as not deliverable, 1 or 2 as only that many left, and 3 or more as the
        // standard delivery text.
        String message = v.stock == 0 ? "Derzeit nicht lieferbar" : v.stock < 3 ? "Nur noch " + v.stock + " Stück lieferbar" : "Lieferbar in 2-3 Werktagen";
        // Ordering and express service both need stock; express also needs a price below 100000 in
        // the variant's own price units.
        return obj("Availability", "state", v.stock == 0 ? "NOT_AVAILABLE" : "AVAILABLE", "message", message,
                "hasExpressService", v.stock > 0 && v.price < 100000, "isOrderable", v.stock > 0);
    }

    private Map<String, Object> seo(Product p) {
        return obj("SeoData", "brandLink", obj("BrandLink", "alt", "Alle Artikel von " + p.brand, "url", base + "marken/" + RestApi.slug(p.brand) + "/"));
    }

    /**
     * Builds the full Product map for one selected variant, and collect later cuts it to the
     * query. The "name#FULL" and "name#NO_BRAND" entries serve collect's argument lookup.
     */
    Map<String, Object> product(Product p, Variant selected) {
        if (selected == null) selected = p.firstVariant();
        Map<String, Object> m = obj("Product");
        m.put("sku", selected.sku);
        m.put("name", p.fullName());
        m.put("name#FULL", p.fullName());
        m.put("name#NO_BRAND", p.name);
        m.put("brand", obj("Brand", "name", p.brand, "image", links.imageUrl("brand-" + RestApi.slug(p.brand))));
        m.put("price", price(selected));
        m.put("akl", p.masterSku);
        // The EAN depends only on the sku, so it is the same on every request.
        m.put("ean", ean(selected.sku));
        m.put("type", "product");
        m.put("orderNumber", selected.sku.replace("-", ""));
        m.put("defaultCategory", p.category);
        // Products without a promotion get an empty string, not null.
        m.put("promotion", p.promotion == null ? "" : p.promotion);
        boolean large = p.category.equals("c-laundry") || p.category.equals("c-tv");
        m.put("delivery", obj("Delivery", "deliverySize", large ? "L" : "S"));
        m.put("availability", availability(selected));
        List<Object> dimensions = new ArrayList<>();
        Set<String> colors = new LinkedHashSet<>();
        Set<String> sizes = new LinkedHashSet<>();
        for (Variant v : p.variants) {
            colors.add(v.color);
            if (v.size != null) sizes.add(v.size);
        }
        // The colour dimension appears with more than one colour or with no sizes at all, so a
        // one-colour product without sizes still gets one COLOR value, while a one-colour product
        // with sizes gets only SIZE.
        if (colors.size() > 1 || sizes.isEmpty()) {
            List<Object> values = new ArrayList<>();
            for (String color : colors) {
                // Each colour value points at the variant reached by switching to that colour
                // while keeping the selected size.
                Variant v = pick(p, color, selected.size);
                // substring(1) drops the first character of rgb to form the colour patch image
                // name.
                values.add(obj("ProductDimensionValue", "displayText", color, "sku", v.sku, "image", links.imageUrl("patch-" + v.rgb.substring(1)), "rgb", v.rgb,
                        "isSelected", color.equals(selected.color), "variationMainImage", links.imageUrl(v.imageName()), "price", price(v), "availability", availability(v)));
            }
            dimensions.add(obj("ProductDimension", "type", "COLOR", "values", values, "axisType", "color", "displayName", "Farbe"));
        }
        if (!sizes.isEmpty()) {
            List<Object> values = new ArrayList<>();
            for (String size : sizes) {
                // Each size value keeps the selected colour.
                Variant v = pick(p, selected.color, size);
                values.add(obj("ProductDimensionValue", "displayText", size, "sku", v.sku, "image", null, "rgb", null,
                        "isSelected", size.equals(selected.size), "variationMainImage", links.imageUrl(v.imageName()), "price", price(v), "availability", availability(v)));
            }
            dimensions.add(obj("ProductDimension", "type", "SIZE", "values", values, "axisType", "size", "displayName", "Größe"));
        }
        m.put("dimensions", dimensions);
        List<Object> downloads = new ArrayList<>();
        List<Object> power = new ArrayList<>();
        List<Object> legal = new ArrayList<>();
        // Without an energy class the downloads, efficiency flags and legal hints are empty lists,
        // not null.
        if (p.energyClass != null) {
            downloads.add(obj("Download", "link", base + "datasheets/" + p.masterSku + "/product-sheet.pdf", "type", "PRODUCT_DATASHEET"));
            downloads.add(obj("Download", "link", base + "datasheets/" + p.masterSku + "/energy-label.pdf", "type", "ENERGY_LABEL"));
            power.add(obj("PowerEfficiencyFlag", "color", colorOfClass(p.energyClass), "level", p.energyClass, "link", links.imageUrl(p.masterSku + "/eek-" + p.energyClass),
                    "text", "Energieeffizienzklasse " + p.energyClass, "hasOldLabel", false, "iconUrl", links.imageUrl("eek-" + p.energyClass)));
            legal.add(obj("Hint", "iconUrl", links.imageUrl("eek-" + p.energyClass), "text", "Energielabel und Produktdatenblatt", "serviceLayerId", "energy-label"));
        }
        m.put("downloads", downloads);
        // aplus strips this "IOC-" prefix again to find the sku.
        m.put("itemOptionCommKey", "IOC-" + selected.sku);
        m.put("marketcode", 1);
        List<Object> media = new ArrayList<>();
        media.add(obj("MediaAsset", "url", links.imageUrl(selected.imageName())));
        media.add(obj("MediaAsset", "url", links.imageUrl(selected.imageName() + "-detail")));
        media.add(obj("MediaAsset", "url", links.imageUrl(selected.imageName() + "-side")));
        m.put("media", media);
        // Uses the same category-path rule as aplus, so hasServices is true exactly when aplus
        // would list a service for this product.
        m.put("hasServices", !services(p).isEmpty());
        // Whole-number division, e.g. a price of 1999 gives 19 points.
        m.put("bonuspoints", obj("Bonuspoints", "points", selected.price / 100, "type", "STANDARD"));
        String sizeHint = null;
        // The size hint is set when any rating lists "Größe" among its contras, and stays null
        // otherwise.
        for (Rating r : data.ratingsOf(p)) if (r.contras.contains("Größe")) sizeHint = "Fällt laut Kundenbewertungen eher klein aus";
        m.put("sizeHint", sizeHint);
        m.put("legalHints", legal);
        List<Object> hints = new ArrayList<>();
        // A stock hint appears only for 1 or 2 items left.
        if (selected.stock > 0 && selected.stock < 3) hints.add(obj("Hint", "iconUrl", links.imageUrl("icon-stock"), "text", "Nur noch " + selected.stock + " Stück", "serviceLayerId", null));
        if (p.promotion != null) hints.add(obj("Hint", "iconUrl", links.imageUrl("icon-promotion"), "text", "Aktion " + p.promotion, "serviceLayerId", "promotion-" + RestApi.slug(p.promotion)));
        m.put("productHints", hints);
        m.put("powerEfficiencyFlags", power);
        m.put("tireEfficiency", null);
        List<Object> flags = new ArrayList<>();
        for (String f : p.flags) flags.add(obj("AdditionalFlag", "type", "TEXT", "text", f, "src", links.imageUrl("flag-" + RestApi.slug(f))));
        m.put("additionalFlags", flags);
        // The description goes through RestApi.escape before it is wrapped in a paragraph.
        m.put("longDescription", "<p>" + RestApi.escape(p.description) + "</p>");
        m.put("sellingPoints", new ArrayList<>(p.sellingPoints));
        List<Object> rows = new ArrayList<>();
        rows.add(obj("OocvRow", "key", "Marke", "value", p.brand));
        rows.add(obj("OocvRow", "key", "Artikelnummer", "value", selected.sku));
        rows.add(obj("OocvRow", "key", "Farbe", "value", selected.color));
        if (selected.size != null) rows.add(obj("OocvRow", "key", "Größe", "value", selected.size));
        if (p.energyClass != null) rows.add(obj("OocvRow", "key", "Energieeffizienzklasse", "value", p.energyClass));
        List<Object> oocv = new ArrayList<>();
        oocv.add(obj("OocvTable", "headline", "Technische Daten", "rows", rows));
        m.put("oocv", oocv);
        m.put("ecoLabels", new ArrayList<>());
        m.put("seo", seo(p));
        return m;
    }

    /**
     * First an exact colour and size match, where a null size accepts any variant of the colour;
     * then any variant sharing either; then the first variant. E.g. variants red/M and blue/L with
     * pick(red, L) find no exact match and return red/M from the second loop.
     */
    private static Variant pick(Product p, String color, String size) {
        for (Variant v : p.variants) if (v.color.equals(color) && (size == null || size.equals(v.size))) return v;
        for (Variant v : p.variants) if (v.color.equals(color) || (size != null && size.equals(v.size))) return v;
        return p.firstVariant();
    }

    /**
     * The long cast before abs keeps Integer.MIN_VALUE from staying negative; the value stays
     * below 2^31, so the modulo changes nothing and %012d pads to 12 digits. The check digit
     * weights digits 1 and 3 alternately from the left: 000000000123 sums 3 + 2 + 9 = 14, giving 6
     * and 0000000001236.
     */
    private static String ean(String sku) {
        String digits = String.format("%012d", Math.abs((long) sku.hashCode()) % 1_000_000_000_000L);
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        return digits + ((10 - sum % 10) % 10);
    }

    /**
     * Only the first letter picks the index, A as 0 through G as 6, so "A+++" uses A; the class
     * must start with an uppercase A to G.
     */
    private static String colorOfClass(String energyClass) {
        String[] colors = {"#00A651", "#50B848", "#BFD730", "#FFF200", "#FDB913", "#F37021", "#ED1C24"};
        return colors[energyClass.charAt(0) - 'A'];
    }

    // ---- ratings ----

    private Object rating(String id, int start, int count, String filter) {
        // An unknown product id gives null, which handle reports as not found.
        Product p = data.product(id);
        if (p == null) return null;
        List<Rating> all = data.ratingsOf(p);
        List<Rating> filtered = new ArrayList<>();
        // An empty filter keeps every rating, a single digit 1 to 5 keeps that star count, and any
        // other text keeps ratings listing it among pros or contras.
        for (Rating r : all) {
            if (filter == null || filter.isEmpty()) filtered.add(r);
            else if (filter.matches("[1-5]")) {
                if (r.rating == Integer.parseInt(filter)) filtered.add(r);
            } else if (r.pros.contains(filter) || r.contras.contains(filter)) filtered.add(r);
        }
        // Newest first by created, sorted before the page is cut.
        filtered.sort(Comparator.comparing((Rating r) -> r.created).reversed());
        // A count of 0 or less becomes 10 and a negative start becomes 0, which also keeps the
        // page arithmetic below from dividing by zero.
        if (count <= 0) count = 10;
        if (start < 0) start = 0;
        List<Object> reviews = new ArrayList<>();
        // With 25 filtered ratings, start 10 and count 10, ratings 10 to 19 are shown; a start
        // past the end gives an empty page.
        for (Rating r : filtered.subList(Math.min(start, filtered.size()), Math.min(filtered.size(), start + count))) {
            List<Object> pro = new ArrayList<>();
            for (String t : r.pros) pro.add(tag(t, "pro"));
            List<Object> contra = new ArrayList<>();
            for (String t : r.contras) contra.add(tag(t, "contra"));
            reviews.add(obj("RatingReview", "id", r.id, "created", r.created, "description", r.description == null ? "" : r.description, "locale", r.locale == null ? "de" : r.locale, "rating", r.rating,
                    "reviewTags", obj("ReviewTags", "contraTags", contra, "hasContra", !contra.isEmpty(), "hasPro", !pro.isEmpty(), "proTags", pro),
                    "reviewer", obj("RatingReviewer", "location", r.location, "nickname", r.nickname == null ? "Anonym" : r.nickname), "title", r.title));
        }
        Map<String, Integer> proCounts = new LinkedHashMap<>();
        Map<String, Integer> contraCounts = new LinkedHashMap<>();
        int recommended = 0;
        int[] stars = new int[6];
        // Tag counts, recommendations and star statistics cover all ratings of the product, not
        // just the filtered ones; stars is indexed by the rating, so ratings must lie between 0
        // and 5, and 4 or 5 stars count as recommended.
        for (Rating r : all) {
            for (String t : r.pros) proCounts.merge(t, 1, Integer::sum);
            for (String t : r.contras) contraCounts.merge(t, 1, Integer::sum);
            if (r.rating >= 4) recommended++;
            stars[r.rating]++;
        }
        List<Object> proTags = new ArrayList<>();
        proCounts.forEach((t, n) -> proTags.add(obj("RatingTag", "ratingCount", n, "tag", tag(t, "pro"))));
        List<Object> contraTags = new ArrayList<>();
        contraCounts.forEach((t, n) -> contraTags.add(obj("RatingTag", "ratingCount", n, "tag", tag(t, "contra"))));
        List<Object> statistics = new ArrayList<>();
        // One statistic per star from 5 down to 1; the portion is 0.0 when there are no ratings.
        for (int i = 5; i >= 1; i--) {
            statistics.add(obj("ReviewStatistic", "count", stars[i], "portion", all.isEmpty() ? 0.0 : (double) stars[i] / all.size(), "rating", i));
        }
        // E.g. 3 recommended of 4 ratings give 75 and a rest of 25.
        int percentage = all.isEmpty() ? 0 : Math.round(100f * recommended / all.size());
        // Pages round up, e.g. 25 ratings at 10 a page give 3; the current page is start / count +
        // 1, so start 10 gives page 2, and hasMoreRatings is 20 < 25, true.
        int pages = (filtered.size() + count - 1) / count;
        return obj("RatingResult",
                "hasMoreRatings", start + count < filtered.size(),
                "paging", obj("RatingPaging", "availablePages", pages, "currentPage", start / count + 1, "itemsPerPage", count),
                "product", obj("RatingProduct", "avgRating", data.averageRating(p), "recommendedCount", recommended, "reviewCount", all.size(),
                        "reviews", reviews, "sku", p.masterSku, "tags", obj("RatingTags", "contra", contraTags, "pro", proTags), "reviewStatistics", statistics),
                "summaryValues", obj("RatingSummaryValues", "percentage", percentage, "percentageRest", 100 - percentage, "recommended", recommended, "reviews", all.size()),
                "verifiedRatingsHintLayerId", "verified-ratings");
    }

    /**
     * The id hashes type and name together, so the same text always gets the same id, yet a pro
     * and a contra of equal text get different ids.
     */
    private static Map<String, Object> tag(String name, String type) {
        return obj("ReviewTag", "id", Math.abs((type + name).hashCode()) % 100000, "key", RestApi.slug(name), "name", name, "type", type, "userDefined", false);
    }

    // ---- instalments ----

    static final double YEARLY_RATE = 0.099;
    /**
     * Outside MIN_VALUE to MAX_VALUE only an error text is set; the plan is still computed.
     */
    static final double MIN_VALUE = 100;
    static final double MAX_VALUE = 10000;
    /**
     * Months of interest a payment pause adds; also sent as valuta.
     */
    static final int PAUSE_MONTHS = 3;

    /**
     * Rounds half up to cents, e.g. 10.456 gives 10.46.
     */
    private static Map<String, Object> money(double value, String format) {
        return obj("InstallmentValue", "value", Math.round(value * 100) / 100.0, "format", format);
    }

    /** An annuity plan at 9.9 % a year; a payment pause adds three months of interest. */
    private Object installment(double baseValue, boolean pause, int installments) {
        // The monthly rate compounds to exactly the yearly rate over twelve months: 1.099 to the
        // power 1/12, minus 1, is about 0.0079.
        double monthly = Math.pow(1 + YEARLY_RATE, 1.0 / 12) - 1;
        List<Integer> viable = new ArrayList<>();
        // A term is viable when it gives at least 10 a month, e.g. a value of 150 allows 6 (25)
        // and 12 (12.5) but not 18 (8.33).
        for (int n : new int[]{6, 12, 18, 24, 36, 48, 60}) if (baseValue / n >= 10) viable.add(n);
        // Without a requested term, 12 is chosen when viable, else the longest viable term, and 6
        // when none is; e.g. 100 allows only 6. A requested term is used as given, viable or not.
        if (installments <= 0) installments = viable.isEmpty() ? 6 : viable.contains(12) ? 12 : viable.get(viable.size() - 1);
        String error = baseValue < MIN_VALUE ? "Ratenkauf ab " + (int) MIN_VALUE + " € möglich" : baseValue > MAX_VALUE ? "Ratenkauf bis " + (int) MAX_VALUE + " € möglich" : null;
        // With a pause the principal grows by three months of compound interest, and
        // pauseSurcharge is that growth; without a pause it is 0.
        double principal = pause ? baseValue * Math.pow(1 + monthly, PAUSE_MONTHS) : baseValue;
        double pauseSurcharge = principal - baseValue;
        // The annuity formula for equal payments; installments is never 0 here, because 0 was
        // replaced by a default above.
        double exactRate = principal * monthly / (1 - Math.pow(1 + monthly, -installments));
        double rate = Math.round(exactRate * 100) / 100.0;
        // the last instalment takes the rounding difference
        double last = Math.round((exactRate * installments - rate * (installments - 1)) * 100) / 100.0;
        double overall = Math.round((rate * (installments - 1) + last) * 100) / 100.0;
        // The surcharge includes the pause surcharge, since overall is computed from the grown
        // principal.
        double surcharge = overall - baseValue;
        // List.of is immutable, so it is copied into an ArrayList before the pause entry is added.
        List<Object> order = new ArrayList<>(List.of("SINGLE_INSTALLMENT", "OVERALL_PRICE", "YEARLY_INTEREST_RATE_FACTOR"));
        if (pause) order.add("PAYMENT_PAUSE_SURCHARGE");
        // The pause is offered only from MIN_VALUE up; the regular count excludes the separately
        // sent last instalment, and the first instalment equals the regular rate.
        return obj("InstallmentData", "displayOrder", order, "paymentPause", pause, "currency", "EUR", "supportsPaymentPause", baseValue >= MIN_VALUE,
                "numberOfInstallments", installments, "numberOfRegularInstallments", installments - 1,
                "yearlyInterestFactor", money(YEARLY_RATE * 100, "PERCENT"),
                "installmentSurcharge", money(surcharge, "EURO_CHF"),
                "paymentPauseSurcharge", money(pauseSurcharge, "EURO_CHF"),
                "viableInstallments", viable,
                "overallPrice", money(overall, "EURO_CHF"),
                "singleInstallment", money(rate, "EURO_CHF"),
                "firstInstallment", money(rate, "EURO_CHF"),
                "monthlyInterestRateFactor", money(monthly * 100, "PERCENT"),
                "yearlyInterestRateFactor", money(YEARLY_RATE * 100, "PERCENT"),
                "fixedMonthlyInterestFactor", money(monthly * 100, "PERCENT"),
                "lastInstallment", money(last, "EURO_CHF"),
                "minValue", MIN_VALUE, "maxValue", MAX_VALUE, "error", error, "valuta", (double) PAUSE_MONTHS);
    }

    // ---- services ----

    private List<JsonObject> services(Product p) {
        List<JsonObject> list = new ArrayList<>();
        List<String> path = new ArrayList<>();
        // The product's category path as ids; a service applies when any of its categories lies on
        // it.
        for (Category c : data.path(p.category)) path.add(c.id);
        for (JsonObject s : data.services) {
            // The break adds each service at most once, and services keep the order of
            // data.services.
            for (String c : ShopData.strings(s, "categories")) if (path.contains(c)) {
                list.add(s);
                break;
            }
        }
        return list;
    }

    /** Services for the product of an item option key, priced from the product price (percent) or fixed. */
    private Object aplus(String itemOptionCommKey, int price, boolean hasServices) {
        // Strips the "IOC-" prefix product() adds; a key without it is used unchanged, and a null
        // key gives a null sku.
        String sku = itemOptionCommKey == null ? null : itemOptionCommKey.replaceFirst("^IOC-", "");
        Product p = data.product(sku);
        // An unknown sku gives null, which handle reports as not found.
        if (p == null) return null;
        Map<String, List<Object>> clusters = new LinkedHashMap<>();
        if (hasServices) {
            for (JsonObject s : services(p)) {
                String type = ShopData.str(s, "type");
                // the price argument is in cents; a percent service costs that share of it
                double euros = s.has("percent") ? Math.round(price / 100.0 * s.get("percent").getAsDouble()) / 100.0 : s.get("fixed").getAsInt() / 100.0;
                // WARRANTY goes to "Garantie" and every other type to "Lieferung und Montage".
                String label = type.equals("WARRANTY") ? "Garantie" : "Lieferung und Montage";
                // Services are grouped by label in first-seen order; the uuid hashes type and sku,
                // so it is the same on every request, and each service needs boolean preselected
                // and mandatory members.
                clusters.computeIfAbsent(label, k -> new ArrayList<>()).add(obj("Service", "serviceType", type, "serviceIcon", links.imageUrl("icon-" + type.toLowerCase(Locale.ROOT)),
                        "uuid", RestApi.sha256(type + ":" + sku).substring(0, 32), "name", ShopData.str(s, "name"), "price", euros, "gratis", euros == 0,
                        "preselected", s.get("preselected").getAsBoolean(), "mandatory", s.get("mandatory").getAsBoolean(), "layerLink", "service_" + type.toLowerCase(Locale.ROOT)));
            }
        }
        List<Object> list = new ArrayList<>();
        clusters.forEach((label, services) -> list.add(obj("Cluster", "label", label, "services", services)));
        // With hasServices false the APlus object still comes back, with an empty cluster list.
        return obj("APlus", "clusters", list);
    }

    // ---- the query language ----

    interface Selection {
    }

    /**
     * A parsed field; selections stay null for a leaf, and args hold raw parsed values, possibly
     * Var placeholders.
     */
    static final class Field implements Selection {
        String alias;
        String name;
        Map<String, Object> args = new LinkedHashMap<>();
        List<Selection> selections;

        String responseKey() {
            return alias != null ? alias : name;
        }
    }

    static final class Spread implements Selection {
        final String name;

        Spread(String name) {
            this.name = name;
        }
    }

    /**
     * A null typeCondition marks an inline fragment written without "on".
     */
    static final class Inline implements Selection {
        String typeCondition;
        List<Selection> selections;
    }

    static final class Fragment {
        String typeCondition;
        List<Selection> selections;
    }

    /**
     * A variable reference; its toString is the text collect builds into field keys.
     */
    static final class Var {
        final String name;

        Var(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "$" + name;
        }
    }

    /**
     * Anonymous operations are kept under the null key, which LinkedHashMap allows; a later
     * definition with the same name replaces the earlier one.
     */
    static final class Document {
        final Map<String, List<Selection>> operations = new LinkedHashMap<>();
        final Map<String, Fragment> fragments = new LinkedHashMap<>();

        /**
         * A name without a match still falls back to the only operation, e.g. operationName "Foo"
         * against a document holding only "query Bar" runs Bar.
         */
        List<Selection> operation(String name) {
            if (name != null && operations.containsKey(name)) return operations.get(name);
            return operations.size() == 1 || name == null ? operations.values().stream().findFirst().orElse(null) : null;
        }
    }

    /** A small recursive-descent reader of executable GraphQL documents. */
    static final class Parser {
        /**
         * The whole text is split into tokens once, in the constructor; pos is the read cursor for
         * all parsing methods.
         */
        private final List<String> tokens = new ArrayList<>();
        private int pos;

        Parser(String text) {
            int i = 0;
            while (i < text.length()) {
                char c = text.charAt(i);
                // Commas count as whitespace, as in GraphQL.
                if (Character.isWhitespace(c) || c == ',') {
                    i++;
                } else if (c == '#') {
                    while (i < text.length() && text.charAt(i) != '\n') i++;
                } else if (text.startsWith("...", i)) {
                    tokens.add("...");
                    i += 3;
                } else if (c == '"') {
                    // A string token keeps its opening quote but no closing one, so value() can
                    // tell a string from an enum; a backslash makes the next character literal, so
                    // \" stays a quote and \n becomes n. An unterminated string runs to the end of
                    // the text.
                    StringBuilder sb = new StringBuilder("\"");
                    i++;
                    while (i < text.length() && text.charAt(i) != '"') {
                        if (text.charAt(i) == '\\' && i + 1 < text.length()) i++;
                        sb.append(text.charAt(i++));
                    }
                    i++;
                    tokens.add(sb.toString());
                } else if (Character.isLetterOrDigit(c) || c == '_' || c == '-') {
                    // After the first character '.' and '-' are also allowed, so "-12.5" and
                    // "1e-3" each form one token that value() parses as a number.
                    int j = i;
                    while (j < text.length() && (Character.isLetterOrDigit(text.charAt(j)) || text.charAt(j) == '_' || text.charAt(j) == '.' || text.charAt(j) == '-')) j++;
                    tokens.add(text.substring(i, j));
                    i = j;
                } else {
                    // Every other character is a token of its own, such as { } ( ) : $ @ [ ].
                    tokens.add(String.valueOf(c));
                    i++;
                }
            }
        }

        /**
         * An empty string at the end stops no loop by itself; the next() inside each loop throws
         * "unexpected end", which ends parsing of an unterminated document.
         */
        private String peek() {
            return pos < tokens.size() ? tokens.get(pos) : "";
        }

        private String next() {
            if (pos >= tokens.size()) throw new IllegalArgumentException("unexpected end");
            return tokens.get(pos++);
        }

        private void expect(String t) {
            String n = next();
            if (!n.equals(t)) throw new IllegalArgumentException("expected " + t + " but got " + n);
        }

        /**
         * Reads top-level definitions until the tokens run out; anything but an operation or a
         * fragment throws.
         */
        Document document() {
            Document doc = new Document();
            while (pos < tokens.size()) {
                String t = peek();
                if (t.equals("{")) {
                    doc.operations.put(null, selectionSet());
                } else if (t.equals("query") || t.equals("mutation") || t.equals("subscription")) {
                    next();
                    // The operation has no name when a variable list, a selection set or a
                    // directive follows the keyword.
                    String name = peek().equals("(") || peek().equals("{") || peek().equals("@") ? null : next();
                    // Variable definitions are skipped whole, default values included, so a
                    // variable the request omits resolves to null.
                    if (peek().equals("(")) skipBalanced("(", ")");
                    skipDirectives();
                    doc.operations.put(name, selectionSet());
                } else if (t.equals("fragment")) {
                    next();
                    String name = next();
                    expect("on");
                    Fragment f = new Fragment();
                    f.typeCondition = next();
                    skipDirectives();
                    f.selections = selectionSet();
                    doc.fragments.put(name, f);
                } else {
                    throw new IllegalArgumentException("unexpected " + t);
                }
            }
            return doc;
        }

        /**
         * The first token read must be the open one; counting depth keeps nested parentheses
         * inside, e.g. ($a: Int, $b: String) is consumed through its closing ")".
         */
        private void skipBalanced(String open, String close) {
            int depth = 0;
            do {
                String t = next();
                if (t.equals(open)) depth++;
                else if (t.equals(close)) depth--;
            } while (depth > 0);
        }

        private void skipDirectives() {
            while (peek().equals("@")) {
                next();
                next();
                if (peek().equals("(")) skipBalanced("(", ")");
            }
        }

        private List<Selection> selectionSet() {
            expect("{");
            List<Selection> list = new ArrayList<>();
            while (!peek().equals("}")) list.add(selection());
            expect("}");
            return list;
        }

        private Selection selection() {
            if (peek().equals("...")) {
                next();
                // After "...", the word "on", a "{" or a directive starts an inline fragment; any
                // other token is taken as a fragment name.
                if (peek().equals("on") || peek().equals("{") || peek().equals("@")) {
                    Inline inline = new Inline();
                    if (peek().equals("on")) {
                        next();
                        inline.typeCondition = next();
                    }
                    skipDirectives();
                    inline.selections = selectionSet();
                    return inline;
                }
                Spread spread = new Spread(next());
                skipDirectives();
                return spread;
            }
            Field f = new Field();
            f.name = next();
            // In "a: b" the first name is the alias and the second the field.
            if (peek().equals(":")) {
                next();
                f.alias = f.name;
                f.name = next();
            }
            if (peek().equals("(")) {
                next();
                // Arguments are read until ")", each as name, colon and value.
                while (!peek().equals(")")) {
                    String arg = next();
                    expect(":");
                    f.args.put(arg, value());
                }
                next();
            }
            skipDirectives();
            // The selection set is optional; without one the field is a leaf.
            if (peek().equals("{")) f.selections = selectionSet();
            return f;
        }

        private Object value() {
            String t = next();
            if (t.equals("$")) return new Var(next());
            if (t.startsWith("\"")) return t.substring(1);
            if (t.equals("[")) {
                List<Object> list = new ArrayList<>();
                while (!peek().equals("]")) list.add(value());
                next();
                return list;
            }
            if (t.equals("{")) {
                Map<String, Object> map = new LinkedHashMap<>();
                while (!peek().equals("}")) {
                    String key = next();
                    expect(":");
                    map.put(key, value());
                }
                next();
                return map;
            }
            // A quoted "true" never reaches here as a boolean, because string tokens keep their
            // leading quote; numbers all become Double, like JSON variables in toJava.
            if (t.equals("true") || t.equals("false")) return Boolean.parseBoolean(t);
            if (t.equals("null")) return null;
            if (t.matches("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?")) return Double.parseDouble(t);
            return t; // enum value
        }
    }
}
