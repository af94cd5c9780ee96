/*
 * Encodes a GlobalMetrics value, not a StorageMetrics one, by writing its storage metrics as a
 * single nested field; that nested StorageMetrics is the type CacheSizeEncoder turns into cache
 * sizes. The encoder is a shared INSTANCE with no mutable state and one descriptor built at class
 * load.
 */
package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE;
    public static final FieldDescriptor storageMetricsDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        GlobalMetrics globalMetrics = (GlobalMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The storage metrics go in as one object, so the context picks the encoder for
        // StorageMetrics instead of this class writing the sizes itself.
        StorageMetrics storageMetrics = globalMetrics.getStorageMetricsInternal();
        encoderContext.add(storageMetricsDescriptor, storageMetrics);
    }

    static {
        INSTANCE = new StorageMetricsEncoder();
        HashMap storageMetricsProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        storageMetricsDescriptor = FieldDescriptor.builder("storageMetrics").withProperty((Protobuf) storageMetricsProperties.get(Protobuf.class)).build();
    }
}
