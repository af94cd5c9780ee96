/*
 * Models one promotion record as seventeen optional, nullable values, sixteen strings and one
 * Boolean, and converts it to and from kotlinx.serialization formats.
 * PromotionResponseDataSerializer's descriptor maps each Java field to a serial name, often a
 * snake_case key such as "field_promotion_code", and fixes its element index from 0 to 16.
 * Decoding collects values into locals and ORs bit 1 << index into a mask for each element seen;
 * the mask-taking constructor then keeps present values and nulls the rest. Encoding writes a
 * field only when it is non-null or the encoder asks for defaults. Indices, mask bits and
 * childSerializers slots must stay aligned.
 */
package app.promotion2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import jvm.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import text.StringAppender;

@Serializable
public final class PromotionResponseData {
    /**
     * Static companion that gives callers the serializer without naming
     * PromotionResponseDataSerializer directly.
     */
    public static final PromotionResponseDataCompanion Companion = new PromotionResponseDataCompanion();
    /**
     * Every field is nullable and defaults to null. Nothing in this class parses the values, so
     * entries such as promotionValidFrom stay as the raw strings received.
     */
    public final String id;
    public final String promotionCode;
    public final String name;
    public final String promotionTitle;
    public final String promotionDescription;
    public final String feedbackTitle;
    public final String feedbackDescription;
    /**
     * Serialized under "content_translation_outdated" as element 7, and held as a String even
     * though promotionOutdated below is a Boolean.
     */
    public final String contentTranslationOutdated;
    /**
     * promotionValidFrom through promotionVisibleUntil are four independent strings; nothing here
     * checks that a from value comes before its until value.
     */
    public final String promotionValidFrom;
    public final String promotionValidUntil;
    public final String promotionVisibleFrom;
    public final String promotionVisibleUntil;
    /**
     * The only non-String field. Element 12 uses BooleanSerializer, and its serial name is the
     * Java name "promotionOutdated" unchanged.
     */
    public final Boolean promotionOutdated;
    /**
     * Elements 13 to 16 carry the link, filter, highlight and tracking strings under the
     * "field_promotion_link", "field_promotion_filter", "field_promotion_highlight" and
     * "field_promotion_tracking" keys.
     */
    public final String promotionLink;
    public final String promotionFilter;
    public final String promotionHighlight;
    public final String promotionTracking;

    /**
     * Produces the all-null default. Its result equals a record decoded from an empty object,
     * because every default on the decode path is null too.
     */
    public PromotionResponseData() {
        this.id = null;
        this.promotionCode = null;
        this.name = null;
        this.promotionTitle = null;
        this.promotionDescription = null;
        this.feedbackTitle = null;
        this.feedbackDescription = null;
        this.contentTranslationOutdated = null;
        this.promotionValidFrom = null;
        this.promotionValidUntil = null;
        this.promotionVisibleFrom = null;
        this.promotionVisibleUntil = null;
        this.promotionOutdated = null;
        this.promotionLink = null;
        this.promotionFilter = null;
        this.promotionHighlight = null;
        this.promotionTracking = null;
    }

