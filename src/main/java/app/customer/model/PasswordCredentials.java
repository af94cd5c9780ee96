/*
 * Holds an email and a password, with a kotlinx.serialization serializer that requires both as
 * strings. deserialize reads elements by index and records bit 1 for email and bit 2 for password.
 * The mask constructor throws unless both arrived. serialize writes both elements in index order.
 * A second constructor builds instances directly in code and checks its arguments for null instead
 * of checking a mask.
 */
package app.customer.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import helpers.StringAppender;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PasswordCredentials {
    /**
     * Returns the shared serializer singleton to code that needs a KSerializer for this type.
     */
    public static final PasswordCredentialsCompanion Companion = new PasswordCredentialsCompanion();
    public final String email;
    public final String password;

    public static final class PasswordCredentialsCompanion {
        public final KSerializer<PasswordCredentials> serializer() {
            return PasswordCredentialsSerializer.INSTANCE;
        }
    }

    public static final class PasswordCredentialsSerializer implements GeneratedSerializer {
        public static final PasswordCredentialsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PasswordCredentialsSerializer passwordCredentialsSerializer = new PasswordCredentialsSerializer();
            INSTANCE = passwordCredentialsSerializer;
            // The element count of 2 must match the two addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.model.PasswordCredentials", passwordCredentialsSerializer, 2);
            // The call order makes email index 0 and password index 1, and both are required.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer instance serves both elements, since both are plain strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The returned flag is ignored, so the loop always decodes by element index.
            beginStructure.decodeSequentially();
            boolean reading = true;
            String password = null;
            // Bit 1 means email was read and bit 2 means password was read. The constructor needs
            // the sum, 3.
            int seenMask = 0;
            String email = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Indices other than 0 and 1 abort the decode with UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    password = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Closes the composite before the object is built.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new PasswordCredentials(seenMask, email, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PasswordCredentials passwordCredentials = (PasswordCredentials) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", passwordCredentials);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Both elements are required, so each is written every time, in index order.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, passwordCredentials.email);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, passwordCredentials.password);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Used by deserialize. A mask of 1 (email only) gives 1 & 3 = 1, so throwMissingFieldException
     * reports password as missing.
     */
    public PasswordCredentials(int seenMask, String email, String password) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PasswordCredentialsSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * For construction in code, each argument is null-checked and the first null one is named in
     * the exception.
     */
    public PasswordCredentials(String email, String password) {
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("password", password);
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when both email and password strings are equal.
        return (obj instanceof PasswordCredentials) && Intrinsics.areEqual(this.email, ((PasswordCredentials) obj).email) && Intrinsics.areEqual(this.password, ((PasswordCredentials) obj).password);
    }

    public final int hashCode() {
        // Computes 31 × email.hashCode() + password.hashCode(), using the same fields as equals.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        // Writes the email label and value, then passes the builder, the password and the closing
        // parenthesis to StringAppender to finish the text.
        return StringAppender.append(new StringBuilder("PasswordCredentials(email=").append(this.email).append(", password="), this.password, ")");
    }
}
