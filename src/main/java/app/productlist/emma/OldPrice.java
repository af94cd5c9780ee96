/*
 * Holds a currency string, a float value and a uvp flag, with a nested kotlinx.serialization
 * serializer. Only currency is nullable; value and uvp are primitives, read and written with the
 * float and boolean element calls. Decoding tracks the elements it sees in a mask, builds an
 * instance with the int constructor, and assigns each field, using null, 0.0f or false when the
 * element was absent. Encoding omits fields equal to those defaults unless the encoder requests
 * defaults.
 */
package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.i0_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import util.HashHelper;
import util.ToStringBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final /* data */ class OldPrice {
    public static final OldPriceCompanion Companion = new OldPriceCompanion();
    public String currency;
    public float value;
    public boolean uvp;

    /**
     * These defaults are the values the decoder uses for absent elements and the encoder compares
     * against, so the three places must agree.
     */
    public OldPrice() {
        this.currency = null;
        this.value = 0.0f;
        this.uvp = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OldPrice)) {
            return false;
        }
        OldPrice oldPrice = (OldPrice) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different. It also
        // covers the value comparison that hashCode depends on.
        if (!e00.l_2.a(this.currency, oldPrice.currency) || Float.compare(this.value, oldPrice.value) != 0 || this.uvp != oldPrice.uvp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String currency = this.currency;
        // The currency hash (0 for null) times 31 is combined with value by HashHelper.combine.
        // Boolean.hashCode then adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.uvp) + HashHelper.combine(this.value, (currency == null ? 0 : currency.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OldPrice(currency=");
        sb.append(this.currency);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", uvp=");
        return ToStringBuilder.build(sb, this.uvp, ")");
    }

    // Leaves every field unset; used by the deserializer, which fills them itself.
    public OldPrice(int i) {
    }

    public static final class OldPriceSerializer implements j0_2 {
        public static final OldPriceSerializer INSTANCE = new OldPriceSerializer();
        public static final s1_2 descriptor;

        @Override
        public final KSerializer<?>[] e() {
            // Only currency is passed through l30.a_2.c, which matches it being the only element
            // read with decodeNullableSerializableElement.
            return new KSerializer[]{l30.a_2.c(f2_2.a), i0_2.a, o30.h_2.a};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            boolean reading = true;
            int mask = 0;
            String currency = null;
            float value = 0.0f;
            // These locals start at the defaults, but the mask branches below still decide what is
            // assigned.
            boolean uvp = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            uvp = composite.decodeBooleanElement(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            value = composite.decodeFloatElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        currency = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, f2_2.a, currency);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The int constructor is used because all three fields are assigned from the mask
            // below.
            OldPrice oldPrice = new OldPrice(0);
            if ((mask & 1) == 0) {
                oldPrice.currency = null;
            } else {
                oldPrice.currency = currency;
            }
            if ((mask & 2) == 0) {
                oldPrice.value = 0.0f;
            } else {
                oldPrice.value = value;
            }
            if ((mask & 4) == 0) {
                oldPrice.uvp = false;
            } else {
                oldPrice.uvp = uvp;
            }
            return oldPrice;
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            OldPrice oldPrice = (OldPrice) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", oldPrice);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            OldPriceCompanion companion = OldPrice.Companion;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || oldPrice.currency != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, f2_2.a, oldPrice.currency);
            }
            // Float.compare rather than != decides what counts as the default. Example: -0.0f
            // differs from 0.0f under compare, so it is written even when defaults are off.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Float.compare(oldPrice.value, 0.0f) != 0) {
                composite.encodeFloatElement(serialDescriptor, 1, oldPrice.value);
            }
            // false is the default, so uvp is written only when true unless the encoder requests
            // defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || oldPrice.uvp) {
                composite.encodeBooleanElement(serialDescriptor, 2, oldPrice.uvp);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            // Element names are registered in index order 0 to 2, matching the decoder's branches
            // and the encoder's writes.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.OldPrice", INSTANCE, 3);
            serialDescriptor.b("currency", true);
            serialDescriptor.b("value", true);
            serialDescriptor.b("uvp", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class OldPriceCompanion {
        public final KSerializer<OldPrice> serializer() {
            return OldPriceSerializer.INSTANCE;
        }
    }
}