    /**
     * i is the presence mask from deserialize, bit 1 << n for element n. Every default is null and
     * deserialize starts each local at null, so a clear bit and an absent key give the same null
     * either way. The mask matters only for a caller that passes non-null values with their bits
     * clear; those values are dropped.
     */
    public PromotionResponseData(int i, String id, String promotionCode, String name, String promotionTitle, String promotionDescription, String feedbackTitle, String feedbackDescription, String contentTranslationOutdated, String promotionValidFrom, String promotionValidUntil, String promotionVisibleFrom, String promotionVisibleUntil, Boolean promotionOutdated, String promotionLink, String promotionFilter, String promotionHighlight, String promotionTracking) {
        // Example: mask 8193 = 1 + 8192 keeps id and promotionLink and nulls the other fifteen
        // fields.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Bit 2 (1 << 1) guards promotionCode, bit 4 guards name and bit 8 guards promotionTitle.
        // Each bit is the value deserialize ORs in for that element index.
        if ((i & 2) == 0) {
            this.promotionCode = null;
        } else {
            this.promotionCode = promotionCode;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.promotionTitle = null;
        } else {
            this.promotionTitle = promotionTitle;
        }
        // Bits 16, 32 and 64 guard the promotion description and the two feedback strings,
        // elements 4 to 6.
        if ((i & 16) == 0) {
            this.promotionDescription = null;
        } else {
            this.promotionDescription = promotionDescription;
        }
        if ((i & 32) == 0) {
            this.feedbackTitle = null;
        } else {
            this.feedbackTitle = feedbackTitle;
        }
        if ((i & 64) == 0) {
            this.feedbackDescription = null;
        } else {
            this.feedbackDescription = feedbackDescription;
        }
        // Bit 128 is element 7, the string-typed translation marker.
        if ((i & 128) == 0) {
            this.contentTranslationOutdated = null;
        } else {
            this.contentTranslationOutdated = contentTranslationOutdated;
        }
        // Bits 256 and 512 guard the valid-from and valid-until strings, elements 8 and 9.
        if ((i & 256) == 0) {
            this.promotionValidFrom = null;
        } else {
            this.promotionValidFrom = promotionValidFrom;
        }
        if ((i & 512) == 0) {
            this.promotionValidUntil = null;
        } else {
            this.promotionValidUntil = promotionValidUntil;
        }
        // Bits 1024 and 2048 guard the two visibility strings, elements 10 and 11.
        if ((i & 1024) == 0) {
            this.promotionVisibleFrom = null;
        } else {
            this.promotionVisibleFrom = promotionVisibleFrom;
        }
        if ((i & 2048) == 0) {
            this.promotionVisibleUntil = null;
        } else {
            this.promotionVisibleUntil = promotionVisibleUntil;
        }
        // Bit 4096 (1 << 12) guards the Boolean. A null kept here stays distinct from false.
        if ((i & 4096) == 0) {
            this.promotionOutdated = null;
        } else {
            this.promotionOutdated = promotionOutdated;
        }
        // Bits 8192 and 16384 guard elements 13 and 14, the link and filter strings.
        if ((i & 8192) == 0) {
            this.promotionLink = null;
        } else {
            this.promotionLink = promotionLink;
        }
        if ((i & 16384) == 0) {
            this.promotionFilter = null;
        } else {
            this.promotionFilter = promotionFilter;
        }
        // 32768 is 1 << 15, for promotionHighlight. The operands are written in the other order
        // than the neighbouring tests, but the test is the same.
        if ((32768 & i) == 0) {
            this.promotionHighlight = null;
        } else {
            this.promotionHighlight = promotionHighlight;
        }
        // 65536 (1 << 16) is the highest bit in use, so a mask with all seventeen elements present
        // is 131071.
        if ((i & 65536) == 0) {
            this.promotionTracking = null;
        } else {
            this.promotionTracking = promotionTracking;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionResponseData)) {
            return false;
        }
        PromotionResponseData promotionResponseData = (PromotionResponseData) obj;
        // id is compared first, but a matching id settles nothing: two records with the same id
        // and any other differing field are unequal.
        if (!Intrinsics.areEqual(this.id, promotionResponseData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionCode, promotionResponseData.promotionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, promotionResponseData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionTitle, promotionResponseData.promotionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionDescription, promotionResponseData.promotionDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackTitle, promotionResponseData.feedbackTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackDescription, promotionResponseData.feedbackDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentTranslationOutdated, promotionResponseData.contentTranslationOutdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionValidFrom, promotionResponseData.promotionValidFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionValidUntil, promotionResponseData.promotionValidUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionVisibleFrom, promotionResponseData.promotionVisibleFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionVisibleUntil, promotionResponseData.promotionVisibleUntil)) {
            return false;
        }
        // The Boolean is compared as an object, so null, true and false are three distinct values.
        if (!Intrinsics.areEqual(this.promotionOutdated, promotionResponseData.promotionOutdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionLink, promotionResponseData.promotionLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionFilter, promotionResponseData.promotionFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionHighlight, promotionResponseData.promotionHighlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionTracking, promotionResponseData.promotionTracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // trackingHash starts at 0 so that a null promotionTracking needs no else branch at the
        // end.
        int trackingHash = 0;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // Starting from the id hash, each later step computes (result + fieldHash) * 31, so a
        // field's position changes its weight.
        int result = idHash * 31;
        String promotionCode = this.promotionCode;
        int codeHash;
        if (promotionCode == null) {
            codeHash = 0;
        } else {
            codeHash = promotionCode.hashCode();
        }
        result = (result + codeHash) * 31;
        String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        result = (result + nameHash) * 31;
        String promotionTitle = this.promotionTitle;
        int titleHash;
        if (promotionTitle == null) {
            titleHash = 0;
        } else {
            titleHash = promotionTitle.hashCode();
        }
        result = (result + titleHash) * 31;
        String promotionDescription = this.promotionDescription;
        int descriptionHash;
        if (promotionDescription == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = promotionDescription.hashCode();
        }
        result = (result + descriptionHash) * 31;
        String feedbackTitle = this.feedbackTitle;
        int feedbackTitleHash;
        if (feedbackTitle == null) {
            feedbackTitleHash = 0;
        } else {
            feedbackTitleHash = feedbackTitle.hashCode();
        }
        result = (result + feedbackTitleHash) * 31;
        String feedbackDescription = this.feedbackDescription;
        int feedbackDescriptionHash;
        if (feedbackDescription == null) {
            feedbackDescriptionHash = 0;
        } else {
            feedbackDescriptionHash = feedbackDescription.hashCode();
        }
        result = (result + feedbackDescriptionHash) * 31;
        String contentTranslationOutdated = this.contentTranslationOutdated;
        int translationHash;
        if (contentTranslationOutdated == null) {
            translationHash = 0;
        } else {
            translationHash = contentTranslationOutdated.hashCode();
        }
        result = (result + translationHash) * 31;
        String promotionValidFrom = this.promotionValidFrom;
        int validFromHash;
        if (promotionValidFrom == null) {
            validFromHash = 0;
        } else {
            validFromHash = promotionValidFrom.hashCode();
        }
        result = (result + validFromHash) * 31;
        String promotionValidUntil = this.promotionValidUntil;
        int validUntilHash;
        if (promotionValidUntil == null) {
            validUntilHash = 0;
        } else {
            validUntilHash = promotionValidUntil.hashCode();
        }
        result = (result + validUntilHash) * 31;
        String promotionVisibleFrom = this.promotionVisibleFrom;
        int visibleFromHash;
        if (promotionVisibleFrom == null) {
            visibleFromHash = 0;
        } else {
            visibleFromHash = promotionVisibleFrom.hashCode();
        }
        result = (result + visibleFromHash) * 31;
        String promotionVisibleUntil = this.promotionVisibleUntil;
        int visibleUntilHash;
        if (promotionVisibleUntil == null) {
            visibleUntilHash = 0;
        } else {
            visibleUntilHash = promotionVisibleUntil.hashCode();
        }
        result = (result + visibleUntilHash) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so both values stay apart from
        // the 0 used for null.
        Boolean promotionOutdated = this.promotionOutdated;
        int outdatedHash;
        if (promotionOutdated == null) {
            outdatedHash = 0;
        } else {
            outdatedHash = promotionOutdated.hashCode();
        }
        result = (result + outdatedHash) * 31;
        String promotionLink = this.promotionLink;
        int linkHash;
        if (promotionLink == null) {
            linkHash = 0;
        } else {
            linkHash = promotionLink.hashCode();
        }
        result = (result + linkHash) * 31;
        String promotionFilter = this.promotionFilter;
        int filterHash;
        if (promotionFilter == null) {
            filterHash = 0;
        } else {
            filterHash = promotionFilter.hashCode();
        }
        result = (result + filterHash) * 31;
        String promotionHighlight = this.promotionHighlight;
        int highlightHash;
        if (promotionHighlight == null) {
            highlightHash = 0;
        } else {
            highlightHash = promotionHighlight.hashCode();
        }
        result = (result + highlightHash) * 31;
        String promotionTracking = this.promotionTracking;
        if (promotionTracking != null) {
            trackingHash = promotionTracking.hashCode();
        }
        return result + trackingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionResponseData(id=");
        sb.append(this.id);
        sb.append(", promotionCode=");
        sb.append(this.promotionCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", promotionTitle=");
        sb.append(this.promotionTitle);
        sb.append(", promotionDescription=");
        sb.append(this.promotionDescription);
        sb.append(", feedbackTitle=");
        sb.append(this.feedbackTitle);
        sb.append(", feedbackDescription=");
        sb.append(this.feedbackDescription);
        sb.append(", content_translation_outdated=");
        sb.append(this.contentTranslationOutdated);
        sb.append(", promotionValidFrom=");
        sb.append(this.promotionValidFrom);
        sb.append(", promotionValidUntil=");
        sb.append(this.promotionValidUntil);
        sb.append(", promotionVisibleFrom=");
        sb.append(this.promotionVisibleFrom);
        sb.append(", promotionVisibleUntil=");
        sb.append(this.promotionVisibleUntil);
        sb.append(", promotionOutdated=");
        sb.append(this.promotionOutdated);
        sb.append(", promotionLink=");
        sb.append(this.promotionLink);
        sb.append(", promotionFilter=");
        sb.append(this.promotionFilter);
        sb.append(", promotionHighlight=");
        sb.append(this.promotionHighlight);
        sb.append(", promotionTracking=");
        return StringAppender.finish(sb, this.promotionTracking, ")");
    }

    public static final class PromotionResponseDataCompanion {
        /**
         * Returns the shared singleton, not a new serializer.
         */
        public final KSerializer<PromotionResponseData> serializer() {
            return PromotionResponseDataSerializer.INSTANCE;
        }
    }

    public static final class PromotionResponseDataSerializer implements GeneratedSerializer {
        /**
         * descriptor and INSTANCE are each set once in the static block, and the descriptor holds
         * a reference back to INSTANCE.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final PromotionResponseDataSerializer INSTANCE;

        static {
            PromotionResponseDataSerializer promotionResponseDataSerializer = new PromotionResponseDataSerializer();
            INSTANCE = promotionResponseDataSerializer;
            // The count 17 must equal the number of addElement calls that follow. The order of
            // those calls assigns indices 0 to 16, which deserialize's switch, serialize's calls
            // and childSerializers' slots all depend on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.data.PromotionResponseData", promotionResponseDataSerializer, 17);
            // Every element is added with the true flag, marking it optional so decoders accept
            // input that lacks any of the keys.
            serialDescriptor.addElement("id", true);
            // Most serial names differ from the Java names: promotionCode is read from
            // "field_promotion_code" and feedbackDescription from
            // "field_promotion_feedback_descrip". Renaming a Java field leaves the wire format
            // alone, while editing a string here changes it.
            serialDescriptor.addElement("field_promotion_code", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("field_promotion_title", true);
            serialDescriptor.addElement("field_promotion_description", true);
            serialDescriptor.addElement("field_promotion_feedback_title", true);
            serialDescriptor.addElement("field_promotion_feedback_descrip", true);
            serialDescriptor.addElement("content_translation_outdated", true);
            // The valid-from and valid-until keys end in "_date", while the visibility keys at
            // indices 10 and 11 lack the "promotion" prefix.
            serialDescriptor.addElement("field_promotion_valid_from_date", true);
            serialDescriptor.addElement("field_promotion_valid_until_date", true);
            serialDescriptor.addElement("field_visible_from", true);
            serialDescriptor.addElement("field_visible_until", true);
            serialDescriptor.addElement("promotionOutdated", true);
            serialDescriptor.addElement("field_promotion_link", true);
            serialDescriptor.addElement("field_promotion_filter", true);
            serialDescriptor.addElement("field_promotion_highlight", true);
            serialDescriptor.addElement("field_promotion_tracking", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static block, shared by every call.
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            String id = null;
            String promotionCode = null;
            String name = null;
            String promotionTitle = null;
            String promotionDescription = null;
            String feedbackTitle = null;
            String feedbackDescription = null;
            String contentTranslationOutdated = null;
            String promotionValidFrom = null;
            String promotionValidUntil = null;
            String promotionVisibleFrom = null;
            String promotionVisibleUntil = null;
            Boolean promotionOutdated = null;
            String promotionLink = null;
            String promotionFilter = null;
            String promotionHighlight = null;
            String promotionTracking = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value and the result
                        // overwrites it, so a repeated key keeps the last decoded value. An
                        // explicit null in the input is stored as null and still sets bit 1.
                        id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        promotionCode = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, promotionCode);
                        // Each case ORs in 1 << index: index 1 sets 2, index 13 sets 8192 and
                        // index 16 sets 65536.
                        mask |= 2;
                        break;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        promotionTitle = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, promotionTitle);
                        mask |= 8;
                        break;
                    case 4:
                        promotionDescription = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, promotionDescription);
                        mask |= 16;
                        break;
                    case 5:
                        feedbackTitle = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, feedbackTitle);
                        mask |= 32;
                        break;
                    case 6:
                        feedbackDescription = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, feedbackDescription);
                        mask |= 64;
                        break;
                    case 7:
                        contentTranslationOutdated = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, contentTranslationOutdated);
                        mask |= 128;
                        break;
                    case 8:
                        promotionValidFrom = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, promotionValidFrom);
                        mask |= 256;
                        break;
                    case 9:
                        promotionValidUntil = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, promotionValidUntil);
                        mask |= 512;
                        break;
                    case 10:
                        promotionVisibleFrom = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, promotionVisibleFrom);
                        mask |= 1024;
                        break;
                    case 11:
                        promotionVisibleUntil = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, promotionVisibleUntil);
                        mask |= 2048;
                        break;
                    case 12:
                        // Index 12 is the only element decoded with BooleanSerializer, matching
                        // slot 12 in childSerializers.
                        promotionOutdated = (Boolean) composite.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, promotionOutdated);
                        mask |= 4096;
                        break;
                    case 13:
                        promotionLink = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, promotionLink);
                        mask |= 8192;
                        break;
                    case 14:
                        promotionFilter = (String) composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, promotionFilter);
                        mask |= 16384;
                        break;
                    case 15:
                        promotionHighlight = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, promotionHighlight);
                        mask |= 32768;
                        break;
                    case 16:
                        promotionTracking = (String) composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, promotionTracking);
                        mask |= 65536;
                        break;
                    // Reached for any index the descriptor did not declare. The whole decode then
                    // fails instead of skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object on the decoder after the loop, before the record is
            // built.
            composite.endStructure(desc);
            // Example: input with only "promotionOutdated" and "field_promotion_tracking" ends
            // with mask 4096 | 65536 = 69632, and the constructor keeps just those two values.
            return new PromotionResponseData(mask, id, promotionCode, name, promotionTitle, promotionDescription, feedbackTitle, feedbackDescription, contentTranslationOutdated, promotionValidFrom, promotionValidUntil, promotionVisibleFrom, promotionVisibleUntil, promotionOutdated, promotionLink, promotionFilter, promotionHighlight, promotionTracking);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PromotionResponseData promotionResponseData = (PromotionResponseData) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", promotionResponseData);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            PromotionResponseDataCompanion promotionResponseDataCompanion = PromotionResponseData.Companion;
            // shouldEncodeElementDefault is asked once per element, so the format decides for each
            // index on its own.
            boolean encodeId = composite.shouldEncodeElementDefault(desc, 0);
            String id = promotionResponseData.id;
            // A non-null id is always written. A null id is written as an explicit null only when
            // defaults are requested.
            if (encodeId || id != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeCode = composite.shouldEncodeElementDefault(desc, 1);
            String promotionCode = promotionResponseData.promotionCode;
            if (encodeCode || promotionCode != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, promotionCode);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(desc, 2);
            String name = promotionResponseData.name;
            if (encodeName || name != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(desc, 3);
            String promotionTitle = promotionResponseData.promotionTitle;
            if (encodeTitle || promotionTitle != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, promotionTitle);
            }
            boolean encodeDescription = composite.shouldEncodeElementDefault(desc, 4);
            String promotionDescription = promotionResponseData.promotionDescription;
            if (encodeDescription || promotionDescription != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, promotionDescription);
            }
            boolean encodeFeedbackTitle = composite.shouldEncodeElementDefault(desc, 5);
            String feedbackTitle = promotionResponseData.feedbackTitle;
            if (encodeFeedbackTitle || feedbackTitle != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, feedbackTitle);
            }
            boolean encodeFeedbackDescription = composite.shouldEncodeElementDefault(desc, 6);
            String feedbackDescription = promotionResponseData.feedbackDescription;
            if (encodeFeedbackDescription || feedbackDescription != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, feedbackDescription);
            }
            boolean encodeTranslation = composite.shouldEncodeElementDefault(desc, 7);
            String contentTranslationOutdated = promotionResponseData.contentTranslationOutdated;
            if (encodeTranslation || contentTranslationOutdated != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, contentTranslationOutdated);
            }
            boolean encodeValidFrom = composite.shouldEncodeElementDefault(desc, 8);
            String promotionValidFrom = promotionResponseData.promotionValidFrom;
            if (encodeValidFrom || promotionValidFrom != null) {
                composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, promotionValidFrom);
            }
            boolean encodeValidUntil = composite.shouldEncodeElementDefault(desc, 9);
            String promotionValidUntil = promotionResponseData.promotionValidUntil;
            if (encodeValidUntil || promotionValidUntil != null) {
                composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, promotionValidUntil);
            }
            boolean encodeVisibleFrom = composite.shouldEncodeElementDefault(desc, 10);
            String promotionVisibleFrom = promotionResponseData.promotionVisibleFrom;
            if (encodeVisibleFrom || promotionVisibleFrom != null) {
                composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, promotionVisibleFrom);
            }
            boolean encodeVisibleUntil = composite.shouldEncodeElementDefault(desc, 11);
            String promotionVisibleUntil = promotionResponseData.promotionVisibleUntil;
            if (encodeVisibleUntil || promotionVisibleUntil != null) {
                composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, promotionVisibleUntil);
            }
            boolean encodeOutdated = composite.shouldEncodeElementDefault(desc, 12);
            Boolean promotionOutdated = promotionResponseData.promotionOutdated;
            if (encodeOutdated || promotionOutdated != null) {
                // The Boolean goes through BooleanSerializer at index 12. false is non-null and is
                // therefore always written.
                composite.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, promotionOutdated);
            }
            boolean encodeLink = composite.shouldEncodeElementDefault(desc, 13);
            String promotionLink = promotionResponseData.promotionLink;
            if (encodeLink || promotionLink != null) {
                composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, promotionLink);
            }
            boolean encodeFilter = composite.shouldEncodeElementDefault(desc, 14);
            String promotionFilter = promotionResponseData.promotionFilter;
            if (encodeFilter || promotionFilter != null) {
                composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, promotionFilter);
            }
            boolean encodeHighlight = composite.shouldEncodeElementDefault(desc, 15);
            String promotionHighlight = promotionResponseData.promotionHighlight;
            if (encodeHighlight || promotionHighlight != null) {
                composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, promotionHighlight);
            }
            boolean encodeTracking = composite.shouldEncodeElementDefault(desc, 16);
            String promotionTracking = promotionResponseData.promotionTracking;
            if (encodeTracking || promotionTracking != null) {
                composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, promotionTracking);
            }
            // Closes the object after the last optional element, whether or not any element was
            // written, so an all-null record becomes an empty structure by default.
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[17];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps the String serializer so it can carry null. deserialize and
            // serialize instead pass the plain StringSerializer to their nullable element calls.
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }
    }
}
