/*
 * Models one navigation menu entry from a serialized response. It has eight fields that default to
 * false or null, including a nested list of child entries of the same type. A hand-written
 * kotlinx.serialization serializer decodes elements by index into locals and records in a bit mask
 * which ones appeared. It hands both to a constructor that keeps decoded values only for set bits.
 * Encoding writes a field only when it differs from its default or the format asks for defaults.
 * Equality, hashing and the text form cover all eight fields.
 */
package app.menu2;

import cv.t_2;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o30.f2_2;
import o30.h_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class NavigationMenuResponse {
    /**
     * Exposes the serializer through serializer(), the lookup kotlinx.serialization uses for an
     * annotated class.
     */
    public static final Companion Companion = new Companion();
    public final String categoryId;
    public final List<NavigationMenuResponse> children;
    public final String displayName;
    public final String highlightColor;
    public final String icon;
    public final String rootCategoryId;
    public final String uri;
    public final boolean webView;

    /**
     * Builds an entry with every field at its default: webView false and the seven other fields
     * null, the same values the decoding constructor picks when no bit is set.
     */
    public NavigationMenuResponse() {
        this.webView = false;
        this.displayName = null;
        this.uri = null;
        this.icon = null;
        this.highlightColor = null;
        this.children = null;
        this.categoryId = null;
        this.rootCategoryId = null;
    }

    /**
     * Stateless serializer held as a single INSTANCE that the children element reuses for nested
     * entries.
     */
    public static final class NavigationMenuResponseSerializer implements j0_2 {
        public static final NavigationMenuResponseSerializer INSTANCE = new NavigationMenuResponseSerializer();
        /**
         * Describes the eight elements; decoding and encoding address them by position, so these
         * positions must stay aligned with the switch cases and the arrays below.
         */
        public static final s1_2 descriptor;

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        static {
            // Registers the element names in index order, from webView at 0 to rootCategoryId at
            // 7. Inserting or reordering a name shifts every index used in decoding, encoding and
            // the constructor's bit tests.
            s1_2 s1_2_2 = new s1_2("com.rennotro.core.menu.NavigationMenuResponse", INSTANCE, 8);
            s1_2_2.b("webView", true);
            s1_2_2.b("displayName", true);
            s1_2_2.b("uri", true);
            s1_2_2.b("icon", true);
            s1_2_2.b("highlightColor", true);
            s1_2_2.b("children", true);
            s1_2_2.b("categoryId", true);
            s1_2_2.b("rootCategoryId", true);
            descriptor = s1_2_2;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] e() {
            // Returns one serializer per element in the same index order; index 5 wraps a list
            // serializer around INSTANCE for the nested children.
            return new KSerializer[]{h_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(new ArrayListSerializer<>(INSTANCE)), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a)};
        }

        /**
         * Reads one entry by asking the decoder for the next element index until it returns -1.
         * Each value goes into a local and sets its bit in seen, then the bit-mask constructor is
         * called.
         */
        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            NavigationMenuResponseSerializer serializer = INSTANCE;
            String displayName = null;
            String uri = null;
            String icon = null;
            String highlightColor = null;
            List children = null;
            String categoryId = null;
            String rootCategoryId = null;
            // Each bit marks a field that was present in the input.
            int seen = 0;
            // Locals start at the field defaults, so an element missing from the input leaves its
            // local unchanged.
            boolean webView = false;
            int readMore = 1;
            while (readMore != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 means no elements remain; setting readMore to zero ends the loop.
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        webView = input.decodeBooleanElement(desc, 0);
                        // Bits follow the element index: index n sets 1 << n, so index 0 sets 1
                        // and index 7 sets 0x80.
                        seen |= 1;
                        continue;
                    case 1:
                        displayName = (String) input.decodeNullableSerializableElement(desc, 1, f2_2.a, displayName);
                        seen |= 2;
                        continue;
                    case 2:
                        uri = (String) input.decodeNullableSerializableElement(desc, 2, f2_2.a, uri);
                        seen |= 4;
                        continue;
                    case 3:
                        icon = (String) input.decodeNullableSerializableElement(desc, 3, f2_2.a, icon);
                        seen |= 8;
                        continue;
                    case 4:
                        highlightColor = (String) input.decodeNullableSerializableElement(desc, 4, f2_2.a, highlightColor);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Children are decoded with a list serializer around this same serializer,
                        // so each nested entry runs through this method again, to any depth.
                        children = (List) input.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer<>(serializer), children);
                        seen |= 0x20;
                        continue;
                    case 6:
                        categoryId = (String) input.decodeNullableSerializableElement(desc, 6, f2_2.a, categoryId);
                        seen |= 0x40;
                        continue;
                    case 7:
                        rootCategoryId = (String) input.decodeNullableSerializableElement(desc, 7, f2_2.a, rootCategoryId);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException
                        // instead of skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input holding only displayName and children gives seen = 0x2 | 0x20 = 34.
            // The constructor keeps those two values and sets the other six to their defaults.
            return new NavigationMenuResponse(seen, webView, displayName, uri, icon, highlightColor, children, categoryId, rootCategoryId);
        }

        /**
         * Writes one entry, visiting elements in index order. Each element equal to its default is
         * skipped unless the encoder reports that element's default should be written.
         */
        @Override
        public final void d(Encoder encoder, Object o) {
            NavigationMenuResponse value = (NavigationMenuResponse) o;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields are written when they differ from their defaults or when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.webView) {
                // Example: webView is always written when true, and false is left out unless
                // defaults are requested.
                output.encodeBooleanElement(desc, 0, value.webView);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.displayName != null) {
                output.encodeNullableSerializableElement(desc, 1, f2_2.a, value.displayName);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.uri != null) {
                output.encodeNullableSerializableElement(desc, 2, f2_2.a, value.uri);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.icon != null) {
                output.encodeNullableSerializableElement(desc, 3, f2_2.a, value.icon);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.highlightColor != null) {
                output.encodeNullableSerializableElement(desc, 4, f2_2.a, value.highlightColor);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.children != null) {
                // Nested children are written with a list serializer around INSTANCE, so each
                // child entry passes through this method.
                output.encodeNullableSerializableElement(desc, 5, new ArrayListSerializer<>(INSTANCE), value.children);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.categoryId != null) {
                output.encodeNullableSerializableElement(desc, 6, f2_2.a, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.rootCategoryId != null) {
                output.encodeNullableSerializableElement(desc, 7, f2_2.a, value.rootCategoryId);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Hands out the shared serializer instance rather than creating one per call.
     */
    public static final class Companion {
        public final KSerializer<NavigationMenuResponse> serializer() {
            return NavigationMenuResponseSerializer.INSTANCE;
        }
    }

    /**
     * Used by the decoder: each set bit of seen0 keeps the decoded argument for one field, and a
     * clear bit picks the default whatever the argument holds. Example: seen0 = 1 keeps webView
     * and sets the other seven fields to null, even if non-null values were passed.
     */
    public NavigationMenuResponse(int seen0, boolean webView, String displayName, String uri, String icon, String highlightColor, List children, String categoryId, String rootCategoryId) {
        boolean z = false;
        if ((seen0 & 1) == 0) {
            this.webView = z;
        } else {
            this.webView = webView;
        }
        if ((seen0 & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 4) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
        if ((seen0 & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen0 & 16) == 0) {
            this.highlightColor = null;
        } else {
            this.highlightColor = highlightColor;
        }
        if ((seen0 & 32) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
        if ((seen0 & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen0 & 128) == 0) {
            this.rootCategoryId = null;
        } else {
            this.rootCategoryId = rootCategoryId;
        }
    }

    /**
     * Returns true for the same object and false for anything that is not a
     * NavigationMenuResponse. Otherwise it returns true only when all eight field checks pass,
     * stopping at the first that fails; children are compared as whole lists.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationMenuResponse)) {
            return z;
        }
        NavigationMenuResponse navigationMenuResponse = (NavigationMenuResponse) other;
        if (this.webView != navigationMenuResponse.webView) {
            return z;
        }
        if (!e00.l_2.a(this.displayName, navigationMenuResponse.displayName)) {
            return z;
        }
        if (!e00.l_2.a(this.uri, navigationMenuResponse.uri)) {
            return z;
        }
        if (!e00.l_2.a(this.icon, navigationMenuResponse.icon)) {
            return z;
        }
        if (!e00.l_2.a(this.highlightColor, navigationMenuResponse.highlightColor)) {
            return z;
        }
        if (!e00.l_2.a(this.children, navigationMenuResponse.children)) {
            return z;
        }
        if (!e00.l_2.a(this.categoryId, navigationMenuResponse.categoryId)) {
            return z;
        }
        if (!e00.l_2.a(this.rootCategoryId, navigationMenuResponse.rootCategoryId)) {
            return z;
        }
        return true;
    }

    /**
     * Folds the eight fields in declaration order with the multiply-by-31 step, starting from
     * Boolean.hashCode(webView), which is 1231 for true and 1237 for false. A null field adds 0,
     * and the int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.webView) * 31;
        if (this.displayName == null) {
            hashCode = hashCode + 0;
        } else {
            hashCode = hashCode + this.displayName.hashCode();
        }
        hashCode = hashCode * 31;
        if (this.uri == null) {
            hashCode = hashCode + 0;
        } else {
            hashCode = hashCode + this.uri.hashCode();
        }
        hashCode = hashCode * 31;
        if (this.icon == null) {
            hashCode = hashCode + 0;
        } else {
            hashCode = hashCode + this.icon.hashCode();
        }
        hashCode = hashCode * 31;
        if (this.highlightColor == null) {
            hashCode = hashCode + 0;
        } else {
            hashCode = hashCode + this.highlightColor.hashCode();
        }
        hashCode = hashCode * 31;
        if (this.children == null) {
            hashCode = hashCode + 0;
        } else {
            hashCode = hashCode + this.children.hashCode();
        }
        hashCode = hashCode * 31;
        if (this.categoryId == null) {
            hashCode = hashCode + 0;
        } else {
            hashCode = hashCode + this.categoryId.hashCode();
        }
        hashCode = hashCode * 31;
        if (this.rootCategoryId == null) {
            hashCode = hashCode + 0;
        } else {
            hashCode = hashCode + this.rootCategoryId.hashCode();
        }
        return hashCode;
    }

    /**
     * Prints every field, children included, so nested entries appear in full within the parent's
     * text.
     */
    @Override
    public final String toString() {
        return t_2.c(new StringBuilder("NavigationMenuResponse(webView=").append(this.webView).append(", displayName=").append(this.displayName)
                .append(", uri=").append(this.uri).append(", icon=").append(this.icon).append(", highlightColor=").append(this.highlightColor)
                .append(", children=").append(this.children).append(", categoryId=").append(this.categoryId).append(", rootCategoryId="), this.rootCategoryId, ")");
    }
}
