/*
 * Holds a category list plus current and root navigation entries, with a nested
 * kotlinx.serialization serializer. Because the fields are final, decoding first collects the
 * values and a presence mask. It then passes them to the mask constructor, which stores null for
 * any element whose bit is clear. The category list goes through $childSerializers[0], a list
 * serializer over CategoryDef, and both NavigationInfo entries use NavigationInfoSerializer. All
 * three elements default to null, and the encoder omits null elements unless asked to write
 * defaults.
 */
package app.productlist.emma;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final /* data */ class Navigation {
    public static final NavigationCompanion Companion;
    /**
     * This is indexed by element number. Only slot 0 holds a serializer; slots 1 and 2 are null
     * and are never read, since those elements name NavigationInfoSerializer directly.
     */
    public static final KSerializer<Object>[] $childSerializers;
    public final List<CategoryDef> categoryNavigation;
    public final NavigationInfo current;
    public final NavigationInfo root;

    /**
     * Every element defaults to null, which matches the clear-bit branches of the mask constructor
     * and the encoder's null checks.
     */
    public Navigation() {
        this.categoryNavigation = null;
        this.current = null;
        this.root = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigation)) {
            return false;
        }
        Navigation navigation = (Navigation) obj;
        // The three fields are compared pairwise through e00.l_2.a, and the first failing pair
        // returns false.
        if (!e00.l_2.a(this.categoryNavigation, navigation.categoryNavigation) || !e00.l_2.a(this.current, navigation.current) || !e00.l_2.a(this.root, navigation.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<CategoryDef> list = this.categoryNavigation;
        int rootHash = 0;
        // Uses the same 31-based chain as the other models, with null counted as 0. Example: an
        // all-null instance hashes to 0.
        int withCategories = (list == null ? 0 : list.hashCode()) * 31;
        NavigationInfo current = this.current;
        int withCurrent = (withCategories + (current == null ? 0 : current.hashCode())) * 31;
        NavigationInfo root = this.root;
        if (root != null) {
            rootHash = root.hashCode();
        }
        return withCurrent + rootHash;
    }

    @Override
    public final String toString() {
        return "Navigation(categoryNavigation=" + this.categoryNavigation + ", current=" + this.current + ", root=" + this.root + ")";
    }

    /**
     * Bit 0 selects the list, bit 1 current and bit 2 root. Example: mask 5 (binary 101) keeps the
     * list and root but stores null for current, even if a non-null current is passed.
     */
    public Navigation(int mask, List list, NavigationInfo current, NavigationInfo root) {
        if ((mask & 1) == 0) {
            this.categoryNavigation = null;
        } else {
            this.categoryNavigation = list;
        }
        if ((mask & 2) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((mask & 4) == 0) {
            this.root = null;
        } else {
            this.root = root;
        }
    }

    public static final class NavigationSerializer implements j0_2 {
        public static final NavigationSerializer INSTANCE = new NavigationSerializer();
        public static final s1_2 descriptor;

        @Override
        public final KSerializer<?>[] e() {
            // The list entry comes from the shared child array and is passed through l30.a_2.c
            // like the two NavigationInfo entries. The order must match the descriptor.
            KSerializer<Object>[] childSerializers = Navigation.$childSerializers;
            return new KSerializer[]{l30.a_2.c(childSerializers[0]), l30.a_2.c(NavigationInfo.NavigationInfoSerializer.INSTANCE), l30.a_2.c(NavigationInfo.NavigationInfoSerializer.INSTANCE)};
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
            KSerializer<Object>[] childSerializers = Navigation.$childSerializers;
            composite.decodeSequentially();
            NavigationInfo root = null;
            boolean reading = true;
            List list = null;
            NavigationInfo current = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The nested ifs map -1 to loop exit and 0, 1 and 2 to the three fields. Any other
                // index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            root = (NavigationInfo) composite.decodeNullableSerializableElement(serialDescriptor, 2, NavigationInfo.NavigationInfoSerializer.INSTANCE, root);
                            mask |= 4;
                        } else {
                            current = (NavigationInfo) composite.decodeNullableSerializableElement(serialDescriptor, 1, NavigationInfo.NavigationInfoSerializer.INSTANCE, current);
                            mask |= 2;
                        }
                    } else {
                        // The list type is raw because the child serializer is typed over Object.
                        // The decoded value is stored as-is.
                        list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask decides which decoded values are kept, so elements that never appeared
            // become null.
            return new Navigation(mask, list, current, root);
        }

        @Override
        public final KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(Encoder encoder, Object obj) {
            Navigation navigation = (Navigation) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", navigation);
            s1_2 serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            NavigationCompanion companion = Navigation.Companion;
            // Each element is written only when non-null or when the encoder requests defaults.
            // The list element goes through the same child serializer used for decoding.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || navigation.categoryNavigation != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, Navigation.$childSerializers[0], navigation.categoryNavigation);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || navigation.current != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, NavigationInfo.NavigationInfoSerializer.INSTANCE, navigation.current);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || navigation.root != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, NavigationInfo.NavigationInfoSerializer.INSTANCE, navigation.root);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            // Registers three element names in index order. They must stay aligned with indices 0
            // to 2 in the decoder and encoder.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.Navigation", INSTANCE, 3);
            serialDescriptor.b("categoryNavigation", true);
            serialDescriptor.b("current", true);
            serialDescriptor.b("root", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class NavigationCompanion {
        public final KSerializer<Navigation> serializer() {
            return NavigationSerializer.INSTANCE;
        }
    }

    static {
        Companion = new NavigationCompanion();
        // Slot 0 wraps CategoryDef's serializer in ArrayListSerializer so the category list is
        // handled element by element.
        $childSerializers = new KSerializer[]{new ArrayListSerializer<>(CategoryDef.Serializer.INSTANCE), null, null};
    }
}
