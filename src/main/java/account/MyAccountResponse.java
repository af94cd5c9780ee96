/*
 * Models a nested account response and pairs each of its types with a kotlinx.serialization
 * serializer. A response holds a list of groups. Each group holds entries and two optional card
 * blocks, and the unregistered card holds a box of points. Decoding runs top down: each serializer
 * opens its structure and reads element indices until -1. It decodes each element with a nullable
 * serializer (lists through ArrayListSerializer kept in the owner's $childSerializers), records
 * one bit per element read, and passes values and mask to a constructor that nulls every field
 * whose bit is clear. Encoding walks the same element order and writes a field only when it is
 * non-null or the encoder asks for defaults.
 */
package account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.ObjectAppender;
import util.StringAppender;

/**
 * Top-level payload holding one nullable groups list; the list and any item inside it may be null,
 * because the list serializer wraps the Group serializer as nullable.
 */
@Serializable
public final class MyAccountResponse {
    /**
     * Reached by callers that need the serializer: Companion.serializer() hands back the single
     * MyAccountResponseSerializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serializer per element slot, indexed like the descriptor: slot 0 reads and writes groups as
     * an ArrayListSerializer over nullable Group values, so input such as [null, {}] gives a
     * two-item list whose first item is null. Both deserialize and serialize index into this
     * shared array, so its order must follow the addElement order.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
            new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Group.GroupSerializer.INSTANCE))};
    /**
     * Null when the groups key was missing or explicitly null; no empty-list default is
     * substituted.
     */
    public final List<Group> groups;

    /**
     * Gives the same state deserialize produces from an empty structure, since both leave groups
     * null.
     */
    public MyAccountResponse() {
        groups = null;
    }

    /**
     * Constructor used by deserialize: bit 0 of seen1 tells whether groups was read. With the bit
     * clear the groups argument is ignored, so seen1 = 0 yields a null field even when a list is
     * passed.
     */
    public MyAccountResponse(int seen1, List groups) {
        if ((seen1 & 1) == 0) {
            this.groups = null;
        } else {
            this.groups = groups;
        }
    }

    /**
     * True only for another MyAccountResponse whose groups compare equal through
     * Intrinsics.areEqual, which treats two nulls as equal; list equality then compares each Group
     * with Group.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyAccountResponse)) {
            return false;
        }
        MyAccountResponse response = (MyAccountResponse) other;
        if (!Intrinsics.areEqual(groups, response.groups)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: a null list hashes to 0, otherwise the list's own hash, which folds
     * in each Group's hashCode.
     */
    @Override
    public final int hashCode() {
        List<Group> groups = this.groups;
        return groups == null ? 0 : groups.hashCode();
    }

    /**
     * Renders MyAccountResponse(groups=...) by passing the prefix builder, the list and the
     * closing parenthesis to ObjectAppender.appendAndBuild.
     */
    @Override
    public final String toString() {
        return ObjectAppender.appendAndBuild(new StringBuilder("MyAccountResponse(groups="), groups, ")");
    }

    /**
     * Serializer that maps MyAccountResponse to and from a one-element structure; it keeps no
     * instance fields, so the single INSTANCE serves every use shown here.
     */
    public static final class MyAccountResponseSerializer implements GeneratedSerializer {
        /**
         * Must stay above descriptor: static fields initialise in text order, and the static block
         * below passes INSTANCE into the descriptor, which would otherwise receive null.
         */
        public static final MyAccountResponseSerializer INSTANCE = new MyAccountResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 1 given here must equal the number of addElement calls that
            // follow, or indices and descriptor disagree.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.rennotro.core.features.myaccount.datasource.MyAccountResponse", INSTANCE, 1);
            // The true flag marks groups as optional, so input lacking this key decodes without
            // error and leaves bit 0 of the mask clear.
            serialDescriptor.addElement("groups", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Decodes one structure: asks the decoder for element indices until it reports -1, decodes
         * groups for index 0, records presence in seen, ends the structure, then builds the result
         * with the mask constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] childSerializers = MyAccountResponse.$childSerializers;
            // Its boolean result is not used, so every element is read through the index loop
            // below.
            input.decodeSequentially();
            // Loop flag kept as an int: 1 keeps reading, 0 stops once the decoder signals the end
            // of the structure.
            int running = 1;
            List groups = null;
            int seen = 0;
            while (running != 0) {
                // -1 is the decoder's end-of-structure value (CompositeDecoder.DECODE_DONE); any
                // other index must be 0, the only element declared.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // An index outside the declared range stops decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back in, so a repeated groups key is decoded
                    // again with the previous list available to the decoder; the unchecked cast
                    // relies on slot 0 holding the list serializer.
                    groups = (List) input.decodeNullableSerializableElement(desc, 0, childSerializers[0], groups);
                    // Bit 0 records that the key was present even when its value was null, and the
                    // constructor then keeps that null.
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            // Closes the structure opened by beginStructure; the pair has to match before the
            // object is built and returned.
            input.endStructure(desc);
            return new MyAccountResponse(seen, groups);
        }

        /**
         * The type has no type parameters, so the shared empty array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes the single element only when the encoder wants defaults or groups is non-null;
         * with defaults off, new MyAccountResponse() encodes as an empty structure, such as {} in
         * Json.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            MyAccountResponse response = (MyAccountResponse) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MyAccountResponse.Companion;
            // Asked before reading the field; the answer comes from the encoder, for example from
            // the encodeDefaults setting of a Json instance.
            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
            List<Group> groups = response.groups;
            if (encodeDefault || groups != null) {
                // Uses the same slot-0 list serializer as deserialize, so the shape written is the
                // shape read back.
                output.encodeNullableSerializableElement(desc, 0, MyAccountResponse.$childSerializers[0], groups);
            }
            output.endStructure(desc);
        }

        /**
         * Element serializers in descriptor order, wrapped as nullable to match the nullable
         * field; the descriptor was given INSTANCE and can obtain its element descriptors from
         * here.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MyAccountResponse.$childSerializers[0])};
        }
    }

    /**
     * Holder reached through the static Companion field; serializer() returns the singleton.
     */
    public static final class Companion {
        public final KSerializer<MyAccountResponse> serializer() {
            return MyAccountResponseSerializer.INSTANCE;
        }
    }

