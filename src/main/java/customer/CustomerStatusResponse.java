/*
 * Models a response made of four optional sections: advantages with link entries and a string
 * list, maturities holding a currency and integer balance, news counts, and a premium kind. Each
 * type has a hand-written kotlinx.serialization serializer. Its b method walks element indices,
 * keeps each value in a local, sets a bit in a mask, then passes the mask to the matching
 * constructor, which keeps only fields whose bit is set. Its d method writes fields back by index
 * and skips null fields unless the encoder asks for defaults. The descriptor's name order must
 * match the indices used by b, d and e.
 */
package customer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import cv.StringAppender;
import o30.f2_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Top-level immutable value holding the four sections. Any section can be null, either because the
 * no-argument constructor was used or because decoded input left it out or gave it as null.
 */
@Serializable
public final class CustomerStatusResponse {
    /**
     * The four fields take element indices 0, 1, 2 and 3 and mask bits 0x1, 0x2, 0x4 and 0x8 in
     * declaration order. That order must stay in step with the names given to the descriptor in
     * the serializer's static block.
     */
    public final Advantages advantages;
    public final Maturities maturities;
    public final News news;
    public final PremiumStatus premiumStatus;
    /**
     * Static holder through which callers reach the singleton serializer without first creating an
     * instance.
     */
    public static final CustomerStatusResponseCompanion Companion = new CustomerStatusResponseCompanion();

