// Adapter for an R8-merged class in the GMS measurement package (R8 name f6_2); the member used is SQLDelight's Query factory
// (com.squareup.sqldelight.QueryKt.Query), whose mapper sees the cursor as lu.b_2.
package com.google.android.gms.internal.measurement;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.QueryKt;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f6_2 {
    private f6_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Query a(int identifier, List queries, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        return QueryKt.Query(identifier, queries, driver, fileName, label, query, cursor -> mapper.invoke(lu.b_2.of(cursor)));
    }
}
