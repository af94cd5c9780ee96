// Adapter for Firebase Messaging's ProtoEncoderDoNotUse (firebase-messaging) under the readable name `encoders.PayloadEncoding`:
// ENCODER is its private static ProtobufEncoder (what MessagingClientEventExtension.toByteArray encodes with), read from the library.
package encoders;

import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;

import java.lang.reflect.Field;

public final class PayloadEncoding {
    public static final ProtobufEncoder ENCODER = readEncoder();

    private PayloadEncoding() {
    }

    private static ProtobufEncoder readEncoder() {
        try {
            Field field = ProtoEncoderDoNotUse.class.getDeclaredField("ENCODER");
            field.setAccessible(true);
            return (ProtobufEncoder) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
