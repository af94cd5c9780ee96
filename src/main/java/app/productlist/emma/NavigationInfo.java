/*
 * Holds a uri path, an id and a name, all optional strings, with a nested kotlinx.serialization
 * serializer that treats them as elements 0, 1 and 2. Decoding records each element seen in a bit
 * mask and passes the mask and values to the four-argument constructor, which stores null in every
 * field whose bit is clear. Encoding writes only non-null fields unless the encoder requests
 * defaults, so an all-null instance writes no elements. equals, hashCode and toString follow the
 * index order uriPath, id, name.
 */
package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import util.StringAppender;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final /* data */ class NavigationInfo {
    public static final NavigationInfoCompanion Companion = new NavigationInfoCompanion();

    public final String id;
    public final String name;

    /**
     * uriPath is element 0 even though it is declared last. Index order, not declaration order,
     * governs serialization.
     */
    public final String uriPath;

    /**
     * All three fields default to null, the same value the mask constructor and the encoder treat
     * as absent.
     */
    public NavigationInfo() {
        this.uriPath = null;
        this.id = null;
        this.name = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationInfo)) {
            return false;
        }
        NavigationInfo navigationInfo = (NavigationInfo) obj;
        // Fields are compared pairwise through e00.l_2.a in index order. Any failing pair returns
        // false.
        if (!e00.l_2.a(this.uriPath, navigationInfo.uriPath) || !e00.l_2.a(this.id, navigationInfo.id) || !e00.l_2.a(this.name, navigationInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String uriPath = this.uriPath;
        int nameHash = 0;
        // Same 31-based chain, with null counted as 0. Example: uriPath = "a" with the other two
        // fields null gives 97 × 31 × 31 = 93217, while name = "a" alone gives 97.
        int withUriPath = (uriPath == null ? 0 : uriPath.hashCode()) * 31;
        String id = this.id;
        int withId = (withUriPath + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return withId + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationInfo(uriPath=");
        sb.append(this.uriPath);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringAppender.build(sb, this.name, ")");
    }

    /**
     * Bit 0 keeps uriPath, bit 1 keeps id and bit 2 keeps name. Example: mask 2 keeps only id and
     * nulls the other two regardless of the arguments.
     */
    public NavigationInfo(int mask, String uriPath, String id, String name) {
        if ((mask & 1) == 0) {
            this.uriPath = null;
        } else {
            this.uriPath = uriPath;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public static final class NavigationInfoSerializer implements j0_2 {
        public static final NavigationInfoSerializer INSTANCE = new NavigationInfoSerializer();
        public static final s1_2 descriptor;

        @Override
        public final KSerializer<?>[] e() {
            // There are three entries, all produced by the same l30.a_2.c call. They must stay in
            // step with the descriptor's three names.
            return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a)};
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
            String uriPath = null;
            int mask = 0;
            String id = null;
            String name = null;
            // Reads elements in whatever order the decoder yields them until -1. An index above 2
            // throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, name);
                            mask |= 4;
                        } else {
                            id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, id);
                            mask |= 2;
                        }
                    } else {
                        uriPath = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, f2_2.a, uriPath);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor, not this loop, decides which values survive, based on the mask.
            return new NavigationInfo(mask, uriPath, id, name);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            NavigationInfo navigationInfo = (NavigationInfo) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", navigationInfo);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            NavigationInfoCompanion navigationInfoCompanion = NavigationInfo.Companion;
            // Null fields are skipped unless the encoder asks for defaults. Non-null fields are
            // written at their element index.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || navigationInfo.uriPath != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, f2_2.a, navigationInfo.uriPath);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || navigationInfo.id != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, navigationInfo.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || navigationInfo.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, navigationInfo.name);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            // Names are registered in index order 0 to 2. Reordering them would swap which field
            // each index carries.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.NavigationInfo", INSTANCE, 3);
            serialDescriptor.b("uriPath", true);
            serialDescriptor.b("id", true);
            serialDescriptor.b("name", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class NavigationInfoCompanion {
        public final KSerializer<NavigationInfo> serializer() {
            return NavigationInfoSerializer.INSTANCE;
        }
    }
}
