/*
 * Nullable pair of master and session token strings, read and written through
 * kotlinx.serialization. The nested serializer's descriptor puts masterToken at index 0 and
 * sessionToken at index 1. deserialize loops over element indices, stores values in locals and
 * sets a bit for each field it sees, then passes them to the mask-taking constructor. serialize
 * writes each field only when it is non-null or the format asks for default values.
 */
package customer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import helpers.StringAppender;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerTokenResponse {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String masterToken;
    public final String sessionToken;

    public static final class CustomerTokenResponseSerializer implements GeneratedSerializer {
        public static final CustomerTokenResponseSerializer INSTANCE = new CustomerTokenResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Takes the serial name, this serializer and the element count; the count must match
            // the addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerTokenResponse", INSTANCE, 2);
            // The true flag marks the element optional, so input that lacks it still decodes.
            desc.addElement("masterToken", true);
            desc.addElement("sessionToken", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable String serializer per element, in descriptor index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // The decoder is null-checked before any reading starts.
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object sessionToken = null;
            Object masterToken = null;
            // Bit 0 is set once masterToken is read, bit 1 once sessionToken is read.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 is the decoder's end-of-structure signal and ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed in as the prior value. A repeated key is decoded
                    // again, and its bit stays set.
                    masterToken = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, masterToken);
                    i |= 1;
                } else if (index == 1) {
                    sessionToken = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sessionToken);
                    i |= 2;
                } else {
                    // Any index beyond 1 fails the whole decode.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder finishes the object before the
            // instance is built.
            composite.endStructure(desc);
            // Example: input holding only sessionToken leaves i at 2, so the constructor sets
            // masterToken to null and keeps sessionToken.
            return new CustomerTokenResponse(i, (String) masterToken, (String) sessionToken);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomerTokenResponse customerTokenResponse = (CustomerTokenResponse) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", customerTokenResponse);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = CustomerTokenResponse.Companion;
            // When the format does not ask for defaults, a null field is skipped entirely, so the
            // output lists only fields that have values.
            boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
            String masterToken = customerTokenResponse.masterToken;
            if (encodeDefault || masterToken != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, masterToken);
            }
            boolean encodeDefault2 = composite.shouldEncodeElementDefault(desc, 1);
            String sessionToken = customerTokenResponse.sessionToken;
            if (encodeDefault2 || sessionToken != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sessionToken);
            }
            composite.endStructure(desc);
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance shared by all callers.
         */
        public final KSerializer<CustomerTokenResponse> serializer() {
            return CustomerTokenResponseSerializer.INSTANCE;
        }
    }

    /**
     * Both fields start null, the same value the serializer treats as the default.
     */
    public CustomerTokenResponse() {
        this.masterToken = null;
        this.sessionToken = null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerTokenResponse)) {
            return false;
        }
        CustomerTokenResponse customerTokenResponse = (CustomerTokenResponse) obj;
        if (!Intrinsics.areEqual(this.masterToken, customerTokenResponse.masterToken)) {
            return false;
        }
        if (Intrinsics.areEqual(this.sessionToken, customerTokenResponse.sessionToken)) {
            same = true;
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0; otherwise the result is masterToken's hash times 31 plus
     * sessionToken's hash.
     */
    @Override
    public final int hashCode() {
        int i;
        String masterToken = this.masterToken;
        int i2 = 0;
        if (masterToken == null) {
            i = 0;
        } else {
            i = masterToken.hashCode();
        }
        int i3 = i * 31;
        String sessionToken = this.sessionToken;
        if (sessionToken != null) {
            i2 = sessionToken.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerTokenResponse(masterToken=");
        // StringBuilder.append writes a null masterToken as the word null.
        sb.append(this.masterToken);
        sb.append(", sessionToken=");
        return StringAppender.finish(sb, this.sessionToken, ")");
    }

    // Bit 0 and bit 1 of i mark which of the two fields were present when decoding.
    public CustomerTokenResponse(int i, String masterToken, String sessionToken) {
        // An absent field becomes null. Because deserialize starts both locals at null, the
        // outcome matches passing them straight through.
        if ((i & 1) == 0) {
            this.masterToken = null;
        } else {
            this.masterToken = masterToken;
        }
        if ((i & 2) == 0) {
            this.sessionToken = null;
        } else {
            this.sessionToken = sessionToken;
        }
    }
}
