/*
 * Models one entry of an error reply as optional description text plus an optional nested
 * CustomerErrorFlagsResponse, and converts it to and from kotlinx.serialization form. The
 * serializer declares two optional elements. Decoding reads them in any order, hands the flags
 * element to CustomerErrorFlagsResponse's own serializer, records which elements appeared in a bit
 * mask, and builds the object from that mask. Encoding writes each non-null field, and null fields
 * too when the encoder wants defaults. Equality and hashing cover both fields, so the flags
 * object's own equals and hashCode take part.
 */
package app.customer.login;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import runtime.RuntimeChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerErrorElementsResponse {
    /**
     * serializer() on this companion returns the shared
     * CustomerErrorElementsResponseSerializer.INSTANCE.
     */
    public static final CustomerErrorElementsResponseCompanion Companion = new CustomerErrorElementsResponseCompanion();
    public final String description;
    /**
     * Null when the input left out the flags element or sent it as null.
     */
    public final CustomerErrorFlagsResponse flags;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerErrorElementsResponse)) {
            return false;
        }
        CustomerErrorElementsResponse customerErrorElementsResponse = (CustomerErrorElementsResponse) other;
        if (!RuntimeChecks.areEqual(this.description, customerErrorElementsResponse.description)) {
            return false;
        }
        // Delegates to CustomerErrorFlagsResponse.equals once both flags are non-null; two null
        // flags count as equal.
        if (!RuntimeChecks.areEqual(this.flags, customerErrorElementsResponse.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = 0;
        String text = this.description;
        // Example: description "x" (hash 120) with null flags gives 120 * 31 + 0 = 3720; when
        // flags is present, its own hashCode replaces the 0.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        CustomerErrorFlagsResponse customerErrorFlagsResponse = this.flags;
        if (customerErrorFlagsResponse != null) {
            flagsHash = customerErrorFlagsResponse.hashCode();
        }
        return hashCode + flagsHash;
    }

    @Override
    public final String toString() {
        return "CustomerErrorElementsResponse(description=" + this.description + ", flags=" + this.flags + ")";
    }

    /**
     * Both fields null, the same state decoding produces when neither element is present.
     */
    public CustomerErrorElementsResponse() {
        this.description = null;
        this.flags = null;
    }

    // Bits of presentMask tell which fields were present in the decoded input.
    public CustomerErrorElementsResponse(int presentMask, String description, CustomerErrorFlagsResponse flags) {
        // Bit 1 marks description and bit 2 marks flags; input holding only flags gives a mask of
        // 2, which leaves description null.
        if ((presentMask & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((presentMask & 2) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
    }

    public static final class CustomerErrorElementsResponseSerializer implements GeneratedSerializer {
        public static final CustomerErrorElementsResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CustomerErrorElementsResponseSerializer customerErrorElementsResponseSerializer = new CustomerErrorElementsResponseSerializer();
            INSTANCE = customerErrorElementsResponseSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerErrorElementsResponse", customerErrorElementsResponseSerializer, 2);
            // Element names must match the keys in the encoded data; the order here gives
            // description index 0 and flags index 1.
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("flags", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            RuntimeChecks.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            String description = null;
            boolean readMore = true;
            int presentMask = 0;
            CustomerErrorFlagsResponse customerErrorFlagsResponse = null;
            while (readMore) {
                // Returns -1 once the structure is exhausted, which stops the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
                    presentMask |= 1;
                } else if (index == 1) {
                    // The nested object is decoded by
                    // CustomerErrorFlagsResponseSerializer.INSTANCE, so any change to that class's
                    // elements changes what this element accepts.
                    customerErrorFlagsResponse = (CustomerErrorFlagsResponse) composite.decodeNullableSerializableElement(serialDescriptor, 1, CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE, customerErrorFlagsResponse);
                    presentMask |= 2;
                } else {
                    // Unexpected element indexes stop decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the result is built, which lets
            // the decoder finish reading it.
            composite.endStructure(serialDescriptor);
            return new CustomerErrorElementsResponse(presentMask, description, customerErrorFlagsResponse);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomerErrorElementsResponse customerErrorElementsResponse = (CustomerErrorElementsResponse) obj;
            RuntimeChecks.checkParameterNotNull("encoder", encoder);
            RuntimeChecks.checkParameterNotNull("value", customerErrorElementsResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            CustomerErrorElementsResponseCompanion customerErrorElementsResponseCompanion = CustomerErrorElementsResponse.Companion;
            // Writes description when it is non-null or when the encoder asks for default values;
            // otherwise the element is left out and decodes back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || customerErrorElementsResponse.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, customerErrorElementsResponse.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || customerErrorElementsResponse.flags != null) {
                // The flags element reuses the nested serializer exactly as decoding does, so both
                // directions stay symmetric.
                composite.encodeNullableSerializableElement(serialDescriptor, 1, CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE, customerErrorElementsResponse.flags);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index order here must match the descriptor: a nullable String first, then the
            // nullable flags serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE)};
        }
    }

    public static final class CustomerErrorElementsResponseCompanion {
        public final KSerializer<CustomerErrorElementsResponse> serializer() {
            return CustomerErrorElementsResponseSerializer.INSTANCE;
        }
    }
}
