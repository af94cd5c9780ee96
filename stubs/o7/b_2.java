// Adapter for com.apollographql.apollo3.api.json.-JsonWriters (R8 name o7.b_2): a() is writeAny(); the file class is not nameable from Java.
package o7;

import com.apollographql.apollo3.api.json.JsonWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E { throw (E) t; }

    public static void a(JsonWriter writer, Object value) {
        try {
            Method m = Class.forName("com.apollographql.apollo3.api.json.-JsonWriters")
                    .getMethod("writeAny", JsonWriter.class, Object.class);
            m.invoke(null, writer, value);
        } catch (InvocationTargetException e) {
            throw b_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Unlike a direct writeAny call, a failed lookup or access here throws
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
