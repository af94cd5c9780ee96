// Adapter for com.squareup.sqldelight.db.SqlCursor (R8 name lu.b_2): n() is getString, e0() getLong.
package lu;

import com.squareup.sqldelight.db.SqlCursor;
import java.io.IOException;

public interface b_2 extends sqldriver.RowCursor {
    default String n(int index) {
        return getString(index);
    }

    default Long e0(int index) {
        return getLong(index);
    }

    /**
     * Returns the cursor itself when it is already a b_2, else a wrapper forwarding each call to
     * it.
     */
    static b_2 of(SqlCursor c) {
        if (c instanceof b_2) return (b_2) c;
        return new b_2() {
            @Override public boolean next() { return c.next(); }
            @Override public String getString(int index) { return c.getString(index); }
            @Override public Long getLong(int index) { return c.getLong(index); }
            @Override public byte[] getBytes(int index) { return c.getBytes(index); }
            @Override public Double getDouble(int index) { return c.getDouble(index); }
            @Override public void close() throws IOException { c.close(); }
        };
    }
}
