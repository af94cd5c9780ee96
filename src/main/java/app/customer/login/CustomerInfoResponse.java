/*
 * Holds customer details (a newsletter flag, hashEmail and reference texts, and a nested Visitor)
 * and converts them to and from kotlinx.serialization form. The serializer lists four optional
 * elements in the order newsletter, hashEmail, reference, visitor. Decoding reads them in any
 * order, hands the visitor element to Visitor.VisitorSerializer, sets bits 1, 2, 4 and 8 as each
 * element is seen, and builds the object from that mask. Encoding writes only non-null fields
 * unless defaults are requested. Equality, hashing and toString follow the descriptor order, not
 * the field declaration order.
 */
package app.customer.login;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import runtime.RuntimeChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerInfoResponse {
    /**
     * Companion.serializer() returns CustomerInfoResponseSerializer.INSTANCE.
     */
    public static final CustomerInfoResponseCompanion Companion = new CustomerInfoResponseCompanion();
    public final String hashEmail;
    /**
     * Boxed, so an absent newsletter element stays null instead of becoming false.
     */
    public final Boolean newsletter;
    public final String reference;
    /**
     * Compared, hashed and encoded through Visitor's own methods and serializer.
     */
    public final Visitor visitor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerInfoResponse)) {
            return false;
        }
        CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse) other;
        // Fields are checked in descriptor order; RuntimeChecks.areEqual treats two nulls as
        // equal.
        if (!RuntimeChecks.areEqual(this.newsletter, customerInfoResponse.newsletter)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.hashEmail, customerInfoResponse.hashEmail)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.reference, customerInfoResponse.reference)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.visitor, customerInfoResponse.visitor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int visitorHash = 0;
        Boolean subscribed = this.newsletter;
        // Each field's hash is added and the running total is multiplied by 31 before the next
        // field, with null counting as 0; newsletter true and everything else null gives 1231 * 31
        // * 31 * 31 = 36672721.
        int hashCode = (subscribed == null ? 0 : subscribed.hashCode()) * 31;
        String email = this.hashEmail;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String ref = this.reference;
        int hashCode3 = (hashCode2 + (ref == null ? 0 : ref.hashCode())) * 31;
        Visitor currentVisitor = this.visitor;
        if (currentVisitor != null) {
            visitorHash = currentVisitor.hashCode();
        }
        return hashCode3 + visitorHash;
    }

    @Override
    public final String toString() {
        return "CustomerInfoResponse(newsletter=" + this.newsletter + ", hashEmail=" + this.hashEmail + ", reference=" + this.reference + ", visitor=" + this.visitor + ")";
    }

    public CustomerInfoResponse() {
        this.newsletter = null;
        this.hashEmail = null;
        this.reference = null;
        this.visitor = null;
    }

    // Bits of presentMask tell which fields were present in the decoded input.
    public CustomerInfoResponse(int presentMask, Boolean newsletter, String hashEmail, String reference, Visitor visitor) {
        // Bits 1, 2, 4 and 8 belong to newsletter, hashEmail, reference and visitor; input holding
        // hashEmail and visitor gives mask 2 | 8 = 10, so newsletter and reference stay null.
        if ((presentMask & 1) == 0) {
            this.newsletter = null;
        } else {
            this.newsletter = newsletter;
        }
        if ((presentMask & 2) == 0) {
            this.hashEmail = null;
        } else {
            this.hashEmail = hashEmail;
        }
        if ((presentMask & 4) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((presentMask & 8) == 0) {
            this.visitor = null;
        } else {
            this.visitor = visitor;
        }
    }

    public static final class CustomerInfoResponseSerializer implements GeneratedSerializer {
        public static final CustomerInfoResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CustomerInfoResponseSerializer customerInfoResponseSerializer = new CustomerInfoResponseSerializer();
            INSTANCE = customerInfoResponseSerializer;
            // The element count of 4 must match the addElement calls, whose order fixes the
            // indexes used in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerInfoResponse", customerInfoResponseSerializer, 4);
            serialDescriptor.addElement("newsletter", true);
            serialDescriptor.addElement("hashEmail", true);
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("visitor", true);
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
            Boolean newsletter = null;
            String hashEmail = null;
            String reference = null;
            Visitor visitor = null;
            boolean readMore = true;
            int presentMask = 0;
            while (readMore) {
                // -1 ends the loop; elements can arrive in any order, and each one sets its own
                // bit.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    newsletter = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, newsletter);
                    presentMask |= 1;
                } else if (index == 1) {
                    hashEmail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hashEmail);
                    presentMask |= 2;
                } else if (index == 2) {
                    reference = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reference);
                    presentMask |= 4;
                } else if (index == 3) {
                    // The visitor element goes to Visitor's serializer, so what it accepts depends
                    // on Visitor's own descriptor.
                    visitor = (Visitor) composite.decodeNullableSerializableElement(serialDescriptor, 3, Visitor.VisitorSerializer.INSTANCE, visitor);
                    presentMask |= 8;
                } else {
                    // Indexes above 3 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the result is constructed, which lets the decoder
            // finish reading it.
            composite.endStructure(serialDescriptor);
            return new CustomerInfoResponse(presentMask, newsletter, hashEmail, reference, visitor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse) obj;
            RuntimeChecks.checkParameterNotNull("encoder", encoder);
            RuntimeChecks.checkParameterNotNull("value", customerInfoResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            CustomerInfoResponseCompanion customerInfoResponseCompanion = CustomerInfoResponse.Companion;
            // Each field is written only when it is non-null or when the encoder wants defaults,
            // so absent and null values both decode back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || customerInfoResponse.newsletter != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, customerInfoResponse.newsletter);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || customerInfoResponse.hashEmail != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, customerInfoResponse.hashEmail);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || customerInfoResponse.reference != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerInfoResponse.reference);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || customerInfoResponse.visitor != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, Visitor.VisitorSerializer.INSTANCE, customerInfoResponse.visitor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Four nullable serializers in index order; if an element is added, this array must
            // change together with the descriptor and both loops.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Visitor.VisitorSerializer.INSTANCE)};
        }
    }

    public static final class CustomerInfoResponseCompanion {
        public final KSerializer<CustomerInfoResponse> serializer() {
            return CustomerInfoResponseSerializer.INSTANCE;
        }
    }
}
