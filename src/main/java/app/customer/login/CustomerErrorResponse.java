/*
 * Models a whole error reply: a list of CustomerErrorElementsResponse entries plus an optional
 * top-level CustomerErrorFlagsResponse, converted to and from kotlinx.serialization form. The list
 * element needs a list serializer, which the class keeps in the static childSerializers array
 * built during class initialisation. Decoding, encoding and the childSerializers() method all read
 * slot 0 of that array, while the flags element uses the flags serializer directly. Decoding
 * collects elements in any order, sets one presence bit per element and builds the object through
 * the mask constructor; encoding leaves out null fields unless defaults are requested.
 */
package app.customer.login;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import runtime.RuntimeChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerErrorResponse {
    public static final CustomerErrorResponseCompanion Companion = new CustomerErrorResponseCompanion();
    /**
     * Filled by the static block at the end of the class; slot 0 holds the list serializer, slot 1
     * stays null, and only slot 0 is read in this class.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Null when the elements key was missing or null; when present, the list is the one
     * ArrayListSerializer produced.
     */
    public final List<CustomerErrorElementsResponse> elements;
    public final CustomerErrorFlagsResponse flags;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerErrorResponse)) {
            return false;
        }
        CustomerErrorResponse customerErrorResponse = (CustomerErrorResponse) other;
        // List equality compares entries in order, using each entry's equals.
        if (!RuntimeChecks.areEqual(this.elements, customerErrorResponse.elements)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.flags, customerErrorResponse.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = 0;
        List<CustomerErrorElementsResponse> list = this.elements;
        // The list hash combines the hashes of its entries, so replies with equal entries and
        // equal flags hash the same; a null list adds 0 before the multiply by 31.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        CustomerErrorFlagsResponse customerErrorFlagsResponse = this.flags;
        if (customerErrorFlagsResponse != null) {
            flagsHash = customerErrorFlagsResponse.hashCode();
        }
        return hashCode + flagsHash;
    }

    @Override
    public final String toString() {
        return "CustomerErrorResponse(elements=" + this.elements + ", flags=" + this.flags + ")";
    }

    public CustomerErrorResponse() {
        this.elements = null;
        this.flags = null;
    }

    // Bits of presentMask tell which fields were present in the decoded input.
    public CustomerErrorResponse(int presentMask, List list, CustomerErrorFlagsResponse flags) {
        // Bit 1 stands for elements and bit 2 for flags; input holding only flags gives mask 2, so
        // elements stays null. The raw List parameter takes whatever the list serializer returns.
        if ((presentMask & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = list;
        }
        if ((presentMask & 2) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
    }

    public static final class CustomerErrorResponseSerializer implements GeneratedSerializer {
        public static final CustomerErrorResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CustomerErrorResponseSerializer customerErrorResponseSerializer = new CustomerErrorResponseSerializer();
            INSTANCE = customerErrorResponseSerializer;
            // The count of two matches the addElement calls below, which give elements index 0 and
            // flags index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerErrorResponse", customerErrorResponseSerializer, 2);
            serialDescriptor.addElement("elements", true);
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
            // Reading this static field makes sure the outer class is initialised, so the list
            // serializer exists before the loop uses it.
            KSerializer<Object>[] childSerializers = CustomerErrorResponse.childSerializers;
            composite.decodeSequentially();
            List list = null;
            boolean readMore = true;
            int presentMask = 0;
            CustomerErrorFlagsResponse customerErrorFlagsResponse = null;
            while (readMore) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // The list is decoded with the shared ArrayListSerializer from slot 0, which
                    // decodes each entry with CustomerErrorElementsResponse's serializer.
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    presentMask |= 1;
                } else if (index == 1) {
                    customerErrorFlagsResponse = (CustomerErrorFlagsResponse) composite.decodeNullableSerializableElement(serialDescriptor, 1, CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE, customerErrorFlagsResponse);
                    presentMask |= 2;
                } else {
                    // Indexes other than 0 and 1 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CustomerErrorResponse(presentMask, list, customerErrorFlagsResponse);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomerErrorResponse customerErrorResponse = (CustomerErrorResponse) obj;
            RuntimeChecks.checkParameterNotNull("encoder", encoder);
            RuntimeChecks.checkParameterNotNull("value", customerErrorResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            CustomerErrorResponseCompanion customerErrorResponseCompanion = CustomerErrorResponse.Companion;
            // The list is written only when it is non-null or when defaults are wanted; an empty
            // list is non-null and is still written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || customerErrorResponse.elements != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, CustomerErrorResponse.childSerializers[0], customerErrorResponse.elements);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || customerErrorResponse.flags != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE, customerErrorResponse.flags);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot 0 is wrapped as nullable here, and its position must stay in step with the
            // descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CustomerErrorResponse.childSerializers[0]), BuiltinSerializersKt.getNullable(CustomerErrorFlagsResponse.CustomerErrorFlagsResponseSerializer.INSTANCE)};
        }
    }

    public static final class CustomerErrorResponseCompanion {
        public final KSerializer<CustomerErrorResponse> serializer() {
            return CustomerErrorResponseSerializer.INSTANCE;
        }
    }

    static {
        KSerializer[] serializers = new KSerializer[2];
        // ArrayListSerializer takes the entry serializer, which gives a serializer for the whole
        // list of entries.
        serializers[0] = new ArrayListSerializer<>(CustomerErrorElementsResponse.CustomerErrorElementsResponseSerializer.INSTANCE);
        childSerializers = serializers;
    }
}
