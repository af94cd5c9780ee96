/*
 * Carries consent texts and a group list, decoded from and encoded to serialized form with
 * kotlinx.serialization. Only MainText must be present. The Serializer records each key it reads
 * as a bit in a mask, and the mask constructor throws when bit 1 is clear. For every other missing
 * key it substitutes an empty string, or an empty list for Groups. Encoding mirrors this by
 * leaving out fields that still match those defaults unless the encoder asks for defaults. The
 * Group list goes through the ArrayListSerializer kept in childSerializers at index 7.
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

import kotlin.collections.EmptyList;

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
public final class ConsentGroupResponse {
    /**
     * Required; the only element whose absence makes decoding fail.
     */
    public final String mainText;

    public final String mainInfoText;

    public final String confirmText;

    public final String preferenceCenterManagePreferencesText;

    public final String preferenceCenterConfirmText;

    public final String thirdPartyCookieListText;

    public final String alertNoticeText;

    /**
     * Defaults to the shared empty list when Groups is absent from the payload.
     */
    public final List<Group> groups;
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element: only slot 7, the Group list serializer, is filled, while the text slots
     * stay null. Decode, encode and the child-serializer list all take slot 7.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(Group.Group_GroupSerializer.instance)};

    public ConsentGroupResponse(int seen,
                                String mainText,
                                String mainInfoText,
                                String confirmText,
                                String preferenceCenterManagePreferencesText,
                                String preferenceCenterConfirmText,
                                String thirdPartyCookieListText,
                                String alertNoticeText,
                                List groups) {
        // Bit 1 is MainText. Example: a payload with MainText and Groups gives seen = 1 | 128 =
        // 129, which passes. A payload without MainText gives, say, seen = 2, so 2 & 1 = 0 and the
        // missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.descriptor);
            // Never reached, since the library call always throws; it only marks the end of this
            // branch for the compiler.
            throw null;
        }
        this.mainText = mainText;
        // Bits 2 through 64 map to elements 1 through 6 in declaration order. Each clear bit
        // replaces the argument, which the decoder left null, with an empty string.
        if ((seen & 2) == 0) {
            this.mainInfoText = "";
        } else {
            this.mainInfoText = mainInfoText;
        }
        if ((seen & 4) == 0) {
            this.confirmText = "";
        } else {
            this.confirmText = confirmText;
        }
        if ((seen & 8) == 0) {
            this.preferenceCenterManagePreferencesText = "";
        } else {
            this.preferenceCenterManagePreferencesText = preferenceCenterManagePreferencesText;
        }
        if ((seen & 16) == 0) {
            this.preferenceCenterConfirmText = "";
        } else {
            this.preferenceCenterConfirmText = preferenceCenterConfirmText;
        }
        if ((seen & 32) == 0) {
            this.thirdPartyCookieListText = "";
        } else {
            this.thirdPartyCookieListText = thirdPartyCookieListText;
        }
        if ((seen & 64) == 0) {
            this.alertNoticeText = "";
        } else {
            this.alertNoticeText = alertNoticeText;
        }
        // Bit 128 is Groups. When it is absent, the shared EmptyList instance is stored, the same
        // object the encoder checks against when deciding whether to skip the field.
        if ((seen & 128) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }

    /**
     * Checks all eight fields pairwise through the same helper, stopping at the first that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentGroupResponse)) {
            return false;
        }
        ConsentGroupResponse other = (ConsentGroupResponse) obj;
        if (!e00.l_2.a(this.mainText, other.mainText)) {
            return false;
        }
        if (!e00.l_2.a(this.mainInfoText, other.mainInfoText)) {
            return false;
        }
        if (!e00.l_2.a(this.confirmText, other.confirmText)) {
            return false;
        }
        if (!e00.l_2.a(this.preferenceCenterManagePreferencesText, other.preferenceCenterManagePreferencesText)) {
            return false;
        }
        if (!e00.l_2.a(this.preferenceCenterConfirmText, other.preferenceCenterConfirmText)) {
            return false;
        }
        if (!e00.l_2.a(this.thirdPartyCookieListText, other.thirdPartyCookieListText)) {
            return false;
        }
        if (!e00.l_2.a(this.alertNoticeText, other.alertNoticeText)) {
            return false;
        }
        if (!e00.l_2.a(this.groups, other.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mainText's hash times 31, folds the six other strings in declaration order
        // through HashCombiner, then adds the groups hash; every field that equals checks takes
        // part.
        int result = this.mainText.hashCode();
        int hashCodeCombine = HashCombiner.combine(this.mainInfoText, result * 31, 31);
        int hashCodeCombine2 = HashCombiner.combine(this.alertNoticeText, HashCombiner.combine(this.thirdPartyCookieListText, HashCombiner.combine(this.preferenceCenterConfirmText, HashCombiner.combine(this.preferenceCenterManagePreferencesText, HashCombiner.combine(this.confirmText, hashCodeCombine, 31), 31), 31), 31), 31);

        return this.groups.hashCode() + hashCodeCombine2;
    }

    @Override
    public final String toString() {
        StringBuilder json2 = new StringBuilder("ConsentGroupResponse(mainText=");
        json2.append(this.mainText);
        json2.append(", mainInfoText=");
        json2.append(this.mainInfoText);
        json2.append(", confirmText=");
        json2.append(this.confirmText);
        json2.append(", preferenceCenterManagePreferencesText=");
        json2.append(this.preferenceCenterManagePreferencesText);
        json2.append(", preferenceCenterConfirmText=");
        json2.append(this.preferenceCenterConfirmText);
        json2.append(", thirdPartyCookieListText=");
        json2.append(this.thirdPartyCookieListText);
        json2.append(", alertNoticeText=");
        json2.append(this.alertNoticeText);
        json2.append(", groups=");
        return BooleanHashCombiner.append(json2, this.groups, ")");
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;

        public static final s1_2 descriptor;

        static {
            // INSTANCE is assigned first and passed into the eight-element descriptor. Element
            // indices 0 to 7 follow the order of the b calls below. The second argument is false
            // only for MainText, the element the mask constructor requires.
            Serializer appComponentImpl = new Serializer();
            INSTANCE = appComponentImpl;
            s1_2 pluginGeneratedSerialDescriptor = new s1_2("com.rennotro.core.features.consent.datasource.ConsentGroupResponse", appComponentImpl, 8);
            pluginGeneratedSerialDescriptor.b("MainText", false);
            pluginGeneratedSerialDescriptor.b("MainInfoText", true);
            pluginGeneratedSerialDescriptor.b("ConfirmText", true);
            pluginGeneratedSerialDescriptor.b("PreferenceCenterManagePreferencesText", true);
            pluginGeneratedSerialDescriptor.b("PreferenceCenterConfirmText", true);
            pluginGeneratedSerialDescriptor.b("ThirdPartyCookieListText", true);
            pluginGeneratedSerialDescriptor.b("AlertNoticeText", true);
            pluginGeneratedSerialDescriptor.b("Groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 descriptor2 = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);

            KSerializer<Object>[] typeSerial0 = childSerializers;

            // Every local starts null and the mask (the int named mainText here) starts at 0. Any
            // key the loop never meets reaches the constructor as null with its bit clear.
            List<Group> group = null;
            decoder2.decodeSequentially();
            String str = null;
            boolean mainGroup = true;
            String mainInfoText = null;
            String confirmText = null;
            String preferenceCenterManagePreferencesText = null;
            String preferenceCenterConfirmText = null;
            String thirdPartyCookieListText = null;
            String alertNoticeText = null;
            int mainText = 0;
            // Loops until decodeElementIndex returns -1. Each case stores the value and sets bit 1
            // << index, and any index past 7 throws UnknownFieldException. A key that repeats just
            // overwrites the earlier value.
            while (mainGroup) {
                int index = decoder2.decodeElementIndex(descriptor2);

                switch (index) {
                    case -1:
                        mainGroup = false;
                        break;
                    case 0:
                        str = decoder2.decodeStringElement(descriptor2, 0);
                        mainText |= 1;
                        break;
                    case 1:
                        mainInfoText = decoder2.decodeStringElement(descriptor2, 1);
                        mainText |= 2;
                        break;
                    case 2:
                        confirmText = decoder2.decodeStringElement(descriptor2, 2);
                        mainText |= 4;
                        break;
                    case 3:
                        preferenceCenterManagePreferencesText = decoder2.decodeStringElement(descriptor2, 3);
                        mainText |= 8;
                        break;
                    case 4:
                        preferenceCenterConfirmText = decoder2.decodeStringElement(descriptor2, 4);
                        mainText |= 16;
                        break;
                    case 5:
                        thirdPartyCookieListText = decoder2.decodeStringElement(descriptor2, 5);
                        mainText |= 32;
                        break;
                    case 6:
                        alertNoticeText = decoder2.decodeStringElement(descriptor2, 6);
                        mainText |= 64;
                        break;
                    case 7:
                        // The list decoded so far is passed back as the previous value; on the
                        // first Groups key it is null.
                        group = (List<Group>) decoder2.decodeSerializableElement(descriptor2, 7, typeSerial0[7], group);
                        mainText |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so a missing MainText is
            // reported only after the whole input has been read.
            decoder2.endStructure(descriptor2);

            // Hands over the mask with the raw values; the constructor, not this loop, enforces
            // MainText and fills defaults.
            return new ConsentGroupResponse(mainText, str, mainInfoText, confirmText, preferenceCenterManagePreferencesText, preferenceCenterConfirmText, thirdPartyCookieListText, alertNoticeText, group);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            ConsentGroupResponse consentSerializer = (ConsentGroupResponse) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", consentSerializer);
            s1_2 descriptor2 = descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            // MainText is written unconditionally because it has no default to fall back on.
            encoder2.encodeStringElement(descriptor2, 0, consentSerializer.mainText);
            // Each optional string follows the same rule. It is written when the encoder asks for
            // defaults or when the helper check against "" fails; otherwise it is left out and
            // decoding restores "". Example: with defaults off and confirmText empty, element 2 is
            // skipped.
            boolean shouldEncodeElementDefault = encoder2.shouldEncodeElementDefault(descriptor2, 1);
            String mainInfoText = consentSerializer.mainInfoText;
            if (shouldEncodeElementDefault || !e00.l_2.a(mainInfoText, "")) {
                encoder2.encodeStringElement(descriptor2, 1, mainInfoText);
            }
            boolean shouldEncodeElementDefault2 = encoder2.shouldEncodeElementDefault(descriptor2, 2);
            String confirmText = consentSerializer.confirmText;
            if (shouldEncodeElementDefault2 || !e00.l_2.a(confirmText, "")) {
                encoder2.encodeStringElement(descriptor2, 2, confirmText);
            }
            boolean shouldEncodeElementDefault3 = encoder2.shouldEncodeElementDefault(descriptor2, 3);
            String preferenceCenterManagePreferencesText = consentSerializer.preferenceCenterManagePreferencesText;
            if (shouldEncodeElementDefault3 || !e00.l_2.a(preferenceCenterManagePreferencesText, "")) {
                encoder2.encodeStringElement(descriptor2, 3, preferenceCenterManagePreferencesText);
            }
            boolean shouldEncodeElementDefault4 = encoder2.shouldEncodeElementDefault(descriptor2, 4);
            String preferenceCenterConfirmText = consentSerializer.preferenceCenterConfirmText;
            if (shouldEncodeElementDefault4 || !e00.l_2.a(preferenceCenterConfirmText, "")) {
                encoder2.encodeStringElement(descriptor2, 4, preferenceCenterConfirmText);
            }
            boolean shouldEncodeElementDefault5 = encoder2.shouldEncodeElementDefault(descriptor2, 5);
            String thirdPartyCookieListText = consentSerializer.thirdPartyCookieListText;
            if (shouldEncodeElementDefault5 || !e00.l_2.a(thirdPartyCookieListText, "")) {
                encoder2.encodeStringElement(descriptor2, 5, thirdPartyCookieListText);
            }
            boolean shouldEncodeElementDefault6 = encoder2.shouldEncodeElementDefault(descriptor2, 6);
            String alertNoticeText = consentSerializer.alertNoticeText;
            if (shouldEncodeElementDefault6 || !e00.l_2.a(alertNoticeText, "")) {
                encoder2.encodeStringElement(descriptor2, 6, alertNoticeText);
            }
            boolean shouldEncodeElementDefault7 = encoder2.shouldEncodeElementDefault(descriptor2, 7);
            List<Group> groups = consentSerializer.groups;
            // Groups is checked against the EmptyList singleton that the constructor uses as its
            // default. It is written through the same list serializer the decoder reads with.
            if (shouldEncodeElementDefault7 || !e00.l_2.a(groups, EmptyList.INSTANCE)) {
                encoder2.encodeSerializableElement(descriptor2, 7, childSerializers[7], groups);
            }
            encoder2.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Seven identical entries for the text elements, then the list serializer last, in
            // element index order.
            return new KSerializer[]{f2_2.a, f2_2.a, f2_2.a, f2_2.a, f2_2.a, f2_2.a, f2_2.a, ConsentGroupResponse.childSerializers[7]};
        }
    }

    public static final class Companion {

        /**
         * Returns the single shared Serializer rather than building a new one.
         */
        public final KSerializer<ConsentGroupResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
