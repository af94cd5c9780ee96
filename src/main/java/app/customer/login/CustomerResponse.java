/*
 * Holds the customer part of a login reply, five nullable strings plus an optional BillingAddress,
 * and converts it to and from a serialized form. The nested Serializer shares one six-element
 * descriptor between d, which writes the present fields, and b, which reads elements by index into
 * locals and records each hit in a bit mask. The mask constructor then keeps only the flagged
 * values. equals, hashCode and toString all cover the six fields in the index order that starts
 * with email.
 */
package app.customer.login;

import cv.StringAppender;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomerResponse {
    public static final Companion Companion = new Companion();

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below; d, b and a all use this instance, so the indices 0
         * to 5 in those methods must follow its name order.
         */
        public static final s1_2 descriptor;

        /**
         * Writes elements 0 to 5 as email, gender, birthDay, businessPartnerNo, billingAddress and
         * verificationStatus. A null field is skipped unless shouldEncodeElementDefault says the
         * format wants defaults; with only email and verificationStatus set, elements 0 and 5 are
         * the only ones written.
         */
        @Override
        public final void d(Encoder encoder, Object obj) {
            CustomerResponse value = (CustomerResponse) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = CustomerResponse.Companion;
            if (output.shouldEncodeElementDefault(desc, 0) || value.email != null) {
                // Each string field goes through f2_2.a, the same StringSerializer that e lists.
                output.encodeNullableSerializableElement(desc, 0, f2_2.a, value.email);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.gender != null) {
                output.encodeNullableSerializableElement(desc, 1, f2_2.a, value.gender);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.birthDay != null) {
                output.encodeNullableSerializableElement(desc, 2, f2_2.a, value.birthDay);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.businessPartnerNo != null) {
                output.encodeNullableSerializableElement(desc, 3, f2_2.a, value.businessPartnerNo);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.billingAddress != null) {
                // billingAddress is the one nested object and is written as a whole through its
                // own serializer.
                output.encodeNullableSerializableElement(desc, 4, BillingAddress.BillingAddressSerializer.INSTANCE, value.billingAddress);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.verificationStatus != null) {
                output.encodeNullableSerializableElement(desc, 5, f2_2.a, value.verificationStatus);
            }
            output.endStructure(desc);
        }

        /**
         * Loops over the element indices the decoder reports until it returns -1, the library's
         * end-of-structure value. Each known index stores its value in a local and sets that
         * element's mask bit. endStructure must run before the object is built so that the decoder
         * closes the structure it opened.
         */
        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            boolean reading = true;
            BillingAddress billingAddress = null;
            // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5; input holding email and
            // billingAddress leaves 1 | 16 = 17.
            int seenMask = 0;
            String verificationStatus = null;
            String email = null;
            String businessPartnerNo = null;
            String gender = null;
            String birthDay = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = (String) input.decodeNullableSerializableElement(desc, 0, f2_2.a, email);
                        seenMask |= 1;
                        break;
                    case 1:
                        gender = (String) input.decodeNullableSerializableElement(desc, 1, f2_2.a, gender);
                        seenMask |= 2;
                        break;
                    case 2:
                        birthDay = (String) input.decodeNullableSerializableElement(desc, 2, f2_2.a, birthDay);
                        seenMask |= 4;
                        break;
                    case 3:
                        businessPartnerNo = (String) input.decodeNullableSerializableElement(desc, 3, f2_2.a, businessPartnerNo);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current billingAddress goes in as the previous value and the
                        // returned object replaces it, so a repeated element keeps its last read.
                        billingAddress = (BillingAddress) input.decodeNullableSerializableElement(desc, 4, BillingAddress.BillingAddressSerializer.INSTANCE, billingAddress);
                        seenMask |= 16;
                        break;
                    case 5:
                        verificationStatus = (String) input.decodeNullableSerializableElement(desc, 5, f2_2.a, verificationStatus);
                        seenMask |= 32;
                        break;
                    // Any index other than -1 or 0 to 5 aborts decoding with UnknownFieldException
                    // rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's parameter order, which matches the index order,
            // not the order in which the fields are declared below.
            return new CustomerResponse(seenMask, email, gender, birthDay, businessPartnerNo, billingAddress, verificationStatus);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        /**
         * Six serializers in index order, each passed through l30.a_2.c. Index 4 is
         * BillingAddress's serializer and the other five share the one StringSerializer, so this
         * list must stay aligned with the descriptor names.
         */
        @Override
        public final KSerializer<?>[] e() {
            StringSerializer stringSerializer = f2_2.a;
            return new KSerializer[]{l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(BillingAddress.BillingAddressSerializer.INSTANCE), l30.a_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        static {
            // INSTANCE is declared above this block and is already set when passed here; the
            // element count 6 and the six names that follow must agree with the indices used in d,
            // b and e.
            s1_2 desc = new s1_2("com.rennotro.core.customer.login.CustomerResponse", INSTANCE, 6);
            desc.b("email", true);
            desc.b("gender", true);
            desc.b("birthDay", true);
            desc.b("businessPartnerNo", true);
            desc.b("billingAddress", true);
            desc.b("verificationStatus", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer<CustomerResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // seenMask has one bit per field that was present in the decoded input
    public CustomerResponse(int seenMask, String email, String gender, String birthDay, String businessPartnerNo, BillingAddress billingAddress, String verificationStatus) {
        // Each bit decides one field, with bit 16 for billingAddress and bit 32 for
        // verificationStatus. With mask 17, only email and billingAddress keep their values, and
        // the other four become null even if values were passed.
        if ((seenMask & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 2) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenMask & 4) == 0) {
            this.birthDay = null;
        } else {
            this.birthDay = birthDay;
        }
        if ((seenMask & 8) == 0) {
            this.businessPartnerNo = null;
        } else {
            this.businessPartnerNo = businessPartnerNo;
        }
        if ((seenMask & 16) == 0) {
            this.billingAddress = null;
        } else {
            this.billingAddress = billingAddress;
        }
        if ((seenMask & 32) == 0) {
            this.verificationStatus = null;
        } else {
            this.verificationStatus = verificationStatus;
        }
    }

    /**
     * Declared here in alphabetical order, while the descriptor, constructors, equals, hashCode
     * and toString use the index order that starts with email; any field may be null.
     */
    public final String birthDay;
    public final BillingAddress billingAddress;
    public final String businessPartnerNo;
    public final String email;
    public final String gender;
    public final String verificationStatus;

    /**
     * All-null default, equal to what b returns for an empty structure.
     */
    public CustomerResponse() {
        this.email = null;
        this.gender = null;
        this.birthDay = null;
        this.businessPartnerNo = null;
        this.billingAddress = null;
        this.verificationStatus = null;
    }

    /**
     * Equal only when the other object is a CustomerResponse and all six fields match through
     * e00.l_2.a, checked in index order and stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerResponse)) {
            return false;
        }
        CustomerResponse customerResponse = (CustomerResponse) obj;
        if (!e00.l_2.a(this.email, customerResponse.email) || !e00.l_2.a(this.gender, customerResponse.gender) || !e00.l_2.a(this.birthDay, customerResponse.birthDay) || !e00.l_2.a(this.businessPartnerNo, customerResponse.businessPartnerNo) || !e00.l_2.a(this.billingAddress, customerResponse.billingAddress) || !e00.l_2.a(this.verificationStatus, customerResponse.verificationStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six field hashes with multiplier 31 in index order, null counting as 0, so email's
     * hash is multiplied by 31^5 = 28629151 and verificationStatus is added unmultiplied. An email
     * of "a" (hash 97) alone gives 2777027647, which wraps silently to -1517939649.
     */
    @Override
    public final int hashCode() {
        int emailHash;
        String emailValue = this.email;
        int verificationStatusHash = 0;
        if (emailValue == null) {
            emailHash = 0;
        } else {
            emailHash = emailValue.hashCode();
        }
        int result = emailHash * 31;
        String genderValue = this.gender;
        int genderHash;
        if (genderValue == null) {
            genderHash = 0;
        } else {
            genderHash = genderValue.hashCode();
        }
        result = (result + genderHash) * 31;
        String birthDayValue = this.birthDay;
        int birthDayHash;
        if (birthDayValue == null) {
            birthDayHash = 0;
        } else {
            birthDayHash = birthDayValue.hashCode();
        }
        result = (result + birthDayHash) * 31;
        String businessPartnerNoValue = this.businessPartnerNo;
        int businessPartnerNoHash;
        if (businessPartnerNoValue == null) {
            businessPartnerNoHash = 0;
        } else {
            businessPartnerNoHash = businessPartnerNoValue.hashCode();
        }
        result = (result + businessPartnerNoHash) * 31;
        BillingAddress billingAddressValue = this.billingAddress;
        int billingAddressHash;
        if (billingAddressValue == null) {
            billingAddressHash = 0;
        } else {
            billingAddressHash = billingAddressValue.hashCode();
        }
        result = (result + billingAddressHash) * 31;
        String verificationStatusValue = this.verificationStatus;
        if (verificationStatusValue != null) {
            verificationStatusHash = verificationStatusValue.hashCode();
        }
        return result + verificationStatusHash;
    }

    /**
     * Builds CustomerResponse(email=..., ..., verificationStatus=...) with a StringBuilder, where
     * null fields append as null. StringAppender.appendAndBuild then receives the builder, the
     * last field and the closing parenthesis to produce the final text.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerResponse(email=");
        builder.append(this.email);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", birthDay=");
        builder.append(this.birthDay);
        builder.append(", businessPartnerNo=");
        builder.append(this.businessPartnerNo);
        builder.append(", billingAddress=");
        builder.append(this.billingAddress);
        builder.append(", verificationStatus=");
        return StringAppender.appendAndBuild(builder, this.verificationStatus, ")");
    }
}
