/*
 * Converts AttributeType constants to and from their raw string values. Reading takes a string and
 * scans every constant for an equal rawValue, falling back to UNKNOWN__. Writing emits the
 * constant's rawValue.
 */
package app.product.adapter;

import java.io.IOException;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import o7.f_2;
import o7.g_2;

import app.tracking4.AttributeType;

import util.HashCombiner;

public final class ResponseEnumAdapter implements k7.b_2 {
    public static final ResponseEnumAdapter INSTANCE = new ResponseEnumAdapter();

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The string comes from HashCombiner.readString, which receives the parameter names along
        // with reader and customScalarAdapters.
        String token = HashCombiner.readString("reader", reader, "customScalarAdapters", customScalarAdapters);
        AttributeType attributeType = null;
        AttributeType.Companion.getClass();
        AttributeType[] enums = AttributeType.values();
        int length = enums.length;
        int index = 0;
        // Scans the constants linearly in declaration order. The first constant whose rawValue
        // equals the token wins, so duplicate raw values resolve to the earlier constant.
        while (true) {
            if (index >= length) {
                break;
            }
            AttributeType type = enums[index];
            if (Intrinsics.areEqual(type.rawValue, token)) {
                attributeType = type;
                break;
            }
            index++;
        }
        // Values without a matching constant map to UNKNOWN__
        return attributeType == null ? AttributeType.UNKNOWN__ : attributeType;
    }

    @Override
    public final void c(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AttributeType type = (AttributeType) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(type, "value");
        // Writing UNKNOWN__ emits its own rawValue, because the unrecognized string that was read
        // is not kept.
        writer.R(type.rawValue);
    }
}
