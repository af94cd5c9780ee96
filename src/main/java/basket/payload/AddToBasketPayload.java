/*
 * Holds the request body for adding one item to a basket, with nested option, service line item
 * and tracking types, and reads and writes all of them through kotlinx.serialization. Each type
 * pairs an immutable value class with a singleton serializer whose descriptor lists its elements
 * by index. deserialize walks decodeElementIndex, records each element read as a bit in a seen
 * mask, and hands the mask to a constructor that rejects missing required elements and nulls
 * absent optional ones. serialize always writes required elements and skips null optional ones
 * unless the format asks for defaults.
 */
package basket.payload;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.BooleanHashCombiner;
import helpers.IntHashCombiner;
import helpers.StringAppender;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import app.util.ListHashCombiner;

@Serializable
public final class AddToBasketPayload {
    /**
     * Callers get the serializer singleton through Companion.serializer(), the same way as for the
     * nested types.
     */
    public static final AddToBasketPayloadCompanion Companion = new AddToBasketPayloadCompanion();
    /**
     * Indexed like the descriptor's elements: slots 3 and 4 hold the list serializers for
     * basketOption and serviceLineitems, and the null slots belong to elements whose serializers
     * the outer serializer names directly. childSerializers, deserialize and serialize all read
     * this array, so reordering it changes which serializer handles which element.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final String sku;
    public final int count;
    /**
     * Only deserialization can make this true; the public constructor fixes it at false.
     */
    public final boolean isSpecialOrder;
    public final List<BasketOption> basketOption;
    /**
     * Null when the public constructor was given null or when the element was absent from decoded
     * input.
     */
    public final List<ServiceLineitem> serviceLineitems;
    public final TrackingParameter trackingParameter;

    static {
        // ArrayListSerializer turns each element serializer into a serializer for a list of that
        // type.
        childSerializers = new KSerializer[]{null, null, null,
                new ArrayListSerializer<>(BasketOption.BasketOptionSerializer.INSTANCE),
                new ArrayListSerializer<>(ServiceLineitem.ServiceLineitemSerializer.INSTANCE), null};
    }

    /**
     * Builds a payload for sending: sku is checked for null, isSpecialOrder is always false, and
     * the lists and tracking parameter are stored as the same references that were passed in.
     */
    public AddToBasketPayload(String sku, int count, List basketOption, ArrayList serviceLineitems, TrackingParameter trackingParameter) {
        Intrinsics.checkParameterNotNull("sku", sku);
        this.sku = sku;
        this.count = count;
        this.isSpecialOrder = false;
        this.basketOption = basketOption;
        this.serviceLineitems = serviceLineitems;
        this.trackingParameter = trackingParameter;
    }

    /**
     * Used by the serializer. In seen, bit 1 is sku, 2 is count, 4 is isSpecialOrder, 8 is
     * basketOption, 16 is serviceLineitems and 32 is trackingParameter, each set as that element
     * is decoded.
     */
    public AddToBasketPayload(int seen, String sku, int count, boolean isSpecialOrder, List basketOption, List serviceLineitems, TrackingParameter trackingParameter) {
        // All four low bits must be set because those elements are required. For seen = 23
        // (16+4+2+1), 23 & 15 = 7, so basketOption is reported missing. For seen = 47 (32+15) the
        // check passes and serviceLineitems becomes null because bit 16 is clear.
        if (15 != (seen & 15)) {
            // The call throws a missing-field exception built from seen and the required mask of
            // 15. The throw null after it makes the branch end abruptly, so the final fields need
            // no assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AddToBasketPayloadSerializer.descriptor);
            throw null;
        } else {
            this.sku = sku;
            this.count = count;
            this.isSpecialOrder = isSpecialOrder;
            this.basketOption = basketOption;
            // An optional element missing from the input ends up null, whatever value was passed
            // for it.
            if ((seen & 16) == 0) {
                this.serviceLineitems = null;
            } else {
                this.serviceLineitems = serviceLineitems;
            }
            if ((seen & 32) == 0) {
                this.trackingParameter = null;
            } else {
                this.trackingParameter = trackingParameter;
            }

        }
    }

