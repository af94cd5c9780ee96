package app.productlist.emma;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

/**
 * All three fields are final and nullable. They are set once by a constructor and are null when
 * absent.
 */
@k30.l_2
public final /* data */ class Navigation {
    public static final NavigationCompanion Companion;
    public static final k30.c_2<Object>[] $childSerializers;
    public final List<CategoryDef> categoryNavigation;
    public final NavigationInfo current;
    public final NavigationInfo root;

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
        if (!e00.l_2.a(this.categoryNavigation, navigation.categoryNavigation) || !e00.l_2.a(this.current, navigation.current) || !e00.l_2.a(this.root, navigation.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<CategoryDef> list = this.categoryNavigation;
        int rootHash = 0;
        // Uses the same 31-based scheme as the other model classes, in equals' field order. When
        // all three fields are null the hash is 0.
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
     * Builds the object from decoded values. Bit 0 keeps list, bit 1 keeps current and bit 2 keeps
     * root. A clear bit stores null whatever argument was passed, so mask 5 keeps list and root
     * and drops current.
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
        public final k30.c_2<?>[] e() {
            // Entry 0 comes from $childSerializers, the one built around CategoryDef.Serializer.
            // The two NavigationInfo fields use NavigationInfoSerializer directly.
            k30.c_2<Object>[] childSerializers = Navigation.$childSerializers;
            return new k30.c_2[]{l30.a_2.c(childSerializers[0]), l30.a_2.c(NavigationInfo.NavigationInfoSerializer.INSTANCE), l30.a_2.c(NavigationInfo.NavigationInfoSerializer.INSTANCE)};
        }

        @Override
        public final m30.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object b(n30.c_2 decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 serialDescriptor = descriptor;
            n30.a_2 composite = decoder.d_5(serialDescriptor);
            k30.c_2<Object>[] childSerializers = Navigation.$childSerializers;
            composite.h0();
            NavigationInfo root = null;
            boolean reading = true;
            List list = null;
            NavigationInfo current = null;
            int mask = 0;
            // An index of -1 ends the loop, indices 0 to 2 set bits 1, 2 and 4, and any other
            // index throws UnknownFieldException.
            while (reading) {
                int index = composite.i0(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            root = (NavigationInfo) composite.L(serialDescriptor, 2, NavigationInfo.NavigationInfoSerializer.INSTANCE, root);
                            mask |= 4;
                        } else {
                            current = (NavigationInfo) composite.L(serialDescriptor, 1, NavigationInfo.NavigationInfoSerializer.INSTANCE, current);
                            mask |= 2;
                        }
                    } else {
                        list = (List) composite.L(serialDescriptor, 0, childSerializers[0], list);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.c(serialDescriptor);
            return new Navigation(mask, list, current, root);
        }

        @Override
        public final k30.c_2<?>[] c() {
            return t1_2.a;
        }

        @Override
        public final void d(n30.d_2 encoder, Object obj) {
            Navigation navigation = (Navigation) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", navigation);
            s1_2 serialDescriptor = descriptor;
            n30.b_2 composite = encoder.d(serialDescriptor);
            NavigationCompanion companion = Navigation.Companion;
            // A non-null field is always written, and a null one only when W returns true. A null
            // field that is left out decodes back to null through the mask constructor.
            if (composite.W(serialDescriptor) || navigation.categoryNavigation != null) {
                composite.g(serialDescriptor, 0, Navigation.$childSerializers[0], navigation.categoryNavigation);
            }
            if (composite.W(serialDescriptor) || navigation.current != null) {
                composite.g(serialDescriptor, 1, NavigationInfo.NavigationInfoSerializer.INSTANCE, navigation.current);
            }
            if (composite.W(serialDescriptor) || navigation.root != null) {
                composite.g(serialDescriptor, 2, NavigationInfo.NavigationInfoSerializer.INSTANCE, navigation.root);
            }
            composite.c(serialDescriptor);
        }

        static {
            // The names are registered in index order 0, 1, 2, matching the decoder's branches and
            // the encoder's indices.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.Navigation", INSTANCE, 3);
            serialDescriptor.b("categoryNavigation", true);
            serialDescriptor.b("current", true);
            serialDescriptor.b("root", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class NavigationCompanion {
        public final k30.c_2<Navigation> serializer() {
            return NavigationSerializer.INSTANCE;
        }
    }

    static {
        Companion = new NavigationCompanion();
        // Positions line up with serial indices, and only entry 0 is ever read, by e, b and d.
        // Entries 1 and 2 stay null because those fields use NavigationInfoSerializer directly.
        $childSerializers = new k30.c_2[]{new o30.e_2<>(CategoryDef.Serializer.INSTANCE), null, null};
    }
}
