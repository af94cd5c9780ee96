// Stand-in for the shop's REST API and its storage files: the REST endpoints of the local shop server (ShopServer), answers computed from the request and ShopData.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import shopserver.ShopData.Category;
import shopserver.ShopData.Customer;
import shopserver.ShopData.Product;
import shopserver.ShopData.Session;
import shopserver.ShopData.Variant;
import shopserver.ShopServer.Request;
import shopserver.ShopServer.Response;

/** The REST endpoints, by path below the base URL. */
final class RestApi {
    static final int CAPTCHA_AFTER_FAILED_LOGINS = 3;
    static final ZoneId ZONE = ZoneId.of("Europe/Vienna");

    private final ShopData data;
    private final String base;

    RestApi(ShopData data, String base) {
        this.data = data;
        this.base = base;
    }

    Response handle(Request r) {
        String p = r.path;
        if (p.equals("api/app/url-resolver")) return urlResolver(r);
        if (p.equals("api/search/search")) return search(r);
        if (p.equals("api/search/suggest")) return suggest(r);
        if (p.equals("api/search/nav")) return navigation(r);
        if (p.startsWith("api/inspire/pages/")) return storefront(r);
        // the headless CMS's copy of the start page (a storefront revision chosen in the test environment)
        if (p.matches("[a-z]{2}/storefront-app(-testpage)?") && "webapp_json".equals(r.param("_format"))) return storefront(r);
        if (p.equals("fragment-inspire-promotion-banner/api/promotion")) return promotion(r);
        if (p.equals("fragment-inspire-promotion-banner/api/contentsnippet")) return contentSnippet(r);
        if (p.startsWith("api/checkout/v1/loyalty/identifier")) return loyaltyIdentifier(r);
        if (p.startsWith("api/checkout/v1/abstract")) return basketAbstract(r);
        if (p.startsWith("api/checkout/v1")) return basket(r);
        if (p.equals("warenkorb") || p.equals("fr/warenkorb")) return basketPage(r);
        if (p.startsWith("api/wishlist/v1")) return wishlist(r);
        if (p.startsWith("searchhistory/v1")) return searchHistory(r);
        if (p.startsWith("api/customer/v1/joe/connection")) return joeConnection(r);
        if (p.equals("joe/login")) return joeLogin(r);
        if (p.startsWith("api/customer/v1")) return customer(r);
        if (p.equals("api/inform/rating/new/store")) return storeRating(r);
        if (p.equals("api/inform/rating/feedback")) return ratingFeedback(r);
        if (p.startsWith("api/messages/") && p.endsWith("/body")) return messageBody(r);
        if (p.equals("api/inform/reco/galvario")) return galvario(r);
        if (p.equals("api/deliverydate")) return deliveryDate(r);
        if (p.contains("argus") || p.startsWith("api/tracking") || p.startsWith("criteo/") || p.endsWith("servlet/LandmarkServlet")) return tracking(r);
        if (p.startsWith("captcha/image")) return captchaImage(r);
        if (p.startsWith("captcha/submit")) return captchaSubmit(r);
        if (p.startsWith("img/") || p.startsWith("app-support/icons/")) return image(r);
        if (p.startsWith("datasheets/") && p.endsWith(".pdf")) return Pdf.datasheet(data, p);
        if (p.startsWith("example-force-update/") && p.endsWith("/force_update.json")) return forceUpdate(r);
        if (p.startsWith("example-bucket/") && p.endsWith("/my-account.json")) return myAccount(r);
        if (p.startsWith("consent/android/") && p.endsWith("/consent-strings.json")) return consentStrings(r);
        return Response.notFound(p);
    }

    // ---- sessions ----

    /** The session named by the x-ec-token header (session or master token), or null. */
    private Session session(Request r) {
        String token = r.header("x-ec-token");
        if (token == null || token.isEmpty()) return null;
        return data.sessionsByToken.get(token);
    }

    /** Key of the state (basket, wishlist, history) of the caller: its customer or visitor, else its session cookie. */
    private String stateKey(Request r) {
        Session s = session(r);
        if (s != null) return s.stateKey();
        return "cookie:" + r.cookies.get("SESSIONID");
    }

    private Session newSession(Customer customer) {
        Session s = new Session(ShopServer.randomId(8), "m." + ShopServer.randomId(24));
        s.customer = customer;
        s.sessionToken = ShopServer.sessionToken(customer);
        data.sessionsByToken.put(s.masterToken, s);
        data.sessionsByToken.put(s.sessionToken, s);
        return s;
    }

    // ---- helpers ----

    String imageUrl(String name) {
        return base + "img/" + name + ".png";
    }

    String productUrl(Product p, Variant v) {
        return base + "p/" + slug(p.fullName()) + "/" + v.sku + "/";
    }

    static String slug(String s) {
        return s.toLowerCase(Locale.ROOT).replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss").replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    static float euros(int cents) {
        return cents / 100f;
    }

    static String formatPrice(int cents) {
        return String.format(Locale.GERMANY, "%,.2f €", cents / 100.0);
    }

    static JsonArray array(Iterable<String> values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }

