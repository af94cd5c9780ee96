/*
 * Encodes a LogSourceMetrics value as two fields, the log-source string first and then its
 * dropped-event list, through an ObjectEncoderContext. INSTANCE is shared and keeps no mutable
 * state, and both descriptors are built once when the class loads and reused on every call.
 */
package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;

import java.io.IOException;
import java.util.HashMap;

public final class LogSourceEncoder implements ObjectEncoder {
    public static final LogSourceEncoder INSTANCE;
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not LogSourceMetrics, or a context that is not ObjectEncoderContext,
        // fails here with ClassCastException before anything is written.
        LogSourceMetrics logSourceMetrics = (LogSourceMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        String logSource = logSourceMetrics.getLogSource();
        encoderContext.add(logSourceDescriptor, logSource);
        // The dropped-event list is handed to the context as it is, so its contents are encoded as
        // whatever type it holds.
        encoderContext.add(logEventDroppedDescriptor, logSourceMetrics.getLogEventDroppedList());
    }

    static {
        INSTANCE = new LogSourceEncoder();
        // The two descriptors differ only in name and in the number handed to jq.a_2, 1 for the
        // source and 2 for the dropped list.
        HashMap logSourceProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        logSourceDescriptor = FieldDescriptor.builder("logSource").withProperty((Protobuf) logSourceProperties.get(Protobuf.class)).build();
        HashMap logEventDroppedProperties = o3_2.h(Protobuf.class, new jq.a_2(2));
        logEventDroppedDescriptor = FieldDescriptor.builder("logEventDropped").withProperty((Protobuf) logEventDroppedProperties.get(Protobuf.class)).build();
    }
}
