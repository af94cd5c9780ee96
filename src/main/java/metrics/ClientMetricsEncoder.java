package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import gq.FieldDescriptor;
import gq.ObjectEncoder;
import gq.ObjectEncoderContext;
import jq.Protobuf;
import ul.ClientMetrics;
import ul.TimeWindow;

import java.io.IOException;
import java.util.HashMap;

/**
 * Writes ClientMetrics as four fields: window, logSourceMetrics, globalMetrics and appNamespace.
 * Each descriptor gets its name and a Protobuf property built from its own number, 1 to 4. These
 * pairs define the encoded form, so keep them unique and unchanged.
 */
public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE;
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ClientMetrics clientMetrics = (ClientMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        TimeWindow window = clientMetrics.a;
        // Fields are written in ascending number order, 1 through 4.
        encoderContext.add(windowDescriptor, window);
        encoderContext.add(logSourceMetricsDescriptor, clientMetrics.b);
        encoderContext.add(globalMetricsDescriptor, clientMetrics.c);
        encoderContext.add(appNamespaceDescriptor, clientMetrics.d);
    }

    static {
        // INSTANCE is created before the descriptors. encode reads them only after this static
        // block has finished, so they are all set by then.
        INSTANCE = new ClientMetricsEncoder();
        HashMap windowProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        windowDescriptor = new FieldDescriptor("window", android.support.v4.media.session.a_2.e(windowProperties));
        HashMap logSourceMetricsProperties = o3_2.h(Protobuf.class, new jq.a_2(2));
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", android.support.v4.media.session.a_2.e(logSourceMetricsProperties));
        HashMap globalMetricsProperties = o3_2.h(Protobuf.class, new jq.a_2(3));
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", android.support.v4.media.session.a_2.e(globalMetricsProperties));
        HashMap appNamespaceProperties = o3_2.h(Protobuf.class, new jq.a_2(4));
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", android.support.v4.media.session.a_2.e(appNamespaceProperties));
    }
}