    static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }

    private JsonObject money(String currencyKey, int cents) {
        JsonObject o = new JsonObject();
        o.addProperty(currencyKey, data.currency);
        o.addProperty("value", cents);
        return o;
    }

    // ---- url resolver ----

    /** Maps a shop link to the screen that shows it: product page, search result, start page, basket, wishlist or web view. */
    private Response urlResolver(Request r) {
        JsonObject body = r.json();
        String link = body.has("link") ? body.get("link").getAsString() : r.param("link", "url");
        JsonObject out = new JsonObject();
        if (link == null) return Response.json(400, out);
        String path = link.replaceFirst("^[a-z]+://[^/]+", "");
        String query = "";
        int q = path.indexOf('?');
        if (q >= 0) {
            query = path.substring(q + 1);
            path = path.substring(0, q);
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) params.put(part.substring(0, eq), java.net.URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        if (params.containsKey("scrid")) out.addProperty("scrid", params.get("scrid"));
        if (params.containsKey("lmPromo")) out.addProperty("lmPromo", params.get("lmPromo"));
        String promo = params.get("PromotionId");
        if (promo != null && data.promotion(promo) != null) {
            JsonObject pr = new JsonObject();
            pr.addProperty("bonusCode", ShopData.str(data.promotion(promo), "code"));
            pr.addProperty("url", base + "fragment-inspire-promotion-banner/api/promotion?PromotionId=" + promo);
            out.add("promotion", pr);
        }
        String trimmed = path.replaceAll("^/|/$", "");
        Product product = null;
        String sku = null;
        for (String segment : trimmed.split("/")) {
            Product candidate = data.product(segment);
            if (candidate != null) {
                product = candidate;
                sku = segment;
            }
        }
        Category category = data.category("/" + trimmed + "/");
        String term = params.containsKey("q") ? params.get("q") : params.get("query");
        out.addProperty("external", false);
        if (trimmed.isEmpty()) {
            out.addProperty("screen", "startpage");
        } else if (trimmed.equals("warenkorb") || trimmed.equals("fr/warenkorb")) {
            out.addProperty("screen", "basket");
        } else if (trimmed.equals("merkzettel") || trimmed.equals("wishlist")) {
            out.addProperty("screen", "wishlist");
        } else if (product != null) {
            out.addProperty("screen", "detailview");
            JsonObject po = new JsonObject();
            // the app opens a variant's page: the variant the URL names, else the product's first
            po.addProperty("sku", data.variant(sku).sku);
            po.addProperty("selectSizeAxis", product.variants.size() > 1 && product.firstVariant().size != null);
            out.add("product", po);
        } else if (category != null || term != null) {
            out.addProperty("screen", "serp");
            JsonObject s = new JsonObject();
            if (category != null) {
                s.addProperty("category", category.id);
                s.addProperty("uri", category.uri);
            }
            if (term != null) s.addProperty("searchterm", term);
            if (params.containsKey("minPrice")) s.addProperty("minPrice", Double.parseDouble(params.get("minPrice")));
            if (params.containsKey("maxPrice")) s.addProperty("maxPrice", Double.parseDouble(params.get("maxPrice")));
            if (params.containsKey("order")) s.addProperty("order", params.get("order"));
            JsonObject filters = new JsonObject();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey().startsWith("f_")) filters.add(e.getKey().substring(2), array(List.of(e.getValue().split(","))));
            }
            s.add("filters", filters);
            out.add("search", s);
        } else {
            out.addProperty("screen", "webview");
            out.addProperty("url", link);
        }
        out.add("trackingUrls", array(List.of(base + "api/tracking/argus?event=deeplink&path=" + slug(trimmed))));
        return Response.json(out);
    }

    // ---- search ----

    static final String[] ORDERS = {"relevance", "price-asc", "price-desc", "rating", "new", "name"};
    static final String[] ORDER_NAMES = {"Relevanz", "Preis aufsteigend", "Preis absteigend", "Bewertung", "Neuheiten", "Name"};

    private double relevance(Product p, List<String> terms) {
        if (terms.isEmpty()) return 0;
        double score = 0;
        String name = lower(p.fullName());
        String rest = lower(p.description + " " + String.join(" ", p.sellingPoints) + " " + data.category(p.category).name);
        for (String t : terms) {
            if (name.contains(t)) score += 2;
            else if (rest.contains(t)) score += 1;
            else return -1;
        }
        return score;
    }

    private String priceFilterId(String category) {
        return category == null || category.isEmpty() ? "filter_search_price" : "filter_price";
    }

    /** The facet value(s) of a product for a filter id. */
    private Set<String> facet(Product p, String filterId) {
        Set<String> values = new LinkedHashSet<>();
        switch (filterId) {
            case "brand":
            case "filter_manufacturer":
                values.add(p.brand);
                break;
            case "color":
                for (Variant v : p.variants) values.add(v.color);
                break;
            case "size":
                for (Variant v : p.variants) if (v.size != null) values.add(v.size);
                break;
            case "energyClass":
                if (p.energyClass != null) values.add(p.energyClass);
                break;
            case "rating": {
                double avg = data.averageRating(p);
                for (int stars = 1; stars <= 4; stars++) if (avg >= stars) values.add(stars + "");
                break;
            }
            case "availability":
                for (Variant v : p.variants) if (v.stock > 0) values.add("available");
                break;
            case "category":
                for (Category c : data.path(p.category)) values.add(c.id);
                break;
            default:
                break;
        }
        return values;
    }

    private boolean matchesPrice(Product p, List<String> values) {
        for (String value : values) {
            String[] parts = value.split("-");
            if (parts.length != 2) continue;
            double min = parseOr(parts[0], -1);
            double max = parseOr(parts[1], -1);
            double price = p.minPrice() / 100.0;
            if (min > 0 && price < min) return false;
            if (max > 0 && price > max) return false;
        }
        return true;
    }

    static double parseOr(String s, double fallback) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private boolean matchesFilters(Product p, Map<String, List<String>> filters, String skip) {
        for (Map.Entry<String, List<String>> f : filters.entrySet()) {
            if (f.getKey().equals(skip) || f.getValue().isEmpty()) continue;
            if (f.getKey().equals("filter_price") || f.getKey().equals("filter_search_price")) {
                if (!matchesPrice(p, f.getValue())) return false;
                continue;
            }
            Set<String> values = facet(p, f.getKey());
            boolean any = false;
            for (String v : f.getValue()) if (values.contains(v)) any = true;
            if (!any) return false;
        }
        return true;
    }

    private Response search(Request r) {
        JsonObject payload = r.json();
        String query = payload.has("query") ? payload.get("query").getAsString().trim() : "";
        String category = payload.has("category") && !payload.get("category").isJsonNull() ? payload.get("category").getAsString() : null;
        String uri = payload.has("uri") ? payload.get("uri").getAsString() : "";
        if ((category == null || category.isEmpty()) && !uri.isEmpty() && data.category(uri) != null) category = data.category(uri).id;
        int start = payload.has("start") ? payload.get("start").getAsInt() : 0;
        int count = payload.has("count") ? payload.get("count").getAsInt() : 24;
        if (count <= 0) count = 24;
        String order = payload.has("order") ? payload.get("order").getAsString() : "";
        if (order.isEmpty()) order = "relevance";
        Map<String, List<String>> filters = new LinkedHashMap<>();
        if (payload.has("filters") && payload.get("filters").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : payload.getAsJsonObject("filters").entrySet()) {
                List<String> values = new ArrayList<>();
                if (e.getValue().isJsonArray()) for (JsonElement v : e.getValue().getAsJsonArray()) values.add(v.getAsString());
                filters.put(e.getKey(), values);
            }
        }
        List<String> highlights = new ArrayList<>();
        if (payload.has("specialArticles")) {
            for (JsonElement e : payload.getAsJsonArray("specialArticles")) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("articleNumber") && !o.get("articleNumber").isJsonNull()) highlights.add(o.get("articleNumber").getAsString());
            }
        }
        List<String> terms = new ArrayList<>();
        for (String t : lower(query).split("\\s+")) if (!t.isEmpty()) terms.add(t);

        // an article number goes straight to its product
        Product byNumber = terms.size() == 1 ? data.product(query) : null;
        Category cat = category == null ? null : data.category(category);
        Set<String> subtree = cat == null ? null : data.subtree(cat.id);
        // as the shop does, the words of a query that match no product are left out while another word matches (query reduction)
        List<String> ignored = new ArrayList<>();
        for (String t : terms) {
            boolean any = false;
            for (Product p : data.products) if ((subtree == null || subtree.contains(p.category)) && relevance(p, List.of(t)) >= 0) any = true;
            if (!any) ignored.add(t);
        }
        if (byNumber != null || ignored.size() == terms.size()) ignored.clear();
        terms.removeAll(ignored);

        List<Product> base = new ArrayList<>();
        Map<Product, Double> scores = new LinkedHashMap<>();
        for (Product p : data.products) {
            if (subtree != null && !subtree.contains(p.category)) continue;
            double score = byNumber != null ? (byNumber == p ? 1 : -1) : relevance(p, terms);
            if (score < 0) continue;
            scores.put(p, score);
            base.add(p);
        }
        List<Product> hits = new ArrayList<>();
        for (Product p : base) if (matchesFilters(p, filters, null)) hits.add(p);

        Comparator<Product> cmp;
        switch (order) {
            case "price-asc":
                cmp = Comparator.comparingInt(Product::minPrice);
                break;
            case "price-desc":
                cmp = Comparator.comparingInt(Product::minPrice).reversed();
                break;
            case "rating":
                cmp = Comparator.comparingDouble((Product p) -> data.averageRating(p)).reversed();
                break;
            case "new":
                cmp = Comparator.comparingInt(p -> p.createdDays);
                break;
            case "name":
                cmp = Comparator.comparing(Product::fullName);
                break;
            default:
                cmp = Comparator.comparingDouble((Product p) -> scores.get(p)).reversed();
                break;
        }
        hits.sort(cmp);
        // highlighted articles come first, in the order asked for
        List<Product> highlighted = new ArrayList<>();
        for (String h : highlights) {
            Product p = data.product(h);
            if (p != null && hits.remove(p)) highlighted.add(p);
        }
        hits.addAll(0, highlighted);

        JsonArray products = new JsonArray();
        for (int i = start; i < Math.min(hits.size(), start + count); i++) {
            Product p = hits.get(i);
            products.add(emmaProduct(p, highlighted.contains(p)));
        }

        JsonObject request = new JsonObject();
        request.addProperty("query", query);
        request.addProperty("start", start);
        if (cat != null) request.addProperty("category", cat.id);
        JsonObject result = new JsonObject();
        result.addProperty("count", hits.size());
        result.addProperty("chooseVariation", false);
        result.add("products", products);
        result.add("filters", emmaFilters(base, filters, cat));
        result.add("navigation", navigation(cat, base));
        JsonArray orders = new JsonArray();
        for (int i = 0; i < ORDERS.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("key", ORDERS[i]);
            o.addProperty("displayName", ORDER_NAMES[i]);
            o.addProperty("isSelected", ORDERS[i].equals(order));
            orders.add(o);
        }
        result.add("orders", orders);
        double minPrice = Double.MAX_VALUE;
        double maxPrice = 0;
        for (Product p : hits) {
            minPrice = Math.min(minPrice, p.minPrice() / 100.0);
            maxPrice = Math.max(maxPrice, p.minPrice() / 100.0);
        }
        if (!hits.isEmpty()) {
            request.addProperty("minPrice", minPrice);
            request.addProperty("maxPrice", maxPrice);
        }
        JsonObject information = new JsonObject();
        information.addProperty("wasArticleNumberSearch", byNumber != null);
        information.addProperty("serviceCallId", ShopServer.randomId(6));
        information.addProperty("pageTitle", cat != null ? cat.name : query.isEmpty() ? "Alle Artikel" : "Suchergebnis für \"" + query + "\"");
        if (!ignored.isEmpty()) {
            information.addProperty("alternativeSearchSystem", "QueryReduction");
            information.addProperty("ignoredSearchTerms", String.join(" ", ignored));
        }
        // a search for a category's very name is sent on to that category's page (the app routes the redirect URL)
        if (cat == null) {
            for (Category c : data.categories) {
                if (!query.isEmpty() && c.name.equalsIgnoreCase(query)) {
                    information.addProperty("redirectUrl", c.uri);
                    break;
                }
            }
        }
        if (hits.isEmpty() && !query.isEmpty()) {
            JsonObject zero = new JsonObject();
            zero.addProperty("preMessage", "Leider keine Treffer für");
            zero.addProperty("term", query);
            zero.addProperty("postMessage", "gefunden.");
            JsonObject tips = new JsonObject();
            tips.addProperty("heading", "Tipps für Ihre Suche");
            tips.add("list", array(List.of("Prüfen Sie die Schreibweise.", "Verwenden Sie allgemeinere Begriffe.")));
            zero.add("tips", tips);
            information.add("zeroResult", zero);
        }
        JsonObject searchresult = new JsonObject();
        searchresult.add("request", request);
        searchresult.add("information", information);
        searchresult.add("result", result);
        searchresult.addProperty("categoryType", cat != null ? "category" : "search");
        JsonObject out = new JsonObject();
        out.add("searchresult", searchresult);
        // a search with a term counts as history of the caller
        if (!query.isEmpty()) addHistory(stateKey(r), query);
        return Response.json(out);
    }

    JsonObject emmaProduct(Product p, boolean highlight) {
        JsonObject o = new JsonObject();
        JsonObject brand = new JsonObject();
        brand.addProperty("name", p.brand);
        brand.addProperty("image", imageUrl("brand-" + slug(p.brand)));
        o.add("brand", brand);
        o.add("flagsTop", array(p.flags));
        List<String> bottom = new ArrayList<>();
        if (p.promotion != null) bottom.add("Aktion " + p.promotion);
        o.add("flagsBottom", array(bottom));
        o.addProperty("isHighlight", highlight);
        o.addProperty("masterSku", p.masterSku);
        o.addProperty("name", p.fullName());
        o.addProperty("nameNoBrand", p.name);
        List<ShopData.Rating> ratings = data.ratingsOf(p);
        if (!ratings.isEmpty()) {
            JsonObject rating = new JsonObject();
            rating.addProperty("count", ratings.size());
            rating.addProperty("value", (float) data.averageRating(p));
            o.add("rating", rating);
        }
        o.add("sellingPoints", array(p.sellingPoints));
        JsonArray variations = new JsonArray();
        boolean first = true;
        for (Variant v : p.variants) {
            JsonObject vo = new JsonObject();
            vo.addProperty("imageUrl", imageUrl(v.imageName()));
            vo.addProperty("isSelected", first);
            vo.addProperty("isStartPrice", p.hasPriceRange() && v.price == p.minPrice());
            JsonObject price = new JsonObject();
            price.addProperty("currency", data.currency);
            price.addProperty("value", euros(v.price));
            vo.add("price", price);
            if (v.oldPrice != null) {
                JsonObject old = new JsonObject();
                old.addProperty("currency", data.currency);
                old.addProperty("value", euros(v.oldPrice));
                old.addProperty("uvp", false);
                vo.add("oldPrice", old);
            }
            vo.addProperty("productUrl", productUrl(p, v));
            JsonObject patch = new JsonObject();
            patch.addProperty("url", imageUrl("patch-" + v.rgb.substring(1)));
            patch.addProperty("rgb", v.rgb);
            vo.add("patch", patch);
            vo.addProperty("artNo", p.masterSku);
            vo.addProperty("sku", v.sku);
            variations.add(vo);
            first = false;
        }
        o.add("variations", variations);
        JsonArray eeks = new JsonArray();
        if (p.energyClass != null) {
            JsonObject eek = new JsonObject();
            eek.addProperty("componentName", p.name);
            eek.addProperty("component", "product");
            eek.addProperty("class", p.energyClass);
            eek.addProperty("image", imageUrl("eek-" + p.energyClass));
            eek.addProperty("label", imageUrl(p.masterSku + "/eek-" + p.energyClass));
            eeks.add(eek);
            JsonObject sheet = new JsonObject();
            sheet.addProperty("name", "Produktdatenblatt");
            sheet.addProperty("url", base + "datasheets/" + p.masterSku + "/product-sheet.pdf");
            o.add("productDataSheet", sheet);
        }
        o.add("componentEEKs", eeks);
        return o;
    }

    private JsonArray emmaFilters(List<Product> base, Map<String, List<String>> selected, Category cat) {
        JsonArray filters = new JsonArray();
        // the brand filter under the id the app's brand screen reads, its values grouped by initial letter
        String[][] defs = {{"filter_manufacturer", "Marke", "false"}, {"color", "Farbe", "false"}, {"size", "Größe", "false"},
                {"energyClass", "Energieeffizienzklasse", "false"}, {"rating", "Bewertung", "true"}, {"availability", "Verfügbarkeit", "true"}};
        for (String[] def : defs) {
            String id = def[0];
            // counts come from the products that match the other filters
            Map<String, Integer> counts = new TreeMap<>();
            for (Product p : base) {
                if (!matchesFilters(p, selected, id)) continue;
                for (String v : facet(p, id)) counts.merge(v, 1, Integer::sum);
            }
            if (counts.isEmpty()) continue;
            List<String> chosen = selected.getOrDefault(id, Collections.emptyList());
            JsonArray values = new JsonArray();
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                JsonObject fv = new JsonObject();
                fv.addProperty("id", e.getKey());
                fv.addProperty("count", e.getValue());
                fv.addProperty("name", filterValueName(id, e.getKey()));
                if (id.equals("color")) {
                    String rgb = rgbOf(e.getKey());
                    JsonObject image = new JsonObject();
                    image.addProperty("url", imageUrl("patch-" + rgb.substring(1)));
                    image.addProperty("rgb", rgb);
                    fv.add("image", image);
                }
                fv.addProperty("isSelected", chosen.contains(e.getKey()));
                values.add(fv);
            }
            JsonArray groups = new JsonArray();
            if (id.equals("filter_manufacturer")) {
                Map<String, JsonArray> byLetter = new TreeMap<>();
                for (JsonElement v : values) {
                    String name = v.getAsJsonObject().get("name").getAsString();
                    byLetter.computeIfAbsent(name.substring(0, 1).toUpperCase(Locale.ROOT), k -> new JsonArray()).add(v);
                }
                for (Map.Entry<String, JsonArray> letter : byLetter.entrySet()) {
                    JsonObject group = new JsonObject();
                    group.addProperty("groupName", letter.getKey());
                    group.add("values", letter.getValue());
                    groups.add(group);
                }
            } else {
                JsonObject group = new JsonObject();
                group.addProperty("groupName", def[1]);
                group.add("values", values);
                groups.add(group);
            }
            JsonObject f = new JsonObject();
            f.addProperty("id", id);
            f.addProperty("name", def[1]);
            f.addProperty("isSearchable", counts.size() > 5);
            f.addProperty("isSingleSelection", Boolean.parseBoolean(def[2]));
            f.add("groupedValues", groups);
            filters.add(f);
        }
        if (!base.isEmpty()) {
            String priceId = priceFilterId(cat == null ? null : cat.id);
            double min = Double.MAX_VALUE;
            double max = 0;
            List<Integer> prices = new ArrayList<>();
            for (Product p : base) {
                if (!matchesFilters(p, selected, priceId)) continue;
                min = Math.min(min, Math.floor(p.minPrice() / 100.0));
                max = Math.max(max, Math.ceil(p.minPrice() / 100.0));
                prices.add(p.minPrice() / 100);
            }
            if (!prices.isEmpty()) {
                JsonObject slider = new JsonObject();
                slider.addProperty("min", min);
                slider.addProperty("max", max);
                slider.addProperty("rangeLabel", "€");
                double minSel = min;
                double maxSel = max;
                for (String v : selected.getOrDefault(priceId, Collections.emptyList())) {
                    String[] parts = v.split("-");
                    if (parts.length == 2) {
                        if (parseOr(parts[0], -1) > 0) minSel = parseOr(parts[0], min);
                        if (parseOr(parts[1], -1) > 0) maxSel = parseOr(parts[1], max);
                    }
                }
                slider.addProperty("minSelected", minSel);
                slider.addProperty("maxSelected", maxSel);
                // ten buckets of the price range, each with its number of products
                int[] buckets = new int[10];
                for (int price : prices) {
                    int i = max > min ? (int) Math.min(9, (price - min) * 10 / (max - min)) : 0;
                    buckets[i]++;
                }
                JsonArray quantities = new JsonArray();
                for (int b : buckets) quantities.add(b);
                slider.add("quantities", quantities);
                JsonObject f = new JsonObject();
                f.addProperty("id", priceId);
                f.addProperty("name", "Preis");
                f.addProperty("isSearchable", false);
                f.addProperty("isSingleSelection", true);
                f.add("slider", slider);
                filters.add(f);
            }
        }
        return filters;
    }

    private String filterValueName(String id, String value) {
        switch (id) {
            case "rating":
                return "ab " + value + " Sterne";
            case "availability":
                return "Sofort lieferbar";
            case "energyClass":
                return "Klasse " + value;
            default:
                return value;
        }
    }

    private String rgbOf(String color) {
        for (Product p : data.products) for (Variant v : p.variants) if (v.color.equals(color)) return v.rgb;
        return "#808080";
    }

    private JsonObject navigation(Category current, List<Product> hits) {
        JsonObject nav = new JsonObject();
        JsonArray tree = new JsonArray();
        List<Category> level = current == null ? data.children(null) : data.children(current.id);
        for (Category c : level) {
            Set<String> sub = data.subtree(c.id);
            boolean any = false;
            for (Product p : hits) if (sub.contains(p.category)) any = true;
            if (any) tree.add(categoryDef(c));
        }
        nav.add("categoryNavigation", tree);
        if (current != null) {
            nav.add("current", navInfo(current));
            nav.add("root", navInfo(data.path(current.id).get(0)));
        }
        return nav;
    }

    private JsonObject categoryDef(Category c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("name", c.name);
        JsonArray children = new JsonArray();
        for (Category child : data.children(c.id)) children.add(categoryDef(child));
        o.add("children", children);
        return o;
    }

    private JsonObject navInfo(Category c) {
        JsonObject o = new JsonObject();
        o.addProperty("uriPath", c.uri);
        o.addProperty("id", c.id);
        o.addProperty("name", c.name);
        return o;
    }

    // ---- suggestions ----

    private Response suggest(Request r) {
        String term = r.param("query", "q", "searchTerm", "term", "searchterm");
        if (term == null) term = "";
        String prefix = lower(term.trim());
        // search terms: words of names, brands and categories that start with the prefix
        Map<String, Integer> words = new TreeMap<>();
        Map<String, Category> categories = new LinkedHashMap<>();
        List<Product> products = new ArrayList<>();
        if (!prefix.isEmpty()) {
            for (Product p : data.products) {
                boolean hit = false;
                for (String w : lower(p.fullName() + " " + String.join(" ", p.sellingPoints)).split("[^\\p{L}\\p{N}]+")) {
                    if (w.length() > 1 && w.startsWith(prefix)) {
                        words.merge(w, 1, Integer::sum);
                        hit = true;
                    }
                }
                if (hit || lower(p.fullName()).startsWith(prefix)) products.add(p);
            }
            for (Category c : data.categories) {
                if (lower(c.name).startsWith(prefix)) {
                    categories.put(c.id, c);
                    words.merge(lower(c.name), 1, Integer::sum);
                }
            }
            for (Product p : products) {
                Category c = data.category(p.category);
                categories.putIfAbsent(c.id, c);
            }
        }
        JsonArray result = new JsonArray();
        JsonArray termItems = new JsonArray();
        for (Map.Entry<String, Integer> w : words.entrySet()) {
            JsonObject s = new JsonObject();
            s.addProperty("suggest", w.getKey());
            s.addProperty("value", w.getKey());
            s.addProperty("count", w.getValue());
            s.addProperty("url", base + "suche?q=" + w.getKey());
            termItems.add(s);
        }
        result.add(suggestGroup("searchTerm", "Suchbegriffe", termItems));
        JsonArray catItems = new JsonArray();
        for (Category c : categories.values()) {
            JsonObject s = new JsonObject();
            s.addProperty("suggest", c.name);
            // the app shows a category suggestion's value and searches for it
            s.addProperty("value", c.name);
            int n = 0;
            for (Product p : data.products) if (data.subtree(c.id).contains(p.category)) n++;
            s.addProperty("count", n);
            s.addProperty("url", base.replaceAll("/$", "") + c.uri);
            catItems.add(s);
        }
        result.add(suggestGroup("category", "Kategorien", catItems));
        JsonArray productItems = new JsonArray();
        for (Product p : products.subList(0, Math.min(5, products.size()))) {
            Variant v = p.firstVariant();
            JsonObject s = new JsonObject();
            s.addProperty("suggest", p.fullName());
            // the app shows a product suggestion's value as its text and opens the sku it reads from url
            s.addProperty("value", p.fullName());
            s.addProperty("count", 1);
            s.addProperty("image", imageUrl(v.imageName()));
            s.addProperty("price", formatPrice(p.minPrice()));
            s.addProperty("url", v.sku);
            if (v.oldPrice != null) s.addProperty("basePrice", formatPrice(v.oldPrice));
            if (p.energyClass != null) s.addProperty("energyEfficiencyLabelImgName", "eek-" + p.energyClass);
            productItems.add(s);
        }
        result.add(suggestGroup("style", "Produkte", productItems));
        JsonObject request = new JsonObject();
        request.addProperty("query", term);
        request.addProperty("source", "app");
        JsonObject suggestResult = new JsonObject();
        suggestResult.add("result", result);
        suggestResult.add("request", request);
        JsonObject out = new JsonObject();
        out.add("suggestresult", suggestResult);
        return Response.json(out);
    }

    private JsonObject suggestGroup(String name, String displayName, JsonArray items) {
        JsonObject category = new JsonObject();
        category.addProperty("displayName", displayName);
        category.addProperty("name", name);
        JsonObject group = new JsonObject();
        group.add("suggests", items);
        group.add("category", category);
        JsonObject wrapper = new JsonObject();
        wrapper.add("suggestCategoryResult", group);
        return wrapper;
    }

    // ---- menu ----

    private Response navigation(Request r) {
        JsonArray out = new JsonArray();
        for (Category c : data.children(null)) out.add(menuItem(c, c));
        return Response.json(out);
    }

    private JsonObject menuItem(Category c, Category root) {
        JsonObject o = new JsonObject();
        o.addProperty("webView", false);
        o.addProperty("displayName", c.name);
        o.addProperty("uri", c.uri);
        if (c.icon != null) o.addProperty("icon", imageUrl("icon-" + c.icon));
        if (c.highlightColor != null) o.addProperty("highlightColor", c.highlightColor);
        JsonArray children = new JsonArray();
        for (Category child : data.children(c.id)) children.add(menuItem(child, root));
        o.add("children", children);
        o.addProperty("categoryId", c.id);
        o.addProperty("rootCategoryId", root.id);
        return o;
    }

    // ---- storefront ----

    /** The start page: a headline, one teaser group per top category and the best-rated products as images. */
    private Response storefront(Request r) {
        String[] parts = ("api/inspire/pages/" + r.path.replaceFirst("^api/inspire/pages/", "").replaceFirst("^([a-z]{2}/storefront-app(-testpage)?)$", "$1.json")).split("/");
        if (parts.length < 5) return Response.notFound(r.path);
        String page = parts[4];
        boolean testpage = page.equals("storefront-app-testpage.json");
        if (!testpage && !page.equals("storefront-app.json")) return Response.notFound(r.path);
        String lang = parts[3];
        JsonArray paragraphs = new JsonArray();
        JsonObject headline = new JsonObject();
        headline.addProperty("type", "headline");
        headline.addProperty("header", lang.equals("fr") ? "Bienvenue" : "Willkommen");
        headline.addProperty("subHeader", data.products.size() + " Artikel in " + data.categories.size() + " Kategorien" + (testpage ? " (Testseite)" : ""));
        headline.addProperty("size", 2);
        headline.addProperty("alignment", "left");
        paragraphs.add(headline);
        JsonArray slides = new JsonArray();
        for (Category c : data.children(null)) {
            JsonObject group = new JsonObject();
            group.addProperty("type", "group");
            group.addProperty("url", base.replaceAll("/$", "") + c.uri);
            JsonArray children = new JsonArray();
            JsonObject image = new JsonObject();
            image.addProperty("type", "image_simple");
            JsonObject img = new JsonObject();
            img.addProperty("url", imageUrl("category-" + c.id));
            img.addProperty("filename", "category-" + c.id + ".png");
            img.addProperty("filemime", "image/png");
            image.add("image", img);
            image.addProperty("url", base.replaceAll("/$", "") + c.uri);
            children.add(image);
            JsonObject h = new JsonObject();
            h.addProperty("type", "headline");
            h.addProperty("header", c.name);
            int n = 0;
            for (Product p : data.products) if (data.subtree(c.id).contains(p.category)) n++;
            h.addProperty("subHeader", n + " Artikel");
            children.add(h);
            group.add("children", children);
            slides.add(group);
        }
        JsonObject slider = new JsonObject();
        slider.addProperty("type", "slider");
        slider.add("children", slides);
        paragraphs.add(slider);
        List<Product> best = new ArrayList<>(data.products);
        best.sort(Comparator.comparingDouble((Product p) -> data.averageRating(p)).reversed());
        for (Product p : best.subList(0, Math.min(3, best.size()))) {
            JsonObject image = new JsonObject();
            image.addProperty("type", "image_simple");
            JsonObject img = new JsonObject();
            img.addProperty("url", imageUrl(p.firstVariant().imageName()));
            image.add("image", img);
            image.addProperty("url", productUrl(p, p.firstVariant()));
            paragraphs.add(image);
        }
        JsonObject reco = new JsonObject();
        reco.addProperty("type", "reco_prudsys");
        reco.addProperty("prudsysType", "prudsysHomePage");
        reco.addProperty("header", "Empfehlungen für Sie");
        paragraphs.add(reco);
        JsonObject out = new JsonObject();
        out.add("paragraph", paragraphs);
        return Response.json(out);
    }

    // ---- promotions ----

    JsonObject promotionData(JsonObject pr) {
        JsonObject o = new JsonObject();
        String code = ShopData.str(pr, "code");
        o.addProperty("id", slug(code));
        o.addProperty("field_promotion_code", code);
        o.addProperty("name", ShopData.str(pr, "name"));
        o.addProperty("field_promotion_title", ShopData.str(pr, "title"));
        o.addProperty("field_promotion_description", ShopData.str(pr, "description"));
        o.addProperty("field_promotion_feedback_title", ShopData.str(pr, "feedbackTitle"));
        o.addProperty("field_promotion_feedback_descrip", ShopData.str(pr, "feedbackDescription"));
        // the promotion API's date-time form (the app reads yyyy-MM-dd'T'HH:mm:ss): from the first to the last second of the days
        String from = ShopData.str(pr, "validFrom") + "T00:00:00";
        String until = ShopData.str(pr, "validUntil") + "T23:59:59";
        o.addProperty("field_promotion_valid_from_date", from);
        o.addProperty("field_promotion_valid_until_date", until);
        o.addProperty("field_visible_from", from);
        o.addProperty("field_visible_until", until);
        o.addProperty("promotionOutdated", !data.isPromotionValid(pr));
        o.addProperty("field_promotion_link", base + "aktionen/" + slug(code) + "/");
        List<String> articles = new ArrayList<>();
        for (Product p : data.products) if (code.equals(p.promotion)) articles.add(p.masterSku);
        o.addProperty("field_promotion_filter", "promotion=" + code);
        o.addProperty("field_promotion_highlight", String.join(",", articles));
        o.addProperty("field_promotion_tracking", "promo_" + slug(code));
        return o;
    }

    /** Promotions by code and/or article: a promotion matches an article that carries it or lies in one of its categories. */
    private Response promotion(Request r) {
        String code = r.param("PromotionId");
        String article = r.param("PromotionLineItem");
        JsonArray list = new JsonArray();
        for (JsonObject pr : data.promotions) {
            if (code != null && !ShopData.str(pr, "code").equalsIgnoreCase(code)) continue;
            if (article != null && !promotionCoversArticle(pr, article)) continue;
            list.add(promotionData(pr));
        }
        JsonObject out = new JsonObject();
        out.add("data", list);
        return Response.json(out);
    }

    private boolean promotionCoversArticle(JsonObject pr, String article) {
        Product p = data.product(article);
        if (p == null) return false;
        if (ShopData.str(pr, "code").equals(p.promotion)) return true;
        for (String c : ShopData.strings(pr, "categories")) if (data.subtree(c).contains(p.category)) return true;
        return false;
    }

    /** Banners of the promotions valid now for a shop category and login status. */
    private Response contentSnippet(Request r) {
        String category = r.param("ShopCategory");
        boolean loggedIn = "logged in".equals(r.param("LoginStatus"));
        JsonArray list = new JsonArray();
        for (JsonObject pr : data.promotions) {
            // the app asks for category "-1" (its default category) for banners of all categories
            boolean covers = category == null || category.isEmpty() || category.equals("-1");
            for (String c : ShopData.strings(pr, "categories")) {
                Category cat = data.category(category);
                if (cat != null && data.subtree(c).contains(cat.id)) covers = true;
            }
            if (!covers) continue;
            boolean onlyLoggedIn = pr.has("loggedInOnly") && pr.get("loggedInOnly").getAsBoolean();
            JsonObject paragraph = new JsonObject();
            paragraph.add("field_promotion", promotionData(pr));
            JsonObject banner = new JsonObject();
            banner.addProperty("id", "banner-" + slug(ShopData.str(pr, "code")));
            banner.addProperty("name", ShopData.str(pr, "name"));
            banner.add("field_paragraph", paragraph);
            banner.addProperty("promotionInvalid", !data.isPromotionValid(pr) || (onlyLoggedIn && !loggedIn));
            list.add(banner);
        }
        JsonObject out = new JsonObject();
        out.add("data", list);
        return Response.json(out);
    }

    // ---- basket ----

    private int basketTotal(Map<String, Integer> basket) {
        int total = 0;
        synchronized (basket) {
            for (Map.Entry<String, Integer> e : basket.entrySet()) {
                Variant v = data.variant(e.getKey());
                if (v != null) total += v.price * e.getValue();
            }
        }
        return total;
    }

    private int basketSize(Map<String, Integer> basket) {
        int n = 0;
        synchronized (basket) {
            for (int q : basket.values()) n += q;
        }
        return n;
    }

    private Response basket(Request r) {
        Map<String, Integer> basket = data.basket(stateKey(r));
        if (r.method.equals("POST") || r.method.equals("PUT")) {
            JsonObject payload = r.json();
            String sku = ShopData.str(payload, "sku");
            int count = payload.has("count") ? payload.get("count").getAsInt() : 1;
            Variant v = data.variant(sku);
            JsonObject out = new JsonObject();
            if (v == null || !v.sku.equals(sku) || count <= 0 || v.stock < count + basket.getOrDefault(sku, 0)) {
                out.addProperty("success", false);
                out.add("newPLIs", new JsonArray());
            } else {
                basket.merge(sku, count, Integer::sum);
                List<String> added = new ArrayList<>();
                added.add(sku);
                if (payload.has("serviceLineitems") && payload.get("serviceLineitems").isJsonArray()) {
                    for (JsonElement e : payload.getAsJsonArray("serviceLineitems")) {
                        JsonObject s = e.getAsJsonObject();
                        if (s.has("selected") && s.get("selected").getAsBoolean()) added.add(sku + ":" + ShopData.str(s, "sku"));
                    }
                }
                out.addProperty("success", true);
                out.add("newPLIs", array(added));
            }
            out.addProperty("size", basketSize(basket));
            out.add("subTotal", money("currencyCode", basketTotal(basket)));
            return Response.json(out);
        }
        if (r.method.equals("DELETE")) {
            String sku = r.param("sku");
            if (sku == null) basket.clear();
            else basket.remove(sku);
        }
        JsonArray products = new JsonArray();
        synchronized (basket) {
            for (Map.Entry<String, Integer> e : basket.entrySet()) {
                Variant v = data.variant(e.getKey());
                JsonObject o = new JsonObject();
                o.addProperty("sku", e.getKey());
                o.addProperty("quantity", e.getValue());
                o.add("price", money("currency", v.price));
                products.add(o);
            }
        }
        JsonObject out = new JsonObject();
        out.add("products", products);
        return Response.json(out);
    }

    private Response basketAbstract(Request r) {
        Map<String, Integer> basket = data.basket(stateKey(r));
        JsonObject out = new JsonObject();
        out.addProperty("size", basketSize(basket));
        out.add("subTotal", money("currencyCode", basketTotal(basket)));
        return Response.json(out);
    }

    private Response basketPage(Request r) {
        Map<String, Integer> basket = data.basket(stateKey(r));
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Warenkorb</title></head><body><h1>Warenkorb</h1><ul>");
        synchronized (basket) {
            for (Map.Entry<String, Integer> e : basket.entrySet()) {
                Variant v = data.variant(e.getKey());
                html.append("<li>").append(e.getValue()).append(" × ").append(escape(v.product.fullName())).append(" (").append(escape(v.color))
                        .append(") ").append(formatPrice(v.price * e.getValue())).append("</li>");
            }
        }
        html.append("</ul><p>Summe: ").append(formatPrice(basketTotal(basket))).append("</p></body></html>");
        return Response.text(200, "text/html; charset=utf-8", html.toString());
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private Response loyaltyIdentifier(Request r) {
        JsonObject payload = r.json();
        String identifier = ShopData.str(payload, "identifier");
        if (identifier == null || identifier.isBlank()) return Response.json(400, new JsonObject());
        data.loyaltyIdentifiers.put(stateKey(r), ShopData.str(payload, "identifierType") + ":" + identifier);
        return Response.json(new JsonObject());
    }

    // ---- wishlist ----

    /**
     * One path for all wishlist calls (the request's shape tells them apart): a body with pageSize
     * loads the list, a body with sku switches an item on (the app's AddToWishlistPayload; its
     * "unspecified" flag tells of the item, not of the direction: removing is the DELETE below),
     * DELETE or a path ending in a sku removes that sku, a path ending in "abstract" or a GET
     * without body gives the abstract.
     */
    private Response wishlist(Request r) {
        Set<String> list = data.wishlist(stateKey(r));
        String rest = r.path.substring("api/wishlist/v1".length()).replaceAll("^/|/$", "");
        JsonObject body = r.json();
        String lastSegment = rest.contains("/") ? rest.substring(rest.lastIndexOf('/') + 1) : rest;
        if (r.method.equals("DELETE") || (!lastSegment.isEmpty() && data.product(lastSegment) != null)) {
            String sku = data.product(lastSegment) != null ? lastSegment : r.param("sku");
            if (sku == null) sku = ShopData.str(body, "sku");
            boolean removed = sku != null && list.remove(sku);
            return Response.json(wishlistResponse(list, 50, removed));
        }
        if (body.has("pageSize")) {
            return Response.json(wishlistResponse(list, body.get("pageSize").getAsInt(), true));
        }
        if (body.has("sku")) {
            String sku = ShopData.str(body, "sku");
            JsonObject out = new JsonObject();
            if (data.product(sku) == null) {
                out.addProperty("success", false);
                out.addProperty("size", list.size());
                out.addProperty("errorMessage", "Unbekannter Artikel " + sku);
                return Response.json(out);
            }
            list.add(sku);
            out.addProperty("success", true);
            out.addProperty("size", list.size());
            return Response.json(out);
        }
        JsonObject out = new JsonObject();
        synchronized (list) {
            out.add("wishlist", array(new ArrayList<>(list)));
        }
        out.addProperty("size", list.size());
        return Response.json(out);
    }

    private JsonObject wishlistResponse(Set<String> list, int pageSize, boolean success) {
        List<String> skus;
        synchronized (list) {
            skus = new ArrayList<>(list);
        }
        Collections.reverse(skus); // newest first
        if (pageSize < 1) pageSize = 50;
        JsonArray products = new JsonArray();
        for (String sku : skus.subList(0, Math.min(pageSize, skus.size()))) {
            Variant v = data.variant(sku);
            Product p = v.product;
            JsonObject o = new JsonObject();
            o.addProperty("sku", sku);
            o.addProperty("akl", p.masterSku);
            o.addProperty("imageUrl", imageUrl(v.imageName()));
            o.addProperty("name", p.fullName());
            o.addProperty("isSoldOut", v.stock == 0);
            o.addProperty("deliveryMessage", v.stock == 0 ? "Derzeit nicht lieferbar" : v.stock < 3 ? "Nur noch " + v.stock + " Stück" : "Lieferzeit 2-3 Werktage");
            o.addProperty("deliveryTextColor", v.stock == 0 ? "#C8102E" : "#2E7D32");
            JsonObject price = new JsonObject();
            price.addProperty("amount", 1);
            price.addProperty("currency", data.currency);
            price.addProperty("isStartPrice", !p.masterSku.equals(sku) ? false : p.hasPriceRange());
            if (v.oldPrice != null) {
                JsonObject saving = new JsonObject();
                saving.addProperty("type", "PERCENT");
                saving.addProperty("value", Math.round(100f * (v.oldPrice - v.price) / v.oldPrice));
                price.add("saving", saving);
                price.addProperty("valueOld", v.oldPrice);
            }
            price.addProperty("uvp", false);
            price.addProperty("value", v.price);
            o.add("price", price);
            o.addProperty("unspecified", p.masterSku.equals(sku));
            o.addProperty("variation", v.size != null ? v.color + ", " + v.size : v.color);
            if (p.energyClass != null) {
                JsonObject ee = new JsonObject();
                ee.addProperty("labelLink", base + "datasheets/" + p.masterSku + "/energy-label.pdf");
                ee.addProperty("imageLink", imageUrl("eek-" + p.energyClass));
                ee.addProperty("iconText", p.energyClass);
                ee.addProperty("sheetLink", base + "datasheets/" + p.masterSku + "/product-sheet.pdf");
                o.add("energyEfficiency", ee);
                JsonArray power = new JsonArray();
                JsonObject pe = new JsonObject();
                pe.addProperty("text", "Energieeffizienzklasse " + p.energyClass);
                pe.addProperty("iconText", p.energyClass);
                pe.addProperty("link", base + "datasheets/" + p.masterSku + "/energy-label.pdf");
                pe.addProperty("icon", imageUrl("eek-" + p.energyClass));
                pe.addProperty("dataSheet", base + "datasheets/" + p.masterSku + "/product-sheet.pdf");
                power.add(pe);
                o.add("powerEfficiency", power);
            }
            products.add(o);
        }
        JsonObject out = new JsonObject();
        out.addProperty("success", success);
        out.addProperty("count", skus.size());
        out.addProperty("visible", products.size());
        out.addProperty("nextPagingStep", Math.max(0, Math.min(pageSize, skus.size() - products.size())));
        out.add("products", products);
        return out;
    }

    // ---- search history ----

    private void addHistory(String key, String term) {
        List<String> history = data.history(key);
        synchronized (history) {
            history.removeIf(t -> t.equalsIgnoreCase(term));
            history.add(0, term);
            while (history.size() > 10) history.remove(history.size() - 1);
        }
    }

    /**
     * One path for the history calls: GET lists the terms (newest first); POST with a text body adds
     * the term and answers it as a JSON string; DELETE (or a path ending in "delete") with a text
     * body removes that term and answers the list; an empty body with POST or DELETE (or a path
     * ending in "clear"/"deleteAll") removes all.
     */
    private Response searchHistory(Request r) {
        String key = stateKey(r);
        List<String> history = data.history(key);
        String rest = r.path.substring("searchhistory/v1".length()).replaceAll("^/|/$", "");
        String text = r.text().trim();
        if (text.startsWith("\"") && text.endsWith("\"") && text.length() >= 2) text = text.substring(1, text.length() - 1);
        boolean delete = r.method.equals("DELETE") || rest.endsWith("delete");
        boolean clear = rest.endsWith("clear") || rest.endsWith("deleteAll") || ((r.method.equals("POST") || r.method.equals("DELETE")) && (text.isEmpty() || text.equals("{}")));
        if (r.method.equals("GET") && !clear) {
            return Response.json(snapshot(history));
        }
        if (clear) {
            history.clear();
            return Response.json(snapshot(history));
        }
        if (delete) {
            String term = text;
            synchronized (history) {
                history.removeIf(t -> t.equalsIgnoreCase(term));
            }
            return Response.json(snapshot(history));
        }
        addHistory(key, text);
        return Response.json(new JsonPrimitive(text));
    }

    private static List<String> snapshot(List<String> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    // ---- customer ----

    private JsonObject customerJson(Customer c) {
        JsonObject o = new JsonObject();
        o.addProperty("email", c.email);
        o.addProperty("gender", c.gender);
        o.addProperty("birthDay", c.birthDay);
        o.addProperty("businessPartnerNo", c.businessPartnerNo);
        JsonObject address = new JsonObject();
        address.addProperty("firstName", c.firstName);
        address.addProperty("lastName", c.lastName);
        o.add("billingAddress", address);
        o.addProperty("verificationStatus", c.verificationStatus);
        return o;
    }

    private JsonObject tokens(Session s) {
        JsonObject o = new JsonObject();
        o.addProperty("masterToken", s.masterToken);
        o.addProperty("sessionToken", s.sessionToken);
        return o;
    }

    private Response unauthorized() {
        JsonObject o = new JsonObject();
        o.addProperty("error", "no valid x-ec-token");
        return Response.json(401, o);
    }

    /**
     * Customer calls by the last path segment(s): login (credentials), login/anonymous,
     * login/returning, logout, info, status, password forgot mail, mail verification; the bare
     * path (or "customer"/"data") gives the customer's data.
     */
    private Response customer(Request r) {
        String rest = r.path.substring("api/customer/v1".length()).replaceAll("^/|/$", "");
        String key = lower(rest);
        Session session = session(r);
        if (key.equals("login/anonymous") || key.equals("anonymous")) {
            Session s = newSession(null);
            return Response.json(tokens(s));
        }
        if (key.equals("login/returning") || key.equals("returning")) {
            // the returning login is sent with the master token; it gets a fresh session token. Without a known
            // token it is refused with 403, not 401: a 401 sends the app's client into a returning login again
            // (ResponseSizeInterceptor), which would ask the same again; the app falls back to an anonymous login
            if (session == null) {
                JsonObject o = new JsonObject();
                o.addProperty("error", "no customer session for this x-ec-token");
                return Response.json(403, o);
            }
            data.sessionsByToken.remove(session.sessionToken);
            session.sessionToken = ShopServer.sessionToken(session.customer);
            data.sessionsByToken.put(session.sessionToken, session);
            JsonObject o = new JsonObject();
            o.addProperty("sessionToken", session.sessionToken);
            return Response.json(o);
        }
        if (key.equals("login") || key.equals("login/credentials") || key.equals("login/password")) {
            return login(r, session);
        }
        if (key.equals("logout") || key.equals("login/logout")) {
            if (session != null) {
                data.sessionsByToken.remove(session.masterToken);
                data.sessionsByToken.remove(session.sessionToken);
            }
            Session s = newSession(null);
            return Response.json(tokens(s));
        }
        if (key.contains("password") || key.contains("forgot")) {
            JsonObject body = r.json();
            String email = ShopData.str(body, "email");
            if (email == null) email = r.param("email");
            JsonObject o = new JsonObject();
            o.addProperty("sent", data.customer(email) != null);
            return Response.json(o);
        }
        if (session == null) return unauthorized();
        Customer c = session.customer;
        if (key.equals("info")) {
            JsonObject o = new JsonObject();
            JsonObject visitor = new JsonObject();
            visitor.addProperty("art", c == null ? 0 : 1);
            visitor.addProperty("grp", c == null ? 0 : c.customerType);
            visitor.addProperty("stat", c == null ? "anonymous" : "registered");
            if (c != null) {
                o.addProperty("newsletter", c.newsletter);
                o.addProperty("hashEmail", sha256(lower(c.email)));
                o.addProperty("reference", c.businessPartnerNo);
                visitor.addProperty("pk", 1);
                visitor.addProperty("createDate", "2019-03-01");
                visitor.addProperty("retaff", c.returnedItems > 0 ? "low" : "none");
                visitor.addProperty("rataff", "medium");
                visitor.addProperty("groaff", "M");
                visitor.addProperty("sortaff", "home");
                visitor.addProperty("gutaff", "low");
                visitor.addProperty("a", c.age);
                visitor.addProperty("gen", c.gender);
            }
            visitor.addProperty("appu", "true");
            o.add("visitor", visitor);
            return Response.json(o);
        }
        if (key.equals("status")) {
            if (c == null) return unauthorized();
            JsonObject o = new JsonObject();
            JsonObject advantages = new JsonObject();
            advantages.add("list", array(List.of("Kostenlose Rücksendung", "Kauf auf Rechnung", "Kundenkonto seit 2019")));
            JsonArray links = new JsonArray();
            JsonObject link = new JsonObject();
            link.addProperty("description", "Ihre Vorteile");
            link.addProperty("href", base + "mein-konto/vorteile");
            link.addProperty("iconType", "star");
            links.add(link);
            advantages.add("links", links);
            o.add("advantages", advantages);
            JsonObject maturities = new JsonObject();
            JsonObject balance = new JsonObject();
            balance.addProperty("currencyCode", data.currency);
            balance.addProperty("value", c.balanceCents);
            maturities.add("currentAccountBalance", balance);
            o.add("maturities", maturities);
            JsonObject news = new JsonObject();
            news.addProperty("maturities", c.balanceCents > 0 ? 1 : 0);
            news.addProperty("shipments", c.shipments);
            news.addProperty("returnedItems", c.returnedItems);
            news.addProperty("overall", (c.balanceCents > 0 ? 1 : 0) + c.shipments + c.returnedItems);
            o.add("news", news);
            JsonObject premium = new JsonObject();
            premium.addProperty("kind", c.customerType > 1 ? "premium" : "standard");
            o.add("premiumStatus", premium);
            return Response.json(o);
        }
        if (key.contains("verify") || key.contains("mail")) {
            if (c == null) return unauthorized();
            if ("notVerified".equals(c.verificationStatus)) c.verificationStatus = "waitingForClick";
            return Response.json(customerJson(c));
        }
        if (key.isEmpty() || key.equals("customer") || key.equals("data") || key.equals("me")) {
            if (c == null) return unauthorized();
            return Response.json(customerJson(c));
        }
        return Response.notFound(r.path);
    }

    /**
     * Checks the e-mail and password. A match gives the tokens and the customer; a wrong password
     * gives the errors element the app reads (UserUnknown false), an unknown e-mail UserUnknown
     * true. After three failed tries for one e-mail the answer is 503 with a captcha to solve.
     */
    private Response login(Request r, Session previous) {
        JsonObject payload = r.json();
        JsonObject credentials = payload.has("passwordCredentials") && payload.get("passwordCredentials").isJsonObject() ? payload.getAsJsonObject("passwordCredentials") : new JsonObject();
        String email = ShopData.str(credentials, "email");
        String password = ShopData.str(credentials, "password");
        String failKey = lower(email);
        if (data.failedLogins.getOrDefault(failKey, 0) >= CAPTCHA_AFTER_FAILED_LOGINS) {
            String id = ShopServer.randomId(6);
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 4; i++) code.append(ShopServer.RANDOM.nextInt(10));
            data.captchas.put(id, code + "|" + failKey);
            JsonObject captcha = new JsonObject();
            captcha.addProperty("imageUrl", base + "captcha/image?id=" + id);
            captcha.addProperty("actionUrl", base + "captcha/submit?id=" + id);
            captcha.addProperty("fieldName", "captcha");
            return Response.json(503, captcha);
        }
        Customer c = data.customer(email);
        boolean valid = c != null && c.password.equals(password);
        if (email == null && payload.has("legacyCredentials") && payload.get("legacyCredentials").isJsonObject()) {
            // the older login by customer number and birth date
            JsonObject legacy = payload.getAsJsonObject("legacyCredentials");
            String number = ShopData.str(legacy, "accountNumber");
            failKey = "account:" + number;
            c = null;
            for (Customer candidate : data.customers) if (candidate.businessPartnerNo.equals(number)) c = candidate;
            valid = c != null && c.birthDay.equals(ShopData.str(legacy, "birthdate"));
        }
        JsonObject out = new JsonObject();
        if (!valid) {
            data.failedLogins.merge(failKey, 1, Integer::sum);
            JsonObject errors = new JsonObject();
            JsonArray elements = new JsonArray();
            JsonObject element = new JsonObject();
            element.addProperty("description", c == null ? "Zu dieser E-Mail-Adresse gibt es kein Kundenkonto." : "E-Mail-Adresse oder Passwort ist falsch.");
            elements.add(element);
            errors.add("elements", elements);
            JsonObject flags = new JsonObject();
            flags.addProperty("UserUnknown", c == null);
            errors.add("flags", flags);
            out.add("errors", errors);
            return Response.json(out);
        }
        data.failedLogins.remove(failKey);
        Session s = newSession(c);
        // what the visitor collected before logging in moves to the customer
        if (previous != null && previous.customer == null) {
            data.wishlist(s.stateKey()).addAll(data.wishlist(previous.stateKey()));
            data.basket(previous.stateKey()).forEach((sku, q) -> data.basket(s.stateKey()).merge(sku, q, Integer::sum));
            data.wishlists.remove(previous.stateKey());
            data.baskets.remove(previous.stateKey());
        }
        out.add("customer", customerJson(c));
        out.add("tokens", tokens(s));
        return Response.json(out);
    }

    /**
     * The customer's loyalty account: GET tells whether one is connected and names the loyalty partner's sign-in
     * page; POST connects the account of a one-time code that page handed out; DELETE disconnects it.
     */
    private Response joeConnection(Request r) {
        Session s = session(r);
        if (s == null || s.customer == null) return unauthorized();
        if (r.method.equals("POST")) {
            String code = ShopData.str(r.json(), "code");
            String member = code == null ? null : data.joeCodes.remove(code);
            if (member == null) {
                JsonObject error = new JsonObject();
                error.addProperty("error", "unknown or used code");
                return Response.json(400, error);
            }
            data.loyaltyIdentifiers.put(s.stateKey(), "joe:" + member);
        } else if (r.method.equals("DELETE")) {
            data.loyaltyIdentifiers.remove(s.stateKey());
        }
        JsonObject o = new JsonObject();
        String id = data.loyaltyIdentifiers.get(s.stateKey());
        o.addProperty("connected", id != null);
        if (id != null) o.addProperty("identifier", id);
        o.addProperty("loginUrl", base + "joe/login");
        return Response.json(o);
    }

    /**
     * The loyalty partner's sign-in page (this server stands in for it; its members are the shop's customers):
     * GET shows the form, a POST of the right e-mail and password redirects to joe/connected with a one-time code,
     * which the app's sign-in web view takes and sends to the connection endpoint.
     */
    private Response joeLogin(Request r) {
        String failed = "";
        if (r.method.equals("POST")) {
            Map<String, String> form = new LinkedHashMap<>();
            for (String part : r.text().split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) form.put(java.net.URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), java.net.URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
            Customer c = data.customer(form.get("email"));
            if (c != null && c.password.equals(form.get("password"))) {
                String code = ShopServer.randomId(12);
                data.joeCodes.put(code, "J" + sha256(lower(c.email)).substring(0, 10));
                return Response.text(302, "text/plain", "").header("Location", base + "joe/connected?code=" + code);
            }
            failed = "<p>E-Mail oder Passwort falsch.</p>";
        }
        return Response.text(200, "text/html; charset=utf-8", "<html><body><h1>Bonusclub</h1>" + failed
                + "<form method=\"post\" action=\"" + base + "joe/login\"><input name=\"email\" type=\"email\"><input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Anmelden</button></form></body></html>");
    }

    // ---- ratings ----

    private Response storeRating(Request r) {
        JsonObject payload = r.json();
        String productId = ShopData.str(payload, "productId");
        Product p = data.product(productId);
        int stars = payload.has("rating") ? payload.get("rating").getAsInt() : 0;
        if (p == null || stars < 1 || stars > 5) {
            JsonObject o = new JsonObject();
            o.addProperty("error", p == null ? "unknown product" : "rating must be 1 to 5");
            return Response.json(400, o);
        }
        ShopData.Rating rating = new ShopData.Rating();
        synchronized (data) {
            rating.id = data.nextRatingId++;
        }
        rating.sku = productId;
        rating.rating = stars;
        rating.title = ShopData.str(payload, "title");
        rating.description = ShopData.str(payload, "description");
        rating.locale = ShopData.str(payload, "locale");
        rating.created = LocalDate.now(ZONE).toString();
        if (payload.has("reviewer") && payload.get("reviewer").isJsonObject()) {
            rating.nickname = ShopData.str(payload.getAsJsonObject("reviewer"), "nickname");
        }
        for (String key : new String[]{"tags", "recommended"}) {
            if (payload.has(key) && payload.get(key).isJsonArray()) {
                for (JsonElement e : payload.getAsJsonArray(key)) {
                    JsonObject t = e.getAsJsonObject();
                    String type = ShopData.str(t, "type");
                    if (type == null) type = ShopData.str(t, "value");
                    String name = ShopData.str(t, "name");
                    if ("contra".equalsIgnoreCase(type)) rating.contras.add(name);
                    else if (name != null) rating.pros.add(name);
                }
            }
        }
        data.ratings.add(rating);
        // the app reads no body here (Unit), so the answer is an empty object; the rating comes back through the GraphQL rating query
        return Response.json(new JsonObject()).header("Location", base + "api/inform/rating/" + rating.id);
    }

    private Response ratingFeedback(Request r) {
        JsonObject payload = r.json();
        int reviewId = payload.has("reviewId") && !payload.get("reviewId").isJsonNull() ? payload.get("reviewId").getAsInt() : -1;
        boolean known = false;
        synchronized (data.ratings) {
            for (ShopData.Rating rating : data.ratings) if (rating.id == reviewId) known = true;
        }
        if (!known) return Response.notFound("review " + reviewId);
        data.feedback.add(payload);
        return Response.json(new JsonObject());
    }

    /** The body of a message-center message (its body URL, api/messages/<id>/body), as the message's web page. */
    private Response messageBody(Request r) {
        String id = r.path.substring("api/messages/".length(), r.path.length() - "/body".length());
        for (JsonObject m : data.messages) {
            if (id.equals(ShopData.str(m, "id"))) {
                return Response.text(200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                        + escape(ShopData.str(m, "title")) + "</title></head><body><p>" + escape(ShopData.str(m, "body")) + "</p></body></html>");
            }
        }
        return Response.notFound("message " + id);
    }

    // ---- tracking, galvario, delivery date ----

    static String sha256(String s) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The hashed user id, as the pace_id cookie: the hash of the customer's e-mail or of the visitor. */
    private Response galvario(Request r) {
        Session s = session(r);
        String who = s == null ? stateKey(r) : s.customer != null ? lower(s.customer.email) : s.visitorId;
        String hash = sha256(who);
        JsonObject o = new JsonObject();
        o.addProperty("hashedUserId", hash);
        return Response.json(o).header("Set-Cookie", "pace_id=" + hash + "; Path=/");
    }

    /** Next delivery day (orders before 18:00 on workdays go out the next workday) and the countdown to the cut-off. */
    private Response deliveryDate(Request r) {
        LocalDateTime now = LocalDateTime.now(ZONE);
        LocalDateTime cutoff = now.toLocalDate().atTime(18, 0);
        LocalDate orderDay = now.toLocalDate();
        while (!now.isBefore(cutoff) || isWeekend(orderDay)) {
            orderDay = orderDay.plusDays(1);
            cutoff = orderDay.atTime(18, 0);
            if (!isWeekend(orderDay)) break;
        }
        LocalDate delivery = orderDay.plusDays(1);
        while (isWeekend(delivery)) delivery = delivery.plusDays(1);
        Duration left = Duration.between(now, cutoff);
        JsonObject countdown = new JsonObject();
        countdown.addProperty("hours", (int) left.toHours());
        countdown.addProperty("minutes", left.toMinutesPart());
        countdown.addProperty("seconds", left.toSecondsPart());
        JsonObject o = new JsonObject();
        o.addProperty("deliveryDate", delivery.toString());
        o.addProperty("currentDate", now.withNano(0).toString());
        String tenant = r.param("tenant");
        o.addProperty("tenant", tenant == null || tenant.isEmpty() ? data.tenant : tenant);
        o.add("countdown", countdown);
        return Response.json(o);
    }

    private static boolean isWeekend(LocalDate d) {
        return d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    private Response tracking(Request r) {
        data.trackingEvents.add(r.method + " " + r.path + " " + r.query + " " + r.text());
        return new Response(204, null, null);
    }

    // ---- captcha ----

    private Response captchaImage(Request r) {
        String entry = data.captchas.get(String.valueOf(r.param("id")));
        if (entry == null) return Response.notFound("captcha");
        return new Response(200, "image/png", Png.digits(entry.substring(0, entry.indexOf('|'))));
    }

    private Response captchaSubmit(Request r) {
        String id = String.valueOf(r.param("id"));
        String entry = data.captchas.get(id);
        JsonObject o = new JsonObject();
        if (entry == null) {
            o.addProperty("successful", false);
            return Response.json(o);
        }
        String answer = r.param("captcha");
        if (answer == null) {
            JsonObject body = r.json();
            answer = body.has("captcha") ? body.get("captcha").getAsString() : null;
            if (answer == null) {
                for (String part : r.text().split("&")) if (part.startsWith("captcha=")) answer = part.substring(8);
            }
        }
        boolean ok = entry.substring(0, entry.indexOf('|')).equals(answer == null ? null : answer.trim());
        if (ok) {
            data.captchas.remove(id);
            data.failedLogins.remove(entry.substring(entry.indexOf('|') + 1));
        }
        o.addProperty("successful", ok);
        return Response.json(o);
    }

    // ---- images and storage files ----

    private Response image(Request r) {
        String name = r.path.substring(r.path.lastIndexOf('/') + 1).replaceAll("\\.png$", "");
        data.imageRequests.add(r.path + " " + r.header("User-Agent"));
        int width = (int) parseOr(String.valueOf(r.param("w", "width")), 64);
        return new Response(200, "image/png", Png.swatch(name, Math.max(1, Math.min(width, 512))));
    }

    private Response forceUpdate(Request r) {
        JsonObject fu = data.forceUpdate;
        JsonObject action = new JsonObject();
        action.addProperty("title", ShopData.str(fu, "buttonTitle"));
        action.addProperty("link", ShopData.str(fu, "link"));
        JsonObject alert = new JsonObject();
        alert.addProperty("title", ShopData.str(fu, "title"));
        alert.addProperty("message", ShopData.str(fu, "message"));
        alert.add("confirmationAction", action);
        JsonObject o = new JsonObject();
        o.addProperty("minBuildVersion", fu.get("minBuildVersion").getAsInt());
        o.add("alert", alert);
        return Response.json(o);
    }

    private Response myAccount(Request r) {
        boolean dev = r.path.startsWith("example-bucket/dev/");
        JsonArray groups = new JsonArray();
        for (JsonElement ge : data.myAccount) {
            JsonObject g = ge.getAsJsonObject();
            JsonObject group = new JsonObject();
            group.addProperty("title", ShopData.str(g, "title") + (dev ? " (dev)" : ""));
            group.addProperty("type", ShopData.str(g, "type"));
            group.addProperty("isLoginRequired", g.get("loginRequired").getAsBoolean());
            JsonArray entries = new JsonArray();
            for (JsonElement ee : g.getAsJsonArray("entries")) {
                JsonArray e = ee.getAsJsonArray();
                JsonObject entry = new JsonObject();
                entry.addProperty("title", e.get(0).getAsString());
                if (!e.get(1).isJsonNull()) entry.addProperty("subtitle", e.get(1).getAsString());
                entry.addProperty("targetUrl", base + e.get(2).getAsString());
                entry.addProperty("iconUrl", imageUrl("icon-" + e.get(3).getAsString()));
                entry.addProperty("native", "false");
                entry.addProperty("sendToResolver", true);
                entries.add(entry);
            }
            group.add("entries", entries);
            // the loyalty card's parts: its sign-in part and its part for non-members
            if (g.has("registeredUser")) group.add("registeredUser", loyaltyPart(g.getAsJsonObject("registeredUser")));
            if (g.has("unregisteredUser")) group.add("unregisteredUser", loyaltyPart(g.getAsJsonObject("unregisteredUser")));
            groups.add(group);
        }
        JsonObject o = new JsonObject();
        o.add("groups", groups);
        return Response.json(o);
    }

    /** A part of the loyalty card as the app reads it: its icon as a URL, its link on the shop, its benefit points. */
    private JsonObject loyaltyPart(JsonObject d) {
        JsonObject part = new JsonObject();
        for (String key : new String[]{"title", "subtitle", "buttonText", "description"}) {
            if (d.has(key)) part.addProperty(key, ShopData.str(d, key));
        }
        if (d.has("icon")) part.addProperty("iconUrl", imageUrl("icon-" + ShopData.str(d, "icon")));
        if (d.has("subtitleLink")) part.addProperty("subtitleLink", base + ShopData.str(d, "subtitleLink"));
        if (d.has("box")) {
            JsonObject b = d.getAsJsonObject("box");
            JsonObject box = new JsonObject();
            box.addProperty("title", ShopData.str(b, "title"));
            JsonArray points = new JsonArray();
            for (JsonElement pe : b.getAsJsonArray("points")) {
                JsonArray p = pe.getAsJsonArray();
                JsonObject point = new JsonObject();
                point.addProperty("iconUrl", imageUrl("icon-" + p.get(0).getAsString()));
                point.addProperty("title", p.get(1).getAsString());
                if (!p.get(2).isJsonNull()) point.addProperty("subtitle", p.get(2).getAsString());
                points.add(point);
            }
            box.add("points", points);
            part.add("box", box);
        }
        return part;
    }

    /** Consent texts of the language in the path (consent/android/<state>/<lang>/consent-strings.json), German when the language has none. */
    private Response consentStrings(Request r) {
        String[] parts = r.path.split("/");
        if (parts.length != 5) return Response.notFound(r.path);
        String lang = parts[3];
        JsonObject texts = data.consentStrings.has(lang) ? data.consentStrings.getAsJsonObject(lang) : data.consentStrings.getAsJsonObject("de");
        JsonObject o = new JsonObject();
        for (String key : new String[]{"acceptText", "headline", "denyText", "settingsText", "descriptionHeader", "description", "dataUsageHeader", "dataUsageText"}) {
            o.addProperty(key, ShopData.str(texts, key));
        }
        JsonArray legal = new JsonArray();
        for (JsonElement e : texts.getAsJsonArray("legalData")) {
            JsonObject item = new JsonObject();
            item.addProperty("text", e.getAsJsonArray().get(0).getAsString());
            item.addProperty("link", base + e.getAsJsonArray().get(1).getAsString());
            legal.add(item);
        }
        o.add("legalData", legal);
        return Response.json(o);
    }
}
