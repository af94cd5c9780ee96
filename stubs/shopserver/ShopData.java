// Stand-in for the shop's back end data: catalogue, customer and per-session state of the local shop server (ShopServer).
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The catalogue read from the data file, and the state the server keeps while it runs. */
final class ShopData {
    static final String DATA_PROPERTY = "shop.server.data";
    static final String DEFAULT_PATH = "stubs/shopserver/shop-data.json";

    final String currency;
    final String tenant;
    final List<Category> categories = new ArrayList<>();
    final List<Product> products = new ArrayList<>();
    final List<Customer> customers = new ArrayList<>();
    /** The bodies of the message center's messages (RestApi.messageBody): id, title, body. */
    final List<JsonObject> messages = new ArrayList<>();
    final List<JsonObject> services = new ArrayList<>();
    final List<JsonObject> promotions = new ArrayList<>();
    final JsonObject forceUpdate;
    final JsonArray myAccount;
    final JsonObject consentStrings;

    // State kept while the server runs
    final List<Rating> ratings = Collections.synchronizedList(new ArrayList<>());
    final List<JsonObject> feedback = Collections.synchronizedList(new ArrayList<>());
    final Map<String, Session> sessionsByToken = new ConcurrentHashMap<>();
    final Map<String, Set<String>> wishlists = new ConcurrentHashMap<>();
    final Map<String, Map<String, Integer>> baskets = new ConcurrentHashMap<>();
    final Map<String, List<String>> histories = new ConcurrentHashMap<>();
    final Map<String, Integer> failedLogins = new ConcurrentHashMap<>();
    final Map<String, String> captchas = new ConcurrentHashMap<>();
    final Map<String, String> loyaltyIdentifiers = new ConcurrentHashMap<>();
    /** One-time codes of the loyalty partner's sign-in page (RestApi.joeLogin): code to member id. */
    final Map<String, String> joeCodes = new ConcurrentHashMap<>();
    final List<String> trackingEvents = Collections.synchronizedList(new ArrayList<>());
    /** The image CDN's requests: "path User-Agent", in the order they came. */
    final List<String> imageRequests = Collections.synchronizedList(new ArrayList<>());
    int nextRatingId = 1;

    static final class Category {
        String id, name, uri, parent, icon, highlightColor;
    }

    static final class Variant {
        String sku, color, rgb, size;
        int price;
        Integer oldPrice;
        int stock;
        Product product;

        String imageName() {
            return product.masterSku + "-" + RestApi.slug(color);
        }
    }

    static final class Product {
        String masterSku, name, brand, category, description, energyClass, promotion;
        List<String> sellingPoints = new ArrayList<>();
        List<String> flags = new ArrayList<>();
        int createdDays;
        List<Variant> variants = new ArrayList<>();

        Variant firstVariant() {
            return variants.get(0);
        }

        int minPrice() {
            int min = Integer.MAX_VALUE;
            for (Variant v : variants) min = Math.min(min, v.price);
            return min;
        }

        boolean hasPriceRange() {
            for (Variant v : variants) if (v.price != variants.get(0).price) return true;
            return false;
        }

        String fullName() {
            return brand + " " + name;
        }

        boolean owns(String sku) {
            if (masterSku.equals(sku)) return true;
            for (Variant v : variants) if (v.sku.equals(sku)) return true;
            return false;
        }
    }

    static final class Rating {
        int id;
        String sku, title, description, nickname, location, created, locale;
        int rating;
        List<String> pros = new ArrayList<>();
        List<String> contras = new ArrayList<>();
    }

    static final class Customer {
        String email, password, firstName, lastName, gender, birthDay, businessPartnerNo, verificationStatus, age;
        boolean newsletter;
        int customerType, balanceCents, shipments, returnedItems;
    }

    /** A token pair handed out by login; the customer is null for an anonymous session. */
    static final class Session {
        final String visitorId;
        final String masterToken;
        String sessionToken;
        Customer customer;

        Session(String visitorId, String masterToken) {
            this.visitorId = visitorId;
            this.masterToken = masterToken;
        }

