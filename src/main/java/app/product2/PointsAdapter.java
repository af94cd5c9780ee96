/*
 * Reads and writes BonusPoints as a JSON object with an integer points key and a type key holding
 * a PointsType raw string. fromJson takes the keys in any order and builds the result when the key
 * lookup returns an index other than 0 or 1. The type string is matched against each PointsType
 * constant's rawValue. toJson writes points and then the type's rawValue.
 */
package app.product2;

import app.tracking4.PointsType;
import e00.l_2;
import java.io.IOException;
import java.util.List;

public final class PointsAdapter {

    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"points", "type"});

    public static BonusPoints fromJson(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        PointsType pointsType;
        l_2.f("reader", jsonReader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        Integer points = null;
        PointsType type = null;
        while (true) {
            // Index 0 is points and 1 is type, following RESPONSE_NAMES; any other index ends
            // reading.
            int selectName = jsonReader.h1(RESPONSE_NAMES);
            if (selectName == 0) {
                points = (Integer) k7.d_2.b.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                l_2.c(points);
                int intValue = points.intValue();
                l_2.c(type);
                return new BonusPoints(intValue, type);
            } else {
                // The type is read as a raw string, then matched by a linear scan over
                // PointsType.values() comparing rawValue through l_2.a; the first matching
                // constant wins.
                String rawValue = jsonReader.y();
                l_2.c(rawValue);
                PointsType.Companion.getClass();
                PointsType[] values = PointsType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        pointsType = null;
                        break;
                    }
                    pointsType = values[i];
                    if (l_2.a(pointsType.rawValue, rawValue)) {
                        break;
                    }
                    i++;
                }
                // Values without a matching constant fall back to UNKNOWN__
                if (pointsType == null) {
                    pointsType = PointsType.UNKNOWN__;
                }
                type = pointsType;
            }
        }
    }

    public static void toJson(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BonusPoints bonusPoints) throws IOException {
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", bonusPoints);
        jsonWriter.y1("points");
        k7.d_2.b.c(jsonWriter, customScalarAdapters, bonusPoints.points);
        jsonWriter.y1("type");
        PointsType type = bonusPoints.type;
        l_2.f("value", type);
        // Writes the rawValue that fromJson matches against, so a value read as UNKNOWN__ is
        // written back with UNKNOWN__'s own rawValue, not the original text.
        jsonWriter.R(type.rawValue);
    }
}