    /**
     * One group of the response: a list of entries, a login flag, title and type texts, and two
     * optional card objects. All six elements are nullable and optional.
     */
    @Serializable
    public static final class Group {
        public static final Companion Companion = new Companion();
        /**
         * Only slot 0 needs a stored serializer (entries as a list of nullable Entry); slots 1 to
         * 5 stay null because deserialize and serialize name those serializers directly.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
                new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Entry.EntrySerializer.INSTANCE)), null, null,
                null, null, null};
        public final List<Entry> entries;
        /**
         * Boxed Boolean so that a missing or null value stays distinct from false.
         */
        public final Boolean isLoginRequired;
        public final String title;
        public final String type;
        /**
         * Carried under the key registeredUser, not the field name; renaming this field leaves the
         * wire key as it is, and changing the key means editing the descriptor.
         */
        public final JoeCardRegisteredUser joeCardRegisteredUser;
        /**
         * Carried under the key unregisteredUser, fixed by the descriptor rather than by this
         * name.
         */
        public final JoeCardUnregisteredUser joeCardUnregisteredUser;

        /**
         * All-null instance, the same state deserialize yields for an empty object.
         */
        public Group() {
            entries = null;
            isLoginRequired = null;
            title = null;
            type = null;
            joeCardRegisteredUser = null;
            joeCardUnregisteredUser = null;
        }

        /**
         * Each bit of seen1 guards one field in descriptor order: 1 entries, 2 isLoginRequired, 4
         * title, 8 type, 0x10 registered card, 0x20 unregistered card. For example seen1 = 12
         * (4|8) keeps title and type and sets the other four fields to null whatever values were
         * passed.
         */
        public Group(int seen1, List entries, Boolean isLoginRequired, String title, String type,
                JoeCardRegisteredUser joeCardRegisteredUser, JoeCardUnregisteredUser joeCardUnregisteredUser) {
            if ((seen1 & 1) == 0) {
                this.entries = null;
            } else {
                this.entries = entries;
            }
            if ((seen1 & 2) == 0) {
                this.isLoginRequired = null;
            } else {
                this.isLoginRequired = isLoginRequired;
            }
            if ((seen1 & 4) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen1 & 8) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            // 0x10 is bit 4, matching element index 4 (registeredUser) in deserialize.
            if ((seen1 & 0x10) == 0) {
                this.joeCardRegisteredUser = null;
            } else {
                this.joeCardRegisteredUser = joeCardRegisteredUser;
            }
            // 0x20 is bit 5, matching element index 5 (unregisteredUser).
            if ((seen1 & 0x20) == 0) {
                this.joeCardUnregisteredUser = null;
            } else {
                this.joeCardUnregisteredUser = joeCardUnregisteredUser;
            }
        }

        /**
         * Compares all six fields in declaration order with null-safe Intrinsics.areEqual and
         * returns at the first difference; entries and cards compare through their own equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Group)) {
                return false;
            }
            Group group = (Group) other;
            List<Entry> otherEntries = group.entries;
            if (!Intrinsics.areEqual(entries, otherEntries)) {
                return false;
            }
            if (!Intrinsics.areEqual(isLoginRequired, group.isLoginRequired)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, group.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(type, group.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(joeCardRegisteredUser, group.joeCardRegisteredUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(joeCardUnregisteredUser, group.joeCardUnregisteredUser)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the six field hashes with multiplier 31, counting null as 0. Example:
         * isLoginRequired TRUE (hash 1231) and the rest null gives 0, then (0+1231)*31 = 38161,
         * then 1182991, 36672721, 1136854351, plus 0 for the last field.
         */
        @Override
        public final int hashCode() {
            List<Entry> entries = this.entries;
            int result = (entries == null ? 0 : entries.hashCode()) * 31;
            Boolean isLoginRequired = this.isLoginRequired;
            result = (result + (isLoginRequired == null ? 0 : isLoginRequired.hashCode())) * 31;
            String title = this.title;
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            String type = this.type;
            result = (result + (type == null ? 0 : type.hashCode())) * 31;
            JoeCardRegisteredUser registeredUser = this.joeCardRegisteredUser;
            result = (result + (registeredUser == null ? 0 : registeredUser.hashCode())) * 31;
            JoeCardUnregisteredUser unregisteredUser = this.joeCardUnregisteredUser;
            return result + (unregisteredUser != null ? unregisteredUser.hashCode() : 0);
        }

        /**
         * Plain concatenation of all six fields; nested objects add their own toString output and
         * nulls print as null.
         */
        @Override
        public final String toString() {
            return "Group(entries=" + entries + ", isLoginRequired=" + isLoginRequired + ", title=" + title
                    + ", type=" + type + ", joeCardRegisteredUser=" + joeCardRegisteredUser
                    + ", joeCardUnregisteredUser=" + joeCardUnregisteredUser + ")";
        }