        /** Key of the per-customer state: the customer's e-mail once logged in, the visitor otherwise. */
        String stateKey() {
            return customer != null ? "customer:" + customer.email : "visitor:" + visitorId;
        }
    }

    ShopData(JsonObject root) {
        currency = str(root, "currency");
        tenant = str(root, "tenant");
        for (JsonElement e : root.getAsJsonArray("categories")) {
            JsonObject o = e.getAsJsonObject();
            Category c = new Category();
            c.id = str(o, "id");
            c.name = str(o, "name");
            c.uri = str(o, "uri");
            c.parent = str(o, "parent");
            c.icon = str(o, "icon");
            c.highlightColor = str(o, "highlightColor");
            categories.add(c);
        }
        for (JsonElement e : root.getAsJsonArray("products")) {
            JsonObject o = e.getAsJsonObject();
            Product p = new Product();
            p.masterSku = str(o, "masterSku");
            p.name = str(o, "name");
            p.brand = str(o, "brand");
            p.category = str(o, "category");
            p.description = str(o, "description");
            p.energyClass = str(o, "energyClass");
            p.promotion = str(o, "promotion");
            p.sellingPoints = strings(o, "sellingPoints");
            p.flags = strings(o, "flags");
            p.createdDays = o.get("createdDays").getAsInt();
            for (JsonElement ve : o.getAsJsonArray("variants")) {
                JsonObject vo = ve.getAsJsonObject();
                Variant v = new Variant();
                v.sku = str(vo, "sku");
                v.color = str(vo, "color");
                v.rgb = str(vo, "rgb");
                v.size = str(vo, "size");
                v.price = vo.get("price").getAsInt();
                v.oldPrice = vo.has("oldPrice") && !vo.get("oldPrice").isJsonNull() ? vo.get("oldPrice").getAsInt() : null;
                v.stock = vo.get("stock").getAsInt();
                v.product = p;
                p.variants.add(v);
            }
            products.add(p);
        }
        for (JsonElement e : root.getAsJsonArray("ratings")) {
            JsonObject o = e.getAsJsonObject();
            Rating r = new Rating();
            r.id = nextRatingId++;
            r.sku = str(o, "sku");
            r.rating = o.get("rating").getAsInt();
            r.title = str(o, "title");
            r.description = str(o, "description");
            r.nickname = str(o, "nickname");
            r.location = str(o, "location");
            r.created = str(o, "created");
            r.locale = "de";
            r.pros = strings(o, "pros");
            r.contras = strings(o, "contras");
            ratings.add(r);
        }
        for (JsonElement e : root.getAsJsonArray("customers")) {
            JsonObject o = e.getAsJsonObject();
            Customer c = new Customer();
            c.email = str(o, "email");
            c.password = str(o, "password");
            c.firstName = str(o, "firstName");
            c.lastName = str(o, "lastName");
            c.gender = str(o, "gender");
            c.birthDay = str(o, "birthDay");
            c.businessPartnerNo = str(o, "businessPartnerNo");
            c.verificationStatus = str(o, "verificationStatus");
            c.age = str(o, "age");
            c.newsletter = o.get("newsletter").getAsBoolean();
            c.customerType = o.get("customerType").getAsInt();
            c.balanceCents = o.get("balanceCents").getAsInt();
            c.shipments = o.get("shipments").getAsInt();
            c.returnedItems = o.get("returnedItems").getAsInt();
            customers.add(c);
        }
        for (JsonElement e : root.getAsJsonArray("messages")) messages.add(e.getAsJsonObject());
        for (JsonElement e : root.getAsJsonArray("services")) services.add(e.getAsJsonObject());
        for (JsonElement e : root.getAsJsonArray("promotions")) promotions.add(e.getAsJsonObject());
        forceUpdate = root.getAsJsonObject("forceUpdate");
        myAccount = root.getAsJsonArray("myAccount");
        consentStrings = root.getAsJsonObject("consentStrings");
    }

