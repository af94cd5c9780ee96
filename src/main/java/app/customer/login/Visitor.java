/*
 * Holds a visitor profile of thirteen optional values, three Integer and ten String, and converts
 * it to and from kotlinx.serialization formats. On input, VisitorSerializer.deserialize reads
 * elements in any order and records each index it sees as a bit in a mask. It then passes that
 * mask and the values to the masked constructor, which keeps only the flagged values. On output,
 * serialize writes each field under its short serial name and skips null fields unless the encoder
 * asks for defaults. The element order, art at 0 through gender at 12, is shared by the
 * descriptor, the mask bits, the switch cases, the encode calls and childSerializers, so a field
 * added or moved must change all five together.
 */
package app.customer.login;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import text.StringAppender;

/**
 * Immutable value type whose fields are all public, final and nullable; equals, hashCode and
 * toString each cover all thirteen fields.
 */
@Serializable
public final class Visitor {
    /**
     * Entry point through which callers obtain the serializer without naming VisitorSerializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and mask bit 1, serialized under the same name "art" with IntSerializer.
     */
    public final Integer art;

    /**
     * Element 1 and mask bit 2, written on the wire as "grp" rather than the field name.
     */
    public final Integer customerGroup;

    /**
     * Element 2 and mask bit 4, serial name "stat".
     */
    public final String status;

    /**
     * Element 3 and mask bit 8, serial name "pk", an Integer decoded with IntSerializer.
     */
    public final Integer paymentKey;

    /**
     * Element 4 and mask bit 16; it is kept as the raw String from the input and is never parsed.
     */
    public final String createDate;

    /**
     * Element 5 and mask bit 32, serial name "retaff".
     */
    public final String returnAffinity;

    /**
     * Element 6 and mask bit 64, serial name "rataff".
     */
    public final String installmentAffinity;

    /**
     * Element 7 and mask bit 128, serial name "groaff".
     */
    public final String sizeAffinity;

    /**
     * Element 8 and mask bit 256, serial name "sortaff".
     */
    public final String assortmentAffinity;

    /**
     * Element 9 and mask bit 512, serial name "gutaff".
     */
    public final String voucherAffinity;

    /**
     * Element 10 and mask bit 1024, serial name "appu", held as a String.
     */
    public final String appuser;

    /**
     * Element 11 and mask bit 2048, serial name "a"; it is a String, so no numeric checks are
     * applied.
     */
    public final String age;

    /**
     * Element 12 and mask bit 4096, serial name "gen".
     */
    public final String gender;

    /**
     * Builds the all-null instance; it is equal to the result of deserializing input that has none
     * of the thirteen elements, since that gives a mask of 0.
     */
    public Visitor() {
        this.art = null;
        this.customerGroup = null;
        this.status = null;
        this.paymentKey = null;
        this.createDate = null;
        this.returnAffinity = null;
        this.installmentAffinity = null;
        this.sizeAffinity = null;
        this.assortmentAffinity = null;
        this.voucherAffinity = null;
        this.appuser = null;
        this.age = null;
        this.gender = null;
    }

