/*
 * Holds 22 product-list query parameters as an immutable value and carries its own
 * kotlinx.serialization serializer. Callers build it with the twelve-argument constructor, which
 * fills the other fields with fixed values. EmmaProductListPayloadSerializer.d writes the fields
 * element by element. Its b reads elements back, records in a bit mask which indices arrived, and
 * passes that mask to the mask-taking constructor, which rejects input missing a required element
 * and puts "" in absent optional ones. The descriptor's name order, the case numbers in b, the
 * indices in d, the array from e and childSerializers all share one element numbering, so adding
 * or moving a field means changing every one of them together.
 */
package productlist.model;

import b0.k_2;

import common.StringAppender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import o30.f2_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EmmaProductListPayload {
    public static final EmmaProductListPayloadCompanion Companion = new EmmaProductListPayloadCompanion();
    public final String clientId;
    public final int count;
    /**
     * Read and written through childSerializers[2], a map from string keys to lists of strings.
     */
    public final Map<String, List<String>> filters;
    public final String locale;
    public final String order;
    public final List<SpecialArticle> specialArticles;
    public final int start;
    /**
     * Decoded and encoded as a nullable string, yet it is a required element: the key must be
     * present but its value may be null, and null adds 0 to hashCode.
     */
    public final String category;
    public final String query;
    public final String uri;
    /**
     * This field, filterDeleted, filterManualRemoved, sessionId, referrer and entryURL are the six
     * optional elements. Each becomes "" when its element is missing from decoded input, but keeps
     * null when the input carries an explicit null.
     */
    public final String searchId;
    public final String filterDeleted;
    public final String filterManualRemoved;
    public final String sessionId;
    public final String userAgent;
    public final String referrer;
    public final String entryURL;
    public final int minAvailCode;
    public final String channel;
    public final int pageNoDisplay;
    public final int version;
    /**
     * A required element that may hold null; d writes it on every call, null included.
     */
    public final String lmPromo;
    /**
     * One slot per element index, 22 in all. Only the collection elements 2 and 5 get a built
     * serializer here, and both use the StringSerializer f2_2.a for their strings. The null slots
     * are never read, because e, b and d name those serializers directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new LinkedHashMapSerializer(f2_2.a, new ArrayListSerializer(f2_2.a)), null, null, new ArrayListSerializer(SpecialArticle.SpecialArticleSerializer.INSTANCE), null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null};

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds int fields as they
        // are. For example, with count 3 the running value is clientId.hashCode()*31+3, which is
        // then multiplied by 31 before filters is added. Int overflow just wraps. The eight
        // nullable strings add 0 when null, while every other reference field is dereferenced, so
        // a null there throws NullPointerException.
        int hashCode = ((((((((((((((this.clientId.hashCode() * 31) + this.count) * 31) + this.filters.hashCode()) * 31) + this.locale.hashCode()) * 31) + this.order.hashCode()) * 31) + this.specialArticles.hashCode()) * 31) + this.start) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // Carries on the same fold from query to lmPromo; splitting it into two statements does
        // not change the result.
        return ((((((((((((((((((((((((((hashCode + this.query.hashCode()) * 31) + this.uri.hashCode()) * 31) + (this.searchId == null ? 0 : this.searchId.hashCode())) * 31) + (this.filterDeleted == null ? 0 : this.filterDeleted.hashCode())) * 31) + (this.filterManualRemoved == null ? 0 : this.filterManualRemoved.hashCode())) * 31) + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31) + this.userAgent.hashCode()) * 31) + (this.referrer == null ? 0 : this.referrer.hashCode())) * 31) + (this.entryURL == null ? 0 : this.entryURL.hashCode())) * 31) + this.minAvailCode) * 31) + this.channel.hashCode()) * 31) + this.pageNoDisplay) * 31) + this.version) * 31) + (this.lmPromo == null ? 0 : this.lmPromo.hashCode());
    }

    /**
     * Called from the serializer's b, where bit n of seen is set once element n has been decoded.
     * The mask 0x3e43ff covers indices 0 to 9, 14 and 17 to 21, which are the elements registered
     * with false in the descriptor. For example, input lacking version (bit 0x100000) gives
     * 0x2e43ff and fails the check.
     */
    public EmmaProductListPayload(int seen, String clientId, int count, Map filters, String locale, String order, List specialArticles, int start, String category, String query, String uri, String searchId, String filterDeleted, String filterManualRemoved, String sessionId, String userAgent, String referrer,
                                                 String entryURL, int minAvailCode, String channel, int pageNoDisplay, int version, String lmPromo) {
        if ((seen & 0x3e43ff) != 0x3e43ff) {
            // The observed mask, the required mask and the descriptor go to k_2.N. If that call
            // returns, throw null raises NullPointerException, so construction never completes
            // while a required bit is clear.
            k_2.N(seen, 0x3e43ff, EmmaProductListPayloadSerializer.descriptor);
            throw null;
        }
        // Required fields are stored without further checks, because the mask test above
        // guarantees b decoded each of them.
        this.clientId = clientId;
        this.count = count;
        this.filters = filters;
        this.locale = locale;
        this.order = order;
        this.specialArticles = specialArticles;
        this.start = start;
        this.category = category;
        this.query = query;
        this.uri = uri;
        int i = seen & 0x400;
        // An optional field takes "" when its bit is clear and ignores the argument, which is then
        // b's initial null. When the bit is set, the decoded value is kept, even if it is null.
        this.searchId = i == 0 ? "" : searchId;
        this.filterDeleted = (seen & 0x800) == 0 ? "" : filterDeleted;
        this.filterManualRemoved = (seen & 0x1000) == 0 ? "" : filterManualRemoved;
        this.sessionId = (seen & 0x2000) == 0 ? "" : sessionId;
        this.userAgent = userAgent;
        this.referrer = (seen & 0x8000) == 0 ? "" : referrer;
        this.entryURL = (seen & 0x10000) == 0 ? "" : entryURL;
        this.minAvailCode = minAvailCode;
        this.channel = channel;
        this.pageNoDisplay = pageNoDisplay;
        this.version = version;
        this.lmPromo = lmPromo;
    }

    /**
     * Builds a payload for encoding. The six optional strings start as "", and minAvailCode,
     * channel, pageNoDisplay and version get fixed values. Those four are required elements, so d
     * always writes them, while the "" optional fields are left out by d unless the encoder asks
     * for defaults. filters, order, specialArticles, query and uri are stored without the
     * e00.l_2.f calls made for three of the arguments.
     */
    public EmmaProductListPayload(String clientId, int count, Map filters, String locale, String order, ArrayList specialArticles, int start, String category, String query, String uri, String userAgent, String lmPromo) {
        e00.l_2.f("clientId", clientId);
        e00.l_2.f("locale", locale);
        e00.l_2.f("userAgent", userAgent);
        this.clientId = clientId;
        this.count = count;
        this.filters = filters;
        this.locale = locale;
        this.order = order;
        this.specialArticles = specialArticles;
        this.start = start;
        this.category = category;
        this.query = query;
        this.uri = uri;
        this.searchId = "";
        this.filterDeleted = "";
        this.filterManualRemoved = "";
        this.sessionId = "";
        this.userAgent = userAgent;
        this.referrer = "";
        this.entryURL = "";
        this.minAvailCode = 2;
        this.channel = "app";
        this.pageNoDisplay = 1;
        this.version = 15;
        this.lmPromo = lmPromo;
    }

    // Not usable; always fails.
    public EmmaProductListPayload() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once. Otherwise any other type returns false, and the 22
        // fields are compared in declaration order, with == for ints and e00.l_2.a for references,
        // returning false at the first difference.
        if (this != other) {
            if (!(other instanceof EmmaProductListPayload)) {
                return false;
            }
            if (!e00.l_2.a(this.clientId, ((EmmaProductListPayload) other).clientId)) {
                return false;
            }
            if (this.count != ((EmmaProductListPayload) other).count) {
                return false;
            }
            if (!e00.l_2.a(this.filters, ((EmmaProductListPayload) other).filters)) {
                return false;
            }
            if (!e00.l_2.a(this.locale, ((EmmaProductListPayload) other).locale)) {
                return false;
            }
            if (!e00.l_2.a(this.order, ((EmmaProductListPayload) other).order)) {
                return false;
            }
            if (!e00.l_2.a(this.specialArticles, ((EmmaProductListPayload) other).specialArticles)) {
                return false;
            }
            if (this.start != ((EmmaProductListPayload) other).start) {
                return false;
            }
            if (!e00.l_2.a(this.category, ((EmmaProductListPayload) other).category)) {
                return false;
            }
            if (!e00.l_2.a(this.query, ((EmmaProductListPayload) other).query)) {
                return false;
            }
            if (!e00.l_2.a(this.uri, ((EmmaProductListPayload) other).uri)) {
                return false;
            }
            if (!e00.l_2.a(this.searchId, ((EmmaProductListPayload) other).searchId)) {
                return false;
            }
            if (!e00.l_2.a(this.filterDeleted, ((EmmaProductListPayload) other).filterDeleted)) {
                return false;
            }
            if (!e00.l_2.a(this.filterManualRemoved, ((EmmaProductListPayload) other).filterManualRemoved)) {
                return false;
            }
            if (!e00.l_2.a(this.sessionId, ((EmmaProductListPayload) other).sessionId)) {
                return false;
            }
            if (!e00.l_2.a(this.userAgent, ((EmmaProductListPayload) other).userAgent)) {
                return false;
            }
            if (!e00.l_2.a(this.referrer, ((EmmaProductListPayload) other).referrer)) {
                return false;
            }
            if (!e00.l_2.a(this.entryURL, ((EmmaProductListPayload) other).entryURL)) {
                return false;
            }
            if (this.minAvailCode != ((EmmaProductListPayload) other).minAvailCode) {
                return false;
            }
            if (!e00.l_2.a(this.channel, ((EmmaProductListPayload) other).channel)) {
                return false;
            }
            if (this.pageNoDisplay != ((EmmaProductListPayload) other).pageNoDisplay) {
                return false;
            }
            if (this.version != ((EmmaProductListPayload) other).version) {
                return false;
            }
            if (!e00.l_2.a(this.lmPromo, ((EmmaProductListPayload) other).lmPromo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with the field name entryURL
        // rather than the element name registered in the descriptor. The last value and the
        // closing parenthesis are passed with the builder to StringAppender.c, and its result is
        // returned.
        StringBuilder sb = new StringBuilder();
        sb.append("EmmaProductListPayload(clientId=");
        sb.append(this.clientId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", specialArticles=");
        sb.append(this.specialArticles);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", searchId=");
        sb.append(this.searchId);
        sb.append(", filterDeleted=");
        sb.append(this.filterDeleted);
        sb.append(", filterManualRemoved=");
        sb.append(this.filterManualRemoved);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", referrer=");
        sb.append(this.referrer);
        sb.append(", entryURL=");
        sb.append(this.entryURL);
        sb.append(", minAvailCode=");
        sb.append(this.minAvailCode);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", pageNoDisplay=");
        sb.append(this.pageNoDisplay);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", lmPromo=");
        return StringAppender.c(sb, this.lmPromo, ")");
    }

    /**
     * serializer() returns the shared EmmaProductListPayloadSerializer.INSTANCE on every call.
     */
    public static final class EmmaProductListPayloadCompanion {
        public final KSerializer<EmmaProductListPayload> serializer() {
            return EmmaProductListPayloadSerializer.INSTANCE;
        }
    }

    /**
     * Has no instance state; the descriptor is built once in the static block and shared by a, b
     * and d.
     */
    public static final class EmmaProductListPayloadSerializer implements j0_2 {
        public static final EmmaProductListPayloadSerializer INSTANCE;
        public static final s1_2 descriptor;

        static {
            // The instance is created first because the descriptor constructor receives it. The 22
            // passed there matches the 22 names added below and the 22 slots of childSerializers.
            EmmaProductListPayloadSerializer emmaProductListPayloadSerializer = new EmmaProductListPayloadSerializer();
            INSTANCE = emmaProductListPayloadSerializer;
            s1_2 pluginStringSerializer = new s1_2("com.rennotro.core.features.productlist.model.EmmaProductListPayload", emmaProductListPayloadSerializer, 22);
            // Names are added in index order, so the nth call defines element n. The flag is true
            // for indices 10 to 13, 15 and 16 only, which are the bits the mask-taking constructor
            // treats as optional.
            pluginStringSerializer.b("clientId", false);
            pluginStringSerializer.b("count", false);
            pluginStringSerializer.b("filters", false);
            pluginStringSerializer.b("locale", false);
            pluginStringSerializer.b("order", false);
            pluginStringSerializer.b("specialArticles", false);
            pluginStringSerializer.b("start", false);
            pluginStringSerializer.b("category", false);
            pluginStringSerializer.b("query", false);
            pluginStringSerializer.b("uri", false);
            pluginStringSerializer.b("searchId", true);
            pluginStringSerializer.b("filterDeleted", true);
            pluginStringSerializer.b("filterManualRemoved", true);
            pluginStringSerializer.b("sessionId", true);
            pluginStringSerializer.b("userAgent", false);
            pluginStringSerializer.b("referrer", true);
            // Element 16 backs the field entryURL, but the name passed here is "Einsprungs-URL".
            // Editing this string changes the element's name, not the field's.
            pluginStringSerializer.b("Einsprungs-URL", true);
            pluginStringSerializer.b("minAvailCode", false);
            pluginStringSerializer.b("channel", false);
            pluginStringSerializer.b("pageNoDisplay", false);
            pluginStringSerializer.b("version", false);
            pluginStringSerializer.b("lmPromo", false);
            descriptor = pluginStringSerializer;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final KSerializer<?>[] e() {
            // Element serializers in index order: f2_2.a for non-null strings, s0_2.a at the int
            // positions 1, 6, 17, 19 and 20, and the childSerializers entries at 2 and 5.
            // l30.a_2.c(f2_2.a) sits at 7, 10 to 13, 15, 16 and 21, which are exactly the indices
            // that b and d handle with the nullable element calls.
            return new KSerializer[]{f2_2.a, s0_2.a, EmmaProductListPayload.childSerializers[2], f2_2.a, f2_2.a, EmmaProductListPayload.childSerializers[5], s0_2.a, l30.a_2.c(f2_2.a), f2_2.a, f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), s0_2.a, f2_2.a, s0_2.a, s0_2.a, l30.a_2.c(f2_2.a)};
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = EmmaProductListPayload.childSerializers;
            // The result of decodeSequentially is not used; the index loop below handles elements
            // in any order.
            compositeDecoder.decodeSequentially();
            boolean z = true;
            // Locals start as null or 0. For a missing optional element the constructor replaces
            // the value, and for a missing required one it rejects the input before the value is
            // used.
            String clientId = null;
            String locale = null;
            String userAgent = null;
            String channel = null;
            Map filters = null;
            List specialArticles = null;
            String uri = null;
            String order = null;
            int seen = 0;
            int count = 0;
            int start = 0;
            int minAvailCode = 0;
            String referrer = null;
            String entryURL = null;
            String lmPromo = null;
            String query = null;
            String filterDeleted = null;
            String filterManualRemoved = null;
            String category = null;
            String searchId = null;
            String sessionId = null;
            int pageNoDisplay = 0;
            int version = 0;
            while (z) {
                // Elements are taken in whatever order decodeElementIndex reports them, until it
                // returns -1. A repeated index overwrites the earlier value and leaves its bit
                // set, and the collection cases pass their current value as the previous value.
                int k = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (k) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        clientId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        filters = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], filters);
                        seen |= 4;
                        continue;
                    case 3:
                        seen |= 8;
                        locale = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        continue;
                    case 4:
                        seen |= 0x10;
                        order = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        continue;
                    case 5:
                        seen |= 0x20;
                        specialArticles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], specialArticles);
                        continue;
                    case 6:
                        start = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, f2_2.a, category);
                        seen |= 128;
                        continue;
                    case 8:
                        query = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        seen |= 0x200;
                        uri = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        continue;
                    case 10:
                        // The bit is set even when the decoded value is null, so an explicit null
                        // stays null and is not replaced by "".
                        seen |= 0x400;
                        searchId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, f2_2.a, searchId);
                        continue;
                    case 11:
                        seen |= 0x800;
                        filterDeleted = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, f2_2.a, filterDeleted);
                        continue;
                    case 12:
                        seen |= 0x1000;
                        filterManualRemoved = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, f2_2.a, filterManualRemoved);
                        continue;
                    case 13:
                        seen |= 0x2000;
                        sessionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, f2_2.a, sessionId);
                        continue;
                    case 14:
                        seen |= 0x4000;
                        userAgent = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        continue;
                    case 15:
                        seen |= 32768;
                        referrer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, f2_2.a, referrer);
                        continue;
                    case 16:
                        seen |= 65536;
                        entryURL = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, f2_2.a, entryURL);
                        continue;
                    case 17:
                        seen |= 131072;
                        minAvailCode = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                        continue;
                    case 18:
                        seen |= 262144;
                        channel = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        continue;
                    case 19:
                        seen |= 0x80000;
                        pageNoDisplay = compositeDecoder.decodeIntElement(serialDescriptor, 19);
                        continue;
                    case 20:
                        seen |= 1048576;
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 20);
                        continue;
                    case 21:
                        lmPromo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, f2_2.a, lmPromo);
                        seen |= 2097152;
                        continue;
                    default:
                        // Any index outside 0 to 21 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(k);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure must run before construction. All validation and "" filling then happen
            // in the mask-taking constructor.
            return new EmmaProductListPayload(seen, clientId, count, filters, locale, order, specialArticles, start, category, query, uri, searchId, filterDeleted, filterManualRemoved, sessionId, userAgent, referrer, entryURL, minAvailCode, channel, pageNoDisplay, version, lmPromo);
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            // Writes elements in index order, matching the descriptor. Required elements are
            // always written, including category, which may be null.
            EmmaProductListPayload value = (EmmaProductListPayload) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.clientId);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.count);
            KSerializer[] childSerializers = EmmaProductListPayload.childSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], value.filters);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.locale);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.order);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], value.specialArticles);
            compositeEncoder.encodeIntElement(serialDescriptor, 6, value.start);
            StringSerializer f2_2Var = f2_2.a;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, f2_2Var, value.category);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.query);
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.uri);
            // Each optional element is written when shouldEncodeElementDefault allows it or
            // e00.l_2.a(value, "") is false. When an element is skipped, b later leaves its bit
            // clear and the constructor puts back "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !e00.l_2.a(value.searchId, "")) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, f2_2Var, value.searchId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !e00.l_2.a(value.filterDeleted, "")) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, f2_2Var, value.filterDeleted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !e00.l_2.a(value.filterManualRemoved, "")) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, f2_2Var, value.filterManualRemoved);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !e00.l_2.a(value.sessionId, "")) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, f2_2Var, value.sessionId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 14, value.userAgent);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !e00.l_2.a(value.referrer, "")) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, f2_2Var, value.referrer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !e00.l_2.a(value.entryURL, "")) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, f2_2Var, value.entryURL);
            }
            compositeEncoder.encodeIntElement(serialDescriptor, 17, value.minAvailCode);
            compositeEncoder.encodeStringElement(serialDescriptor, 18, value.channel);
            compositeEncoder.encodeIntElement(serialDescriptor, 19, value.pageNoDisplay);
            compositeEncoder.encodeIntElement(serialDescriptor, 20, value.version);
            // lmPromo is required in the descriptor, so it has no skip check, unlike the optional
            // strings above.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, f2_2Var, value.lmPromo);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
