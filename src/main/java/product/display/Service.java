/*
 * Holds one service line of a product (type, name, quantity, displayed price, nullable original
 * price, currency) together with its kotlinx.serialization serializer. Serialization writes all
 * six elements in a fixed order at indices 0 to 5. Deserialization records each element it reads
 * in a bit mask and hands that mask to the constructor, which throws unless every element was
 * present. As a result, originalPrice may be null but may never be absent.
 */
package product.display;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Service {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final String currency;
    public final int displayedPrice;
    public final String name;
    /**
     * Nullable, but the element is still required: it must appear in the input, possibly as null.
     */
    public final Integer originalPrice;
    public final int quantity;
    public final String serviceType;

    // All six fields (mask 63) are required
    public Service(int mask, String serviceType, String name, int quantity, int displayedPrice, Integer originalPrice, String currency) {
        // Example: input without originalPrice gives mask 47 (63 - 16), and 47 & 63 is 47, not 63,
        // so the library throws for originalPrice. That call always throws; throw null only ends
        // the branch so the final fields need no assignment on it.
        if (63 != (mask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, ServiceSerializer.descriptor);
            throw null;
        }
        this.serviceType = serviceType;
        this.name = name;
        this.quantity = quantity;
        this.displayedPrice = displayedPrice;
        this.originalPrice = originalPrice;
        this.currency = currency;
    }

    public static final class ServiceCompanion {
        public final KSerializer<Service> serializer() {
            return ServiceSerializer.INSTANCE;
        }
    }

    public static final class ServiceSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Assigned before the static block, which passes it to the descriptor; moving it below the
         * block would pass null.
         */
        public static final ServiceSerializer INSTANCE = new ServiceSerializer();

        static {
            ServiceSerializer serviceSerializer = INSTANCE;
            // Six elements; the index each addElement call receives is the index serialize and
            // deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.network.domain.product.display.Service", serviceSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("serviceType", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("displayedPrice", false);
            // Not optional even though its value may be null, which is why mask bit 16 is
            // demanded.
            pluginGeneratedSerialDescriptor.addElement("originalPrice", false);
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Service service = (Service) obj;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, service.serviceType);
            beginStructure.encodeStringElement(serialDescriptor, 1, service.name);
            beginStructure.encodeIntElement(serialDescriptor, 2, service.quantity);
            beginStructure.encodeIntElement(serialDescriptor, 3, service.displayedPrice);
            // Written even when null, because no element of Service is skipped as a default.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, service.originalPrice);
            beginStructure.encodeStringElement(serialDescriptor, 5, service.currency);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index order matches the descriptor; only originalPrice gets a nullable wrapper.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer};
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
            // The returned flag is discarded; elements are always read through decodeElementIndex.
            beginStructure.decodeSequentially();
            Object originalPrice = null;
            boolean reading = true;
            String serviceType = null;
            String name = null;
            String currency = null;
            int mask = 0;
            int quantity = 0;
            int displayedPrice = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index outside 0 to 5 raises UnknownFieldException.
                // Bits 1, 2, 4, 8, 16 and 32 record elements 0 to 5.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        serviceType = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        quantity = beginStructure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        displayedPrice = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The earlier value is passed in, so a repeated key is read again and
                        // replaces it.
                        originalPrice = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, originalPrice);
                        mask |= 16;
                        break;
                    case 5:
                        currency = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // No presence check is made here; the constructor checks the mask. The zero defaults
            // of quantity and displayedPrice are never stored, because a missing element fails
            // that check.
            return new Service(mask, serviceType, name, quantity, displayedPrice, (Integer) originalPrice, currency);
        }
    }
}
