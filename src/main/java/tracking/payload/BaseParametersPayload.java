package tracking.payload;

import config.ConfigStore;

import model.ShopConsent;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.HashCombiner;
import support.IntHashCombiner;
import support.LongHashCombiner;
import support.StringBuilders;

/**
 * Serializable tracking payload of fourteen elements. The first ten must be present when decoding;
 * custom, variantIds, pluginVersion and modelVersion are optional and fall back to defaults.
 */
@Serializable
public final class BaseParametersPayload {

    public final String eClass;

    public final boolean consentOGDW;

    public final ShopConsent consent;

    /**
     * Only the decoding constructor sets this from input; the public constructor always stores 0.
     */
    public final int eventCounter;

    public final long eventTime;

    public final String oghubVisitorId;

    public final String pageviewId;

    public final String sessionId;

    public final String shopVisitorId;

    public final String siteId;

    public final Map<String, String> custom;

    /**
     * Can be null after decoding, since element 11 is read as nullable; hashCode guards for that.
     */
    public final List<String> variantIds;

    public final String pluginVersion;

    public final String modelVersion;

    public static final class BaseParametersPayloadSerializer implements GeneratedSerializer {
        /**
         * Single shared instance; the static block builds the descriptor once.
         */
        public static final BaseParametersPayloadSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BaseParametersPayloadSerializer serializer = new BaseParametersPayloadSerializer();
            INSTANCE = serializer;
            // Element index follows addElement order. It must match the seen bit (1 << index), the
            // childSerializers slot and the encode order. The true flag marks the four optional
            // elements.
            descriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.baseparameters.BaseParametersPayload", serializer, 14);
            descriptor.addElement("eClass", false);
            descriptor.addElement("consentOGDW", false);
            descriptor.addElement("consent", false);
            descriptor.addElement("eventCounter", false);
            descriptor.addElement("eventTime", false);
            descriptor.addElement("oghubVisitorId", false);
            descriptor.addElement("pageviewId", false);
            descriptor.addElement("sessionId", false);
            descriptor.addElement("shopVisitorId", false);
            descriptor.addElement("siteId", false);
            descriptor.addElement("custom", true);
            descriptor.addElement("variantIds", true);
            descriptor.addElement("pluginVersion", true);
            descriptor.addElement("modelVersion", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements may arrive in any order; each sets bit 1 << index in seen, so index 10 sets
         * 1024 and index 13 sets 8192. Index -1 ends the loop, and any other unlisted index throws
         * UnknownFieldException.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializerArray = childSerializers;
            composite.h0();
            boolean decoding = true;
            // Elements never seen keep these placeholders. The mask constructor replaces missing
            // optional ones and rejects missing required ones.
            Object consent = null;
            String oghubVisitorId = null;
            String pageviewId = null;
            String sessionId = null;
            String shopVisitorId = null;
            String siteId = null;
            Object custom = null;
            String pluginVersion = null;
            String modelVersion = null;
            Object variantIds = null;
            String eClass = null;
            int seen = 0;
            boolean consentOGDW = false;
            long eventTime = 0;
            int eventCounter = 0;
            do {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        eClass = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        consentOGDW = composite.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Passes the value decoded so far, so a repeated consent element is handed
                        // the previous result.
                        consent = composite.decodeSerializableElement(desc, 2, serializerArray[2], consent);
                        seen |= 4;
                        continue;
                    case 3:
                        eventCounter = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        eventTime = composite.decodeLongElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        oghubVisitorId = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        pageviewId = composite.decodeStringElement(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        sessionId = composite.decodeStringElement(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        shopVisitorId = composite.decodeStringElement(desc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        siteId = composite.decodeStringElement(desc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        custom = composite.decodeSerializableElement(desc, 10, serializerArray[10], custom);
                        seen |= 1024;
                        continue;
                    case 11:
                        // Decoded as nullable: an explicit null is stored as null with bit 2048
                        // set, so the empty-list default is not applied.
                        variantIds = composite.decodeNullableSerializableElement(desc, 11, serializerArray[11], variantIds);
                        seen |= 2048;
                        continue;
                    case 12:
                        pluginVersion = composite.decodeStringElement(desc, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        modelVersion = composite.decodeStringElement(desc, 13);
                        seen |= 8192;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } while (decoding);
            composite.endStructure(desc);
            // The mask constructor checks that all required bits are set and fills defaults for
            // missing optional fields.
            return new BaseParametersPayload(seen, eClass, consentOGDW, (ShopConsent) consent, eventCounter, eventTime, oghubVisitorId, pageviewId, sessionId, shopVisitorId, siteId, (Map) custom, (List) variantIds, pluginVersion, modelVersion);
        }

        /**
         * Writes elements in index order. The ten required elements, pluginVersion and
         * modelVersion are always written; custom and variantIds may be skipped.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            BaseParametersPayload value = (BaseParametersPayload) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.eClass);
            composite.encodeBooleanElement(desc, 1, value.consentOGDW);
            KSerializer<Object>[] serializerArray = childSerializers;
            composite.encodeSerializableElement(desc, 2, serializerArray[2], value.consent);
            composite.q0(3, value.eventCounter, desc);
            composite.encodeLongElement(desc, 4, value.eventTime);
            composite.encodeStringElement(desc, 5, value.oghubVisitorId);
            composite.encodeStringElement(desc, 6, value.pageviewId);
            composite.encodeStringElement(desc, 7, value.sessionId);
            composite.encodeStringElement(desc, 8, value.shopVisitorId);
            composite.encodeStringElement(desc, 9, value.siteId);
            // optional fields are written only when they differ from their defaults or defaults are encoded
            if (composite.W(desc) || !Intrinsics.areEqual(value.custom, kotlin.collections.MapsKt.emptyMap())) {
                composite.encodeSerializableElement(desc, 10, serializerArray[10], value.custom);
            }
            boolean encodeVariantIds = composite.W(desc);
            List<String> list = value.variantIds;
            if (encodeVariantIds || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                // A null list differs from EmptyList, so it is written, as null, through the
                // nullable serializer.
                composite.encodeNullableSerializableElement(desc, 11, serializerArray[11], list);
            }
            composite.encodeStringElement(desc, 12, value.pluginVersion);
            composite.encodeStringElement(desc, 13, value.modelVersion);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Slot i serializes element i. Slots 2, 10 and 11 reuse the shared static array; slot 11
         * is wrapped as nullable to match how it is decoded and encoded.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializerArray = childSerializers;
            KSerializer[] serializerArray2 = new KSerializer[14];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializerArray2[0] = stringSerializer;
            serializerArray2[1] = BooleanSerializer.INSTANCE;
            serializerArray2[2] = serializerArray[2];
            serializerArray2[3] = IntSerializer.INSTANCE;
            serializerArray2[4] = LongSerializer.INSTANCE;
            serializerArray2[5] = stringSerializer;
            serializerArray2[6] = stringSerializer;
            serializerArray2[7] = stringSerializer;
            serializerArray2[8] = stringSerializer;
            serializerArray2[9] = stringSerializer;
            serializerArray2[10] = serializerArray[10];
            serializerArray2[11] = BuiltinSerializersKt.getNullable(serializerArray[11]);
            serializerArray2[12] = stringSerializer;
            serializerArray2[13] = stringSerializer;
            return serializerArray2;
        }
    }

    public static final class Companion {
        public final KSerializer<BaseParametersPayload> serializer() {
            return BaseParametersPayloadSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public static final KSerializer<Object>[] childSerializers;

    static {
        StringSerializer sSer = StringSerializer.INSTANCE;
        // Only slots 2, 10 and 11 need built serializers: the consent one from
        // ShopConsent.values(), a string-to-string map and a string list. The other slots are null
        // here; their serializers are chosen directly where used.
        childSerializers = new KSerializer[]{null, null, ConfigStore.createEnumSerializer("com.ottogroup.dravono.network.domain.ShopConsentStatus", ShopConsent.values()), null, null, null, null, null, null, null, new LinkedHashMapSerializer(sSer, sSer), new ArrayListSerializer(sSer), null, null};
    }

    /**
     * Public constructor: eventCounter is always 0, and the two version fields get the same values
     * the decoder uses when they are absent.
     */
    public BaseParametersPayload(String eClass, boolean consentOGDW, ShopConsent consent, long eventTime, String oghubVisitorId, String pageviewId, String sessionId, String shopVisitorId, String siteId, Map<String, String> map, List<String> list) {
        Intrinsics.checkNotNullParameter(eClass, "eClass");
        Intrinsics.checkNotNullParameter(consent, "consent");
        Intrinsics.checkNotNullParameter(oghubVisitorId, "oghubVisitorId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(shopVisitorId, "shopVisitorId");
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        this.eClass = eClass;
        this.consentOGDW = consentOGDW;
        this.consent = consent;
        this.eventCounter = 0;
        this.eventTime = eventTime;
        this.oghubVisitorId = oghubVisitorId;
        this.pageviewId = pageviewId;
        this.sessionId = sessionId;
        this.shopVisitorId = shopVisitorId;
        this.siteId = siteId;
        this.custom = map;
        this.variantIds = list;
        this.pluginVersion = "3.2.0";
        this.modelVersion = "http://www.tracking-model.example/2022/tracking/1.0";
    }

    /**
     * Used by the decoder: seen carries one bit per element index that was read.
     */
    public BaseParametersPayload(int seen, String eClass, boolean consentOGDW, ShopConsent consent, int eventCounter, long eventTime, String oghubVisitorId, String pageviewId, String sessionId, String shopVisitorId, String siteId, Map custom, List variantIds, String pluginVersion, String modelVersion) {
        // the first ten fields are required
        if (1023 != (seen & 1023)) {
            // 1023 covers bits 0 to 9; a mask of 1022, which lacks eClass, reaches this call.
            ConfigStore.throwMissingFieldException(seen, 1023, BaseParametersPayloadSerializer.descriptor);
            throw null;
        }
        this.eClass = eClass;
        this.consentOGDW = consentOGDW;
        this.consent = consent;
        this.eventCounter = eventCounter;
        this.eventTime = eventTime;
        this.oghubVisitorId = oghubVisitorId;
        this.pageviewId = pageviewId;
        this.sessionId = sessionId;
        this.shopVisitorId = shopVisitorId;
        this.siteId = siteId;
        // Each optional element takes its default when its bit is clear. With seen = 1023 all four
        // get defaults; with seen = 3071 only variantIds keeps its decoded value, even null.
        if ((seen & 1024) == 0) {
            this.custom = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.custom = custom;
        }
        if ((seen & 2048) == 0) {
            this.variantIds = EmptyList.INSTANCE;
        } else {
            this.variantIds = variantIds;
        }
        if ((seen & 4096) == 0) {
            this.pluginVersion = "3.2.0";
        } else {
            this.pluginVersion = pluginVersion;
        }
        if ((seen & 8192) == 0) {
            this.modelVersion = "http://www.tracking-model.example/2022/tracking/1.0";
        } else {
            this.modelVersion = modelVersion;
        }
    }

    public BaseParametersPayload() {
        // always fails; instances come from the other constructors
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        // Compares all fourteen fields; keep in step with hashCode so equal payloads hash equally.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseParametersPayload)) {
            return false;
        }
        BaseParametersPayload other = (BaseParametersPayload) o;
        if (!Intrinsics.areEqual(this.eClass, other.eClass)) {
            return false;
        }
        if (this.consentOGDW != other.consentOGDW) {
            return false;
        }
        // ShopConsent values come from ShopConsent.values(), so != compares the constants
        // themselves.
        if (this.consent != other.consent) {
            return false;
        }
        if (this.eventCounter != other.eventCounter) {
            return false;
        }
        if (this.eventTime != other.eventTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oghubVisitorId, other.oghubVisitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageviewId, other.pageviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopVisitorId, other.shopVisitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.custom, other.custom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantIds, other.variantIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginVersion, other.pluginVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.modelVersion, other.modelVersion);
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31: an eClass hash of 2 gives 62, then
        // consentOGDW true gives (62 + 1) * 31 = 1953. Int arithmetic wraps on overflow.
        int result = this.eClass.hashCode() * 31;
        result = (result + (this.consentOGDW ? 1 : 0)) * 31;
        result = (this.consent.hashCode() + result) * 31;
        result = IntHashCombiner.combine(this.eventCounter, result, 31);
        result = LongHashCombiner.combine(this.eventTime, result, 31);
        result = HashCombiner.combine(this.oghubVisitorId, result, 31);
        result = HashCombiner.combine(this.pageviewId, result, 31);
        result = HashCombiner.combine(this.sessionId, result, 31);
        result = HashCombiner.combine(this.shopVisitorId, result, 31);
        result = HashCombiner.combine(this.siteId, result, 31);
        result = (this.custom.hashCode() + result) * 31;
        // Only variantIds is null-guarded, because decoding can store null there.
        result = (result + (this.variantIds == null ? 0 : this.variantIds.hashCode())) * 31;
        result = HashCombiner.combine(this.pluginVersion, result, 31);
        return this.modelVersion.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value inside parentheses.
        return StringBuilders.appendAndBuild(new StringBuilder("BaseParametersPayload(eClass=").append(this.eClass).append(", consentOGDW=").append(this.consentOGDW).append(", consent=").append(this.consent).append(", eventCounter=").append(this.eventCounter).append(", eventTime=").append(this.eventTime).append(", oghubVisitorId=").append(this.oghubVisitorId).append(", pageviewId=").append(this.pageviewId).append(", sessionId=").append(this.sessionId).append(", shopVisitorId=").append(this.shopVisitorId).append(", siteId=").append(this.siteId).append(", custom=").append(this.custom).append(", variantIds=").append(this.variantIds).append(", pluginVersion=").append(this.pluginVersion).append(", modelVersion="), this.modelVersion, ')');
    }
}
