/*
 * Models a login reply that holds an optional customer, token set, errors and warnings, and
 * converts it to and from a serialized form. The nested Serializer builds one descriptor in its
 * static block. Both d, which writes, and b, which reads, address the four elements by indices 0
 * to 3 in that descriptor's order. Reading records which elements arrived in a bit mask and hands
 * it to the mask constructor, which keeps only the flagged values, while Companion.serializer
 * gives out the one Serializer instance.
 */
package app.customer.login;

import customer.CustomerTokenResponse;

import kotlinx.serialization.UnknownFieldException;

import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CustomerLoginResponse {
    public static final Companion Companion = new Companion();

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below and shared by d, b and a, so the element indices
         * those methods use must match the name order given there.
         */
        public static final s1_2 descriptor;

        /**
         * Writes the four elements in index order and skips a null field unless
         * shouldEncodeElementDefault reports that the format wants defaults. For example, with
         * only tokens set and defaults off, element 1 is the only one written between
         * beginStructure and endStructure.
         */
        @Override
        public final void d(Encoder encoder, Object obj) {
            CustomerLoginResponse value = (CustomerLoginResponse) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = CustomerLoginResponse.Companion;
            if (output.shouldEncodeElementDefault(desc, 0) || value.customer != null) {
                output.encodeNullableSerializableElement(desc, 0, CustomerResponse.Serializer.INSTANCE, value.customer);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.tokens != null) {
                output.encodeNullableSerializableElement(desc, 1, CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE, value.tokens);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.errors != null) {
                output.encodeNullableSerializableElement(desc, 2, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, value.errors);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.warnings != null) {
                output.encodeNullableSerializableElement(desc, 3, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, value.warnings);
            }
            output.endStructure(desc);
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1, the library's end-of-structure value, then builds the result through the
         * mask constructor.
         */
        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            boolean reading = true;
            CustomerErrorResponse warnings = null;
            // Bits 1, 2, 4 and 8 mark customer, tokens, errors and warnings as read; input holding
            // customer and errors ends with 1 | 4 = 5.
            int seenMask = 0;
            CustomerTokenResponse tokens = null;
            CustomerResponse customer = null;
            CustomerErrorResponse errors = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The returned value replaces the local, so an element that appears twice
                    // keeps its last read.
                    customer = (CustomerResponse) input.decodeNullableSerializableElement(desc, 0, CustomerResponse.Serializer.INSTANCE, customer);
                    seenMask |= 1;
                } else if (index == 1) {
                    tokens = (CustomerTokenResponse) input.decodeNullableSerializableElement(desc, 1, CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE, tokens);
                    seenMask |= 2;
                } else if (index == 2) {
                    errors = (CustomerErrorResponse) input.decodeNullableSerializableElement(desc, 2, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, errors);
                    seenMask |= 4;
                } else if (index == 3) {
                    warnings = (CustomerErrorResponse) input.decodeNullableSerializableElement(desc, 3, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, warnings);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CustomerLoginResponse(seenMask, customer, tokens, errors, warnings);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        /**
         * One serializer per element in descriptor index order, each passed through l30.a_2.c;
         * indices 2 and 3 both use the CustomerErrorResponse serializer.
         */
        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{l30.a_2.c(CustomerResponse.Serializer.INSTANCE), l30.a_2.c(CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE), l30.a_2.c(CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE), l30.a_2.c(CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        static {
            // INSTANCE is declared above this block, so it is already set when passed here; the
            // four names then follow in index order 0 to 3, the order d and b rely on.
            s1_2 desc = new s1_2("com.rennotro.core.customer.login.CustomerLoginResponse", INSTANCE, 4);
            desc.b("customer", true);
            desc.b("tokens", true);
            desc.b("errors", true);
            desc.b("warnings", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer<CustomerLoginResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // seenMask has one bit per field that was present in the decoded input
    public CustomerLoginResponse(int seenMask, CustomerResponse customer, CustomerTokenResponse tokens, CustomerErrorResponse errors, CustomerErrorResponse warnings) {
        // A clear bit forces null even when a value is passed. Because the decoder's locals also
        // start at null, mask 0 yields the same object as the no-argument constructor.
        if ((seenMask & 1) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seenMask & 2) == 0) {
            this.tokens = null;
        } else {
            this.tokens = tokens;
        }
        if ((seenMask & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
        if ((seenMask & 8) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
    }

    /**
     * All four fields may be null, which means absent, and d leaves null ones out unless the
     * format asks to encode defaults.
     */
    public final CustomerErrorResponse errors;
    public final CustomerTokenResponse tokens;
    public final CustomerResponse customer;
    public final CustomerErrorResponse warnings;

    /**
     * The all-null object, equal to what b returns for an empty structure.
     */
    public CustomerLoginResponse() {
        this.customer = null;
        this.tokens = null;
        this.errors = null;
        this.warnings = null;
    }

    /**
     * Equal only when the other object is a CustomerLoginResponse and customer, tokens, errors and
     * warnings each match through e00.l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLoginResponse)) {
            return false;
        }
        CustomerLoginResponse customerLoginResponse = (CustomerLoginResponse) obj;
        if (!e00.l_2.a(this.customer, customerLoginResponse.customer) || !e00.l_2.a(this.tokens, customerLoginResponse.tokens) || !e00.l_2.a(this.errors, customerLoginResponse.errors) || !e00.l_2.a(this.warnings, customerLoginResponse.warnings)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31, null counting as 0, giving ((c*31 + t)*31 +
     * e)*31 + w. A response whose only field is a customer with hash 2 gives 2*29791 = 59582, and
     * int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int customerHash;
        CustomerResponse customerResponse = this.customer;
        int warningsHash = 0;
        if (customerResponse == null) {
            customerHash = 0;
        } else {
            customerHash = customerResponse.hashCode();
        }
        int result = customerHash * 31;
        CustomerTokenResponse customerTokenResponse = this.tokens;
        int tokensHash;
        if (customerTokenResponse == null) {
            tokensHash = 0;
        } else {
            tokensHash = customerTokenResponse.hashCode();
        }
        result = (result + tokensHash) * 31;
        CustomerErrorResponse errorsResponse = this.errors;
        int errorsHash;
        if (errorsResponse == null) {
            errorsHash = 0;
        } else {
            errorsHash = errorsResponse.hashCode();
        }
        result = (result + errorsHash) * 31;
        CustomerErrorResponse warningsResponse = this.warnings;
        if (warningsResponse != null) {
            warningsHash = warningsResponse.hashCode();
        }
        return result + warningsHash;
    }

    @Override
    public final String toString() {
        // Concatenation prints null fields as the text null, so an empty response reads
        // CustomerLoginResponse(customer=null, tokens=null, errors=null, warnings=null).
        return "CustomerLoginResponse(customer=" + this.customer + ", tokens=" + this.tokens + ", errors=" + this.errors + ", warnings=" + this.warnings + ")";
    }
}
