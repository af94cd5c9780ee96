/*
 * Models a product rating as an abstract base with four concrete kinds (unrated, rated, no rating
 * system, unavailable), together with the kotlinx.serialization code that encodes and decodes each
 * kind. Every kind shares the ratingStatus, count and value elements, which the base's writeSelf
 * encodes at indices 0 to 2; Rated adds rating and ratingCount at indices 3 and 4. Each kind has a
 * singleton serializer whose descriptor fixes element names, indices and optionality. Its
 * deserialize loop records the elements that arrived in a bit mask. The mask-taking constructors
 * then use that mask to null out absent optional fields and to reject missing required ones, while
 * the base type's serializer, reached through Companion, dispatches among the kind serializers
 * built by RatingSerializerSupplier.
 */
package product.display;

import app.util.AppHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public abstract class Rating {
    public static final RatingCompanion Companion = new RatingCompanion();
    /**
     * Only slot 0 is filled, with the serializer for the shared ratingStatus element. Slots 1 and
     * 2 stay null because writeSelf writes count and value with IntSerializer and FloatSerializer
     * directly. writeSelf reads slot 0 of this array, so it must keep matching the ratingStatus
     * type.
     */
    public static final KSerializer[] childSerializers = {RatingStatus.Companion.serializer(), null, null};
    /**
     * Holds the sealed-class serializer that RatingSerializerSupplier produces, requested in
     * PUBLICATION thread-safety mode. The cast in RatingCompanion.serializer relies on the
     * supplier returning a KSerializer.
     */
    public static final kotlin.Lazy<KSerializer<Object>> lazySerializer = AppHelpers.createByMode(kotlin.LazyThreadSafetyMode.PUBLICATION, RatingSerializerSupplier.INSTANCE);
    /**
     * Comes from the input when decoded, or null when the count element was left out. Among the
     * in-code constructors, only Rated's two-argument one fills it, with a copy of ratingCount.
     */
    public final Integer count;
    /**
     * Not null-checked in this class. The subclass deserializers, or the Rated constructor, check
     * mask bit 1 for its presence, and the no-argument constructors pass a fixed status.
     */
    public final RatingStatus ratingStatus;
    /**
     * Null when the value element was left out. Among the in-code constructors, only Rated's
     * two-argument one fills it, with the rating number.
     */
    public final Float value;

    // Bits 2 and 4 of the mask tell whether count and value were present in the input
    public Rating(int mask, RatingStatus ratingStatus, Integer count, Float value) {
        // ratingStatus is stored whatever the mask says. Unrated, NoRatingSystem and Unavailable
        // check bit 1 before calling here, and Rated checks it right after.
        this.ratingStatus = ratingStatus;
        // Example: an input holding ratingStatus and value gives mask 5 (1 + 4). Since 5 & 2 is 0,
        // count becomes null even if a non-null Integer was passed; since 5 & 4 is 4, value is
        // kept.
        if ((mask & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * Builds a rating with no presence mask, so count and value are stored exactly as passed, null
     * included. The no-argument constructors of the kinds call it with null for both.
     */
    public Rating(RatingStatus ratingStatus, Integer count, Float value) {
        this.ratingStatus = ratingStatus;
        this.count = count;
        this.value = value;
    }

    // Writes the fields shared by all rating kinds; count and value are skipped when null unless defaults are encoded
    public static final void writeSelf(Rating rating, CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor serialDescriptor) {
        // The serialDescriptor passed in is the calling kind's own descriptor, so indices 0, 1 and
        // 2 must match the order in which every kind adds ratingStatus, count and value. Element 0
        // is written unconditionally because ratingStatus is required everywhere.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], rating.ratingStatus);
        // Example: Unrated() has null count and value, so a format that does not encode defaults
        // emits only ratingStatus. Rated(12, 4.5f) also emits count 12 and value 4.5.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || rating.count != null) {
            // The nullable call lets a null count still be written when the format asks for
            // defaults.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, rating.count);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || rating.value != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, rating.value);
        }
    }

    public static final class RatingCompanion {
        /**
         * Returns the value held in lazySerializer, the serializer that dispatches to the kind
         * serializers, rather than any single kind's serializer.
         */
        public final KSerializer<Rating> serializer() {
            return (KSerializer) Rating.lazySerializer.getValue();
        }
    }

    /**
     * Rating kind for a product that has no ratings yet. It adds nothing to the three shared
     * elements, and its no-argument constructor sets status Unrated with null count and value.
     */
    @Serializable
    public static final class Unrated extends Rating {
        public static final UnratedCompanion Companion = new UnratedCompanion();
        /**
         * Same layout as the base array: only the ratingStatus serializer in slot 0 is set, and
         * deserialize reads that slot.
         */
        public static final KSerializer[] childSerializers = {RatingStatus.Companion.serializer(), null, null};

        public static final class UnratedCompanion {
            public final KSerializer<Unrated> serializer() {
                return UnratedSerializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for Unrated. serialize and deserialize share the one descriptor
         * built in the static block.
         */
        public static final class UnratedSerializer implements GeneratedSerializer {
            public static final PluginGeneratedSerialDescriptor descriptor;
            /**
             * Must be assigned before the static block below runs, since the block passes INSTANCE
             * to the descriptor. Java runs static initializers in textual order, so moving this
             * line below the block would hand the descriptor a null serializer.
             */
            public static final UnratedSerializer INSTANCE = new UnratedSerializer();

            static {
                UnratedSerializer unratedSerializer = INSTANCE;
                // The sealed-class serializer matches this serial name to pick Unrated. The 3 is
                // the element count and must equal the number of addElement calls that follow.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.product.display.Rating.Unrated", unratedSerializer, 3);
                // The order of addElement calls sets the indices used everywhere else:
                // ratingStatus 0, count 1, value 2. The boolean marks an element optional, so
                // ratingStatus is the only one that may not be left out.
                pluginGeneratedSerialDescriptor.addElement("ratingStatus", false);
                pluginGeneratedSerialDescriptor.addElement("count", true);
                pluginGeneratedSerialDescriptor.addElement("value", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Unrated unrated = (Unrated) obj;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Rating.writeSelf(unrated, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            /**
             * One serializer per element, in index order. Count and value get nullable wrappers
             * because their values may be null.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{Unrated.childSerializers[0], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Unrated has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer<Object>[] kSerializerArr = Unrated.childSerializers;
                // The returned flag is discarded, so elements are always read through
                // decodeElementIndex in the loop below.
                beginStructure.decodeSequentially();
                Object ratingStatus = null;
                Object count = null;
                Object value = null;
                boolean reading = true;
                // Bit 1 marks ratingStatus as read, bit 2 count and bit 4 value. The mask then
                // gates the missing-field check and tells the constructor which optional values to
                // keep.
                int mask = 0;
                while (reading) {
                    // -1 means the structure has no more elements. Any index other than -1, 0, 1
                    // or 2 raises UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // The earlier value is passed as the last argument, so a repeated key is
                        // read again and replaces it.
                        ratingStatus = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], ratingStatus);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        count = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                        mask |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        value = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, value);
                        mask |= 4;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Example: an input holding only count gives mask 2, and 2 & 1 is 0, so the
                // library throws a missing-field exception for ratingStatus. That call always
                // throws; throw null is never reached and only ends the branch.
                if (1 != (mask & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 1, serialDescriptor);
                    throw null;
                }
                // Optional elements that were left out arrive here as null and are also masked out
                // by the Rating constructor.
                return new Unrated(mask, (RatingStatus) ratingStatus, (Integer) count, (Float) value);
            }
        }

        /**
         * Used by deserialize; it passes the presence mask on so that an absent count and value
         * become null.
         */
        public Unrated(int mask, RatingStatus ratingStatus, Integer count, Float value) {
            super(mask, ratingStatus, count, value);
        }

        /**
         * In-code form: status Unrated, no count, no value.
         */
        public Unrated() {
            super(RatingStatus.Unrated, null, null);
        }
    }

    /**
     * Rating kind with a score. It adds a required float rating and int ratingCount after the
     * shared elements. When built in code, its serialized form carries the numbers twice: once as
     * value and count, once as rating and ratingCount.
     */
    @Serializable
    public static final class Rated extends Rating {
        public static final RatedCompanion Companion = new RatedCompanion();
        /**
         * Five slots to match the five elements, but only slot 0, the ratingStatus serializer, is
         * set and read.
         */
        public static final KSerializer[] childSerializers = {RatingStatus.Companion.serializer(), null, null, null, null};
        /**
         * Required element 3; unlike value it is a primitive and cannot be null.
         */
        public final float rating;
        /**
         * Required element 4; unlike count it is a primitive and cannot be null.
         */
        public final int ratingCount;

        public static final class RatedCompanion {
            public final KSerializer<Rated> serializer() {
                return RatedSerializer.INSTANCE;
            }
        }

        public static final class RatedSerializer implements GeneratedSerializer {
            public static final PluginGeneratedSerialDescriptor descriptor;
            public static final RatedSerializer INSTANCE = new RatedSerializer();

            static {
                RatedSerializer ratedSerializer = INSTANCE;
                // rating and ratingCount are added after the shared three elements. This keeps
                // indices 0 to 2, which writeSelf writes, the same as in the other kinds.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.product.display.Rating.Rated", ratedSerializer, 5);
                pluginGeneratedSerialDescriptor.addElement("ratingStatus", false);
                pluginGeneratedSerialDescriptor.addElement("count", true);
                pluginGeneratedSerialDescriptor.addElement("value", true);
                // Marked required, which is why the constructor demands bits 8 and 16 in the mask.
                pluginGeneratedSerialDescriptor.addElement("rating", false);
                pluginGeneratedSerialDescriptor.addElement("ratingCount", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Rated rated = (Rated) obj;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // Shared elements go first through writeSelf, then rating and ratingCount at
                // indices 3 and 4, matching the descriptor order.
                Rating.writeSelf(rated, beginStructure, serialDescriptor);
                beginStructure.encodeFloatElement(serialDescriptor, 3, rated.rating);
                beginStructure.encodeIntElement(serialDescriptor, 4, rated.ratingCount);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] kSerializerArr = Rated.childSerializers;
                // Index order follows the descriptor. rating and ratingCount use plain
                // FloatSerializer and IntSerializer because, unlike count and value, they may not
                // be null.
                return new KSerializer[]{kSerializerArr[0], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer<Object>[] kSerializerArr = Rated.childSerializers;
                beginStructure.decodeSequentially();
                Object ratingStatus = null;
                boolean reading = true;
                Object value = null;
                // Placeholders for the primitives. If their elements are missing, these zeros
                // reach the constructor, which throws on the mask before storing them.
                int mask = 0;
                int ratingCount = 0;
                float rating = 0.0f;
                Object count = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        ratingStatus = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], ratingStatus);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        count = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        value = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, value);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        // Bit 8 records rating and bit 16 ratingCount. Together with bit 1, these
                        // are the bits the constructor checks.
                        rating = beginStructure.decodeFloatElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        if (decodeElementIndex != 4) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Any index beyond 4 was already rejected just above, so this branch only
                        // handles ratingCount.
                        ratingCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Unlike the other kinds, no presence check is made here; the Rated constructor
                // runs it on the mask, including the ratingStatus bit.
                return new Rated(mask, (RatingStatus) ratingStatus, (Integer) count, (Float) value, rating, ratingCount);
            }
        }

        // ratingStatus, rating and ratingCount (mask 25) are required
        public Rated(int mask, RatingStatus ratingStatus, Integer count, Float value, float rating, int ratingCount) {
            // The base constructor runs first, so count and value are already masked when the
            // required-field check happens.
            super(mask, ratingStatus, count, value);
            // Example: mask 29 (1 + 4 + 8 + 16) gives 29 & 25 = 25, so it passes with count set to
            // null. Mask 7 gives 7 & 25 = 1, so the library throws for rating and ratingCount, and
            // throw null is never reached.
            if (25 != (mask & 25)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 25, RatedSerializer.descriptor);
                throw null;
            }
            this.rating = rating;
            this.ratingCount = ratingCount;
        }

        /**
         * Equality uses only rating and ratingCount. A decoded Rated whose count or value is null
         * therefore equals one built with Rated(int, float) from the same two numbers.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rated)) {
                return false;
            }
            Rated rated = (Rated) obj;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike
            // ==.
            return Float.compare(this.rating, rated.rating) == 0 && this.ratingCount == rated.ratingCount;
        }

        @Override
        public final int hashCode() {
            // Built from the same two fields that equals compares. Float.hashCode agrees with
            // Float.compare on NaN and signed zero, so equal objects hash alike.
            return (Float.hashCode(this.rating) * 31) + Integer.hashCode(this.ratingCount);
        }

        @Override
        public final String toString() {
            // Example: Rated(12, 4.5f) prints Rated(rating=4.5, ratingCount=12); the inherited
            // fields are not shown.
            return "Rated(rating=" + this.rating + ", ratingCount=" + this.ratingCount + ')';
        }

        /**
         * Argument order is ratingCount first, then rating. Both are also boxed into the base
         * count and value with status Rated, so serialize writes them at indices 1 and 2 as well
         * as 3 and 4.
         */
        public Rated(int ratingCount, float rating) {
            super(RatingStatus.Rated, Integer.valueOf(ratingCount), Float.valueOf(rating));
            this.rating = rating;
            this.ratingCount = ratingCount;
        }
    }

    /**
     * Rating kind for a product with no rating system, with the same three-element layout and
     * presence rules as Unrated. Neither this class nor Rating overrides equals, so two separate
     * instances compare unequal.
     */
    @Serializable
    public static final class NoRatingSystem extends Rating {
        public static final NoRatingSystemCompanion Companion = new NoRatingSystemCompanion();
        /**
         * Only slot 0 is set; deserialize reads the ratingStatus serializer from it.
         */
        public static final KSerializer[] childSerializers = {RatingStatus.Companion.serializer(), null, null};

        public static final class NoRatingSystemCompanion {
            public final KSerializer<NoRatingSystem> serializer() {
                return NoRatingSystemSerializer.INSTANCE;
            }
        }

        public static final class NoRatingSystemSerializer implements GeneratedSerializer {
            public static final PluginGeneratedSerialDescriptor descriptor;
            /**
             * Assigned before the static block, which reads it when building the descriptor.
             */
            public static final NoRatingSystemSerializer INSTANCE = new NoRatingSystemSerializer();

            static {
                NoRatingSystemSerializer noRatingSystemSerializer = INSTANCE;
                // The serial name here is what the sealed-class serializer matches to choose
                // NoRatingSystem; the element count 3 must match the three addElement calls.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.product.display.Rating.NoRatingSystem", noRatingSystemSerializer, 3);
                pluginGeneratedSerialDescriptor.addElement("ratingStatus", false);
                pluginGeneratedSerialDescriptor.addElement("count", true);
                pluginGeneratedSerialDescriptor.addElement("value", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                NoRatingSystem noRatingSystem = (NoRatingSystem) obj;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // Only the shared elements exist for this kind, so writeSelf covers the whole
                // body.
                Rating.writeSelf(noRatingSystem, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{NoRatingSystem.childSerializers[0], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer<Object>[] kSerializerArr = NoRatingSystem.childSerializers;
                // The returned flag is not used; reading always goes through the index loop.
                beginStructure.decodeSequentially();
                Object ratingStatus = null;
                Object count = null;
                Object value = null;
                boolean reading = true;
                int mask = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        ratingStatus = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], ratingStatus);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        count = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                        mask |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        value = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, value);
                        mask |= 4;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Only ratingStatus is required. A missing count or value is allowed and becomes
                // null through the mask, while a missing ratingStatus makes the library throw.
                if (1 != (mask & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 1, serialDescriptor);
                    throw null;
                }
                return new NoRatingSystem(mask, (RatingStatus) ratingStatus, (Integer) count, (Float) value);
            }
        }

        public NoRatingSystem(int mask, RatingStatus ratingStatus, Integer count, Float value) {
            super(mask, ratingStatus, count, value);
        }

        /**
         * In-code form: status NoRatingSystem, no count, no value.
         */
        public NoRatingSystem() {
            super(RatingStatus.NoRatingSystem, null, null);
        }
    }

    /**
     * Rating kind for a product whose rating cannot be shown. It has the same shared elements and
     * presence rules as Unrated, and its no-argument constructor sets status Unavailable with null
     * count and value.
     */
    @Serializable
    public static final class Unavailable extends Rating {
        public static final UnavailableCompanion Companion = new UnavailableCompanion();
        /**
         * Only the ratingStatus serializer in slot 0 is set and used.
         */
        public static final KSerializer[] childSerializers = {RatingStatus.Companion.serializer(), null, null};

        public static final class UnavailableCompanion {
            public final KSerializer<Unavailable> serializer() {
                return UnavailableSerializer.INSTANCE;
            }
        }

        public static final class UnavailableSerializer implements GeneratedSerializer {
            public static final PluginGeneratedSerialDescriptor descriptor;
            /**
             * Assigned before the static block so the descriptor receives a non-null serializer.
             */
            public static final UnavailableSerializer INSTANCE = new UnavailableSerializer();

            static {
                UnavailableSerializer unavailableSerializer = INSTANCE;
                // The serial name is the key the sealed-class serializer uses to pick this kind; 3
                // elements follow.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.product.display.Rating.Unavailable", unavailableSerializer, 3);
                pluginGeneratedSerialDescriptor.addElement("ratingStatus", false);
                pluginGeneratedSerialDescriptor.addElement("count", true);
                pluginGeneratedSerialDescriptor.addElement("value", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Unavailable unavailable = (Unavailable) obj;
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Rating.writeSelf(unavailable, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{Unavailable.childSerializers[0], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer<Object>[] kSerializerArr = Unavailable.childSerializers;
                beginStructure.decodeSequentially();
                Object ratingStatus = null;
                Object count = null;
                Object value = null;
                boolean reading = true;
                int mask = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        ratingStatus = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], ratingStatus);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        count = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                        mask |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // Indices past 2 are not part of this kind's descriptor, so decoding
                            // fails instead of skipping them.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        value = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, value);
                        mask |= 4;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Example: an empty object gives mask 0, and 0 & 1 is 0, so the library throws for
                // ratingStatus.
                if (1 != (mask & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 1, serialDescriptor);
                    throw null;
                }
                return new Unavailable(mask, (RatingStatus) ratingStatus, (Integer) count, (Float) value);
            }
        }

        public Unavailable(int mask, RatingStatus ratingStatus, Integer count, Float value) {
            super(mask, ratingStatus, count, value);
        }

        /**
         * In-code form: status Unavailable, no count, no value.
         */
        public Unavailable() {
            super(RatingStatus.Unavailable, null, null);
        }
    }
}
