package metrics;

import com.google.android.gms.internal.measurement.o3_2;
import gq.FieldDescriptor;
import gq.ObjectEncoder;
import gq.ObjectEncoderContext;
import jq.Protobuf;
import ul.GlobalMetrics;
import ul.StorageMetrics;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a GlobalMetrics value, not StorageMetrics. Its single field, storageMetrics, is written
 * under number 1.
 */
public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE;
    public static final FieldDescriptor storageMetricsDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        GlobalMetrics globalMetrics = (GlobalMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        StorageMetrics storageMetrics = globalMetrics.a;
        // storageMetrics is passed as a whole object, not split into fields, so whatever encodes
        // StorageMetrics decides its contents.
        encoderContext.add(storageMetricsDescriptor, storageMetrics);
    }

    static {
        INSTANCE = new StorageMetricsEncoder();
        HashMap storageMetricsProperties = o3_2.h(Protobuf.class, new jq.a_2(1));
        storageMetricsDescriptor = new FieldDescriptor("storageMetrics", android.support.v4.media.session.a_2.e(storageMetricsProperties));
    }
}
