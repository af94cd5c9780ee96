/*
 * Encodes a TimeWindow as two long fields, its start and end in milliseconds, with start written
 * before end. The shared INSTANCE keeps no mutable state, and both descriptors are created once in
 * the static block.
 */
package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

import java.io.IOException;
import java.util.HashMap;

public final class TimeWindowEncoder implements ObjectEncoder {
    public static final TimeWindowEncoder INSTANCE;
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TimeWindow timeWindow = (TimeWindow) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // No check is made that start precedes end; both values are written exactly as the
        // TimeWindow returns them.
        long startMs = timeWindow.getStartMs();
        encoderContext.add(startMsDescriptor, startMs);
        encoderContext.add(endMsDescriptor, timeWindow.getEndMs());
    }

    static {
        INSTANCE = new TimeWindowEncoder();
        // The descriptors differ only in name and in jq.a_2's number, 1 for startMs and 2 for
        // endMs.
        HashMap startMsProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        startMsDescriptor = FieldDescriptor.builder("startMs").withProperty((Protobuf) startMsProperties.get(Protobuf.class)).build();
        HashMap endMsProperties = o3_2.h(Protobuf.class, new jq.a_2(2));
        endMsDescriptor = FieldDescriptor.builder("endMs").withProperty((Protobuf) endMsProperties.get(Protobuf.class)).build();
    }
}