    // Each bit of presentFields marks whether the matching value was read; absent values become null.
    public Visitor(int presentFields, Integer art, Integer customerGroup, String status, Integer paymentKey, String createDate, String returnAffinity, String installmentAffinity, String sizeAffinity, String assortmentAffinity, String voucherAffinity, String appuser, String age, String gender) {
        // Bit k is 1 << index of the element. For example, a mask of 5 (binary 101) keeps art and
        // status; customerGroup becomes null even when a non-null value is passed.
        if ((presentFields & 1) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
        if ((presentFields & 2) == 0) {
            this.customerGroup = null;
        } else {
            this.customerGroup = customerGroup;
        }
        if ((presentFields & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((presentFields & 8) == 0) {
            this.paymentKey = null;
        } else {
            this.paymentKey = paymentKey;
        }
        if ((presentFields & 16) == 0) {
            this.createDate = null;
        } else {
            this.createDate = createDate;
        }
        if ((presentFields & 32) == 0) {
            this.returnAffinity = null;
        } else {
            this.returnAffinity = returnAffinity;
        }
        if ((presentFields & 64) == 0) {
            this.installmentAffinity = null;
        } else {
            this.installmentAffinity = installmentAffinity;
        }
        if ((presentFields & 128) == 0) {
            this.sizeAffinity = null;
        } else {
            this.sizeAffinity = sizeAffinity;
        }
        if ((presentFields & 256) == 0) {
            this.assortmentAffinity = null;
        } else {
            this.assortmentAffinity = assortmentAffinity;
        }
        if ((presentFields & 512) == 0) {
            this.voucherAffinity = null;
        } else {
            this.voucherAffinity = voucherAffinity;
        }
        if ((presentFields & 1024) == 0) {
            this.appuser = null;
        } else {
            this.appuser = appuser;
        }
        if ((presentFields & 2048) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        // 4096 is the highest bit used (1 << 12); any higher bits in presentFields have no effect.
        if ((presentFields & 4096) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    /**
     * Compares the fields in declaration order and returns false at the first pair that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that avoids thirteen field comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // Also covers a null argument, since instanceof is false for null; the class is final, so
        // no subclass instance can reach the field checks.
        if (!(obj instanceof Visitor)) {
            return false;
        }
        Visitor visitor = (Visitor) obj;
        if (!Intrinsics.areEqual(this.art, visitor.art)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerGroup, visitor.customerGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, visitor.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentKey, visitor.paymentKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, visitor.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnAffinity, visitor.returnAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentAffinity, visitor.installmentAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeAffinity, visitor.sizeAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assortmentAffinity, visitor.assortmentAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherAffinity, visitor.voucherAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appuser, visitor.appuser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, visitor.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, visitor.gender)) {
            return false;
        }
        return true;
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in equals order, where a null field
     * contributes 0; int overflow wraps silently, as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        Integer art = this.art;
        // Stays 0 when gender is null, so the final term drops out the same way a null does for
        // the other fields.
        int genderHash = 0;
        // If art is the only non-null field, with value 1, the result is 31 multiplied by 31
        // eleven more times, that is 31^12 wrapped to int.
        int hash = (art == null ? 0 : art.hashCode()) * 31;
        Integer customerGroup = this.customerGroup;
        hash = (hash + (customerGroup == null ? 0 : customerGroup.hashCode())) * 31;
        String status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        Integer paymentKey = this.paymentKey;
        hash = (hash + (paymentKey == null ? 0 : paymentKey.hashCode())) * 31;
        String createDate = this.createDate;
        hash = (hash + (createDate == null ? 0 : createDate.hashCode())) * 31;
        String returnAffinity = this.returnAffinity;
        hash = (hash + (returnAffinity == null ? 0 : returnAffinity.hashCode())) * 31;
        String installmentAffinity = this.installmentAffinity;
        hash = (hash + (installmentAffinity == null ? 0 : installmentAffinity.hashCode())) * 31;
        String sizeAffinity = this.sizeAffinity;
        hash = (hash + (sizeAffinity == null ? 0 : sizeAffinity.hashCode())) * 31;
        String assortmentAffinity = this.assortmentAffinity;
        hash = (hash + (assortmentAffinity == null ? 0 : assortmentAffinity.hashCode())) * 31;
        String voucherAffinity = this.voucherAffinity;
        hash = (hash + (voucherAffinity == null ? 0 : voucherAffinity.hashCode())) * 31;
        String appuser = this.appuser;
        hash = (hash + (appuser == null ? 0 : appuser.hashCode())) * 31;
        String age = this.age;
        hash = (hash + (age == null ? 0 : age.hashCode())) * 31;
        String gender = this.gender;
        // If every earlier field is null, hash is 0 here, so a Visitor holding only gender "x"
        // hashes to "x".hashCode(), which is 120.
        if (gender != null) {
            genderHash = gender.hashCode();
        }
        // The last field is added without a trailing multiply by 31, which closes the polynomial.
        return hash + genderHash;
    }

    /**
     * Produces "Visitor(art=..., customerGroup=..., ..., gender=...)" using field names, not
     * serial names; StringBuilder.append prints null fields as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Visitor(art=");
        sb.append(this.art);
        sb.append(", customerGroup=");
        sb.append(this.customerGroup);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paymentKey=");
        sb.append(this.paymentKey);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", returnAffinity=");
        sb.append(this.returnAffinity);
        sb.append(", installmentAffinity=");
        sb.append(this.installmentAffinity);
        sb.append(", sizeAffinity=");
        sb.append(this.sizeAffinity);
        sb.append(", assortmentAffinity=");
        sb.append(this.assortmentAffinity);
        sb.append(", voucherAffinity=");
        sb.append(this.voucherAffinity);
        sb.append(", appuser=");
        sb.append(this.appuser);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", gender=");
        // The gender value and the closing parenthesis are passed to StringAppender.finish, which
        // returns the finished text.
        return StringAppender.finish(sb, this.gender, ")");
    }

    /**
     * Singleton serializer; its descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class VisitorSerializer implements GeneratedSerializer {
        public static final VisitorSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            VisitorSerializer visitorSerializer = new VisitorSerializer();
            INSTANCE = visitorSerializer;
            // The element count of 13 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.Visitor", visitorSerializer, 13);
            // The call order fixes indices 0 to 12, and true marks each element optional, so input
            // may omit any of them.
            serialDescriptor.addElement("art", true);
            serialDescriptor.addElement("grp", true);
            serialDescriptor.addElement("stat", true);
            serialDescriptor.addElement("pk", true);
            serialDescriptor.addElement("createDate", true);
            serialDescriptor.addElement("retaff", true);
            serialDescriptor.addElement("rataff", true);
            serialDescriptor.addElement("groaff", true);
            serialDescriptor.addElement("sortaff", true);
            serialDescriptor.addElement("gutaff", true);
            serialDescriptor.addElement("appu", true);
            serialDescriptor.addElement("a", true);
            serialDescriptor.addElement("gen", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns the same descriptor object that deserialize and serialize pass to the decoder
         * and encoder.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int mask;
            // Fails at once on a null decoder, before a structure is opened.
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Its result is not used; elements are always read through the index loop below, which
            // works whether or not the format reads them in order.
            input.decodeSequentially();
            // Each slot starts null, so an element absent from the input stays null; the current
            // value is also passed as the previous value to its decode call.
            Object art = null;
            Object customerGroup = null;
            Object paymentKey = null;
            Object status = null;
            Object createDate = null;
            Object returnAffinity = null;
            Object sizeAffinity = null;
            Object assortmentAffinity = null;
            Object voucherAffinity = null;
            Object appuser = null;
            Object age = null;
            Object gender = null;
            Object installmentAffinity = null;
            // Loop flag: 1 while reading, set to 0 when the decoder reports the end of the
            // structure.
            int reading = 1;
            mask = 0;
            while (reading != 0) {
                // Returns the index of the next element present in the input, in whatever order
                // the input lists them, or -1 when none remain.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Every case sets its bit before decoding; if a key repeats, the bit is
                        // set again and the later decode result replaces the earlier one.
                        mask |= 1;
                        // An explicit null in the input still sets the bit, but stores null, so
                        // the resulting field looks the same as if it were absent.
                        art = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, art);
                        break;
                    case 1:
                        mask |= 2;
                        customerGroup = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, customerGroup);
                        break;
                    case 2:
                        mask |= 4;
                        status = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        break;
                    case 3:
                        mask |= 8;
                        paymentKey = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, paymentKey);
                        break;
                    case 4:
                        mask |= 16;
                        createDate = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createDate);
                        break;
                    case 5:
                        mask |= 32;
                        returnAffinity = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, returnAffinity);
                        break;
                    case 6:
                        mask |= 64;
                        installmentAffinity = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, installmentAffinity);
                        break;
                    case 7:
                        mask |= 128;
                        sizeAffinity = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, sizeAffinity);
                        break;
                    case 8:
                        mask |= 256;
                        assortmentAffinity = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, assortmentAffinity);
                        break;
                    case 9:
                        mask |= 512;
                        voucherAffinity = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, voucherAffinity);
                        break;
                    case 10:
                        mask |= 1024;
                        appuser = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, appuser);
                        break;
                    case 11:
                        mask |= 2048;
                        age = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, age);
                        break;
                    case 12:
                        int genderBit = 4096;
                        mask |= genderBit;
                        gender = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, gender);
                        break;
                    // Any index outside -1 to 12 throws UnknownFieldException, so no Visitor is
                    // built and endStructure is never reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the last element and before the object is built.
            input.endStructure(serialDescriptor);
            // Each cast matches the serializer used for that slot. For example, input with "grp" =
            // 3 and "a" = null gives a mask of 2 | 2048 = 2050, customerGroup 3 and all other
            // fields null.
            return new Visitor(mask, (Integer) art, (Integer) customerGroup, (String) status, (Integer) paymentKey, (String) createDate, (String) returnAffinity, (String) installmentAffinity, (String) sizeAffinity, (String) assortmentAffinity, (String) voucherAffinity, (String) appuser, (String) age, (String) gender);
        }

        /**
         * Visitor has no type parameters, so this returns the shared empty array.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so a non-Visitor value fails with
            // ClassCastException.
            Visitor visitor = (Visitor) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", visitor);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Opens the structure; every element write below goes through this encoder.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = Visitor.Companion;
            // Each element is written only if the encoder asks for defaults or the value is
            // non-null. Null fields are therefore usually omitted, and deserialize turns them back
            // into null through an unset mask bit, so the round trip gives an equal Visitor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || visitor.art != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, visitor.art);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || visitor.customerGroup != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, visitor.customerGroup);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || visitor.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, visitor.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || visitor.paymentKey != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, visitor.paymentKey);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || visitor.createDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, visitor.createDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || visitor.returnAffinity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, visitor.returnAffinity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || visitor.installmentAffinity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, visitor.installmentAffinity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || visitor.sizeAffinity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, visitor.sizeAffinity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || visitor.assortmentAffinity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, visitor.assortmentAffinity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || visitor.voucherAffinity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, visitor.voucherAffinity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || visitor.appuser != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, visitor.appuser);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || visitor.age != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, visitor.age);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || visitor.gender != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, visitor.gender);
            }
            // Closes the structure after element 12, so element writes must stay before this call.
            output.endStructure(serialDescriptor);
        }

        /**
         * Lists one serializer per element in index order: nullable Int at 0, 1 and 3, and
         * nullable String at every other index, matching the decode calls.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[13];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }
    }

    /**
     * Holds the serializer accessor.
     */
    public static final class Companion {
        /**
         * Returns the same VisitorSerializer.INSTANCE object on every call.
         */
        public final KSerializer<Visitor> serializer() {
            return VisitorSerializer.INSTANCE;
        }
    }
}
