/*
 * Encodes a ClientMetrics value as four fields: its time window, its list of log-source metrics,
 * its global metrics and its app namespace. Nested values are passed to the ObjectEncoderContext
 * as objects, so they are written by whatever encoder the context uses for their types;
 * TimeWindow, LogSourceMetrics and GlobalMetrics are the types handled by TimeWindowEncoder,
 * LogSourceEncoder and StorageMetricsEncoder. Descriptors are built once in the static block.
 */
package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE;
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts fail with ClassCastException on the wrong types; fields are then added in
        // descriptor order, window first.
        ClientMetrics clientMetrics = (ClientMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        TimeWindow window = clientMetrics.getWindowInternal();
        encoderContext.add(windowDescriptor, window);
        encoderContext.add(logSourceMetricsDescriptor, clientMetrics.getLogSourceMetricsList());
        encoderContext.add(globalMetricsDescriptor, clientMetrics.getGlobalMetricsInternal());
        encoderContext.add(appNamespaceDescriptor, clientMetrics.getAppNamespace());
    }

    static {
        INSTANCE = new ClientMetricsEncoder();
        // The four descriptors differ only in name and in the number given to jq.a_2, which runs
        // from 1 to 4 in the order the fields are encoded.
        HashMap windowProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        windowDescriptor = FieldDescriptor.builder("window").withProperty((Protobuf) windowProperties.get(Protobuf.class)).build();
        HashMap logSourceMetricsProperties = o3_2.h(Protobuf.class, new jq.a_2(2));
        logSourceMetricsDescriptor = FieldDescriptor.builder("logSourceMetrics").withProperty((Protobuf) logSourceMetricsProperties.get(Protobuf.class)).build();
        HashMap globalMetricsProperties = o3_2.h(Protobuf.class, new jq.a_2(3));
        globalMetricsDescriptor = FieldDescriptor.builder("globalMetrics").withProperty((Protobuf) globalMetricsProperties.get(Protobuf.class)).build();
        HashMap appNamespaceProperties = o3_2.h(Protobuf.class, new jq.a_2(4));
        appNamespaceDescriptor = FieldDescriptor.builder("appNamespace").withProperty((Protobuf) appNamespaceProperties.get(Protobuf.class)).build();
    }
}
