/*
 * Carries the texts and legal data entries for the consent prompt, decoded from and encoded to
 * serialized form with kotlinx.serialization. Unlike the cookie and group responses, every one of
 * its nine elements is required. The Serializer collects a bit per key read, and the mask
 * constructor throws unless all nine bits are set. Encoding therefore writes every field without
 * any default check, and the legal data list passes through the ArrayListSerializer kept in
 * childSerializers at index 8.
 */
package consent;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import util.BooleanHashCombiner;
import util.HashCombiner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ConsentStringResponse {
    public final String acceptText;

    public final String headline;

    public final String denyText;

    public final String settingsText;

    public final String descriptionHeader;

    public final String description;

    public final String dataUsageHeader;

    public final String dataUsageText;

    /**
     * A missing legalData key fails decoding rather than falling back to an empty list.
     */
    public final List<LegalDataResponse> legalData;
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element: only slot 8, the LegalDataResponse list serializer, is filled. Decode,
     * encode and the child-serializer list all take it from there.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(LegalDataResponse.LegalDataResponse_LegalDataResponseSerializer.instance)};

    public ConsentStringResponse(int seen,
                                 String acceptText,
                                 String headline,
                                 String denyText,
                                 String settingsText,
                                 String descriptionHeader,
                                 String description,
                                 String dataUsageHeader,
                                 String dataUsageText,
                                 List legalData) {
        // 511 is bits 1 through 256 together, one per element. Example: a payload lacking
        // legalData yields seen = 255, and 255 & 511 = 255 differs from 511, so the missing-field
        // exception is thrown.
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, Serializer.descriptor);
            // Never reached; the library call always throws.
            throw null;
        }
        // No field has a default, so every argument is stored as given once the mask check passes.
        this.acceptText = acceptText;
        this.headline = headline;
        this.denyText = denyText;
        this.settingsText = settingsText;
        this.descriptionHeader = descriptionHeader;
        this.description = description;
        this.dataUsageHeader = dataUsageHeader;
        this.dataUsageText = dataUsageText;
        this.legalData = legalData;
    }

    /**
     * Checks all nine fields pairwise through the same helper, stopping at the first that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentStringResponse)) {
            return false;
        }
        ConsentStringResponse other = (ConsentStringResponse) obj;
        if (!e00.l_2.a(this.acceptText, other.acceptText)) {
            return false;
        }
        if (!e00.l_2.a(this.headline, other.headline)) {
            return false;
        }
        if (!e00.l_2.a(this.denyText, other.denyText)) {
            return false;
        }
        if (!e00.l_2.a(this.settingsText, other.settingsText)) {
            return false;
        }
        if (!e00.l_2.a(this.descriptionHeader, other.descriptionHeader)) {
            return false;
        }
        if (!e00.l_2.a(this.description, other.description)) {
            return false;
        }
        if (!e00.l_2.a(this.dataUsageHeader, other.dataUsageHeader)) {
            return false;
        }
        if (!e00.l_2.a(this.dataUsageText, other.dataUsageText)) {
            return false;
        }
        if (!e00.l_2.a(this.legalData, other.legalData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from acceptText's hash times 31, folds the seven other strings in declaration
        // order through HashCombiner, then adds the legalData hash.
        int result = this.acceptText.hashCode();
        int hashCodeCombine = HashCombiner.combine(this.denyText, HashCombiner.combine(this.headline, result * 31, 31), 31);
        int hashCodeCombine2 = HashCombiner.combine(this.dataUsageText, HashCombiner.combine(this.dataUsageHeader, HashCombiner.combine(this.description, HashCombiner.combine(this.descriptionHeader, HashCombiner.combine(this.settingsText, hashCodeCombine, 31), 31), 31), 31), 31);

        return this.legalData.hashCode() + hashCodeCombine2;
    }

    @Override
    public final String toString() {
        StringBuilder json2 = new StringBuilder("ConsentStringResponse(acceptText=");
        json2.append(this.acceptText);
        json2.append(", headline=");
        json2.append(this.headline);
        json2.append(", denyText=");
        json2.append(this.denyText);
        json2.append(", settingsText=");
        json2.append(this.settingsText);
        json2.append(", descriptionHeader=");
        json2.append(this.descriptionHeader);
        json2.append(", description=");
        json2.append(this.description);
        json2.append(", dataUsageHeader=");
        json2.append(this.dataUsageHeader);
        json2.append(", dataUsageText=");
        json2.append(this.dataUsageText);
        json2.append(", legalData=");
        return BooleanHashCombiner.append(json2, this.legalData, ")");
    }

    public static final class Companion {

        /**
         * Returns the single shared Serializer.
         */
        public final KSerializer<ConsentStringResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;

        public static final s1_2 descriptor;

        static {
            // INSTANCE is assigned before the nine-element descriptor that receives it is built.
            // Indices 0 to 8 follow the order of the b calls, and every call passes false,
            // matching the all-required mask. Serial names here are camelCase, unlike the
            // capitalized names in the other two payloads.
            Serializer appComponentImpl = new Serializer();
            INSTANCE = appComponentImpl;
            s1_2 desc = new s1_2("com.rennotro.core.features.consent.datasource.ConsentStringResponse", appComponentImpl, 9);
            desc.b("acceptText", false);
            desc.b("headline", false);
            desc.b("denyText", false);
            desc.b("settingsText", false);
            desc.b("descriptionHeader", false);
            desc.b("description", false);
            desc.b("dataUsageHeader", false);
            desc.b("dataUsageText", false);
            desc.b("legalData", false);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);

            KSerializer<Object>[] serializers = childSerializers;

            composite.decodeSequentially();
            // The locals are declared in a different order from the elements, so the switch, not
            // the declaration order, ties each index to its field. The local descriptionText feeds
            // the description field.
            String headline = null;
            boolean decoding = true;
            String settingsText = null;
            List<LegalDataResponse> legalData = null;
            String descriptionHeader = null;
            String dataUsageHeader = null;
            String acceptText = null;
            String descriptionText = null;
            String denyText = null;
            String dataUsageText = null;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                // Each case sets bit 1 << index after storing the value; -1 ends the loop and any
                // index above 8 throws UnknownFieldException. A repeated key overwrites the
                // earlier value without changing the mask.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        acceptText = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        headline = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        denyText = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        settingsText = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        descriptionHeader = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        descriptionText = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        dataUsageHeader = composite.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        dataUsageText = composite.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The list decoded so far goes back as the previous value; it is null the
                        // first time legalData appears.
                        legalData = (List<LegalDataResponse>) composite.decodeSerializableElement(desc, 8, serializers[8], legalData);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);

            // Argument order follows the elements, not the locals. The string arguments all share
            // one type, so swapping any two would swap fields without any error.
            return new ConsentStringResponse(seen, acceptText, headline, denyText, settingsText, descriptionHeader, descriptionText, dataUsageHeader, dataUsageText, legalData);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            ConsentStringResponse value = (ConsentStringResponse) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Every element is written unconditionally, with no shouldEncodeElementDefault check,
            // since no field has a default the decoder could restore.
            composite.encodeStringElement(desc, 0, value.acceptText);
            composite.encodeStringElement(desc, 1, value.headline);
            composite.encodeStringElement(desc, 2, value.denyText);
            composite.encodeStringElement(desc, 3, value.settingsText);
            composite.encodeStringElement(desc, 4, value.descriptionHeader);
            composite.encodeStringElement(desc, 5, value.description);
            composite.encodeStringElement(desc, 6, value.dataUsageHeader);
            composite.encodeStringElement(desc, 7, value.dataUsageText);
            // Uses the same list serializer the decoder reads with, so encoded legal data decodes
            // back through the same rules.
            composite.encodeSerializableElement(desc, 8, ConsentStringResponse.childSerializers[8], value.legalData);
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Eight identical entries for the text elements, then the list serializer last, in
            // element index order.
            return new KSerializer[]{f2_2.a, f2_2.a, f2_2.a, f2_2.a, f2_2.a, f2_2.a, f2_2.a, f2_2.a, ConsentStringResponse.childSerializers[8]};
        }
    }
}