        /**
         * Serializer for Group with six optional elements; its keys are the ones registered in the
         * static block, which differ from the Java names for the two cards.
         */
        public static final class GroupSerializer implements GeneratedSerializer {
            /**
             * Kept above descriptor so the static block below sees a non-null INSTANCE.
             */
            public static final GroupSerializer INSTANCE = new GroupSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Count 6 must equal the addElement calls below, and their order fixes the indices
                // used by deserialize, serialize and the constructor mask.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group", INSTANCE, 6);
                serialDescriptor.addElement("entries", true);
                serialDescriptor.addElement("isLoginRequired", true);
                serialDescriptor.addElement("title", true);
                serialDescriptor.addElement("type", true);
                // Key registeredUser maps to field joeCardRegisteredUser, and unregisteredUser
                // below maps to joeCardUnregisteredUser.
                serialDescriptor.addElement("registeredUser", true);
                serialDescriptor.addElement("unregisteredUser", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Loops over element indices with a switch: each case decodes one nullable element
             * into a local and sets its bit, -1 ends the loop, and any other index throws
             * UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] childSerializers = Group.$childSerializers;
                input.decodeSequentially();
                List entries = null;
                Boolean isLoginRequired = null;
                String title = null;
                String type = null;
                JoeCardRegisteredUser registeredUser = null;
                JoeCardUnregisteredUser unregisteredUser = null;
                // seen gains bit (1 << index) per element read; input carrying only entries and
                // title gives 1|4 = 5.
                int seen = 0;
                int running = 1;
                while (running != 0) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            running = 0;
                            // continue goes back to the loop test, where running is now 0, so
                            // decoding of elements ends here.
                            continue;
                        case 0:
                            // Entries use slot 0 of Group.$childSerializers, a list serializer
                            // whose items may be null.
                            entries = (List) input.decodeNullableSerializableElement(desc, 0, childSerializers[0],
                                    entries);
                            seen |= 1;
                            continue;
                        case 1:
                            // Boolean and String elements use the built-in serializers directly;
                            // the nullable decode call lets an explicit null through.
                            isLoginRequired = (Boolean) input.decodeNullableSerializableElement(desc, 1,
                                    BooleanSerializer.INSTANCE, isLoginRequired);
                            seen |= 2;
                            continue;
                        case 2:
                            title = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE,
                                    title);
                            seen |= 4;
                            continue;
                        case 3:
                            type = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE,
                                    type);
                            seen |= 8;
                            continue;
                        case 4:
                            // Nested cards are decoded by their own serializers, which run the
                            // same index loop one level down.
                            registeredUser = (JoeCardRegisteredUser) input.decodeNullableSerializableElement(desc, 4,
                                    JoeCardRegisteredUser.JoeCardRegisteredUserSerializer.INSTANCE, registeredUser);
                            seen |= 0x10;
                            continue;
                        case 5:
                            unregisteredUser = (JoeCardUnregisteredUser) input.decodeNullableSerializableElement(desc, 5,
                                    JoeCardUnregisteredUser.JoeCardUnregisteredUserSerializer.INSTANCE,
                                    unregisteredUser);
                            seen |= 0x20;
                            continue;
                        default:
                            // Any index other than 0 to 5 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Locals of elements not seen are still null here, and the mask makes the
                // constructor null those fields as well.
                return new Group(seen, entries, isLoginRequired, title, type, registeredUser, unregisteredUser);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Writes the six elements in index order, skipping one only when its value is null and
             * the encoder does not want defaults; a Group with only title set writes just title
             * when defaults are off.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Group group = (Group) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Companion companion = Group.Companion;
                // Each element gets its own shouldEncodeElementDefault query, so the format
                // decides per index.
                boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
                List<Entry> entries = group.entries;
                if (encodeDefault || entries != null) {
                    output.encodeNullableSerializableElement(desc, 0, Group.$childSerializers[0], entries);
                }
                boolean encodeDefault1 = output.shouldEncodeElementDefault(desc, 1);
                Boolean isLoginRequired = group.isLoginRequired;
                if (encodeDefault1 || isLoginRequired != null) {
                    output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isLoginRequired);
                }
                boolean encodeDefault2 = output.shouldEncodeElementDefault(desc, 2);
                String title = group.title;
                if (encodeDefault2 || title != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                }
                boolean encodeDefault3 = output.shouldEncodeElementDefault(desc, 3);
                String type = group.type;
                if (encodeDefault3 || type != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, type);
                }
                boolean encodeDefault4 = output.shouldEncodeElementDefault(desc, 4);
                JoeCardRegisteredUser registeredUser = group.joeCardRegisteredUser;
                if (encodeDefault4 || registeredUser != null) {
                    // The card is written with the same serializer deserialize reads it with, so
                    // an encoded Group decodes back to an equal one.
                    output.encodeNullableSerializableElement(desc, 4,
                            JoeCardRegisteredUser.JoeCardRegisteredUserSerializer.INSTANCE, registeredUser);
                }
                boolean encodeDefault5 = output.shouldEncodeElementDefault(desc, 5);
                JoeCardUnregisteredUser unregisteredUser = group.joeCardUnregisteredUser;
                if (encodeDefault5 || unregisteredUser != null) {
                    output.encodeNullableSerializableElement(desc, 5,
                            JoeCardUnregisteredUser.JoeCardUnregisteredUserSerializer.INSTANCE, unregisteredUser);
                }
                output.endStructure(desc);
            }

            /**
             * Six nullable serializers in index order; slot 0 reuses the stored list serializer
             * and slots 2 and 3 share one StringSerializer.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] childSerializers = Group.$childSerializers;
                KSerializer[] serializers = new KSerializer[6];
                serializers[0] = BuiltinSerializersKt.getNullable(childSerializers[0]);
                serializers[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                serializers[4] = BuiltinSerializersKt
                        .getNullable(JoeCardRegisteredUser.JoeCardRegisteredUserSerializer.INSTANCE);
                serializers[5] = BuiltinSerializersKt
                        .getNullable(JoeCardUnregisteredUser.JoeCardUnregisteredUserSerializer.INSTANCE);
                return serializers;
            }
        }

        /**
         * Holder reached through Group.Companion; serializer() returns the Group singleton.
         */
        public static final class Companion {
            public final KSerializer<Group> serializer() {
                return GroupSerializer.INSTANCE;
            }
        }

        /**
         * Single item of a group's entries list: icon, native text, subtitle, resolver flag,
         * target and title, all nullable and optional.
         */
        @Serializable
        public static final class Entry {
            /**
             * Entry keeps no $childSerializers array, since each of its elements uses a built-in
             * String or Boolean serializer directly.
             */
            public static final Companion Companion = new Companion();
            public final String iconUrl;
            /**
             * Held as a String, not a Boolean, and carried under the key native; it is read and
             * written through StringSerializer.
             */
            public final String isNative;
            public final String subtitle;
            /**
             * Boxed Boolean so that absence reads as null rather than false.
             */
            public final Boolean sendToResolver;
            public final String targetUrl;
            public final String title;

            public Entry() {
                iconUrl = null;
                isNative = null;
                subtitle = null;
                sendToResolver = null;
                targetUrl = null;
                title = null;
            }

            /**
             * Bits follow descriptor order: 1 iconUrl, 2 isNative, 4 subtitle, 8 sendToResolver,
             * 0x10 targetUrl, 0x20 title. With all six bits set, 0x3F = 63, every argument is
             * kept.
             */
            public Entry(int seen1, String iconUrl, String isNative, String subtitle, Boolean sendToResolver,
                    String targetUrl, String title) {
                if ((seen1 & 1) == 0) {
                    this.iconUrl = null;
                } else {
                    this.iconUrl = iconUrl;
                }
                if ((seen1 & 2) == 0) {
                    this.isNative = null;
                } else {
                    this.isNative = isNative;
                }
                if ((seen1 & 4) == 0) {
                    this.subtitle = null;
                } else {
                    this.subtitle = subtitle;
                }
                if ((seen1 & 8) == 0) {
                    this.sendToResolver = null;
                } else {
                    this.sendToResolver = sendToResolver;
                }
                if ((seen1 & 0x10) == 0) {
                    this.targetUrl = null;
                } else {
                    this.targetUrl = targetUrl;
                }
                if ((seen1 & 0x20) == 0) {
                    this.title = null;
                } else {
                    this.title = title;
                }
            }

            /**
             * Null-safe comparison of the six fields in declaration order, returning false at the
             * first mismatch.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Entry)) {
                    return false;
                }
                Entry entry = (Entry) other;
                String otherIconUrl = entry.iconUrl;
                if (!Intrinsics.areEqual(iconUrl, otherIconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(isNative, entry.isNative)) {
                    return false;
                }
                if (!Intrinsics.areEqual(subtitle, entry.subtitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(sendToResolver, entry.sendToResolver)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetUrl, entry.targetUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(title, entry.title)) {
                    return false;
                }
                return true;
            }

            /**
             * Same 31-based fold with nulls as 0. An Entry whose only value is title "a" hashes to
             * 97, since every earlier step multiplies 0 by 31 and the last adds "a".hashCode().
             */
            @Override
            public final int hashCode() {
                String iconUrl = this.iconUrl;
                int result = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
                String isNative = this.isNative;
                result = (result + (isNative == null ? 0 : isNative.hashCode())) * 31;
                String subtitle = this.subtitle;
                result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                Boolean sendToResolver = this.sendToResolver;
                result = (result + (sendToResolver == null ? 0 : sendToResolver.hashCode())) * 31;
                String targetUrl = this.targetUrl;
                result = (result + (targetUrl == null ? 0 : targetUrl.hashCode())) * 31;
                String title = this.title;
                return result + (title != null ? title.hashCode() : 0);
            }

            /**
             * The label native= follows the wire key rather than the field name isNative; the
             * final title and closing text go through StringAppender.appendAndBuild.
             */
            @Override
            public final String toString() {
                return StringAppender.appendAndBuild(new StringBuilder("Entry(iconUrl=").append(iconUrl)
                        .append(", native=").append(isNative).append(", subtitle=").append(subtitle)
                        .append(", sendToResolver=").append(sendToResolver).append(", targetUrl=").append(targetUrl)
                        .append(", title="), title, ")");
            }

            /**
             * Serializer for Entry, six optional elements with String values except index 3, which
             * is Boolean.
             */
            public static final class EntrySerializer implements GeneratedSerializer {
                public static final EntrySerializer INSTANCE = new EntrySerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Six elements; the order of the calls below sets indices 0 to 5 used by every
                    // method of this serializer and by the mask constructor.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.Entry",
                            INSTANCE, 6);
                    serialDescriptor.addElement("iconUrl", true);
                    // Field isNative is read and written under the key native.
                    serialDescriptor.addElement("native", true);
                    serialDescriptor.addElement("subtitle", true);
                    serialDescriptor.addElement("sendToResolver", true);
                    serialDescriptor.addElement("targetUrl", true);
                    serialDescriptor.addElement("title", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Index loop with one switch case per element; each case decodes into a local and
                 * sets bit (1 << index), -1 stops the loop, and other values throw.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    int seen = 0;
                    String iconUrl = null;
                    String isNative = null;
                    String subtitle = null;
                    Boolean sendToResolver = null;
                    String targetUrl = null;
                    String title = null;
                    int running = 1;
                    while (running != 0) {
                        int index = input.decodeElementIndex(desc);
                        switch (index) {
                            case -1:
                                running = 0;
                                continue;
                            case 0:
                                iconUrl = (String) input.decodeNullableSerializableElement(desc, 0,
                                        StringSerializer.INSTANCE, iconUrl);
                                seen |= 1;
                                continue;
                            case 1:
                                isNative = (String) input.decodeNullableSerializableElement(desc, 1,
                                        StringSerializer.INSTANCE, isNative);
                                seen |= 2;
                                continue;
                            case 2:
                                subtitle = (String) input.decodeNullableSerializableElement(desc, 2,
                                        StringSerializer.INSTANCE, subtitle);
                                seen |= 4;
                                continue;
                            case 3:
                                sendToResolver = (Boolean) input.decodeNullableSerializableElement(desc, 3,
                                        BooleanSerializer.INSTANCE, sendToResolver);
                                // sendToResolver is the one element decoded as Boolean; its bit is
                                // 8.
                                seen |= 8;
                                continue;
                            case 4:
                                targetUrl = (String) input.decodeNullableSerializableElement(desc, 4,
                                        StringSerializer.INSTANCE, targetUrl);
                                seen |= 0x10;
                                continue;
                            case 5:
                                title = (String) input.decodeNullableSerializableElement(desc, 5,
                                        StringSerializer.INSTANCE, title);
                                seen |= 0x20;
                                continue;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(desc);
                    // Fields whose bits stayed clear come out null through the mask constructor.
                    return new Entry(seen, iconUrl, isNative, subtitle, sendToResolver, targetUrl, title);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Writes each element in index order when it is non-null or the encoder wants
                 * defaults; an all-null Entry with defaults off encodes as an empty structure.
                 */
                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Entry entry = (Entry) value;
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    Companion companion = Entry.Companion;
                    boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
                    String iconUrl = entry.iconUrl;
                    if (encodeDefault || iconUrl != null) {
                        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, iconUrl);
                    }
                    boolean encodeDefault1 = output.shouldEncodeElementDefault(desc, 1);
                    String isNative = entry.isNative;
                    if (encodeDefault1 || isNative != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, isNative);
                    }
                    boolean encodeDefault2 = output.shouldEncodeElementDefault(desc, 2);
                    String subtitle = entry.subtitle;
                    if (encodeDefault2 || subtitle != null) {
                        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subtitle);
                    }
                    boolean encodeDefault3 = output.shouldEncodeElementDefault(desc, 3);
                    Boolean sendToResolver = entry.sendToResolver;
                    if (encodeDefault3 || sendToResolver != null) {
                        // The only element written with BooleanSerializer; the others use
                        // StringSerializer.
                        output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, sendToResolver);
                    }
                    boolean encodeDefault4 = output.shouldEncodeElementDefault(desc, 4);
                    String targetUrl = entry.targetUrl;
                    if (encodeDefault4 || targetUrl != null) {
                        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, targetUrl);
                    }
                    boolean encodeDefault5 = output.shouldEncodeElementDefault(desc, 5);
                    String title = entry.title;
                    if (encodeDefault5 || title != null) {
                        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, title);
                    }
                    output.endStructure(desc);
                }

                /**
                 * Six nullable serializers in index order; index 3 is Boolean and the other five
                 * share one StringSerializer.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] serializers = new KSerializer[6];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[3] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
                    serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
                    return serializers;
                }
            }

            /**
             * Holder reached through Entry.Companion; serializer() returns the Entry singleton.
             */
            public static final class Companion {
                public final KSerializer<Entry> serializer() {
                    return EntrySerializer.INSTANCE;
                }
            }
        }

        /**
         * Card stored under the registeredUser key of a group: five optional text elements.
         */
        @Serializable
        public static final class JoeCardRegisteredUser {
            public static final Companion Companion = new Companion();
            public final String title;
            public final String subtitle;
            public final String iconUrl;
            public final String buttonText;
            public final String description;

            public JoeCardRegisteredUser() {
                title = null;
                subtitle = null;
                iconUrl = null;
                buttonText = null;
                description = null;
            }

            /**
             * Bits 1, 2, 4, 8 and 0x10 guard title, subtitle, iconUrl, buttonText and description;
             * seen1 = 0x11 = 17 keeps only title and description.
             */
            public JoeCardRegisteredUser(int seen1, String title, String subtitle, String iconUrl, String buttonText,
                    String description) {
                if ((seen1 & 1) == 0) {
                    this.title = null;
                } else {
                    this.title = title;
                }
                if ((seen1 & 2) == 0) {
                    this.subtitle = null;
                } else {
                    this.subtitle = subtitle;
                }
                if ((seen1 & 4) == 0) {
                    this.iconUrl = null;
                } else {
                    this.iconUrl = iconUrl;
                }
                if ((seen1 & 8) == 0) {
                    this.buttonText = null;
                } else {
                    this.buttonText = buttonText;
                }
                if ((seen1 & 0x10) == 0) {
                    this.description = null;
                } else {
                    this.description = description;
                }
            }

            /**
             * Null-safe comparison of the five text fields, stopping at the first that differs.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof JoeCardRegisteredUser)) {
                    return false;
                }
                JoeCardRegisteredUser user = (JoeCardRegisteredUser) other;
                String otherTitle = user.title;
                if (!Intrinsics.areEqual(title, otherTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(subtitle, user.subtitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(iconUrl, user.iconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(buttonText, user.buttonText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(description, user.description)) {
                    return false;
                }
                return true;
            }

            /**
             * 31-based fold with nulls as 0: title "a" alone gives 97*31 = 3007, then 93217,
             * 2889727, 89581537, plus 0 for description.
             */
            @Override
            public final int hashCode() {
                String title = this.title;
                int result = (title == null ? 0 : title.hashCode()) * 31;
                String subtitle = this.subtitle;
                result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                String iconUrl = this.iconUrl;
                result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
                String buttonText = this.buttonText;
                result = (result + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
                String description = this.description;
                return result + (description != null ? description.hashCode() : 0);
            }

            /**
             * Lists all five fields; description and the closing parenthesis go through
             * StringAppender.appendAndBuild.
             */
            @Override
            public final String toString() {
                return StringAppender.appendAndBuild(new StringBuilder("JoeCardRegisteredUser(title=").append(title)
                        .append(", subtitle=").append(subtitle).append(", iconUrl=").append(iconUrl)
                        .append(", buttonText=").append(buttonText).append(", description="), description, ")");
            }

            /**
             * Serializer for JoeCardRegisteredUser; all five elements use StringSerializer wrapped
             * as nullable.
             */
            public static final class JoeCardRegisteredUserSerializer implements GeneratedSerializer {
                /**
                 * Kept above descriptor so the static block below receives a non-null INSTANCE.
                 */
                public static final JoeCardRegisteredUserSerializer INSTANCE = new JoeCardRegisteredUserSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Count 5 must match the five addElement calls below.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardRegisteredUser",
                            INSTANCE, 5);
                    serialDescriptor.addElement("title", true);
                    serialDescriptor.addElement("subtitle", true);
                    serialDescriptor.addElement("iconUrl", true);
                    serialDescriptor.addElement("buttonText", true);
                    serialDescriptor.addElement("description", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Nested ifs test the index from 0 upward; each value is handled in the branch
                 * where the first equality holds, so 4 lands in the innermost branch and anything
                 * above 4 throws. The effect equals a switch over 0 to 4.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    int seen = 0;
                    String title = null;
                    String subtitle = null;
                    String iconUrl = null;
                    String buttonText = null;
                    String description = null;
                    int running = 1;
                    while (running != 0) {
                        int index = input.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            description = (String) input.decodeNullableSerializableElement(desc, 4,
                                                    StringSerializer.INSTANCE, description);
                                            // 0x10 marks description, the fifth and last element.
                                            seen |= 0x10;
                                            continue;
                                        }
                                        buttonText = (String) input.decodeNullableSerializableElement(desc, 3,
                                                StringSerializer.INSTANCE, buttonText);
                                        seen |= 8;
                                        continue;
                                    }
                                    iconUrl = (String) input.decodeNullableSerializableElement(desc, 2,
                                            StringSerializer.INSTANCE, iconUrl);
                                    seen |= 4;
                                    continue;
                                }
                                subtitle = (String) input.decodeNullableSerializableElement(desc, 1,
                                        StringSerializer.INSTANCE, subtitle);
                                seen |= 2;
                                continue;
                            }
                            title = (String) input.decodeNullableSerializableElement(desc, 0,
                                    StringSerializer.INSTANCE, title);
                            seen |= 1;
                            continue;
                        }
                        // Reached only when the index was -1, so the loop ends.
                        running = 0;
                    }
                    input.endStructure(desc);
                    // The mask passes null for elements not read.
                    return new JoeCardRegisteredUser(seen, title, subtitle, iconUrl, buttonText, description);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Writes the five text elements in index order, each only when non-null or when
                 * the encoder wants defaults.
                 */
                @Override
                public final void serialize(Encoder encoder, Object value) {
                    JoeCardRegisteredUser user = (JoeCardRegisteredUser) value;
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    Companion companion = JoeCardRegisteredUser.Companion;
                    boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
                    String title = user.title;
                    if (encodeDefault || title != null) {
                        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    }
                    boolean encodeDefault1 = output.shouldEncodeElementDefault(desc, 1);
                    String subtitle = user.subtitle;
                    if (encodeDefault1 || subtitle != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subtitle);
                    }
                    boolean encodeDefault2 = output.shouldEncodeElementDefault(desc, 2);
                    String iconUrl = user.iconUrl;
                    if (encodeDefault2 || iconUrl != null) {
                        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, iconUrl);
                    }
                    boolean encodeDefault3 = output.shouldEncodeElementDefault(desc, 3);
                    String buttonText = user.buttonText;
                    if (encodeDefault3 || buttonText != null) {
                        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, buttonText);
                    }
                    boolean encodeDefault4 = output.shouldEncodeElementDefault(desc, 4);
                    String description = user.description;
                    if (encodeDefault4 || description != null) {
                        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                    }
                    output.endStructure(desc);
                }

                /**
                 * Five nullable serializers in index order, all backed by one StringSerializer.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
                    return serializers;
                }
            }

            /**
             * Holder reached through JoeCardRegisteredUser.Companion; serializer() returns the
             * singleton.
             */
            public static final class Companion {
                public final KSerializer<JoeCardRegisteredUser> serializer() {
                    return JoeCardRegisteredUserSerializer.INSTANCE;
                }
            }
        }

        /**
         * Card stored under the unregisteredUser key: four text elements plus a nested Box. Its
         * companion class is named JoeCardUnregisteredUserCompanion but is still held in a static
         * field called Companion.
         */
        @Serializable
        public static final class JoeCardUnregisteredUser {
            public static final JoeCardUnregisteredUserCompanion Companion = new JoeCardUnregisteredUserCompanion();
            public final String title;
            public final String subtitle;
            public final String subtitleLink;
            public final String iconUrl;
            /**
             * Nested object decoded by BoxSerializer; null when the box key is absent or null.
             */
            public final Box box;

            public JoeCardUnregisteredUser() {
                title = null;
                subtitle = null;
                subtitleLink = null;
                iconUrl = null;
                box = null;
            }

            /**
             * Bits 1, 2, 4, 8 and 0x10 guard title, subtitle, subtitleLink, iconUrl and box; seen1
             * = 0x10 gives a card holding only a box.
             */
            public JoeCardUnregisteredUser(int seen1, String title, String subtitle, String subtitleLink,
                    String iconUrl, Box box) {
                if ((seen1 & 1) == 0) {
                    this.title = null;
                } else {
                    this.title = title;
                }
                if ((seen1 & 2) == 0) {
                    this.subtitle = null;
                } else {
                    this.subtitle = subtitle;
                }
                if ((seen1 & 4) == 0) {
                    this.subtitleLink = null;
                } else {
                    this.subtitleLink = subtitleLink;
                }
                if ((seen1 & 8) == 0) {
                    this.iconUrl = null;
                } else {
                    this.iconUrl = iconUrl;
                }
                if ((seen1 & 0x10) == 0) {
                    this.box = null;
                } else {
                    this.box = box;
                }
            }

            /**
             * Compares the four texts and then box, where Box.equals compares title and the points
             * list.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof JoeCardUnregisteredUser)) {
                    return false;
                }
                JoeCardUnregisteredUser user = (JoeCardUnregisteredUser) other;
                String otherTitle = user.title;
                if (!Intrinsics.areEqual(title, otherTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(subtitle, user.subtitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(subtitleLink, user.subtitleLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(iconUrl, user.iconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(box, user.box)) {
                    return false;
                }
                return true;
            }

            /**
             * 31-based fold with nulls as 0; the box contributes Box.hashCode, which includes its
             * points.
             */
            @Override
            public final int hashCode() {
                String title = this.title;
                int result = (title == null ? 0 : title.hashCode()) * 31;
                String subtitle = this.subtitle;
                result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                String subtitleLink = this.subtitleLink;
                result = (result + (subtitleLink == null ? 0 : subtitleLink.hashCode())) * 31;
                String iconUrl = this.iconUrl;
                result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
                Box box = this.box;
                return result + (box != null ? box.hashCode() : 0);
            }

            /**
             * Plain concatenation; box prints through Box.toString, which prints its points in
             * turn.
             */
            @Override
            public final String toString() {
                return "JoeCardUnregisteredUser(title=" + title + ", subtitle=" + subtitle + ", subtitleLink="
                        + subtitleLink + ", iconUrl=" + iconUrl + ", box=" + box + ")";
            }

            /**
             * Serializer for JoeCardUnregisteredUser: four String elements and, at index 4, a Box.
             */
            public static final class JoeCardUnregisteredUserSerializer implements GeneratedSerializer {
                public static final JoeCardUnregisteredUserSerializer INSTANCE = new JoeCardUnregisteredUserSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Count 5 matches the five addElement calls below.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser",
                            INSTANCE, 5);
                    serialDescriptor.addElement("title", true);
                    serialDescriptor.addElement("subtitle", true);
                    serialDescriptor.addElement("subtitleLink", true);
                    serialDescriptor.addElement("iconUrl", true);
                    serialDescriptor.addElement("box", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Nested ifs map indices 0 to 3 to the text elements and 4 to the box; -1 ends the
                 * loop and any other index throws UnknownFieldException.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    int seen = 0;
                    String title = null;
                    String subtitle = null;
                    String subtitleLink = null;
                    String iconUrl = null;
                    Box box = null;
                    int running = 1;
                    while (running != 0) {
                        int index = input.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // Index 4 is the one non-text element; BoxSerializer
                                            // decodes it and in turn decodes the points list.
                                            box = (Box) input.decodeNullableSerializableElement(desc, 4,
                                                    Box.BoxSerializer.INSTANCE, box);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        iconUrl = (String) input.decodeNullableSerializableElement(desc, 3,
                                                StringSerializer.INSTANCE, iconUrl);
                                        seen |= 8;
                                        continue;
                                    }
                                    subtitleLink = (String) input.decodeNullableSerializableElement(desc, 2,
                                            StringSerializer.INSTANCE, subtitleLink);
                                    seen |= 4;
                                    continue;
                                }
                                subtitle = (String) input.decodeNullableSerializableElement(desc, 1,
                                        StringSerializer.INSTANCE, subtitle);
                                seen |= 2;
                                continue;
                            }
                            title = (String) input.decodeNullableSerializableElement(desc, 0,
                                    StringSerializer.INSTANCE, title);
                            seen |= 1;
                            continue;
                        }
                        // Only -1 reaches here, which stops the loop.
                        running = 0;
                    }
                    input.endStructure(desc);
                    // Mask bits decide which arguments survive; any clear bit yields a null field.
                    return new JoeCardUnregisteredUser(seen, title, subtitle, subtitleLink, iconUrl, box);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Writes title, subtitle, subtitleLink, iconUrl and box in index order, each when
                 * non-null or when defaults are wanted.
                 */
                @Override
                public final void serialize(Encoder encoder, Object value) {
                    JoeCardUnregisteredUser user = (JoeCardUnregisteredUser) value;
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    JoeCardUnregisteredUserCompanion companion = JoeCardUnregisteredUser.Companion;
                    boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
                    String title = user.title;
                    if (encodeDefault || title != null) {
                        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    }
                    boolean encodeDefault1 = output.shouldEncodeElementDefault(desc, 1);
                    String subtitle = user.subtitle;
                    if (encodeDefault1 || subtitle != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subtitle);
                    }
                    boolean encodeDefault2 = output.shouldEncodeElementDefault(desc, 2);
                    String subtitleLink = user.subtitleLink;
                    if (encodeDefault2 || subtitleLink != null) {
                        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subtitleLink);
                    }
                    boolean encodeDefault3 = output.shouldEncodeElementDefault(desc, 3);
                    String iconUrl = user.iconUrl;
                    if (encodeDefault3 || iconUrl != null) {
                        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iconUrl);
                    }
                    boolean encodeDefault4 = output.shouldEncodeElementDefault(desc, 4);
                    Box box = user.box;
                    if (encodeDefault4 || box != null) {
                        // The box is written with BoxSerializer, the same serializer used to read
                        // it.
                        output.encodeNullableSerializableElement(desc, 4, Box.BoxSerializer.INSTANCE, box);
                    }
                    output.endStructure(desc);
                }

                /**
                 * Four nullable String serializers followed by a nullable BoxSerializer, in index
                 * order.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[4] = BuiltinSerializersKt.getNullable(Box.BoxSerializer.INSTANCE);
                    return serializers;
                }
            }

            /**
             * Titled list of points inside the unregistered card; both elements are nullable and
             * optional.
             */
            @Serializable
            public static final class Box {
                /**
                 * Static field named Companion holding a BoxCompanion.
                 */
                public static final BoxCompanion Companion = new BoxCompanion();
                /**
                 * Slot 0 is null because title uses StringSerializer directly; slot 1 holds the
                 * list serializer over nullable Point values, so points may contain nulls.
                 */
                public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null,
                        new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Point.PointSerializer.INSTANCE))};
                public final String title;
                public final List<Point> points;

                public Box() {
                    title = null;
                    points = null;
                }

                /**
                 * Bit 1 guards title and bit 2 guards points; seen1 = 2 gives a Box with points
                 * and a null title.
                 */
                public Box(int seen1, String title, List points) {
                    if ((seen1 & 1) == 0) {
                        this.title = null;
                    } else {
                        this.title = title;
                    }
                    if ((seen1 & 2) == 0) {
                        this.points = null;
                    } else {
                        this.points = points;
                    }
                }

                /**
                 * Equal when titles match null-safely and the points lists compare equal item by
                 * item.
                 */
                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Box)) {
                        return false;
                    }
                    Box box = (Box) other;
                    String otherTitle = box.title;
                    if (!Intrinsics.areEqual(title, otherTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(points, box.points)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Title "a" with an empty points list gives 97*31 = 3007, plus 1 for the empty
                 * list's hash, so 3008.
                 */
                @Override
                public final int hashCode() {
                    String title = this.title;
                    int result = (title == null ? 0 : title.hashCode()) * 31;
                    List<Point> points = this.points;
                    return result + (points != null ? points.hashCode() : 0);
                }

                /**
                 * Plain concatenation; the list prints each Point through Point.toString.
                 */
                @Override
                public final String toString() {
                    return "Box(title=" + title + ", points=" + points + ")";
                }

                /**
                 * Serializer for Box with two elements: a String title and a list of Point.
                 */
                public static final class BoxSerializer implements GeneratedSerializer {
                    public static final BoxSerializer INSTANCE = new BoxSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // Count 2 matches the two addElement calls below.
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                                "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box",
                                INSTANCE, 2);
                        serialDescriptor.addElement("title", true);
                        serialDescriptor.addElement("points", true);
                        descriptor = serialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    /**
                     * Index loop: 0 decodes title, 1 decodes the points list from slot 1 of
                     * Box.$childSerializers, -1 stops, and anything else throws.
                     */
                    @Override
                    public final Object deserialize(Decoder decoder) {
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeDecoder input = decoder.beginStructure(desc);
                        KSerializer<Object>[] childSerializers = Box.$childSerializers;
                        input.decodeSequentially();
                        String title = null;
                        int running = 1;
                        List points = null;
                        int seen = 0;
                        while (running != 0) {
                            int index = input.decodeElementIndex(desc);
                            if (index != -1) {
                                if (index != 0) {
                                    if (index != 1) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The earlier list is passed back in, so a repeated points key
                                    // is decoded with the previous value available.
                                    points = (List) input.decodeNullableSerializableElement(desc, 1,
                                            childSerializers[1], points);
                                    seen |= 2;
                                    continue;
                                }
                                title = (String) input.decodeNullableSerializableElement(desc, 0,
                                        StringSerializer.INSTANCE, title);
                                seen |= 1;
                                continue;
                            }
                            // Only -1 reaches here, ending the loop.
                            running = 0;
                        }
                        input.endStructure(desc);
                        return new Box(seen, title, points);
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    /**
                     * Writes title and points in index order, each when non-null or when defaults
                     * are wanted; points use the stored list serializer.
                     */
                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        Box box = (Box) value;
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeEncoder output = encoder.beginStructure(desc);
                        BoxCompanion companion = Box.Companion;
                        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
                        String title = box.title;
                        if (encodeDefault || title != null) {
                            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                        }
                        boolean encodeDefault1 = output.shouldEncodeElementDefault(desc, 1);
                        List<Point> points = box.points;
                        if (encodeDefault1 || points != null) {
                            // Same list serializer as deserialize, so items that are null encode
                            // as nulls within the list.
                            output.encodeNullableSerializableElement(desc, 1, Box.$childSerializers[1], points);
                        }
                        output.endStructure(desc);
                    }

                    /**
                     * Nullable String for title and the nullable stored list serializer for
                     * points, in index order.
                     */
                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        KSerializer<Object>[] childSerializers = Box.$childSerializers;
                        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                                BuiltinSerializersKt.getNullable(childSerializers[1])};
                    }
                }

                /**
                 * Holder reached through Box.Companion; serializer() returns the Box singleton.
                 */
                public static final class BoxCompanion {
                    public final KSerializer<Box> serializer() {
                        return BoxSerializer.INSTANCE;
                    }
                }

                /**
                 * Leaf item of a box: icon, title and subtitle, all nullable strings.
                 */
                @Serializable
                public static final class Point {
                    public static final Companion Companion = new Companion();
                    public final String iconUrl;
                    public final String title;
                    public final String subtitle;

                    public Point() {
                        iconUrl = null;
                        title = null;
                        subtitle = null;
                    }

                    /**
                     * Bits 1, 2 and 4 guard iconUrl, title and subtitle; seen1 = 7 keeps all
                     * three.
                     */
                    public Point(int seen1, String iconUrl, String title, String subtitle) {
                        if ((seen1 & 1) == 0) {
                            this.iconUrl = null;
                        } else {
                            this.iconUrl = iconUrl;
                        }
                        if ((seen1 & 2) == 0) {
                            this.title = null;
                        } else {
                            this.title = title;
                        }
                        if ((seen1 & 4) == 0) {
                            this.subtitle = null;
                        } else {
                            this.subtitle = subtitle;
                        }
                    }

                    /**
                     * Null-safe comparison of the three fields in declaration order.
                     */
                    @Override
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Point)) {
                            return false;
                        }
                        Point point = (Point) other;
                        String otherIconUrl = point.iconUrl;
                        if (!Intrinsics.areEqual(iconUrl, otherIconUrl)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(title, point.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(subtitle, point.subtitle)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * 31-based fold with nulls as 0; a Point with only title "a" hashes to (0 +
                     * 97) * 31 + 0 = 3007.
                     */
                    @Override
                    public final int hashCode() {
                        String iconUrl = this.iconUrl;
                        int result = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
                        String title = this.title;
                        result = (result + (title == null ? 0 : title.hashCode())) * 31;
                        String subtitle = this.subtitle;
                        return result + (subtitle != null ? subtitle.hashCode() : 0);
                    }

                    /**
                     * Lists all three fields; subtitle and the closing parenthesis go through
                     * StringAppender.appendAndBuild.
                     */
                    @Override
                    public final String toString() {
                        return StringAppender.appendAndBuild(new StringBuilder("Point(iconUrl=").append(iconUrl)
                                .append(", title=").append(title).append(", subtitle="), subtitle, ")");
                    }

                    /**
                     * Serializer for Point; all three elements use StringSerializer wrapped as
                     * nullable.
                     */
                    public static final class PointSerializer implements GeneratedSerializer {
                        /**
                         * Kept above descriptor so the static block below sees a non-null
                         * INSTANCE.
                         */
                        public static final PointSerializer INSTANCE = new PointSerializer();
                        public static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            // Count 3 matches the three addElement calls below, fixing indices 0
                            // iconUrl, 1 title, 2 subtitle.
                            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                                    "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box.Point",
                                    INSTANCE, 3);
                            serialDescriptor.addElement("iconUrl", true);
                            serialDescriptor.addElement("title", true);
                            serialDescriptor.addElement("subtitle", true);
                            descriptor = serialDescriptor;
                        }

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        /**
                         * Nested ifs route index 0 to iconUrl, 1 to title and 2 to subtitle; -1
                         * stops the loop and any other value throws UnknownFieldException.
                         */
                        @Override
                        public final Object deserialize(Decoder decoder) {
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeDecoder input = decoder.beginStructure(desc);
                            input.decodeSequentially();
                            String iconUrl = null;
                            int running = 1;
                            String title = null;
                            String subtitle = null;
                            int seen = 0;
                            while (running != 0) {
                                int index = input.decodeElementIndex(desc);
                                if (index != -1) {
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                throw new UnknownFieldException(index);
                                            }
                                            subtitle = (String) input.decodeNullableSerializableElement(desc, 2,
                                                    StringSerializer.INSTANCE, subtitle);
                                            seen |= 4;
                                            continue;
                                        }
                                        title = (String) input.decodeNullableSerializableElement(desc, 1,
                                                StringSerializer.INSTANCE, title);
                                        seen |= 2;
                                        continue;
                                    }
                                    iconUrl = (String) input.decodeNullableSerializableElement(desc, 0,
                                            StringSerializer.INSTANCE, iconUrl);
                                    seen |= 1;
                                    continue;
                                }
                                // Only -1 gets here, which ends the loop.
                                running = 0;
                            }
                            input.endStructure(desc);
                            return new Point(seen, iconUrl, title, subtitle);
                        }

                        @Override
                        public final KSerializer<?>[] typeParametersSerializers() {
                            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }

                        /**
                         * Writes the three strings in index order, each when non-null or when the
                         * encoder wants defaults.
                         */
                        @Override
                        public final void serialize(Encoder encoder, Object value) {
                            Point point = (Point) value;
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeEncoder output = encoder.beginStructure(desc);
                            Companion companion = Point.Companion;
                            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
                            String iconUrl = point.iconUrl;
                            if (encodeDefault || iconUrl != null) {
                                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, iconUrl);
                            }
                            boolean encodeDefault1 = output.shouldEncodeElementDefault(desc, 1);
                            String title = point.title;
                            if (encodeDefault1 || title != null) {
                                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                            }
                            boolean encodeDefault2 = output.shouldEncodeElementDefault(desc, 2);
                            String subtitle = point.subtitle;
                            if (encodeDefault2 || subtitle != null) {
                                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subtitle);
                            }
                            output.endStructure(desc);
                        }

                        /**
                         * Three nullable serializers sharing one StringSerializer, in index order.
                         */
                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            KSerializer[] serializers = new KSerializer[3];
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                            return serializers;
                        }
                    }

                    /**
                     * Holder reached through Point.Companion; serializer() returns the Point
                     * singleton.
                     */
                    public static final class Companion {
                        public final KSerializer<Point> serializer() {
                            return PointSerializer.INSTANCE;
                        }
                    }
                }
            }

            /**
             * Holder stored in JoeCardUnregisteredUser.Companion; serializer() returns that type's
             * singleton serializer.
             */
            public static final class JoeCardUnregisteredUserCompanion {
                public final KSerializer<JoeCardUnregisteredUser> serializer() {
                    return JoeCardUnregisteredUserSerializer.INSTANCE;
                }
            }
        }
    }
}
