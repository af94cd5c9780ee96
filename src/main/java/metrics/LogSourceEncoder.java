package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import gq.FieldDescriptor;
import gq.ObjectEncoder;
import gq.ObjectEncoderContext;
import jq.Protobuf;
import ul.LogSourceMetrics;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes LogSourceMetrics as the log source name (number 1) followed by its dropped-event entries
 * (number 2).
 */
public final class LogSourceEncoder implements ObjectEncoder {
    public static final LogSourceEncoder INSTANCE;
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogSourceMetrics logSourceMetrics = (LogSourceMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        String logSource = logSourceMetrics.a;
        encoderContext.add(logSourceDescriptor, logSource);
        // logSourceMetrics.b is handed to the context as it is, so its contents are encoded as
        // whatever type it holds.
        encoderContext.add(logEventDroppedDescriptor, logSourceMetrics.b);
    }

    static {
        INSTANCE = new LogSourceEncoder();
        HashMap logSourceProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        logSourceDescriptor = new FieldDescriptor("logSource", android.support.v4.media.session.a_2.e(logSourceProperties));
        HashMap logEventDroppedProperties = o3_2.h(Protobuf.class, new jq.a_2(2));
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", android.support.v4.media.session.a_2.e(logEventDroppedProperties));
    }
}
