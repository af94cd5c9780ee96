/*
 * Holds ten optional attributes of a product-list search result and converts them to and from
 * kotlinx.serialization encoders and decoders through the nested Serializer. Decoding reads
 * elements by index 0 to 9 and records each one it sees in a bit mask. It then builds an instance
 * with Information(int) and assigns every field, using FALSE or null for elements that were
 * absent. Encoding writes the same indices in order and skips values equal to those defaults
 * unless the encoder asks for defaults. equals, hashCode and toString visit the fields in this
 * index order, not in declaration order.
 */
package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import util.StringAppender;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Fields are public and mutable so the deserializer can assign them after construction. Their
 * defaults must match those in the no-argument constructor, in the decoder's absent-element
 * branches and in the encoder's default checks.
 */
@Serializable
public final /* data */ class Information {
    public static final Companion Companion = new Companion();
    /**
     * This is boxed so it can hold null as well as its FALSE default. A decoded explicit null
     * leaves it null, while a missing element yields FALSE.
     */
    public Boolean wasArticleNumberSearch;
    public String alternativeQuery;
    public String alternativeSearchSystem;
    public String categoryMarketCodeDistribution;
    public ContentInformation contentInformation;
    public String ignoredSearchTerms;
    public String pageTitle;
    public String redirectUrl;
    public String serviceCallId;
    public ZeroResult zeroResult;

    /**
     * These values are the same defaults that the decoder assigns to absent elements and that the
     * encoder compares against. If you change one here, change the other two places as well, or a
     * default-built instance will no longer round-trip to itself.
     */
    public Information() {
        this.wasArticleNumberSearch = Boolean.FALSE;
        this.alternativeQuery = null;
        this.alternativeSearchSystem = null;
        this.serviceCallId = null;
        this.pageTitle = null;
        this.categoryMarketCodeDistribution = null;
        this.ignoredSearchTerms = null;
        this.zeroResult = null;
        this.contentInformation = null;
        this.redirectUrl = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: an instance always equals itself without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Information)) {
            return false;
        }
        Information information = (Information) obj;
        // Each field pair goes to e00.l_2.a in element-index order. The first pair that fails the
        // check makes the result false.
        if (!e00.l_2.a(this.wasArticleNumberSearch, information.wasArticleNumberSearch) || !e00.l_2.a(this.alternativeQuery, information.alternativeQuery) || !e00.l_2.a(this.alternativeSearchSystem, information.alternativeSearchSystem) || !e00.l_2.a(this.serviceCallId, information.serviceCallId) || !e00.l_2.a(this.pageTitle, information.pageTitle) || !e00.l_2.a(this.categoryMarketCodeDistribution, information.categoryMarketCodeDistribution) || !e00.l_2.a(this.ignoredSearchTerms, information.ignoredSearchTerms) || !e00.l_2.a(this.zeroResult, information.zeroResult) || !e00.l_2.a(this.contentInformation, information.contentInformation) || !e00.l_2.a(this.redirectUrl, information.redirectUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This starts at 0 so that a null redirectUrl adds nothing to the final sum.
        int redirectUrlHash = 0;
        Boolean wasArticleNumberSearch = this.wasArticleNumberSearch;
        // Polynomial hash: each step adds the next field's hash, or 0 for null, and multiplies by
        // 31. The last field is added without a multiply, and int overflow simply wraps. Example:
        // with every field null except redirectUrl = "a", the chain stays 0 and the result is
        // "a".hashCode() = 97.
        int withFlag = (wasArticleNumberSearch == null ? 0 : wasArticleNumberSearch.hashCode()) * 31;
        String alternativeQuery = this.alternativeQuery;
        int withQuery = (withFlag + (alternativeQuery == null ? 0 : alternativeQuery.hashCode())) * 31;
        String alternativeSearchSystem = this.alternativeSearchSystem;
        int withSearchSystem = (withQuery + (alternativeSearchSystem == null ? 0 : alternativeSearchSystem.hashCode())) * 31;
        String serviceCallId = this.serviceCallId;
        int withServiceCallId = (withSearchSystem + (serviceCallId == null ? 0 : serviceCallId.hashCode())) * 31;
        String pageTitle = this.pageTitle;
        int withPageTitle = (withServiceCallId + (pageTitle == null ? 0 : pageTitle.hashCode())) * 31;
        String categoryMarketCodeDistribution = this.categoryMarketCodeDistribution;
        int withDistribution = (withPageTitle + (categoryMarketCodeDistribution == null ? 0 : categoryMarketCodeDistribution.hashCode())) * 31;
        String ignoredSearchTerms = this.ignoredSearchTerms;
        int withIgnoredTerms = (withDistribution + (ignoredSearchTerms == null ? 0 : ignoredSearchTerms.hashCode())) * 31;
        ZeroResult zeroResult = this.zeroResult;
        int withZeroResult = (withIgnoredTerms + (zeroResult == null ? 0 : zeroResult.hashCode())) * 31;
        ContentInformation contentInformation = this.contentInformation;
        int withContentInformation = (withZeroResult + (contentInformation == null ? 0 : contentInformation.hashCode())) * 31;
        String redirectUrl = this.redirectUrl;
        if (redirectUrl != null) {
            redirectUrlHash = redirectUrl.hashCode();
        }
        return withContentInformation + redirectUrlHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in element-index order, with null fields shown as "null".
        StringBuilder sb = new StringBuilder("Information(wasArticleNumberSearch=");
        sb.append(this.wasArticleNumberSearch);
        sb.append(", alternativeQuery=");
        sb.append(this.alternativeQuery);
        sb.append(", alternativeSearchSystem=");
        sb.append(this.alternativeSearchSystem);
        sb.append(", serviceCallId=");
        sb.append(this.serviceCallId);
        sb.append(", pageTitle=");
        sb.append(this.pageTitle);
        sb.append(", categoryMarketCodeDistribution=");
        sb.append(this.categoryMarketCodeDistribution);
        sb.append(", ignoredSearchTerms=");
        sb.append(this.ignoredSearchTerms);
        sb.append(", zeroResult=");
        sb.append(this.zeroResult);
        sb.append(", contentInformation=");
        sb.append(this.contentInformation);
        sb.append(", redirectUrl=");
        // The last field and the closing parenthesis go to StringAppender.build, whose result is
        // returned.
        return StringAppender.build(sb, this.redirectUrl, ")");
    }

    // Leaves every field unset; used by the deserializer, which fills them itself.
    public Information(int i) {
    }

    /**
     * This singleton carries all serialization logic for Information. It holds the shared
     * descriptor, the per-element serializers from e(), decoding in b() and encoding in d().
     */
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Assigned once in the static block below, after INSTANCE exists, because the descriptor
         * constructor takes INSTANCE.
         */
        public static final s1_2 descriptor;

        @Override
        public final KSerializer<?>[] e() {
            // There is one entry per element, in the same index order as the descriptor's names.
            // Every entry is passed through l30.a_2.c; entries 7 and 8 use the nested types' own
            // serializer singletons.
            return new KSerializer[]{l30.a_2.c(o30.h_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(ZeroResult.Serializer.INSTANCE), l30.a_2.c(ContentInformation.Serializer.INSTANCE), l30.a_2.c(f2_2.a)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop. The object is
            // assembled only after both calls succeed.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            boolean reading = true;
            // Bit n is set when element n has been read, so 10 bits are used. Bits left clear
            // select the default branches below.
            int mask = 0;
            Boolean wasArticleNumberSearch = null;
            String alternativeQuery = null;
            String alternativeSearchSystem = null;
            String serviceCallId = null;
            String pageTitle = null;
            String categoryMarketCodeDistribution = null;
            String ignoredSearchTerms = null;
            ZeroResult zeroResult = null;
            ContentInformation contentInformation = null;
            String redirectUrl = null;
            // Loops until the decoder reports that no elements remain. Elements may arrive in any
            // order.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // An index of -1 (CompositeDecoder.DECODE_DONE) means the structure is
                    // exhausted.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value. If an element appears
                        // twice, the later read replaces the local and the bit simply stays set.
                        wasArticleNumberSearch = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, o30.h_2.a, wasArticleNumberSearch);
                        mask |= 1;
                        continue;
                    case 1:
                        alternativeQuery = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, alternativeQuery);
                        mask |= 2;
                        continue;
                    case 2:
                        alternativeSearchSystem = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, alternativeSearchSystem);
                        mask |= 4;
                        continue;
                    case 3:
                        serviceCallId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, f2_2.a, serviceCallId);
                        mask |= 8;
                        continue;
                    case 4:
                        pageTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, f2_2.a, pageTitle);
                        mask |= 16;
                        continue;
                    case 5:
                        categoryMarketCodeDistribution = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, f2_2.a, categoryMarketCodeDistribution);
                        mask |= 32;
                        continue;
                    case 6:
                        ignoredSearchTerms = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, f2_2.a, ignoredSearchTerms);
                        mask |= 64;
                        continue;
                    case 7:
                        zeroResult = (ZeroResult) composite.decodeNullableSerializableElement(serialDescriptor, 7, ZeroResult.Serializer.INSTANCE, zeroResult);
                        mask |= 128;
                        continue;
                    case 8:
                        contentInformation = (ContentInformation) composite.decodeNullableSerializableElement(serialDescriptor, 8, ContentInformation.Serializer.INSTANCE, contentInformation);
                        mask |= 256;
                        continue;
                    case 9:
                        redirectUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, f2_2.a, redirectUrl);
                        mask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The int constructor is used because every field is assigned explicitly below.
            Information information = new Information(0);
            // A clear bit means the element was absent, so the FALSE default applies. An explicit
            // null in the input sets the bit and leaves the field null. Example: input without
            // this key gives FALSE, while input with the key set to null gives null.
            if ((mask & 1) == 0) {
                information.wasArticleNumberSearch = Boolean.FALSE;
            } else {
                information.wasArticleNumberSearch = wasArticleNumberSearch;
            }
            // For this field and the ones after it, an absent element and a present null both end
            // up as null.
            if ((mask & 2) == 0) {
                information.alternativeQuery = null;
            } else {
                information.alternativeQuery = alternativeQuery;
            }
            if ((mask & 4) == 0) {
                information.alternativeSearchSystem = null;
            } else {
                information.alternativeSearchSystem = alternativeSearchSystem;
            }
            if ((mask & 8) == 0) {
                information.serviceCallId = null;
            } else {
                information.serviceCallId = serviceCallId;
            }
            if ((mask & 16) == 0) {
                information.pageTitle = null;
            } else {
                information.pageTitle = pageTitle;
            }
            if ((mask & 32) == 0) {
                information.categoryMarketCodeDistribution = null;
            } else {
                information.categoryMarketCodeDistribution = categoryMarketCodeDistribution;
            }
            if ((mask & 64) == 0) {
                information.ignoredSearchTerms = null;
            } else {
                information.ignoredSearchTerms = ignoredSearchTerms;
            }
            if ((mask & 128) == 0) {
                information.zeroResult = null;
            } else {
                information.zeroResult = zeroResult;
            }
            if ((mask & 256) == 0) {
                information.contentInformation = null;
            } else {
                information.contentInformation = contentInformation;
            }
            if ((mask & 512) == 0) {
                information.redirectUrl = null;
            } else {
                information.redirectUrl = redirectUrl;
            }
            return information;
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            // The unchecked cast means a value of any other type fails with ClassCastException
            // before anything is written.
            Information information = (Information) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", information);
            s1_2 serialDescriptor = descriptor;
            // Opened here and closed by endStructure at the end. Elements are written in index
            // order between the two calls.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = Information.Companion;
            // Element 0 is skipped when it passes e00.l_2.a against FALSE and the encoder does not
            // request defaults. Example: FALSE is normally omitted, while TRUE is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !e00.l_2.a(information.wasArticleNumberSearch, Boolean.FALSE)) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, o30.h_2.a, information.wasArticleNumberSearch);
            }
            // Each remaining element is omitted when null unless the encoder requests defaults.
            // Decoding the output then restores null through the absent-element branch.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || information.alternativeQuery != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, information.alternativeQuery);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || information.alternativeSearchSystem != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, information.alternativeSearchSystem);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || information.serviceCallId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, f2_2.a, information.serviceCallId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || information.pageTitle != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, f2_2.a, information.pageTitle);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || information.categoryMarketCodeDistribution != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, f2_2.a, information.categoryMarketCodeDistribution);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || information.ignoredSearchTerms != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, f2_2.a, information.ignoredSearchTerms);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || information.zeroResult != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, ZeroResult.Serializer.INSTANCE, information.zeroResult);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || information.contentInformation != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, ContentInformation.Serializer.INSTANCE, information.contentInformation);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || information.redirectUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, f2_2.a, information.redirectUrl);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            // The descriptor is built for 10 elements, and names are registered in element-index
            // order. Index n in b(), d() and e() refers to the n-th name here, so reordering these
            // calls would misroute values.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.Information", INSTANCE, 10);
            serialDescriptor.b("wasArticleNumberSearch", true);
            serialDescriptor.b("alternativeQuery", true);
            serialDescriptor.b("alternativeSearchSystem", true);
            serialDescriptor.b("serviceCallId", true);
            serialDescriptor.b("pageTitle", true);
            serialDescriptor.b("categoryMarketCodeDistribution", true);
            serialDescriptor.b("ignoredSearchTerms", true);
            serialDescriptor.b("zeroResult", true);
            serialDescriptor.b("contentInformation", true);
            serialDescriptor.b("redirectUrl", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * serializer() returns the shared Serializer singleton rather than a new instance.
     */
    public static final class Companion {
        public final KSerializer<Information> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