    /**
     * Gives the same state as decoding an input with no elements, where mask stays 0 and all four
     * fields end up null.
     */
    public CustomerStatusResponse() {
        advantages = null;
        maturities = null;
        news = null;
        premiumStatus = null;
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public CustomerStatusResponse(int mask, Advantages advantages, Maturities maturities, News news,
            PremiumStatus premiumStatus) {
        // A cleared bit forces null even when a non-null argument is passed, so an argument counts
        // only when its bit is set. For example, mask 5 (0x1 | 0x4) keeps advantages and news and
        // drops maturities and premiumStatus.
        if ((mask & 1) == 0) {
            this.advantages = null;
        } else {
            this.advantages = advantages;
        }
        if ((mask & 2) == 0) {
            this.maturities = null;
        } else {
            this.maturities = maturities;
        }
        if ((mask & 4) == 0) {
            this.news = null;
        } else {
            this.news = news;
        }
        if ((mask & 8) == 0) {
            this.premiumStatus = null;
        } else {
            this.premiumStatus = premiumStatus;
        }
    }

    /**
     * Identity returns true at once; otherwise the argument must be a CustomerStatusResponse. The
     * four fields are then passed pairwise to e00.l_2.a in declaration order, and the method
     * returns false at the first pair that fails.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerStatusResponse)) {
            return false;
        }
        CustomerStatusResponse other = (CustomerStatusResponse) o;
        Advantages otherAdvantages = other.advantages;
        if (!e00.l_2.a(advantages, otherAdvantages)) {
            return false;
        }
        if (!e00.l_2.a(maturities, other.maturities)) {
            return false;
        }
        if (!e00.l_2.a(news, other.news)) {
            return false;
        }
        if (!e00.l_2.a(premiumStatus, other.premiumStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null field as 0. With
     * only news set to an object hashing to 7, the steps give 0, 0, then 7 * 31 = 217, and the
     * final add of 0 returns 217. Large hashes wrap around in int arithmetic without error.
     */
    @Override
    public final int hashCode() {
        Advantages advantagesValue = advantages;
        int result = (advantagesValue == null ? 0 : advantagesValue.hashCode()) * 31;
        Maturities maturitiesValue = maturities;
        result = (result + (maturitiesValue == null ? 0 : maturitiesValue.hashCode())) * 31;
        News newsValue = news;
        result = (result + (newsValue == null ? 0 : newsValue.hashCode())) * 31;
        PremiumStatus premiumStatusValue = premiumStatus;
        return result + (premiumStatusValue != null ? premiumStatusValue.hashCode() : 0);
    }

    /**
     * Each section prints through its own toString, and a null section prints as the text null.
     */
    @Override
    public final String toString() {
        return "CustomerStatusResponse(advantages=" + advantages + ", maturities=" + maturities + ", news=" + news
                + ", premiumStatus=" + premiumStatus + ")";
    }

    /**
     * Stateless singleton serializer. Every method works from the one static descriptor, so no
     * per-call setup is needed.
     */
    public static final class CustomerStatusResponseSerializer implements j0_2 {
        /**
         * Declared before the static block, and Java runs static initializers in textual order.
         * INSTANCE is therefore already set when the block passes it into the descriptor. Moving
         * this line below the block would hand null to the descriptor.
         */
        public static final CustomerStatusResponseSerializer INSTANCE = new CustomerStatusResponseSerializer();
        /**
         * Assigned exactly once, at the end of the static block, after all four names have been
         * given to it.
         */
        public static final s1_2 descriptor;

        /**
         * Returns one serializer per element, in the same index order that b and d use, each
         * passed through l30.a_2.c. A new array is built on every call.
         */
        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[] { l30.a_2.c(Advantages.AdvantagesSerializer.INSTANCE), l30.a_2.c(Maturities.MaturitiesSerializer.INSTANCE), l30.a_2.c(News.NewsSerializer.INSTANCE), l30.a_2.c(PremiumStatus.PremiumStatusSerializer.INSTANCE) };
        }

        /**
         * Returns the shared descriptor instead of building a new one per call.
         */
        @Override
        public final SerialDescriptor a() {
            return CustomerStatusResponseSerializer.descriptor;
        }

        /**
         * Decodes one structure in three steps: beginStructure opens it, the loop asks
         * decodeElementIndex for the next element until it returns -1, and endStructure closes it.
         * The result is built only after the structure is closed. A failure inside the loop skips
         * endStructure and creates no object.
         */
        @Override
        public final Object b(final Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            final s1_2 descriptor = CustomerStatusResponseSerializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // Loop flag kept as an int. It becomes 0 only when the decoder reports the end of the
            // structure.
            int running = 1;
            Advantages advantages = null;
            Maturities maturities = null;
            News news = null;
            PremiumStatus premiumStatus = null;
            // Collects one bit per element index seen. An element never seen leaves its bit clear
            // and its local null.
            int mask = 0;
            while (running != 0) {
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the library's end-of-structure marker. The continue re-tests the loop
                    // flag, which is now 0, so the loop exits.
                    case -1: {
                        running = 0;
                        continue;
                    }
                    // The current local is passed as the previous value. If the same element
                    // arrives twice, the second read receives the first result, and setting the
                    // bit again changes nothing.
                    case 0: {
                        advantages = (Advantages) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, Advantages.AdvantagesSerializer.INSTANCE, advantages);
                        mask |= 0x1;
                        continue;
                    }
                    case 1: {
                        maturities = (Maturities) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, Maturities.MaturitiesSerializer.INSTANCE, maturities);
                        mask |= 0x2;
                        continue;
                    }
                    case 2: {
                        news = (News) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, News.NewsSerializer.INSTANCE, news);
                        mask |= 0x4;
                        continue;
                    }
                    case 3: {
                        premiumStatus = (PremiumStatus) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, PremiumStatus.PremiumStatusSerializer.INSTANCE, premiumStatus);
                        mask |= 0x8;
                        continue;
                    }
                    // Any index outside 0 to 3 throws UnknownFieldException. Decoding stops there,
                    // before endStructure is called or any object is built.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For input holding only maturities and premiumStatus, mask is 0x2 | 0x8 = 10. The
            // constructor keeps those two fields and leaves advantages and news null.
            return new CustomerStatusResponse(mask, advantages, maturities, news, premiumStatus);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        /**
         * Encodes an instance. The generic argument is cast first, so a value of any other type
         * fails with ClassCastException before anything is written. Encoder and value are then
         * passed by name to e00.l_2.f, and each element is written by index between beginStructure
         * and endStructure.
         */
        @Override
        public final void d(final Encoder encoder, final Object o) {
            final CustomerStatusResponse customerStatusResponse = (CustomerStatusResponse) o;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", customerStatusResponse);
            final s1_2 descriptor = CustomerStatusResponseSerializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            final CustomerStatusResponseCompanion companion = CustomerStatusResponse.Companion;
            // A field is written when defaults are forced or its value is not null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || customerStatusResponse.advantages != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, Advantages.AdvantagesSerializer.INSTANCE, customerStatusResponse.advantages);
            }
            // Suppose the encoder does not request defaults and news is the only non-null field.
            // Only element 2 is written, and the other three are left out of the output rather
            // than written as null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || customerStatusResponse.maturities != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, Maturities.MaturitiesSerializer.INSTANCE, customerStatusResponse.maturities);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || customerStatusResponse.news != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, News.NewsSerializer.INSTANCE, customerStatusResponse.news);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || customerStatusResponse.premiumStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, PremiumStatus.PremiumStatusSerializer.INSTANCE, customerStatusResponse.premiumStatus);
            }
            // The structure is closed even when no element was written, as for an instance with
            // all four sections null. This keeps the beginStructure and endStructure calls paired.
            compositeEncoder.endStructure(descriptor);
        }

        static {
            // Gives the descriptor the serial name, this serializer and 4, matching the four field
            // names passed after it. Each name goes in with true. Adding a field means changing
            // this count, the names here, a case in b, a write in d and an entry in e together.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.customer.CustomerStatusResponse", CustomerStatusResponseSerializer.INSTANCE, 4);
            serialDescriptor.b("advantages", true);
            serialDescriptor.b("maturities", true);
            serialDescriptor.b("news", true);
            serialDescriptor.b("premiumStatus", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Returns the singleton serializer typed for CustomerStatusResponse, for callers that go
     * through the Companion field.
     */
    public static final class CustomerStatusResponseCompanion {
        public final KSerializer<CustomerStatusResponse> serializer() {
            return CustomerStatusResponseSerializer.INSTANCE;
        }
    }

    /**
     * Section holding a list of link entries and a list of strings. Either list may be null as a
     * whole.
     */
    @Serializable
    public static final class Advantages {
        public final List<AdvantagesLink> links;
        public final List<String> list;
        /**
         * List serializers built once and shared. Index 0 wraps the link serializer and index 1
         * wraps f2_2.a, each element serializer first passed through l30.a_2.c. The methods e, b
         * and d all read this array by position, so its order must match the field order links,
         * list.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[] { new ArrayListSerializer<>(l30.a_2.c(AdvantagesLink.AdvantagesLinkSerializer.INSTANCE)), new ArrayListSerializer<>(l30.a_2.c(f2_2.a)) };
        public static final AdvantagesCompanion Companion = new AdvantagesCompanion();

        /**
         * Both lists start null, the same state as decoding with mask 0.
         */
        public Advantages() {
            links = null;
            list = null;
        }

        /**
         * Takes raw List parameters and stores them in the typed fields with no element check. The
         * element types therefore depend on the serializers in $childSerializers that produced
         * them. Mask 2 keeps only list; mask 3 keeps both.
         */
        public Advantages(int mask, List links, List list) {
            if ((mask & 1) == 0) {
                this.links = null;
            } else {
                this.links = links;
            }
            if ((mask & 2) == 0) {
                this.list = null;
            } else {
                this.list = list;
            }
        }

        /**
         * Passes links and then list to e00.l_2.a. The list check runs only when the links check
         * passes.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Advantages)) {
                return false;
            }
            Advantages other = (Advantages) o;
            List<AdvantagesLink> otherLinks = other.links;
            if (!e00.l_2.a(links, otherLinks)) {
                return false;
            }
            if (!e00.l_2.a(list, other.list)) {
                return false;
            }
            return true;
        }

        /**
         * Computes 31 * hash(links) + hash(list), with null counted as 0. With links null and list
         * empty, the result is 0 * 31 + 1 = 1, because an empty List hashes to 1.
         */
        @Override
        public final int hashCode() {
            List<AdvantagesLink> linksValue = links;
            int result = (linksValue == null ? 0 : linksValue.hashCode()) * 31;
            List<String> listValue = list;
            return result + (listValue != null ? listValue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Advantages(links=" + links + ", list=" + list + ")";
        }

        /**
         * Uses the same decode and encode scheme as the outer serializer. The element serializers
         * come from Advantages.$childSerializers instead of being named inline.
         */
        public static final class AdvantagesSerializer implements j0_2 {
            public static final AdvantagesSerializer INSTANCE = new AdvantagesSerializer();
            public static final s1_2 descriptor;

            @Override
            public final KSerializer<?>[] e() {
                // Each shared list serializer is passed through l30.a_2.c once more before being
                // returned, in index order.
                final KSerializer<Object>[] $childSerializers = Advantages.$childSerializers;
                return new KSerializer[] { l30.a_2.c($childSerializers[0]), l30.a_2.c($childSerializers[1]) };
            }

            @Override
            public final SerialDescriptor a() {
                return AdvantagesSerializer.descriptor;
            }

            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = AdvantagesSerializer.descriptor;
                final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                // Read once before the loop, so each case uses the serializer for its index from
                // the shared array.
                final KSerializer<Object>[] $childSerializers = Advantages.$childSerializers;
                compositeDecoder.decodeSequentially();
                int running = 1;
                List links = null;
                List list = null;
                int mask = 0;
                while (running != 0) {
                    final int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: {
                            running = 0;
                            continue;
                        }
                        case 0: {
                            // Raw List cast: whatever the index 0 serializer returns is stored
                            // without its element type being checked.
                            links = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, $childSerializers[0], links);
                            mask |= 0x1;
                            continue;
                        }
                        case 1: {
                            list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, $childSerializers[1], list);
                            mask |= 0x2;
                            continue;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // Mask 1 here means links was read and list was absent, so the constructor sets
                // list to null.
                return new Advantages(mask, links, list);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            @Override
            public final void d(final Encoder encoder, final Object o) {
                final Advantages advantages = (Advantages) o;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", advantages);
                final s1_2 descriptor = AdvantagesSerializer.descriptor;
                final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                final AdvantagesCompanion companion = Advantages.Companion;
                // Uses the same index 0 serializer that decoded links, taken directly from the
                // static array. A list written here is therefore read back by b with the same
                // serializer.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || advantages.links != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, Advantages.$childSerializers[0], advantages.links);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || advantages.list != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 1, Advantages.$childSerializers[1], advantages.list);
                }
                compositeEncoder.endStructure(descriptor);
            }

            static {
                // The count 2 matches the two names that follow, given in the order links, then
                // list.
                s1_2 serialDescriptor = new s1_2("com.rennotro.core.customer.CustomerStatusResponse.Advantages", AdvantagesSerializer.INSTANCE, 2);
                serialDescriptor.b("links", true);
                serialDescriptor.b("list", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class AdvantagesCompanion {
            public final KSerializer<Advantages> serializer() {
                return AdvantagesSerializer.INSTANCE;
            }
        }

        /**
         * One link entry with three optional strings. Each string is read and written with f2_2.a,
         * which e lists after passing it through l30.a_2.c.
         */
        @Serializable
        public static final class AdvantagesLink {
            public final String description;
            public final String href;
            public final String iconType;
            public static final AdvantagesLinkCompanion Companion = new AdvantagesLinkCompanion();

            /**
             * All three strings start null, matching a decode with mask 0.
             */
            public AdvantagesLink() {
                description = null;
                href = null;
                iconType = null;
            }

            /**
             * Bits 0x1, 0x2 and 0x4 keep description, href and iconType. For example, mask 6 keeps
             * href and iconType and clears description.
             */
            public AdvantagesLink(int mask, String description, String href, String iconType) {
                if ((mask & 1) == 0) {
                    this.description = null;
                } else {
                    this.description = description;
                }
                if ((mask & 2) == 0) {
                    this.href = null;
                } else {
                    this.href = href;
                }
                if ((mask & 4) == 0) {
                    this.iconType = null;
                } else {
                    this.iconType = iconType;
                }
            }

            /**
             * Checks description, href and iconType in that order through e00.l_2.a, returning
             * false at the first pair that fails.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof AdvantagesLink)) {
                    return false;
                }
                AdvantagesLink other = (AdvantagesLink) o;
                String otherDescription = other.description;
                if (!e00.l_2.a(description, otherDescription)) {
                    return false;
                }
                if (!e00.l_2.a(href, other.href)) {
                    return false;
                }
                if (!e00.l_2.a(iconType, other.iconType)) {
                    return false;
                }
                return true;
            }

            /**
             * Folds the three strings with multiplier 31, counting null as 0. With description and
             * href null and iconType "a", the steps give 0, 0, and the method returns 0 + 97 = 97.
             */
            @Override
            public final int hashCode() {
                String descriptionValue = description;
                int result = (descriptionValue == null ? 0 : descriptionValue.hashCode()) * 31;
                String hrefValue = href;
                result = (result + (hrefValue == null ? 0 : hrefValue.hashCode())) * 31;
                String iconTypeValue = iconType;
                return result + (iconTypeValue != null ? iconTypeValue.hashCode() : 0);
            }

            /**
             * The text opens with Link( rather than the Java class name. A builder already holding
             * description and href is passed to StringAppender.appendAndBuild together with
             * iconType and the closing parenthesis, and that call's result is returned.
             */
            @Override
            public final String toString() {
                return StringAppender.appendAndBuild(new StringBuilder("Link(description=").append(description).append(", href=").append(href)
                        .append(", iconType="), iconType, ")");
            }

            /**
             * Decoder and encoder for a single link entry, working from one static descriptor with
             * three string slots.
             */
            public static final class AdvantagesLinkSerializer implements j0_2 {
                public static final AdvantagesLinkSerializer INSTANCE = new AdvantagesLinkSerializer();
                public static final s1_2 descriptor;

                @Override
                public final KSerializer<?>[] e() {
                    return new KSerializer[] { l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a) };
                }

                @Override
                public final SerialDescriptor a() {
                    return AdvantagesLinkSerializer.descriptor;
                }

                /**
                 * Reads up to three string elements in whatever order the decoder reports them.
                 * Input giving only href ends the loop with mask 0x2, so description and iconType
                 * stay null.
                 */
                @Override
                public final Object b(final Decoder decoder) {
                    e00.l_2.f("decoder", decoder);
                    final s1_2 descriptor = AdvantagesLinkSerializer.descriptor;
                    final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                    compositeDecoder.decodeSequentially();
                    int running = 1;
                    String description = null;
                    String href = null;
                    int mask = 0;
                    String iconType = null;
                    while (running != 0) {
                        final int index = compositeDecoder.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1: {
                                running = 0;
                                continue;
                            }
                            case 0: {
                                description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, f2_2.a, description);
                                mask |= 0x1;
                                continue;
                            }
                            case 1: {
                                href = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, f2_2.a, href);
                                mask |= 0x2;
                                continue;
                            }
                            case 2: {
                                iconType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, f2_2.a, iconType);
                                mask |= 0x4;
                                continue;
                            }
                            default: {
                                throw new UnknownFieldException(index);
                            }
                        }
                    }
                    compositeDecoder.endStructure(descriptor);
                    // Unseen elements were never assigned, so their locals are still null. The
                    // constructor also nulls them because their bits are clear.
                    return new AdvantagesLink(mask, description, href, iconType);
                }

                @Override
                public final KSerializer<?>[] c() {
                    return t1_2.a;
                }

                /**
                 * Each string is written only if it is non-null, unless the encoder requests
                 * defaults. With all three null and defaults not requested, the encoder produces a
                 * structure with no elements.
                 */
                @Override
                public final void d(final Encoder encoder, final Object o) {
                    final AdvantagesLink advantagesLink = (AdvantagesLink) o;
                    e00.l_2.f("encoder", encoder);
                    e00.l_2.f("value", advantagesLink);
                    final s1_2 descriptor = AdvantagesLinkSerializer.descriptor;
                    final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                    final AdvantagesLinkCompanion companion = AdvantagesLink.Companion;
                    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || advantagesLink.description != null) {
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, f2_2.a, advantagesLink.description);
                    }
                    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || advantagesLink.href != null) {
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, f2_2.a, advantagesLink.href);
                    }
                    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || advantagesLink.iconType != null) {
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, f2_2.a, advantagesLink.iconType);
                    }
                    compositeEncoder.endStructure(descriptor);
                }

                static {
                    // The count 3 matches the three names that follow. The serial name ends in
                    // Link, the same word used in toString, rather than in the Java class name.
                    s1_2 serialDescriptor = new s1_2("com.rennotro.core.customer.CustomerStatusResponse.Advantages.Link", AdvantagesLinkSerializer.INSTANCE, 3);
                    serialDescriptor.b("description", true);
                    serialDescriptor.b("href", true);
                    serialDescriptor.b("iconType", true);
                    descriptor = serialDescriptor;
                }
            }

            public static final class AdvantagesLinkCompanion {
                public final KSerializer<AdvantagesLink> serializer() {
                    return AdvantagesLinkSerializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Section wrapping a single optional balance object.
     */
    @Serializable
    public static final class Maturities {
        /**
         * Element index 0 and mask bit 0x1. It is read and written through
         * CurrentAccountBalanceSerializer.
         */
        public final CurrentAccountBalance currentAccountBalance;
        public static final MaturitiesCompanion Companion = new MaturitiesCompanion();

        public Maturities() {
            currentAccountBalance = null;
        }

        /**
         * Only bit 0x1 is tested, so higher bits in mask have no effect on this type.
         */
        public Maturities(int mask, CurrentAccountBalance currentAccountBalance) {
            if ((mask & 1) == 0) {
                this.currentAccountBalance = null;
            } else {
                this.currentAccountBalance = currentAccountBalance;
            }
        }

        /**
         * Compares the one balance field through e00.l_2.a after the identity and type checks.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Maturities)) {
                return false;
            }
            Maturities other = (Maturities) o;
            if (!e00.l_2.a(currentAccountBalance, other.currentAccountBalance)) {
                return false;
            }
            return true;
        }

        /**
         * With a single field there is no multiply step. The result is the balance's own hash, or
         * 0 when the balance is null.
         */
        @Override
        public final int hashCode() {
            CurrentAccountBalance balance = currentAccountBalance;
            return balance == null ? 0 : balance.hashCode();
        }

        @Override
        public final String toString() {
            return "Maturities(currentAccountBalance=" + currentAccountBalance + ")";
        }

        /**
         * Serializer for the one-field Maturities section, using its own descriptor with a single
         * slot.
         */
        public static final class MaturitiesSerializer implements j0_2 {
            public static final MaturitiesSerializer INSTANCE = new MaturitiesSerializer();
            public static final s1_2 descriptor;

            @Override
            public final KSerializer<?>[] e() {
                return new KSerializer[] { l30.a_2.c(CurrentAccountBalance.CurrentAccountBalanceSerializer.INSTANCE) };
            }

            @Override
            public final SerialDescriptor a() {
                return MaturitiesSerializer.descriptor;
            }

            /**
             * An if/else replaces the switch because only one index is valid: -1 stops the loop, 0
             * reads the balance, and any other value throws.
             */
            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = MaturitiesSerializer.descriptor;
                final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                compositeDecoder.decodeSequentially();
                int running = 1;
                CurrentAccountBalance currentAccountBalance = null;
                int mask = 0;
                while (running != 0) {
                    final int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        running = 0;
                    }
                    else {
                        // The check comes before any read, so an unexpected index ends decoding
                        // without consuming that element.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed in, so a repeated element is read again
                        // with the earlier result available. The mask bit is then set, whether or
                        // not it was already set.
                        currentAccountBalance = (CurrentAccountBalance) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, CurrentAccountBalance.CurrentAccountBalanceSerializer.INSTANCE, currentAccountBalance);
                        mask |= 0x1;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                return new Maturities(mask, currentAccountBalance);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            /**
             * Writes the balance as element 0 only when it is non-null or the encoder requests
             * defaults. Either way the structure is opened and closed.
             */
            @Override
            public final void d(final Encoder encoder, final Object o) {
                final Maturities maturities = (Maturities) o;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", maturities);
                final s1_2 descriptor = MaturitiesSerializer.descriptor;
                final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                final MaturitiesCompanion companion = Maturities.Companion;
                // With defaults not requested and no balance, the encoder produces a structure
                // with no elements.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || maturities.currentAccountBalance != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, CurrentAccountBalance.CurrentAccountBalanceSerializer.INSTANCE, maturities.currentAccountBalance);
                }
                compositeEncoder.endStructure(descriptor);
            }

            static {
                // The count 1 matches the single name that follows.
                s1_2 serialDescriptor = new s1_2("com.rennotro.core.customer.CustomerStatusResponse.Maturities", MaturitiesSerializer.INSTANCE, 1);
                serialDescriptor.b("currentAccountBalance", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class MaturitiesCompanion {
            public final KSerializer<Maturities> serializer() {
                return MaturitiesSerializer.INSTANCE;
            }
        }

        /**
         * A pair of an optional currency code string and an optional Integer amount. currencyCode
         * uses f2_2.a and value uses s0_2.a, each listed in e after passing through l30.a_2.c.
         */
        @Serializable
        public static final class CurrentAccountBalance {
            public final String currencyCode;
            /**
             * Boxed so that an absent or null element can be held as null, which a primitive int
             * cannot represent.
             */
            public final Integer value;
            public static final CurrentAccountBalanceCompanion Companion = new CurrentAccountBalanceCompanion();

            public CurrentAccountBalance() {
                currencyCode = null;
                value = null;
            }

            /**
             * Mask 2 keeps value and drops currencyCode. Mask 0 gives the same state as the
             * no-argument constructor.
             */
            public CurrentAccountBalance(int mask, String currencyCode, Integer value) {
                if ((mask & 1) == 0) {
                    this.currencyCode = null;
                } else {
                    this.currencyCode = currencyCode;
                }
                if ((mask & 2) == 0) {
                    this.value = null;
                } else {
                    this.value = value;
                }
            }

            /**
             * Compares currencyCode first and then value through e00.l_2.a, stopping at the first
             * pair that fails.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CurrentAccountBalance)) {
                    return false;
                }
                CurrentAccountBalance other = (CurrentAccountBalance) o;
                String otherCurrencyCode = other.currencyCode;
                if (!e00.l_2.a(currencyCode, otherCurrencyCode)) {
                    return false;
                }
                if (!e00.l_2.a(value, other.value)) {
                    return false;
                }
                return true;
            }

            /**
             * An Integer hashes to its own int value. With currencyCode null and value 250, the
             * result is 0 * 31 + 250 = 250.
             */
            @Override
            public final int hashCode() {
                String currencyCodeValue = currencyCode;
                int result = (currencyCodeValue == null ? 0 : currencyCodeValue.hashCode()) * 31;
                Integer amount = value;
                return result + (amount != null ? amount.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "CurrentAccountBalance(currencyCode=" + currencyCode + ", value=" + value + ")";
            }

            /**
             * Serializer with two slots: index 0 for the currency code and index 1 for the amount.
             */
            public static final class CurrentAccountBalanceSerializer implements j0_2 {
                public static final CurrentAccountBalanceSerializer INSTANCE = new CurrentAccountBalanceSerializer();
                public static final s1_2 descriptor;

                @Override
                public final KSerializer<?>[] e() {
                    return new KSerializer[] { l30.a_2.c(f2_2.a), l30.a_2.c(s0_2.a) };
                }

                @Override
                public final SerialDescriptor a() {
                    return CurrentAccountBalanceSerializer.descriptor;
                }

                /**
                 * The locals are declared with value first, but element 0 is still currencyCode
                 * and element 1 is value, as fixed by the descriptor's name order.
                 */
                @Override
                public final Object b(final Decoder decoder) {
                    e00.l_2.f("decoder", decoder);
                    final s1_2 descriptor = CurrentAccountBalanceSerializer.descriptor;
                    final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                    compositeDecoder.decodeSequentially();
                    int running = 1;
                    Integer value = null;
                    String currencyCode = null;
                    int mask = 0;
                    while (running != 0) {
                        final int index = compositeDecoder.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1: {
                                running = 0;
                                continue;
                            }
                            case 0: {
                                currencyCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, f2_2.a, currencyCode);
                                mask |= 0x1;
                                continue;
                            }
                            case 1: {
                                // A null number leaves value null even though its mask bit is set.
                                // The bit records only that index 1 was seen, not that it held a
                                // number.
                                value = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, s0_2.a, value);
                                mask |= 0x2;
                                continue;
                            }
                            default: {
                                throw new UnknownFieldException(index);
                            }
                        }
                    }
                    compositeDecoder.endStructure(descriptor);
                    return new CurrentAccountBalance(mask, currencyCode, value);
                }

                @Override
                public final KSerializer<?>[] c() {
                    return t1_2.a;
                }

                /**
                 * Writes currencyCode and then value, each skipped when null unless defaults are
                 * requested.
                 */
                @Override
                public final void d(final Encoder encoder, final Object o) {
                    final CurrentAccountBalance currentAccountBalance = (CurrentAccountBalance) o;
                    e00.l_2.f("encoder", encoder);
                    e00.l_2.f("value", currentAccountBalance);
                    final s1_2 descriptor = CurrentAccountBalanceSerializer.descriptor;
                    final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                    final CurrentAccountBalanceCompanion companion = CurrentAccountBalance.Companion;
                    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || currentAccountBalance.currencyCode != null) {
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, f2_2.a, currentAccountBalance.currencyCode);
                    }
                    // Uses s0_2.a, the same serializer b uses to read index 1 and e lists in
                    // second place.
                    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || currentAccountBalance.value != null) {
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, s0_2.a, currentAccountBalance.value);
                    }
                    compositeEncoder.endStructure(descriptor);
                }

                static {
                    // The count 2 matches the two names that follow, in the order currencyCode,
                    // then value.
                    s1_2 serialDescriptor = new s1_2("com.rennotro.core.customer.CustomerStatusResponse.Maturities.CurrentAccountBalance", CurrentAccountBalanceSerializer.INSTANCE, 2);
                    serialDescriptor.b("currencyCode", true);
                    serialDescriptor.b("value", true);
                    descriptor = serialDescriptor;
                }
            }

            public static final class CurrentAccountBalanceCompanion {
                public final KSerializer<CurrentAccountBalance> serializer() {
                    return CurrentAccountBalanceSerializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Section of four optional Integer counts, each read and written with s0_2.a and listed in e
     * after passing through l30.a_2.c.
     */
    @Serializable
    public static final class News {
        /**
         * This Integer is unrelated in type to the outer Maturities section, although the names
         * match. It is element index 0 of News.
         */
        public final Integer maturities;
        public final Integer overall;
        public final Integer returnedItems;
        public final Integer shipments;
        public static final NewsCompanion Companion = new NewsCompanion();

        public News() {
            maturities = null;
            overall = null;
            returnedItems = null;
            shipments = null;
        }

        /**
         * Bits 0x1 to 0x8 keep maturities, overall, returnedItems and shipments in that order.
         * Mask 15 keeps all four; mask 0 keeps none.
         */
        public News(int mask, Integer maturities, Integer overall, Integer returnedItems, Integer shipments) {
            if ((mask & 1) == 0) {
                this.maturities = null;
            } else {
                this.maturities = maturities;
            }
            if ((mask & 2) == 0) {
                this.overall = null;
            } else {
                this.overall = overall;
            }
            if ((mask & 4) == 0) {
                this.returnedItems = null;
            } else {
                this.returnedItems = returnedItems;
            }
            if ((mask & 8) == 0) {
                this.shipments = null;
            } else {
                this.shipments = shipments;
            }
        }

        /**
         * Compares the four counts in declaration order through e00.l_2.a, returning false at the
         * first pair that fails.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof News)) {
                return false;
            }
            News other = (News) o;
            Integer otherMaturities = other.maturities;
            if (!e00.l_2.a(maturities, otherMaturities)) {
                return false;
            }
            if (!e00.l_2.a(overall, other.overall)) {
                return false;
            }
            if (!e00.l_2.a(returnedItems, other.returnedItems)) {
                return false;
            }
            if (!e00.l_2.a(shipments, other.shipments)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the four Integers with multiplier 31, counting null as 0. For maturities 1,
         * overall 2 and the rest null: 1 * 31 = 31, (31 + 2) * 31 = 1023, (1023 + 0) * 31 = 31713,
         * and the final add of 0 returns 31713. Large counts wrap silently in int arithmetic.
         */
        @Override
        public final int hashCode() {
            Integer maturitiesValue = maturities;
            int result = (maturitiesValue == null ? 0 : maturitiesValue.hashCode()) * 31;
            Integer overallValue = overall;
            result = (result + (overallValue == null ? 0 : overallValue.hashCode())) * 31;
            Integer returnedItemsValue = returnedItems;
            result = (result + (returnedItemsValue == null ? 0 : returnedItemsValue.hashCode())) * 31;
            Integer shipmentsValue = shipments;
            return result + (shipmentsValue != null ? shipmentsValue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "News(maturities=" + maturities + ", overall=" + overall + ", returnedItems=" + returnedItems
                    + ", shipments=" + shipments + ")";
        }

        /**
         * Serializer for the four counts, using its own four-slot descriptor.
         */
        public static final class NewsSerializer implements j0_2 {
            public static final NewsSerializer INSTANCE = new NewsSerializer();
            public static final s1_2 descriptor;

            @Override
            public final KSerializer<?>[] e() {
                return new KSerializer[] { l30.a_2.c(s0_2.a), l30.a_2.c(s0_2.a), l30.a_2.c(s0_2.a), l30.a_2.c(s0_2.a) };
            }

            @Override
            public final SerialDescriptor a() {
                return NewsSerializer.descriptor;
            }

            /**
             * Four-way switch like the outer decoder. Input containing only shipments finishes
             * with mask 8, so the other three counts are null.
             */
            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = NewsSerializer.descriptor;
                final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                compositeDecoder.decodeSequentially();
                int running = 1;
                Integer maturities = null;
                Integer overall = null;
                Integer returnedItems = null;
                Integer shipments = null;
                int mask = 0;
                while (running != 0) {
                    final int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: {
                            running = 0;
                            continue;
                        }
                        case 0: {
                            maturities = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, s0_2.a, maturities);
                            mask |= 0x1;
                            continue;
                        }
                        case 1: {
                            overall = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, s0_2.a, overall);
                            mask |= 0x2;
                            continue;
                        }
                        case 2: {
                            returnedItems = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, s0_2.a, returnedItems);
                            mask |= 0x4;
                            continue;
                        }
                        case 3: {
                            shipments = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, s0_2.a, shipments);
                            mask |= 0x8;
                            continue;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // The constructor re-applies the mask, so the locals still null for unseen indices
                // and the cleared bits agree.
                return new News(mask, maturities, overall, returnedItems, shipments);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            /**
             * Writes the four counts by index 0 to 3, each skipped when null unless the encoder
             * requests defaults.
             */
            @Override
            public final void d(final Encoder encoder, final Object o) {
                final News news = (News) o;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", news);
                final s1_2 descriptor = NewsSerializer.descriptor;
                final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                final NewsCompanion companion = News.Companion;
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || news.maturities != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, s0_2.a, news.maturities);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || news.overall != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 1, s0_2.a, news.overall);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || news.returnedItems != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 2, s0_2.a, news.returnedItems);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || news.shipments != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 3, s0_2.a, news.shipments);
                }
                compositeEncoder.endStructure(descriptor);
            }

            static {
                // The count 4 matches the four names that follow, in the same order as the switch
                // cases in b.
                s1_2 serialDescriptor = new s1_2("com.rennotro.core.customer.CustomerStatusResponse.News", NewsSerializer.INSTANCE, 4);
                serialDescriptor.b("maturities", true);
                serialDescriptor.b("overall", true);
                serialDescriptor.b("returnedItems", true);
                serialDescriptor.b("shipments", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class NewsCompanion {
            public final KSerializer<News> serializer() {
                return NewsSerializer.INSTANCE;
            }
        }
    }

    /**
     * Section holding one optional kind string.
     */
    @Serializable
    public static final class PremiumStatus {
        public final String kind;
        public static final PremiumStatusCompanion Companion = new PremiumStatusCompanion();

        public PremiumStatus() {
            kind = null;
        }

        /**
         * Only bit 0x1 is tested; when it is clear, kind is null whatever string is passed.
         */
        public PremiumStatus(int mask, String kind) {
            if ((mask & 1) == 0) {
                this.kind = null;
            } else {
                this.kind = kind;
            }
        }

        /**
         * Compares the one kind field through e00.l_2.a after the identity and type checks.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PremiumStatus)) {
                return false;
            }
            PremiumStatus other = (PremiumStatus) o;
            if (!e00.l_2.a(kind, other.kind)) {
                return false;
            }
            return true;
        }

        /**
         * The result is the string's hash, or 0 when kind is null. For kind "a" it is 97.
         */
        @Override
        public final int hashCode() {
            String kindValue = kind;
            return kindValue == null ? 0 : kindValue.hashCode();
        }

        /**
         * Starts a builder with PremiumStatus(kind= and passes it with kind and the closing
         * parenthesis to StringAppender.appendAndBuild, returning that call's result.
         */
        @Override
        public final String toString() {
            return StringAppender.appendAndBuild(new StringBuilder("PremiumStatus(kind="), kind, ")");
        }

        /**
         * Serializer for the one-field PremiumStatus section, using a single string slot.
         */
        public static final class PremiumStatusSerializer implements j0_2 {
            public static final PremiumStatusSerializer INSTANCE = new PremiumStatusSerializer();
            public static final s1_2 descriptor;

            @Override
            public final KSerializer<?>[] e() {
                return new KSerializer[] { l30.a_2.c(f2_2.a) };
            }

            @Override
            public final SerialDescriptor a() {
                return PremiumStatusSerializer.descriptor;
            }

            /**
             * Same single-index if/else loop as the Maturities decoder: -1 ends the loop, 0 reads
             * kind, and anything else throws.
             */
            @Override
            public final Object b(final Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                final s1_2 descriptor = PremiumStatusSerializer.descriptor;
                final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                compositeDecoder.decodeSequentially();
                int running = 1;
                String kind = null;
                int mask = 0;
                while (running != 0) {
                    final int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        running = 0;
                    }
                    else {
                        // Rejects any index other than 0 before reading, so decoding stops without
                        // building a PremiumStatus.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated kind element is read with the earlier string passed as the
                        // previous value, and the mask bit stays set.
                        kind = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, f2_2.a, kind);
                        mask |= 0x1;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                return new PremiumStatus(mask, kind);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }

            /**
             * Writes kind as element 0 when it is non-null or defaults are requested, between the
             * paired beginStructure and endStructure calls.
             */
            @Override
            public final void d(final Encoder encoder, final Object o) {
                final PremiumStatus premiumStatus = (PremiumStatus) o;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", premiumStatus);
                final s1_2 descriptor = PremiumStatusSerializer.descriptor;
                final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                final PremiumStatusCompanion companion = PremiumStatus.Companion;
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || premiumStatus.kind != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 0, f2_2.a, premiumStatus.kind);
                }
                compositeEncoder.endStructure(descriptor);
            }

            static {
                // The count 1 matches the single name that follows.
                s1_2 serialDescriptor = new s1_2("com.rennotro.core.customer.CustomerStatusResponse.PremiumStatus", PremiumStatusSerializer.INSTANCE, 1);
                serialDescriptor.b("kind", true);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Returns the singleton serializer typed for PremiumStatus, reached through the static
         * Companion field.
         */
        public static final class PremiumStatusCompanion {
            public final KSerializer<PremiumStatus> serializer() {
                return PremiumStatusSerializer.INSTANCE;
            }
        }
    }
}
