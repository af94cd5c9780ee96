/*
 * Encodes a LogEventDropped value as two fields, the count of dropped events and the drop reason,
 * through an ObjectEncoderContext. The shared INSTANCE keeps no mutable state, and both
 * descriptors come from the static block.
 */
package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.io.IOException;
import java.util.HashMap;

public final class EventsDroppedEncoder implements ObjectEncoder {
    public static final EventsDroppedEncoder INSTANCE;
    public static final FieldDescriptor eventsDroppedCountDescriptor;
    public static final FieldDescriptor reasonDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogEventDropped logEventDropped = (LogEventDropped) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The count is read as a long, so it goes through the context's long form of add.
        long eventsDroppedCount = logEventDropped.getEventsDroppedCount();
        encoderContext.add(eventsDroppedCountDescriptor, eventsDroppedCount);
        encoderContext.add(reasonDescriptor, logEventDropped.getReason());
    }

    static {
        INSTANCE = new EventsDroppedEncoder();
        // The descriptors get the numbers 1 and 3 from jq.a_2; no descriptor here uses 2.
        HashMap eventsDroppedCountProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        eventsDroppedCountDescriptor = FieldDescriptor.builder("eventsDroppedCount").withProperty((Protobuf) eventsDroppedCountProperties.get(Protobuf.class)).build();
        HashMap reasonProperties = o3_2.h(Protobuf.class, new jq.a_2(3));
        reasonDescriptor = FieldDescriptor.builder("reason").withProperty((Protobuf) reasonProperties.get(Protobuf.class)).build();
    }
}
