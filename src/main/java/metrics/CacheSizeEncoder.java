/*
 * Encodes a StorageMetrics value as two long fields, its current and its maximum cache size in
 * bytes, through a Firebase ObjectEncoderContext. The shared INSTANCE holds no mutable state, and
 * the descriptors are built once in the static block and reused on every encode call.
 */
package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements ObjectEncoder {
    public static final CacheSizeEncoder INSTANCE;
    public static final FieldDescriptor currentCacheSizeBytesDescriptor;
    public static final FieldDescriptor maxCacheSizeBytesDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // value must be a StorageMetrics and context an ObjectEncoderContext; other types fail
        // with ClassCastException.
        StorageMetrics storageMetrics = (StorageMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        long currentCacheSizeBytes = storageMetrics.getCurrentCacheSizeBytes();
        encoderContext.add(currentCacheSizeBytesDescriptor, currentCacheSizeBytes);
        encoderContext.add(maxCacheSizeBytesDescriptor, storageMetrics.getMaxCacheSizeBytes());
    }

    static {
        INSTANCE = new CacheSizeEncoder();
        // Each descriptor takes the Protobuf property from the map o3_2.h returns; the two differ
        // only in name and in the number passed to jq.a_2, 1 for current and 2 for maximum size.
        HashMap currentCacheSizeBytesProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        currentCacheSizeBytesDescriptor = FieldDescriptor.builder("currentCacheSizeBytes").withProperty((Protobuf) currentCacheSizeBytesProperties.get(Protobuf.class)).build();
        HashMap maxCacheSizeBytesProperties = o3_2.h(Protobuf.class, new jq.a_2(2));
        maxCacheSizeBytesDescriptor = FieldDescriptor.builder("maxCacheSizeBytes").withProperty((Protobuf) maxCacheSizeBytesProperties.get(Protobuf.class)).build();
    }
}
