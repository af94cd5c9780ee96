/*
 * Wraps one Searchresult as the single required element 0, with a serializer that reads it through
 * a one-bit seen mask and hands the mask to the mask-taking constructor. Equality, hashing and
 * text form all delegate to searchresult.
 */
package productlist.model;

import b0.k_2;

import app.productlist.emma.Searchresult;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class ProductListResponseEmma {
    public static final ProductListResponseEmmaCompanion Companion = new ProductListResponseEmmaCompanion();
    /**
     * Set only by the mask-taking constructor, after bit 1 shows element 0 was supplied.
     */
    public final Searchresult searchresult;

    @Override
    public final int hashCode() {
        // Dereferences searchresult directly, so a null there throws NullPointerException; that
        // can happen only if a caller passes null with bit 1 set.
        return this.searchresult.hashCode();
    }

    /**
     * The only constructor. Bit 1 of seen says element 0 was read; if it is clear, k_2.N gets the
     * mask and descriptor, and throw null stops construction.
     */
    public ProductListResponseEmma(int seen, Searchresult searchresult) {
        if ((seen & 1) == 1) {
            this.searchresult = searchresult;
        } else {
            k_2.N(seen, 1, ProductListResponseEmmaSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ProductListResponseEmma) && e00.l_2.a(this.searchresult, ((ProductListResponseEmma) other).searchresult);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ProductListResponseEmma(searchresult=" + this.searchresult + ")";
    }

    public static final class ProductListResponseEmmaCompanion {
        public final KSerializer<ProductListResponseEmma> serializer() {
            return ProductListResponseEmmaSerializer.INSTANCE;
        }
    }

    public static final class ProductListResponseEmmaSerializer implements j0_2 {
        public static final ProductListResponseEmmaSerializer INSTANCE;
        public static final s1_2 descriptor;

        static {
            ProductListResponseEmmaSerializer productListResponseEmmaSerializer = new ProductListResponseEmmaSerializer();
            INSTANCE = productListResponseEmmaSerializer;
            s1_2 pluginStringSerializer = new s1_2("com.rennotro.core.features.productlist.model.ProductListResponseEmma", productListResponseEmmaSerializer, 1);
            pluginStringSerializer.b("searchresult", false);
            descriptor = pluginStringSerializer;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{Searchresult.Serializer.INSTANCE};
        }

        @Override
        public final Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            int seen = 0;
            boolean z = true;
            Searchresult searchresult = null;
            // Runs until decodeElementIndex returns -1. Any index other than 0 throws
            // UnknownFieldException, and a repeated element 0 passes the earlier Searchresult as
            // the previous value before replacing it.
            while (z) {
                int k = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (k == -1) {
                    z = false;
                } else if (k != 0) {
                    throw new UnknownFieldException(k);
                } else {
                    searchresult = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Searchresult.Serializer.INSTANCE, searchresult);
                    // Plain assignment is enough because the mask has only one bit.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If the input had no element 0, seen is still 0 here and the constructor rejects it.
            return new ProductListResponseEmma(seen, searchresult);
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            ProductListResponseEmma value = (ProductListResponseEmma) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Element 0 is required, so it is written unconditionally.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Searchresult.Serializer.INSTANCE, value.searchresult);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