    /**
     * Compares all six fields, lists by their own equals, so payloads with equal contents in
     * different list instances are equal; hashCode uses the same six fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if(!(other instanceof AddToBasketPayload)) {
            return false;
        } else {
            AddToBasketPayload payload = (AddToBasketPayload)other;
            String otherSku = payload.sku;
            if(!Intrinsics.areEqual(this.sku, otherSku)) {
                return false;
            }  else if (this.count != payload.count) {
                return false;
            } else if (this.isSpecialOrder != payload.isSpecialOrder) {
                return false;
            } else if (!Intrinsics.areEqual(this.basketOption, payload.basketOption)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceLineitems, payload.serviceLineitems)){
                return false;
            } else if (!Intrinsics.areEqual(this.trackingParameter, payload.trackingParameter)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // sku is hashed without a null test because both constructors set it from a checked
        // argument or a required decoded string.
        int result = this.sku.hashCode();
        // count, isSpecialOrder and basketOption are folded in by helper combiners, each of which
        // receives the running hash and the multiplier 31.
        result = IntHashCombiner.combine(this.count, result * 31, 31);
        result = BooleanHashCombiner.combine(this.isSpecialOrder, result, 31);
        result = ListHashCombiner.combine(this.basketOption, result, 31);
        // The two optional fields are added inline, with null hashing to 0. This matches equals,
        // where two nulls compare equal.
        List<ServiceLineitem> items = this.serviceLineitems;
        int trackingHash = 0;
        int combined = result + (items == null ? 0 : items.hashCode());
        combined *= 31;
        TrackingParameter parameter = this.trackingParameter;
        if (parameter != null) {
            trackingHash = parameter.hashCode();
        }

        return combined + trackingHash;
    }

    /**
     * Nested lists and values print through their own toString, so null optionals appear as
     * "null".
     */
    @Override
    public String toString() {
        return "AddToBasketPayload(sku=" + this.sku + ", count=" + this.count + ", isSpecialOrder=" + this.isSpecialOrder + ", basketOption=" + this.basketOption + ", serviceLineitems=" + this.serviceLineitems + ", trackingParameter=" + this.trackingParameter + ")";
    }

    /**
     * One entry of the basketOption list; its single element, quantityUnit, is required when
     * decoding.
     */
    @Serializable
    public static final class BasketOption {
        public static final BasketOptionCompanion Companion = new BasketOptionCompanion();
        public final int quantityUnit;

        public BasketOption(int quantityUnit) {
            this.quantityUnit = quantityUnit;
        }

