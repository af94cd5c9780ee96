package metrics;

import gq.FieldDescriptor;
import gq.ObjectEncoder;
import gq.ObjectEncoderContext;

import java.io.IOException;

public final class ClientMetricsWrapperEncoder implements ObjectEncoder {
    public static final ClientMetricsWrapperEncoder INSTANCE = new ClientMetricsWrapperEncoder();
    /**
     * Unlike the other encoders here, this descriptor carries only the name clientMetrics, with no
     * Protobuf number attached.
     */
    public static final FieldDescriptor clientMetricsDescriptor = FieldDescriptor.of("clientMetrics");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ClientMetricsHolder holder = (ClientMetricsHolder) value;
        ((ObjectEncoderContext) context).add(clientMetricsDescriptor, holder.getClientMetrics());
    }
}
