/*
 * Models a basket reply with an optional success flag, a list of strings (newPLIs), a size and a
 * nested SubTotal made of a currency code and a value, and gives both classes
 * kotlinx.serialization serializers. Decoding runs through AddToBasketResponseSerializer.b, which
 * reads element indices in a loop, sets one bit per element seen and passes the values with that
 * mask to the four-field constructor; the nested object is handed to SubTotalSerializer. Encoding
 * in d writes a field only when it is non-null or when the encoder asks for defaults. The
 * descriptor name order, the index branches, the mask bits and the childSerializers slot must all
 * stay aligned.
 */
package app.basket.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import o30.f2_2;
import o30.h_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class AddToBasketResponse {

    /**
     * The static entry point: its serializer() returns the shared AddToBasketResponseSerializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 1 is set, in the static block below, and only slot 1
     * is read: it holds the list serializer for newPLIs.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Each field ends up null both when its key is absent from the input and when the key is
     * present with a null value; after construction the two cases look the same.
     */
    public final Boolean success;
    public final List<String> newPLIs;
    public final Integer size;
    public final SubTotal subTotal;

    @Serializable
    public static final class SubTotal {

        public static final Companion Companion = new Companion();
        public final String currencyCode;
        public final Integer value;

        /**
         * Gives an instance with both fields null, the same result as decoding an empty object.
         */
        public SubTotal() {
            this.currencyCode = null;
            this.value = null;
        }

        /**
         * The constructor the decoder calls. Bit 0 of seen marks currencyCode as read and bit 1
         * marks value; a clear bit forces null whatever argument arrives. For example, seen = 2
         * keeps value and drops currencyCode.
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
         * Compares currencyCode and then value, and returns false at the first mismatch.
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
            // Computes hash(currencyCode) * 31 + hash(value), using 0 for null. For example,
            // currencyCode null and value 250 give 0 * 31 + 250 = 250. It uses the same two fields
            // as equals.
            return (this.value != null ? this.value.hashCode() : 0) + ((this.currencyCode == null ? 0 : this.currencyCode.hashCode()) * 31);
        }

        /**
         * A singleton serializer whose element indices are currencyCode = 0 and value = 1; both b
         * and d branch on these indices.
         */
        public static final class SubTotalSerializer implements j0_2 {

            public static final SubTotalSerializer INSTANCE = new SubTotalSerializer();

            public static final s1_2 descriptor;

            static {
                s1_2 desc = new s1_2("com.rennotro.core.features.basket.data.response.AddToBasketResponse.SubTotal", INSTANCE, 2);
                // The order of these names matches the indices that b and d use. Reordering the
                // names without changing those methods would swap the fields.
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
                // Returns one child serializer per element, in index order, matching the
                // serializers passed in b and d.
                return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(s0_2.a)};
            }

            @Override
            public final Object b(Decoder decoder) {
                e00.l_2.f("decoder", decoder);
                s1_2 desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                Integer num = null;
                String str = null;
                boolean reading = true;
                // seen collects one bit per element read. The constructor uses it to null out any
                // field that never appeared.
                int seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the object's
                    // elements are used up.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        seen |= 1;
                        // The bit is set even when the decoded value is null. The current str goes
                        // in as the previous value, so a repeated key replaces it.
                        str = (String) input.decodeNullableSerializableElement(desc, 0, f2_2.a, str);
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        seen |= 2;
                        num = (Integer) input.decodeNullableSerializableElement(desc, 1, s0_2.a, num);
                    }
                }
                // Closes the structure on the decoder before the instance is built from the
                // collected values.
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
                // A null currencyCode is skipped unless the encoder wants defaults written, so
                // nulls are usually left out of the output.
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
         * serializer() returns the singleton, so callers need not name SubTotalSerializer.
         */
        public static final class Companion {

            public final KSerializer<SubTotal> serializer() {
                return SubTotalSerializer.INSTANCE;
            }
        }
    }

    public static final class Companion {

        public final KSerializer<AddToBasketResponse> serializer() {
            return AddToBasketResponseSerializer.INSTANCE;
        }
    }

    /**
     * All four fields are null, as when decoding an empty object.
     */
    public AddToBasketResponse() {
        this.success = null;
        this.newPLIs = null;
        this.size = null;
        this.subTotal = null;
    }

    /**
     * The constructor the decoder calls. Bits 0 to 3 of seen mark success, newPLIs, size and
     * subTotal. For example, input with only success and size gives seen = 1 | 4 = 5, so newPLIs
     * and subTotal are set to null whatever arguments arrive.
     */
    public AddToBasketResponse(int seen, Boolean success, List newPLIs, Integer size, SubTotal subTotal) {
        if ((seen & /* bitmask for success field index */ (1 << 0)) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & /* bitmask for newPLIs field index */ (1 << 1)) == 0) {
            this.newPLIs = null;
        } else {
            this.newPLIs = newPLIs;
        }
        if ((seen & /* bitmask for size field index */ (1 << 2)) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & /* bitmask for subTotal field index */ (1 << 3)) == 0) {
            this.subTotal = null;
        } else {
            this.subTotal = subTotal;
        }
    }

    static {
        KSerializer<Object>[] serializers = new KSerializer[4];
        // Slot 1 matches the newPLIs index. The list serializer is built once here and then reused
        // by e, b and d.
        serializers[1] = new ArrayListSerializer(l30.a_2.c(f2_2.a));
        childSerializers = serializers;
    }

    public final String toString() {
        return "AddToBasketResponse(success=" + this.success + ", newPLIs=" + this.newPLIs + ", size=" + this.size + ", subTotal=" + this.subTotal + ')';
    }

    /**
     * Compares success, newPLIs, size and subTotal in that order, and stops at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof AddToBasketResponse)) {
            return false;
        }
        AddToBasketResponse that = (AddToBasketResponse) obj;
        if (!e00.l_2.a(this.success, that.success)) {
            return false;
        }
        if (!e00.l_2.a(this.newPLIs, that.newPLIs)) {
            return false;
        }
        if (!e00.l_2.a(this.size, that.size)) {
            return false;
        }
        if (!e00.l_2.a(this.subTotal, that.subTotal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Expands to ((h(success) * 31 + h(newPLIs)) * 31 + h(size)) * 31 + h(subTotal), using 0
        // for null. For example, with only size = 2 set the result is ((0 + 0) * 31 + 2) * 31 + 0
        // = 62.
        return (this.subTotal == null ? 0 : this.subTotal.hashCode()) + ((this.size == null ? 0 : this.size.hashCode()) + ((this.newPLIs == null ? 0 : this.newPLIs.hashCode()) + ((this.success == null ? 0 : this.success.hashCode()) * 31)) * 31) * 31;
    }

    /**
     * A singleton serializer for the outer object. Its indices 0 to 3 are success, newPLIs, size
     * and subTotal, and it delegates index 3 to SubTotalSerializer.
     */
    public static final class AddToBasketResponseSerializer implements j0_2 {

        public static final AddToBasketResponseSerializer INSTANCE = new AddToBasketResponseSerializer();

        public static final s1_2 descriptor;

        static {
            s1_2 desc = new s1_2("com.rennotro.core.features.basket.data.response.AddToBasketResponse", INSTANCE, 4);
            // The order of these names fixes the indices used in b, d and e, and the bit positions
            // in the constructor's seen mask.
            desc.b("success", true);
            desc.b("newPLIs", true);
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
            // The child serializers in index order. Slot 1 reuses childSerializers[1] and slot 3
            // is the nested SubTotal serializer.
            return new KSerializer[]{l30.a_2.c(h_2.a), l30.a_2.c(AddToBasketResponse.childSerializers[1]), l30.a_2.c(s0_2.a), l30.a_2.c(SubTotal.SubTotalSerializer.INSTANCE)};
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Only index 1 of this array is read in the loop below.
            KSerializer[] serializers = AddToBasketResponse.childSerializers;
            input.decodeSequentially();
            SubTotal subTotal = null;
            Boolean boolean1 = null;
            Integer num = null;
            List list = null;
            // Indices 0 to 3 set bits 1, 2, 4 and 8 as they arrive.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    boolean1 = (Boolean) input.decodeNullableSerializableElement(desc, 0, h_2.a, boolean1);
                } else if (index == 1) {
                    seen |= 2;
                    list = (List) input.decodeNullableSerializableElement(desc, 1, serializers[1], list);
                } else if (index == 2) {
                    seen |= 4;
                    num = (Integer) input.decodeNullableSerializableElement(desc, 2, s0_2.a, num);
                } else {
                    if (index != 3) {
                        // Any index above 3 has no field to map to and stops decoding.
                        throw new UnknownFieldException(index);
                    }
                    seen |= 8;
                    // The nested object is decoded through SubTotalSerializer.b. The current
                    // subTotal is passed as the previous value in case the key repeats.
                    subTotal = (SubTotal) input.decodeNullableSerializableElement(desc, 3, SubTotal.SubTotalSerializer.INSTANCE, subTotal);
                }
            }
            input.endStructure(desc);
            // The mask and the values go to the four-field constructor, which drops any field
            // whose bit is clear.
            return new AddToBasketResponse(seen, boolean1, list, num, subTotal);
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            AddToBasketResponse value = (AddToBasketResponse) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = AddToBasketResponse.Companion;
            // Every field follows the same rule: a non-null value is always written, and a null is
            // written only when the encoder wants defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.success != null) {
                output.encodeNullableSerializableElement(desc, 0, h_2.a, value.success);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.newPLIs != null) {
                // Uses the same list serializer as decoding, so newPLIs round-trips through one
                // format.
                output.encodeNullableSerializableElement(desc, 1, AddToBasketResponse.childSerializers[1], value.newPLIs);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.size != null) {
                output.encodeNullableSerializableElement(desc, 2, s0_2.a, value.size);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.subTotal != null) {
                output.encodeNullableSerializableElement(desc, 3, SubTotal.SubTotalSerializer.INSTANCE, value.subTotal);
            }
            // Closes the structure once all four fields have been considered.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }
    }
}
