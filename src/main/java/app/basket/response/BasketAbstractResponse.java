/*
 * Models a smaller basket reply with an optional size and a nested SubTotal made of a currency
 * code and a value, and gives both classes kotlinx.serialization serializers.
 * BasketAbstractResponseSerializer.b reads element indices in a loop, sets one bit per element
 * seen and passes the mask with the values to the two-field constructor; the subTotal element goes
 * through the nested SubTotalSerializer. d writes each field only when it is non-null or when the
 * encoder asks for defaults. The nested SubTotal is a separate type from the one in
 * AddToBasketResponse, although its fields and encoding logic match.
 */
package app.basket.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import o30.f2_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class BasketAbstractResponse {

    /**
     * serializer() on this Companion returns the BasketAbstractResponseSerializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Both fields stay null when their key is missing or carries a null value.
     */
    public final Integer size;
    public final SubTotal subTotal;

    /**
     * A separate copy of the amount object with its own serializer and its own descriptor name, so
     * the two SubTotal types do not mix.
     */
    @Serializable
    public static final class SubTotal {

        public static final Companion Companion = new Companion();
        public final String currencyCode;
        public final Integer value;

        public SubTotal() {
            this.currencyCode = null;
            this.value = null;
        }

        /**
         * The constructor the decoder calls. Bit 0 keeps currencyCode and bit 1 keeps value. With
         * seen = 1, value becomes null even if a number was passed.
         */
        public SubTotal(int seen, String currencyCode, Integer value) {
            if ((seen & /* bitmask for currencyCode field index */ (1 << 0)) == 0) {
                this.currencyCode = null;
            } else {
                this.currencyCode = currencyCode;
            }
            if ((seen & /* bitmask for value field index */ (1 << 1)) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }
        }

        public final String toString() {
            return "SubTotal(currencyCode=" + this.currencyCode + ", value=" + this.value + ')';
        }

        /**
         * Compares currencyCode and then value, and returns false on the first mismatch.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || !(obj instanceof SubTotal)) {
                return false;
            }
            SubTotal that = (SubTotal) obj;
            if (!e00.l_2.a(this.currencyCode, that.currencyCode)) {
                return false;
            }
            if (!e00.l_2.a(this.value, that.value)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Computes hash(currencyCode) * 31 + hash(value), using 0 for null. For example, a
            // null code with value 99 gives 99.
            return (this.value != null ? this.value.hashCode() : 0) + ((this.currencyCode == null ? 0 : this.currencyCode.hashCode()) * 31);
        }

        /**
         * Its element indices are currencyCode = 0 and value = 1; b, d and e all follow that
         * order.
         */
        public static final class SubTotalSerializer implements j0_2 {

            public static final SubTotalSerializer INSTANCE = new SubTotalSerializer();

            public static final s1_2 descriptor;

            static {
                // The name order sets the indices the branches below rely on.
                s1_2 desc = new s1_2(
                    "com.rennotro.core.features.basket.data.response.BasketAbstractResponse.SubTotal", INSTANCE, 2);
                desc.b("currencyCode", true);
                desc.b("value", true);
                descriptor = desc;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] e() {
                // The child serializers listed in index order: currencyCode first, then value.
                return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(s0_2.a)};
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                Integer num = null;
                boolean reading = true;
                // One bit per element read. The constructor turns every clear bit into a null
                // field.
                int seen = 0;
                String str = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // The DECODE_DONE value (-1) ends the loop.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        seen |= 1;
                        // The current str goes in as the previous value, so a repeated key
                        // overwrites the earlier one.
                        str = (String) input.decodeNullableSerializableElement(desc, 0, f2_2.a, str);
                    } else {
                        if (index != 1) {
                            // An index other than 0 or 1 throws UnknownFieldException instead of
                            // being skipped.
                            throw new UnknownFieldException(index);
                        }
                        seen |= 2;
                        num = (Integer) input.decodeNullableSerializableElement(desc, 1, s0_2.a, num);
                    }
                }
                // Closes the structure on the decoder before the SubTotal is built.
                input.endStructure(desc);
                return new SubTotal(seen, str, num);
            }

            @Override
            public final void d(Encoder encoder, Object obj) {
                SubTotal value = (SubTotal) obj;
                e00.l_2.f("encoder", encoder);
                e00.l_2.f("value", value);
                s1_2 desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Companion companion = SubTotal.Companion;
                // A null field is written only if the encoder wants defaults; otherwise it is
                // omitted.
                if (output.shouldEncodeElementDefault(desc, 0) || value.currencyCode != null) {
                    output.encodeNullableSerializableElement(desc, 0, f2_2.a, value.currencyCode);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || value.value != null) {
                    output.encodeNullableSerializableElement(desc, 1, s0_2.a, value.value);
                }
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] c() {
                return t1_2.a;
            }
        }

        /**
         * Gives callers the SubTotalSerializer singleton through serializer().
         */
        public static final class Companion {

            public final KSerializer<SubTotal> serializer() {
                return SubTotalSerializer.INSTANCE;
            }
        }
    }

    public static final class Companion {

        public final KSerializer<BasketAbstractResponse> serializer() {
            return BasketAbstractResponseSerializer.INSTANCE;
        }
    }

    /**
     * Both fields are null, the same result as decoding an empty object.
     */
    public BasketAbstractResponse() {
        this.size = null;
        this.subTotal = null;
    }

    /**
     * Bit 0 of seen marks size and bit 1 marks subTotal. For example, input holding only subTotal
     * gives seen = 2, so size is set to null.
     */
    public BasketAbstractResponse(int seen, Integer size, SubTotal subTotal) {
        if ((seen & /* bitmask for size field index */ (1 << 0)) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & /* bitmask for subTotal field index */ (1 << 1)) == 0) {
            this.subTotal = null;
        } else {
            this.subTotal = subTotal;
        }
    }

    public final String toString() {
        return "BasketAbstractResponse(size=" + this.size + ", subTotal=" + this.subTotal + ')';
    }

    /**
     * Compares size and then subTotal, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof BasketAbstractResponse)) {
            return false;
        }
        BasketAbstractResponse that = (BasketAbstractResponse) obj;
        if (!e00.l_2.a(this.size, that.size)) {
            return false;
        }
        if (!e00.l_2.a(this.subTotal, that.subTotal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes hash(size) * 31 + hash(subTotal), using 0 for null. For example, size 3 with no
        // subTotal gives 3 * 31 + 0 = 93.
        return (this.subTotal == null ? 0 : this.subTotal.hashCode()) + ((this.size == null ? 0 : this.size.hashCode()) * 31);
    }

    /**
     * The outer serializer: index 0 is size and index 1 is subTotal, and subTotal is delegated to
     * the nested SubTotalSerializer.
     */
    public static final class BasketAbstractResponseSerializer implements j0_2 {

        public static final BasketAbstractResponseSerializer INSTANCE = new BasketAbstractResponseSerializer();

        public static final s1_2 descriptor;

        static {
            // The element order here must match the index branches in b and d and the bits in the
            // constructor.
            s1_2 desc = new s1_2("com.rennotro.core.features.basket.data.response.BasketAbstractResponse", INSTANCE, 2);
            desc.b("size", true);
            desc.b("subTotal", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] e() {
            // The child serializers in index order: the size serializer, then
            // SubTotalSerializer.INSTANCE.
            return new KSerializer[]{l30.a_2.c(s0_2.a), l30.a_2.c(SubTotal.SubTotalSerializer.INSTANCE)};
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Integer num = null;
            boolean reading = true;
            // Collects bits 1 and 2 for size and subTotal as they are read.
            int seen = 0;
            SubTotal subTotal = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    // The bit is set even if size decodes to null.
                    num = (Integer) input.decodeNullableSerializableElement(desc, 0, s0_2.a, num);
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    seen |= 2;
                    // The nested object is decoded recursively. The previous subTotal is passed
                    // in, so a repeated key replaces it.
                    subTotal = (SubTotal) input.decodeNullableSerializableElement(desc, 1, SubTotal.SubTotalSerializer.INSTANCE, subTotal);
                }
            }
            input.endStructure(desc);
            // The mask and the values go to the two-field constructor, which nulls any field that
            // was never read.
            return new BasketAbstractResponse(seen, num, subTotal);
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            BasketAbstractResponse value = (BasketAbstractResponse) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = BasketAbstractResponse.Companion;
            // size is written when it is non-null or when the encoder asks for defaults; the same
            // rule applies to subTotal.
            if (output.shouldEncodeElementDefault(desc, 0) || value.size != null) {
                output.encodeNullableSerializableElement(desc, 0, s0_2.a, value.size);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.subTotal != null) {
                output.encodeNullableSerializableElement(desc, 1, SubTotal.SubTotalSerializer.INSTANCE, value.subTotal);
            }
            // Closes the structure after both fields have been considered.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }
    }
}