    /**
     * Reads the data file: the path in the system property shop.server.data, else
     * stubs/shopserver/shop-data.json below the working directory or one of its parents, else the
     * class-path resource shopserver/shop-data.json.
     */
    static ShopData load() throws IOException {
        String configured = System.getProperty(DATA_PROPERTY);
        if (configured != null && !configured.isEmpty()) {
            return fromFile(Paths.get(configured));
        }
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve(DEFAULT_PATH);
            if (Files.isRegularFile(candidate)) {
                return fromFile(candidate);
            }
            dir = dir.getParent();
        }
        InputStream in = ShopData.class.getResourceAsStream("/shopserver/shop-data.json");
        if (in == null) {
            throw new IOException("shop data file not found: set -D" + DATA_PROPERTY + "=<path> or run below the project root");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new ShopData(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    private static ShopData fromFile(Path path) throws IOException {
        try (var reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return new ShopData(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> list = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) list.add(item.getAsString());
        }
        return list;
    }

    // ---- look-ups ----

    Category category(String idOrUri) {
        if (idOrUri == null || idOrUri.isEmpty()) return null;
        for (Category c : categories) {
            if (c.id.equals(idOrUri) || c.uri.equals(idOrUri) || c.uri.equals("/" + idOrUri.replaceAll("^/|/$", "") + "/")) return c;
        }
        return null;
    }

    List<Category> children(String parentId) {
        List<Category> list = new ArrayList<>();
        for (Category c : categories) if (parentId == null ? c.parent == null : parentId.equals(c.parent)) list.add(c);
        return list;
    }

    /** The category and all categories below it. */
    Set<String> subtree(String categoryId) {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(categoryId);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (Category c : categories) if (c.parent != null && ids.contains(c.parent) && ids.add(c.id)) grew = true;
        }
        return ids;
    }

    /** The path from the root category down to the given one. */
    List<Category> path(String categoryId) {
        List<Category> list = new ArrayList<>();
        Category c = category(categoryId);
        while (c != null) {
            list.add(0, c);
            c = category(c.parent);
        }
        return list;
    }

    Product product(String masterOrVariantSku) {
        if (masterOrVariantSku == null) return null;
        for (Product p : products) {
            if (p.masterSku.equals(masterOrVariantSku)) return p;
            // a variant by its sku or by its order number (the sku without its dash, as the product answer gives it)
            for (Variant v : p.variants) if (v.sku.equals(masterOrVariantSku) || v.sku.replace("-", "").equals(masterOrVariantSku)) return p;
        }
        return null;
    }

    Variant variant(String sku) {
        Product p = product(sku);
        if (p == null) return null;
        for (Variant v : p.variants) if (v.sku.equals(sku)) return v;
        return p.firstVariant();
    }

    Customer customer(String email) {
        if (email == null) return null;
        for (Customer c : customers) if (c.email.equalsIgnoreCase(email.trim())) return c;
        return null;
    }

    List<Rating> ratingsOf(Product p) {
        List<Rating> list = new ArrayList<>();
        synchronized (ratings) {
            for (Rating r : ratings) if (p.owns(r.sku)) list.add(r);
        }
        return list;
    }

    double averageRating(Product p) {
        List<Rating> list = ratingsOf(p);
        if (list.isEmpty()) return 0;
        double sum = 0;
        for (Rating r : list) sum += r.rating;
        return Math.round(sum / list.size() * 10) / 10.0;
    }

    boolean isPromotionValid(JsonObject promotion) {
        LocalDate today = LocalDate.now();
        return !today.isBefore(LocalDate.parse(str(promotion, "validFrom"))) && !today.isAfter(LocalDate.parse(str(promotion, "validUntil")));
    }

    JsonObject promotion(String code) {
        if (code == null) return null;
        for (JsonObject p : promotions) if (str(p, "code").equalsIgnoreCase(code)) return p;
        return null;
    }

    Map<String, Integer> basket(String key) {
        return baskets.computeIfAbsent(key, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    Set<String> wishlist(String key) {
        return wishlists.computeIfAbsent(key, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    List<String> history(String key) {
        return histories.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<>()));
    }
}
