// Adapter for com.apollographql.apollo3.api.json.MapJsonWriter (R8 name o7.i_2): writes into a real MapJsonWriter; c() is root().
package o7;

import com.apollographql.apollo3.api.json.MapJsonWriter;

public class i_2 extends g_2.Of {
    public i_2() { super(new MapJsonWriter()); }

    public final Object c() { return ((MapJsonWriter) d).root(); }
}
