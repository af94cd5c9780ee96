/*
 * Serializable kotlinx.serialization body for submitting a product rating, with ten elements in a
 * fixed index order (locale, productId, tenant, title, rating, recommended, reviewer, description,
 * dataSecurity, tags). The descriptor, the child serializer array, the decoder and the encoder all
 * address these elements by that position. The public constructor always sets recommended to "no",
 * while the constructor taking a bit mask is called by the decoder, which sets one bit for each
 * element it read. The encoder leaves out a recommended value of "no" unless the format asks for
 * defaults, and decoding restores "no" when that element is absent, so such a value survives a
 * round trip.
 */
package app.productrating2;

import util.BooleanHashCombiner;
import util.HashCombiner;
import util.IntHashCombiner;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.h_2;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProductRatingPayload {
    public static final Companion Companion = new Companion();
    /**
     * Positional table with one slot per element index; only slot 9 is filled, with a list
     * serializer over Tag.TagSerializer.INSTANCE, and e(), b() and d() all take the tags
     * serializer from that slot.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Tag.TagSerializer.INSTANCE)};
    /**
     * The fields are declared in a different order from the serialized elements; the descriptor
     * and the index cases in Serializer, not this order, fix the wire order.
     */
    public final String description;
    public final boolean dataSecurity;
    public final String locale;
    public final String productId;
    public final int rating;
    public final String recommended;
    public final Reviewer reviewer;
    public final List<Tag> tags;
    public final String tenant;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductRatingPayload)) {
            return false;
        }
        ProductRatingPayload that = (ProductRatingPayload) other;
        if (!e00.l_2.a(this.locale, that.locale) || !e00.l_2.a(this.productId, that.productId) || !e00.l_2.a(this.tenant, that.tenant) || !e00.l_2.a(this.title, that.title) || this.rating != that.rating || !e00.l_2.a(this.recommended, that.recommended) || !e00.l_2.a(this.reviewer, that.reviewer) || !e00.l_2.a(this.description, that.description) || this.dataSecurity != that.dataSecurity || !e00.l_2.a(this.tags, that.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from locale times 31 and folds the other fields in element order, adding tags
        // last without a trailing multiply; reviewer and tags are dereferenced directly, so
        // hashing needs both to be non-null.
        int result = this.locale.hashCode() * 31;
        result = HashCombiner.combine(this.productId, result, 31);
        result = HashCombiner.combine(this.tenant, result, 31);
        result = HashCombiner.combine(this.title, result, 31);
        result = IntHashCombiner.combine(this.rating, result, 31);
        result = HashCombiner.combine(this.recommended, result, 31);
        result = (this.reviewer.hashCode() + result) * 31;
        result = HashCombiner.combine(this.description, result, 31);
        result = BooleanHashCombiner.combine(this.dataSecurity, result, 31);
        return this.tags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductRatingPayload(locale=" + this.locale + ", productId=" + this.productId + ", tenant=" + this.tenant + ", title=" + this.title + ", rating=" + this.rating + ", recommended=" + this.recommended + ", reviewer=" + this.reviewer + ", description=" + this.description + ", dataSecurity=" + this.dataSecurity + ", tags=" + this.tags + ')';
    }

    /**
     * Builds a payload for sending; recommended is not a parameter and is fixed to "no", so a
     * payload only carries another value if it came from decoding.
     */
    public ProductRatingPayload(String locale, String productId, String tenant, String title, int rating, Reviewer reviewer, String description, boolean dataSecurity, List<Tag> tags) {
        e00.l_2.f("locale", locale);
        e00.l_2.f("productId", productId);
        e00.l_2.f("tenant", tenant);
        e00.l_2.f("title", title);
        e00.l_2.f("description", description);
        this.locale = locale;
        this.productId = productId;
        this.tenant = tenant;
        this.title = title;
        this.rating = rating;
        this.recommended = "no";
        this.reviewer = reviewer;
        this.description = description;
        this.dataSecurity = dataSecurity;
        this.tags = tags;
    }

    /**
     * Takes the mask from Serializer.b, where bit i (value 1<<i) is set once element i was read; a
     * body with every element except recommended gives 1+2+4+8+16+64+128+256+512 = 991, which
     * passes the check and leaves recommended at "no".
     */
    public ProductRatingPayload(int seen, String locale, String productId, String tenant, String title, int rating, String recommended, Reviewer reviewer, String description, boolean dataSecurity, List tags) {
        // every field except "recommended" (bit 5) must have been read
        if (991 != (seen & 991)) {
            // When a required bit is clear, for example with no tags (479 & 991 = 479), control
            // comes here and no object is built.
            b0.k_2.N(seen, 991, Serializer.descriptor);
            throw null;
        }
        this.locale = locale;
        this.productId = productId;
        this.tenant = tenant;
        this.title = title;
        this.rating = rating;
        // Bit 32 marks element 5; the default applies only when it is clear, so a value that was
        // actually sent, even "no", is kept as read.
        if ((seen & 32) == 0) {
            this.recommended = "no";
        } else {
            this.recommended = recommended;
        }
        this.reviewer = reviewer;
        this.description = description;
        this.dataSecurity = dataSecurity;
        this.tags = tags;
    }

    public static final class Companion {
        public final KSerializer<ProductRatingPayload> serializer() {
            return ProductRatingPayload.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final s1_2 descriptor;

        static {
            // Registers the ten element names in index order with a count of 10; position i here
            // is the index passed to the decode and encode element calls below, and recommended is
            // the only element registered with true.
            s1_2 builder = new s1_2("com.rennotro.core.features.productrating.data.ProductRatingPayload", INSTANCE, 10);
            builder.b("locale", false);
            builder.b("productId", false);
            builder.b("tenant", false);
            builder.b("title", false);
            builder.b("rating", false);
            builder.b("recommended", true);
            builder.b("reviewer", false);
            builder.b("description", false);
            builder.b("dataSecurity", false);
            builder.b("tags", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] e() {
            KSerializer<Object>[] serializers = ProductRatingPayload.childSerializers;
            StringSerializer stringSerializer = f2_2.a;
            // Entry i must serve element i: the string serializer at 0–3, 5 and 7, the reviewer
            // serializer at 6 and the tags list serializer from childSerializers[9] at 9, so
            // moving an element needs the same change here, in b() and in d().
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0_2.a, stringSerializer, Reviewer.ReviewerSerializer.INSTANCE, stringSerializer, h_2.a, serializers[9]};
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = ProductRatingPayload.childSerializers;
            // Its return value is not used, so elements are always read through the index loop
            // below, which takes them in whatever order the format reports them.
            input.decodeSequentially();
            List tags = null;
            String locale = null;
            String productId = null;
            String tenant = null;
            String title = null;
            String recommended = null;
            Reviewer reviewer = null;
            String description = null;
            // Loop flag that stays 1 while reading and drops to 0 once decodeElementIndex returns
            // -1, meaning no elements remain.
            int reading = 1;
            int seen = 0;
            int rating = 0;
            boolean dataSecurity = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        locale = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        productId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        tenant = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        rating = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        recommended = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The current reviewer is passed as the previous value, so a repeated
                        // reviewer element is decoded with the earlier one available; tags at
                        // index 9 works the same way.
                        reviewer = (Reviewer) input.decodeSerializableElement(desc, 6, Reviewer.ReviewerSerializer.INSTANCE, reviewer);
                        seen |= 64;
                        continue;
                    case 7:
                        description = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        dataSecurity = input.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        tags = (List) input.decodeSerializableElement(desc, 9, serializers[9], tags);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0–9 stops decoding with UnknownFieldException rather
                        // than skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The required-element check and the recommended default both run in the mask
            // constructor, not in this method.
            return new ProductRatingPayload(seen, locale, productId, tenant, title, rating, recommended, reviewer, description, dataSecurity, tags);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object object) {
            // The cast expects a ProductRatingPayload; any other object fails with
            // ClassCastException before anything is written.
            ProductRatingPayload value = (ProductRatingPayload) object;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeStringElement(desc, 0, value.locale);
            out.encodeStringElement(desc, 1, value.productId);
            out.encodeStringElement(desc, 2, value.tenant);
            out.encodeStringElement(desc, 3, value.title);
            out.encodeIntElement(desc, 4, value.rating);
            // the default "no" is skipped unless the format asks for defaults
            if (out.shouldEncodeElementDefault(desc, 5) || !e00.l_2.a(value.recommended, "no")) {
                out.encodeStringElement(desc, 5, value.recommended);
            }
            Reviewer.ReviewerSerializer reviewerSerializer = Reviewer.ReviewerSerializer.INSTANCE;
            // reviewer is written as a nested structure through the same
            // Reviewer.ReviewerSerializer that b() reads it with.
            out.encodeSerializableElement(desc, 6, reviewerSerializer, value.reviewer);
            out.encodeStringElement(desc, 7, value.description);
            out.encodeBooleanElement(desc, 8, value.dataSecurity);
            out.encodeSerializableElement(desc, 9, ProductRatingPayload.childSerializers[9], value.tags);
            out.endStructure(desc);
        }
    }
}
