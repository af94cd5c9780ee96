// Adapter for kotlinx.serialization.internal.GeneratedSerializer (R8 name o30.j0_2): the app's serializers implement the minified methods.
package o30;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface j0_2<T> extends GeneratedSerializer<T> {
    SerialDescriptor a();

    T b(Decoder decoder);

    KSerializer<?>[] c();

    void d(Encoder encoder, T value);

    KSerializer<?>[] e();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(decoder);
    }

    /**
     * GeneratedSerializer gives an empty array here by default; this override makes every
     * implementer supply c() instead.
     */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(encoder, value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return e();
    }
}
