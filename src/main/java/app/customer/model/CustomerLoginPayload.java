/*
 * Holds a login request body that kotlinx.serialization converts to and from a four-element
 * structure: a type string, an autologin flag, and optional password or legacy credentials. The
 * nested singleton serializer fixes element names and order in its descriptor. deserialize reads
 * elements by index, records each one seen in a bit mask, and passes that mask to the mask-taking
 * constructor. That constructor rejects input missing type or useAutologin and sets any credential
 * not seen to null. serialize always writes type and flag, and writes each credential only when it
 * is non-null or the format asks for defaults.
 */
package app.customer.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import helpers.BooleanHashCombiner;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomerLoginPayload {
    /**
     * Gives callers that need a KSerializer for this type the shared serializer singleton.
     */
    public static final CustomerLoginPayloadCompanion Companion = new CustomerLoginPayloadCompanion();
    /**
     * Null when the element was absent from decoded input or when the object was built with the
     * password constructor.
     */
    public final LegacyCredentials legacyCredentials;
    public final PasswordCredentials passwordCredentials;
    /**
     * Required on decode; its presence is bit 1 of the seen mask.
     */
    public final String type;
    public final boolean useAutologin;

    public static final class CustomerLoginPayloadCompanion {
        public final KSerializer<CustomerLoginPayload> serializer() {
            return CustomerLoginPayloadSerializer.INSTANCE;
        }
    }

    /**
     * Stateless, so one INSTANCE serves every encode and decode, and one descriptor describes the
     * layout for both directions.
     */
    public static final class CustomerLoginPayloadSerializer implements GeneratedSerializer {
        public static final CustomerLoginPayloadSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CustomerLoginPayloadSerializer customerLoginPayloadSerializer = new CustomerLoginPayloadSerializer();
            INSTANCE = customerLoginPayloadSerializer;
            // The element count of 4 given here must match the four addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.model.CustomerLoginPayload", customerLoginPayloadSerializer, 4);
            // The call order fixes element indices: type 0, useAutologin 1, passwordCredentials 2,
            // legacyCredentials 3. deserialize, serialize and childSerializers all rely on this
            // numbering. The boolean marks an element as optional, so only the two credentials may
            // be missing from input.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("useAutologin", false);
            pluginGeneratedSerialDescriptor.addElement("passwordCredentials", true);
            pluginGeneratedSerialDescriptor.addElement("legacyCredentials", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element index. getNullable wraps the credential serializers so
            // that a null value can be written and read.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PasswordCredentials.PasswordCredentialsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LegacyCredentials.LegacyCredentialsSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The result is discarded, so the loop below always reads elements by index, whatever
            // the format supports.
            beginStructure.decodeSequentially();
            boolean reading = true;
            String type = null;
            LegacyCredentials legacyCredentials = null;
            PasswordCredentials passwordCredentials = null;
            boolean useAutologin = false;
            // Bit values are 1 for type, 2 for useAutologin, 4 for passwordCredentials and 8 for
            // legacyCredentials. For example, input holding only type and useAutologin gives 3.
            // That passes the constructor's check and leaves both credentials null.
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 is the decoder's end-of-structure marker and stops the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    type = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    useAutologin = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The value decoded so far is passed as the previous value. An explicit null
                    // in the input still sets bit 4, and the field is null either way.
                    passwordCredentials = (PasswordCredentials) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PasswordCredentials.PasswordCredentialsSerializer.INSTANCE, passwordCredentials);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 3 fails the whole decode.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    legacyCredentials = (LegacyCredentials) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LegacyCredentials.LegacyCredentialsSerializer.INSTANCE, legacyCredentials);
                    seenMask |= 8;
                }
            }
            // Closes the composite before the object is built, so a decoder error at the end
            // surfaces before construction.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new CustomerLoginPayload(seenMask, type, useAutologin, passwordCredentials, legacyCredentials);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerLoginPayload customerLoginPayload = (CustomerLoginPayload) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", customerLoginPayload);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, customerLoginPayload.type);
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, customerLoginPayload.useAutologin);
            // When the format does not force defaults, a null credential is left out entirely. A
            // later decode then sees no bit 4 and restores null, so the round trip keeps the
            // value.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || customerLoginPayload.passwordCredentials != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PasswordCredentials.PasswordCredentialsSerializer.INSTANCE, customerLoginPayload.passwordCredentials);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || customerLoginPayload.legacyCredentials != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LegacyCredentials.LegacyCredentialsSerializer.INSTANCE, customerLoginPayload.legacyCredentials);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Used by deserialize. seenMask & 3 must equal 3, meaning both required elements arrived. For
     * example, mask 5 (type plus password) gives 5 & 3 = 1, so throwMissingFieldException reports
     * the missing element using the descriptor's names.
     */
    public CustomerLoginPayload(int seenMask, String type, boolean useAutologin, PasswordCredentials passwordCredentials, LegacyCredentials legacyCredentials) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CustomerLoginPayloadSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.useAutologin = useAutologin;
        // A clear bit takes null rather than the passed argument, so a credential that was never
        // decoded cannot carry a stray value.
        if ((seenMask & 4) == 0) {
            this.passwordCredentials = null;
        } else {
            this.passwordCredentials = passwordCredentials;
        }
        if ((seenMask & 8) == 0) {
            this.legacyCredentials = null;
        } else {
            this.legacyCredentials = legacyCredentials;
        }
    }

    /**
     * Builds the password-login form in code: type "password", autologin on, no legacy
     * credentials, and passwordCredentials stored as given.
     */
    public CustomerLoginPayload(PasswordCredentials passwordCredentials) {
        this.type = "password";
        this.useAutologin = true;
        this.passwordCredentials = passwordCredentials;
        this.legacyCredentials = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all four fields; credentials are compared with null-aware equality.
        return (obj instanceof CustomerLoginPayload) && Intrinsics.areEqual(this.type, ((CustomerLoginPayload) obj).type) && this.useAutologin == ((CustomerLoginPayload) obj).useAutologin && Intrinsics.areEqual(this.passwordCredentials, ((CustomerLoginPayload) obj).passwordCredentials) && Intrinsics.areEqual(this.legacyCredentials, ((CustomerLoginPayload) obj).legacyCredentials);
    }

    public final int hashCode() {
        // Starts with type's hash times 31 and combines useAutologin through BooleanHashCombiner.
        // Each credential's hash is then added, 0 when null, with another multiply by 31 between
        // them. The same four fields as equals are used, so equal payloads hash alike.
        int m = BooleanHashCombiner.combine(this.useAutologin, this.type.hashCode() * 31, 31);
        PasswordCredentials passwordCredentials = this.passwordCredentials;
        int hashCode = (m + (passwordCredentials == null ? 0 : passwordCredentials.hashCode())) * 31;
        LegacyCredentials legacyCredentials = this.legacyCredentials;
        return hashCode + (legacyCredentials != null ? legacyCredentials.hashCode() : 0);
    }

    public final String toString() {
        // Nested credentials appear through their own toString.
        return "CustomerLoginPayload(type=" + this.type + ", useAutologin=" + this.useAutologin + ", passwordCredentials=" + this.passwordCredentials + ", legacyCredentials=" + this.legacyCredentials + ")";
    }
}
