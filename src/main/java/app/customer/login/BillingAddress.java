/*
 * Holds an immutable pair of nullable first and last names and converts it to and from
 * kotlinx.serialization element form. BillingAddressSerializer describes two optional elements. It
 * reads them in any order into locals, sets one presence bit per element, and then builds the
 * object through the mask constructor. Writing goes the other way and leaves out null names unless
 * the encoder asks for defaults. Companion.serializer() hands out the single serializer instance,
 * and equals, hashCode and toString work over both names, so decoded copies compare by value.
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

import text.StringAppender;

@Serializable
public final class BillingAddress {
    /**
     * Entry point for callers that need the serializer; it always returns
     * BillingAddressSerializer.INSTANCE.
     */
    public static final BillingAddressCompanion Companion = new BillingAddressCompanion();
    /**
     * Null whenever the element was absent or explicitly null in the decoded input.
     */
    public final String firstName;
    public final String lastName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAddress)) {
            return false;
        }
        BillingAddress billingAddress = (BillingAddress) other;
        // RuntimeChecks.areEqual is used instead of calling equals directly, so two null names
        // compare as equal.
        if (!RuntimeChecks.areEqual(this.firstName, billingAddress.firstName)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.lastName, billingAddress.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int lastHash = 0;
        String first = this.firstName;
        // Uses the usual 31-multiplier combination with null counted as 0; for firstName "a" (hash
        // 97) and a null lastName the result is 97 * 31 + 0 = 3007.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        String last = this.lastName;
        if (last != null) {
            lastHash = last.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingAddress(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        // StringAppender adds the lastName value and the closing parenthesis, and returns the
        // finished string.
        return StringAppender.appendAndBuild(sb, this.lastName, ")");
    }

    /**
     * Empty instance with both names null, the same state decoding yields for an empty structure.
     */
    public BillingAddress() {
        this.firstName = null;
        this.lastName = null;
    }

    // Bits of presentMask tell which fields were present in the decoded input.
    public BillingAddress(int presentMask, String firstName, String lastName) {
        // A clear bit forces null, so a name left out of the input cannot pick up the argument
        // value.
        if ((presentMask & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((presentMask & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
    }

    public static final class BillingAddressSerializer implements GeneratedSerializer {
        public static final BillingAddressSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BillingAddressSerializer billingAddressSerializer = new BillingAddressSerializer();
            INSTANCE = billingAddressSerializer;
            // Formats see this serial name as the type name; it is a literal string, so renaming
            // the Java class does not change it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.BillingAddress", billingAddressSerializer, 2);
            // The true flag marks the element optional, so input without it is accepted; the order
            // of these calls fixes indexes 0 and 1 used below.
            serialDescriptor.addElement("firstName", true);
            serialDescriptor.addElement("lastName", true);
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
            boolean readMore = true;
            String firstName = null;
            String lastName = null;
            int presentMask = 0;
            while (readMore) {
                // A return of -1 means the structure has no more elements and ends the loop;
                // elements may arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    firstName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
                    presentMask |= 1;
                } else if (index == 1) {
                    lastName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                    presentMask |= 2;
                } else {
                    // Any index outside the two declared elements aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new BillingAddress(presentMask, firstName, lastName);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BillingAddress billingAddress = (BillingAddress) obj;
            RuntimeChecks.checkParameterNotNull("encoder", encoder);
            RuntimeChecks.checkParameterNotNull("value", billingAddress);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            BillingAddressCompanion billingAddressCompanion = BillingAddress.Companion;
            // A null name is skipped unless the encoder wants default values written; a missing
            // element decodes back to null, so the value survives the round trip.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || billingAddress.firstName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, billingAddress.firstName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || billingAddress.lastName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, billingAddress.lastName);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each element serializer is wrapped as nullable, in index order, to match the
            // nullable String fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public static final class BillingAddressCompanion {
        public final KSerializer<BillingAddress> serializer() {
            return BillingAddressSerializer.INSTANCE;
        }
    }
}
