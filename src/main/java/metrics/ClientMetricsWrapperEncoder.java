/*
 * Encodes a ProtoEncoderDoNotUse holder by writing its client metrics as one nested field named
 * clientMetrics.
 */
package metrics;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientMetricsWrapperEncoder implements ObjectEncoder {
    public static final ClientMetricsWrapperEncoder INSTANCE = new ClientMetricsWrapperEncoder();
    /**
     * Built with FieldDescriptor.of, so unlike the other encoders' descriptors it carries no
     * Protobuf property.
     */
    public static final FieldDescriptor clientMetricsDescriptor = FieldDescriptor.of("clientMetrics");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ProtoEncoderDoNotUse holder = (ProtoEncoderDoNotUse) value;
        ((ObjectEncoderContext) context).add(clientMetricsDescriptor, holder.getClientMetrics());
    }
}
