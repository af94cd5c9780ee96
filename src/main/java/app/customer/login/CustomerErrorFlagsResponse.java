/*
 * Carries three optional Boolean flags from an error reply and converts them to and from
 * kotlinx.serialization form. The serializer declares the elements UserUnknown, additionalProp2
 * and additionalProp3. It reads them in any order into locals, sets bit 1, 2 or 4 for each one
 * seen, and passes that mask to the four-argument constructor. Encoding writes a flag when it is
 * non-null or when the encoder wants default values. Instances compare and hash by all three
 * flags, and CustomerErrorElementsResponse and CustomerErrorResponse reuse the same serializer
 * instance for their flags elements.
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

import kotlinx.serialization.UnknownFieldException;

import runtime.RuntimeChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerErrorFlagsResponse {
    /**
     * serializer() on this companion returns the singleton
     * CustomerErrorFlagsResponseSerializer.INSTANCE.
     */
    public static final CustomerErrorFlagsResponseCompanion Companion = new CustomerErrorFlagsResponseCompanion();
    /**
     * Boxed Boolean, so an absent flag stays null instead of becoming false.
     */
    public final Boolean additionalProp2;
    public final Boolean additionalProp3;
    /**
     * Its encoded key is UserUnknown with a capital U, as set in the descriptor, not the Java
     * field name.
     */
    public final Boolean userUnknown;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerErrorFlagsResponse)) {
            return false;
        }
        CustomerErrorFlagsResponse customerErrorFlagsResponse = (CustomerErrorFlagsResponse) other;
        // Flags are compared in descriptor order; RuntimeChecks.areEqual treats two nulls as
        // equal.
        if (!RuntimeChecks.areEqual(this.userUnknown, customerErrorFlagsResponse.userUnknown)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.additionalProp2, customerErrorFlagsResponse.additionalProp2)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.additionalProp3, customerErrorFlagsResponse.additionalProp3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int lastHash = 0;
        Boolean unknown = this.userUnknown;
        // Each flag adds its Boolean hash (1231 for true, 1237 for false, 0 for null), and the
        // running total is multiplied by 31 before the next flag; userUnknown true with the others
        // null gives (1231 * 31 + 0) * 31 + 0 = 1182991.
        int hashCode = (unknown == null ? 0 : unknown.hashCode()) * 31;
        Boolean prop2 = this.additionalProp2;
        int hashCode2 = (hashCode + (prop2 == null ? 0 : prop2.hashCode())) * 31;
        Boolean prop3 = this.additionalProp3;
        if (prop3 != null) {
            lastHash = prop3.hashCode();
        }
        return hashCode2 + lastHash;
    }

    @Override
    public final String toString() {
        return "CustomerErrorFlagsResponse(userUnknown=" + this.userUnknown + ", additionalProp2=" + this.additionalProp2 + ", additionalProp3=" + this.additionalProp3 + ")";
    }

    /**
     * All three flags null, the result of decoding an empty structure.
     */
    public CustomerErrorFlagsResponse() {
        this.userUnknown = null;
        this.additionalProp2 = null;
        this.additionalProp3 = null;
    }

    // Bits of presentMask tell which fields were present in the decoded input.
    public CustomerErrorFlagsResponse(int presentMask, Boolean userUnknown, Boolean additionalProp2, Boolean additionalProp3) {
        // Bits 1, 2 and 4 stand for userUnknown, additionalProp2 and additionalProp3; a mask of 5
        // keeps userUnknown and additionalProp3 and sets additionalProp2 to null.
        if ((presentMask & 1) == 0) {
            this.userUnknown = null;
        } else {
            this.userUnknown = userUnknown;
        }
        if ((presentMask & 2) == 0) {
            this.additionalProp2 = null;
        } else {
            this.additionalProp2 = additionalProp2;
        }
        if ((presentMask & 4) == 0) {
            this.additionalProp3 = null;
        } else {
            this.additionalProp3 = additionalProp3;
        }
    }

    public static final class CustomerErrorFlagsResponseSerializer implements GeneratedSerializer {
        public static final CustomerErrorFlagsResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CustomerErrorFlagsResponseSerializer customerErrorFlagsResponseSerializer = new CustomerErrorFlagsResponseSerializer();
            INSTANCE = customerErrorFlagsResponseSerializer;
            // The last argument is the element count, which must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerErrorFlagsResponse", customerErrorFlagsResponseSerializer, 3);
            // The format matches on this capitalised name for index 0, not on the field name
            // userUnknown.
            serialDescriptor.addElement("UserUnknown", true);
            serialDescriptor.addElement("additionalProp2", true);
            serialDescriptor.addElement("additionalProp3", true);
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
            Boolean userUnknown = null;
            boolean readMore = true;
            Boolean additionalProp2 = null;
            Boolean additionalProp3 = null;
            int presentMask = 0;
            while (readMore) {
                // -1 signals the end of the structure; any other value selects one of the three
                // flags.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // Each branch decodes a nullable Boolean and sets that flag's bit, so a flag
                    // sent as null still counts as present, though the field ends up null either
                    // way.
                    userUnknown = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, userUnknown);
                    presentMask |= 1;
                } else if (index == 1) {
                    additionalProp2 = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, additionalProp2);
                    presentMask |= 2;
                } else if (index == 2) {
                    additionalProp3 = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, additionalProp3);
                    presentMask |= 4;
                } else {
                    // An index above 2 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CustomerErrorFlagsResponse(presentMask, userUnknown, additionalProp2, additionalProp3);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomerErrorFlagsResponse customerErrorFlagsResponse = (CustomerErrorFlagsResponse) obj;
            RuntimeChecks.checkParameterNotNull("encoder", encoder);
            RuntimeChecks.checkParameterNotNull("value", customerErrorFlagsResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            CustomerErrorFlagsResponseCompanion customerErrorFlagsResponseCompanion = CustomerErrorFlagsResponse.Companion;
            // A null flag is left out unless the encoder wants defaults, and on the other side it
            // decodes back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || customerErrorFlagsResponse.userUnknown != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, customerErrorFlagsResponse.userUnknown);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || customerErrorFlagsResponse.additionalProp2 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, customerErrorFlagsResponse.additionalProp2);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || customerErrorFlagsResponse.additionalProp3 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, customerErrorFlagsResponse.additionalProp3);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Three nullable Boolean serializers, one per element in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }
    }

    public static final class CustomerErrorFlagsResponseCompanion {
        public final KSerializer<CustomerErrorFlagsResponse> serializer() {
            return CustomerErrorFlagsResponseSerializer.INSTANCE;
        }
    }
}
