// Adapter for com.squareup.sqldelight.db.SqlPreparedStatement (R8 name lu.e_2): d() is bindString, e(value, index) bindLong.
package lu;

import com.squareup.sqldelight.db.SqlPreparedStatement;

public interface e_2 extends sqldriver.StatementBinder {
    default void d(int index, String value) {
        bindString(index, value);
    }

    default void e(Long value, int index) {
        bindLong(index, value);
    }

    /**
     * Returns the statement itself when already an e_2, else a wrapper forwarding each bind to it.
     */
    static e_2 of(SqlPreparedStatement s) {
        if (s instanceof e_2) return (e_2) s;
        return new e_2() {
            @Override public void bindBytes(int index, byte[] value) { s.bindBytes(index, value); }
            @Override public void bindLong(int index, Long value) { s.bindLong(index, value); }
            @Override public void bindDouble(int index, Double value) { s.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { s.bindString(index, value); }
        };
    }
}
