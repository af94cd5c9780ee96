package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import gq.FieldDescriptor;
import gq.ObjectEncoder;
import gq.ObjectEncoderContext;
import jq.Protobuf;
import ul.TimeWindow;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a TimeWindow as startMs (number 1) and then endMs (number 2), both long values. Nothing
 * here checks that start comes before end.
 */
public final class TimeWindowEncoder implements ObjectEncoder {
    public static final TimeWindowEncoder INSTANCE;
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TimeWindow timeWindow = (TimeWindow) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        long startMs = timeWindow.a;
        encoderContext.add(startMsDescriptor, startMs);
        encoderContext.add(endMsDescriptor, timeWindow.b);
    }

    static {
        INSTANCE = new TimeWindowEncoder();
        HashMap startMsProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        startMsDescriptor = new FieldDescriptor("startMs", android.support.v4.media.session.a_2.e(startMsProperties));
        HashMap endMsProperties = o3_2.h(Protobuf.class, new jq.a_2(2));
        endMsDescriptor = new FieldDescriptor("endMs", android.support.v4.media.session.a_2.e(endMsProperties));
    }
}