        /**
         * seen bit 1 marks quantityUnit as read; without that bit, construction fails with a
         * missing-field exception.
         */
        public BasketOption(int seen, int quantityUnit) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, BasketOptionSerializer.descriptor);
                throw null;
            } else {
                this.quantityUnit = quantityUnit;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if(!(other instanceof BasketOption)) {
                return false;
            } else {
                BasketOption option = (BasketOption)other;
                if(this.quantityUnit != option.quantityUnit) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so options with equal quantityUnit hash
            // alike, as equals requires.
            return Integer.hashCode(this.quantityUnit);
        }

        @Override
        public String toString() {
            return "BasketOption(quantityUnit=" + this.quantityUnit + ")";
        }

        /**
         * Singleton serializer for BasketOption; its descriptor declares one non-optional element
         * at index 0.
         */
        public static final class BasketOptionSerializer implements GeneratedSerializer {
            public static final BasketOptionSerializer INSTANCE = new BasketOptionSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The arguments are the serial name, the serializer that owns the descriptor, and
                // the element count, which matches the single addElement call below.
                descriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.payload.AddToBasketPayload.BasketOption", INSTANCE, 1);
                descriptor.addElement("quantityUnit", false);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE};
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.checkParameterNotNull("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                // beginStructure is paired with endStructure on the same descriptor once the loop
                // has finished.
                CompositeDecoder input = decoder.beginStructure(desc);
                // Its result is not used, so elements are always read through the index loop
                // below.
                input.decodeSequentially();
                boolean reading = true;
                int quantityUnit = 0;
                int seen = 0;

                while (reading) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0
                    // means the input names an element this descriptor lacks, and decoding aborts
                    // with UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            quantityUnit = input.decodeIntElement(desc, 0);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                // A missing quantityUnit is caught in the constructor, not here; the 0 default
                // never reaches a finished object.
                return new BasketOption(seen, quantityUnit);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                BasketOption option = (BasketOption) value;
                Intrinsics.checkParameterNotNull("encoder", encoder);
                Intrinsics.checkParameterNotNull("value", option);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // quantityUnit has no default to skip, so it is always written.
                output.encodeIntElement(desc, 0, option.quantityUnit);
                output.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Empty because the class has no type parameters.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        /**
         * Returns the shared BasketOptionSerializer singleton, so every caller uses one
         * descriptor.
         */
        public static final class BasketOptionCompanion {
            public KSerializer<BasketOption> serializer() {
                return (KSerializer<BasketOption>)BasketOptionSerializer.INSTANCE;
            }
        }
    }

    /**
     * Service line item whose fields are both optional and nullable; the no-argument constructor
     * builds one with both fields null.
     */
    @Serializable
    public static final class ServiceLineitem {
        public static final ServiceLineitemCompanion Companion = new ServiceLineitemCompanion();
        public final String sku;
        public final Boolean selected;

        public ServiceLineitem(String sku, Boolean selected) {
            this.sku = sku;
            this.selected = selected;
        }

        /**
         * The parameter order is seen, selected, sku, which differs from the public constructor;
         * the deserializer passes arguments in this order. Bit 1 marks sku and bit 2 marks
         * selected, and a clear bit gives null.
         */
        public ServiceLineitem(int seen, Boolean selected, String sku) {
            if ((1 & seen) == 0) {
                this.sku = null;
            } else {
                this.sku = sku;
            }

            if ((2 & seen) == 0) {
                this.selected = null;
            } else {
                this.selected = selected;
            }

        }

        public ServiceLineitem() {
            this((String)null, (Boolean)null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if(!(other instanceof ServiceLineitem)) {
                return false;
            } else {
                ServiceLineitem lineitem = (ServiceLineitem)other;
                String otherSku = lineitem.sku;
                if(!Intrinsics.areEqual(this.sku, otherSku)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.selected, lineitem.selected)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Computed as the sku hash (0 for null) times 31 plus the selected hash (0 for null). For
         * example, a null sku with selected TRUE gives 0 * 31 + 1231 = 1231.
         */
        @Override
        public int hashCode() {
            String currentSku = this.sku;
            int selectedHash = 0;
            int result = (currentSku == null ? 0 : currentSku.hashCode()) * 31;
            Boolean currentSelected = this.selected;
            if (currentSelected != null) {
                selectedHash = currentSelected.hashCode();
            }

            return result + selectedHash;
        }

        @Override
        public String toString() {
            return "ServiceLineitem(sku=" + this.sku + ", selected=" + this.selected + ")";
        }

        /**
         * Both elements are declared optional, so input may omit either or both and decoding still
         * succeeds.
         */
        public static final class ServiceLineitemSerializer implements GeneratedSerializer {
            public static final ServiceLineitemSerializer INSTANCE = new ServiceLineitemSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                descriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.payload.AddToBasketPayload.ServiceLineitem", INSTANCE, 2);
                descriptor.addElement("sku", true);
                descriptor.addElement("selected", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // The nullable wrappers let each element carry an explicit null as well as be
                // absent.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.checkParameterNotNull("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                int seen = 0;
                String sku = null;
                Boolean selected = null;
                boolean reading = true;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed back so the format can merge a repeated
                            // element with what was already read.
                            sku = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sku);
                            seen |= 1;
                            break;
                        case 1:
                            selected = (Boolean)input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, selected);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                // Arguments follow the deserializing constructor's order: selected before sku.
                return new ServiceLineitem(seen, selected, sku);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                ServiceLineitem lineitem = (ServiceLineitem) value;
                Intrinsics.checkParameterNotNull("encoder", encoder);
                Intrinsics.checkParameterNotNull("value", lineitem);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                ServiceLineitemCompanion companion = ServiceLineitem.Companion;
                // A null element, which is its default, is written only when the format asks for
                // defaults. Otherwise it is left out and decodes back to null.
                if (output.shouldEncodeElementDefault(desc, 0) || lineitem.sku != null) {
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, lineitem.sku);
                }

                if (output.shouldEncodeElementDefault(desc, 1) || lineitem.selected != null) {
                    output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, lineitem.selected);
                }

                output.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class ServiceLineitemCompanion {
            public KSerializer<ServiceLineitem> serializer() {
                return (KSerializer<ServiceLineitem>)ServiceLineitemSerializer.INSTANCE;
            }
        }
    }

    /**
     * Wraps an optional source string; an absent element and an explicit null both give a null
     * source.
     */
    @Serializable
    public static final class TrackingParameter {
        public static final TrackingParameterCompanion Companion = new TrackingParameterCompanion();
        public final String source;

        public TrackingParameter(String source) {
            this.source = source;
        }

        /**
         * Bit 1 of seen marks source as read; when that bit is clear, source is null.
         */
        public TrackingParameter(int seen, String source) {
            if ((1 & seen) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }

        }

        public TrackingParameter() {
            this((String)null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if(!(other instanceof TrackingParameter)) {
                return false;
            } else {
                TrackingParameter parameter = (TrackingParameter)other;
                if(!Intrinsics.areEqual(this.source, parameter.source)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            String currentSource = this.source;
            // A null source hashes to 0, so a TrackingParameter built with no arguments hashes to
            // 0.
            return currentSource == null ? 0 : currentSource.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("TrackingParameter(source=");
            // The rest of the text is built by StringAppender from source and the closing
            // parenthesis.
            return StringAppender.append(sb, this.source,")");
        }

        public static final class TrackingParameterSerializer implements GeneratedSerializer {
            public static final TrackingParameterSerializer INSTANCE = new TrackingParameterSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // There is one optional element, so an empty structure decodes to a
                // TrackingParameter whose source is null.
                descriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.payload.AddToBasketPayload.TrackingParameter", INSTANCE, 1);
                descriptor.addElement("source", true);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.checkParameterNotNull("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                boolean reading = true;
                String source = null;
                int seen = 0;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            source = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, source);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                return new TrackingParameter(seen, source);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                TrackingParameter parameter = (TrackingParameter) value;
                Intrinsics.checkParameterNotNull("encoder", encoder);
                Intrinsics.checkParameterNotNull("value", parameter);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                TrackingParameterCompanion companion = TrackingParameter.Companion;
                // Same rule as in ServiceLineitem: a null source is written only when the format
                // requests defaults.
                if (output.shouldEncodeElementDefault(desc, 0) || parameter.source != null) {
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, parameter.source);
                }

                output.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class TrackingParameterCompanion {
            public KSerializer<TrackingParameter> serializer() {
                return (KSerializer<TrackingParameter>)TrackingParameterSerializer.INSTANCE;
            }
        }
    }

    /**
     * Top-level serializer. Its element indexes 0 to 5 match the seen bits 1, 2, 4, 8, 16 and 32
     * that the deserializing constructor checks.
     */
    public static final class AddToBasketPayloadSerializer implements GeneratedSerializer {
        public static final AddToBasketPayloadSerializer INSTANCE = new AddToBasketPayloadSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.payload.AddToBasketPayload", INSTANCE, 6);
            // The first four elements are required and the last two optional, which is why the
            // constructor checks the mask 15.
            descriptor.addElement("sku", false);
            descriptor.addElement("count", false);
            descriptor.addElement("isSpecialOrder", false);
            descriptor.addElement("basketOption", false);
            descriptor.addElement("serviceLineitems", true);
            descriptor.addElement("trackingParameter", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = AddToBasketPayload.childSerializers;
            // Only serviceLineitems and trackingParameter are wrapped as nullable; the four
            // required elements use non-null serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[3], BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(TrackingParameter.TrackingParameterSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The list serializers come from the shared array, so decoding and encoding use the
            // same instances.
            KSerializer<Object>[] serializers = AddToBasketPayload.childSerializers;
            input.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            String sku = null;
            // These defaults last only until the constructor runs: an unread required element
            // makes it throw, and an unread optional element is replaced by null.
            int count = 0;
            boolean isSpecialOrder = false;
            List basketOption = null;
            List serviceLineitems = null;
            TrackingParameter trackingParameter = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sku = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isSpecialOrder = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The prior list is passed in so the format can merge a repeated
                        // basketOption element rather than drop the earlier one.
                        basketOption = (List)input.decodeSerializableElement(desc, 3, serializers[3], basketOption);
                        seen |= 8;
                        break;
                    case 4:
                        serviceLineitems = (List)input.decodeNullableSerializableElement(desc, 4, serializers[4], serviceLineitems);
                        seen |= 16;
                        break;
                    case 5:
                        trackingParameter = (TrackingParameter)input.decodeNullableSerializableElement(desc, 5, TrackingParameter.TrackingParameterSerializer.INSTANCE, trackingParameter);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Required-element checks happen in this constructor, after endStructure has closed
            // the structure.
            return new AddToBasketPayload(seen, sku, count, isSpecialOrder, basketOption, serviceLineitems, trackingParameter);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AddToBasketPayload payload = (AddToBasketPayload) value;
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", payload);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Required elements are always written, in index order.
            output.encodeStringElement(desc, 0, payload.sku);
            output.encodeIntElement(desc, 1, payload.count);
            output.encodeBooleanElement(desc, 2, payload.isSpecialOrder);
            KSerializer<Object>[] serializers = AddToBasketPayload.childSerializers;
            output.encodeSerializableElement(desc, 3, serializers[3], payload.basketOption);
            // A null optional element is left out unless the format wants defaults; when reading,
            // its seen bit stays clear and it becomes null.
            if (output.shouldEncodeElementDefault(desc, 4) || payload.serviceLineitems != null) {
                output.encodeNullableSerializableElement(desc, 4, serializers[4], payload.serviceLineitems);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || payload.trackingParameter != null) {
                output.encodeNullableSerializableElement(desc, 5, TrackingParameter.TrackingParameterSerializer.INSTANCE, payload.trackingParameter);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the AddToBasketPayloadSerializer singleton used for the whole payload.
     */
    public static final class AddToBasketPayloadCompanion {
        public KSerializer<AddToBasketPayload> serializer() {
            return (KSerializer<AddToBasketPayload>)AddToBasketPayloadSerializer.INSTANCE;
        }
    }
}
