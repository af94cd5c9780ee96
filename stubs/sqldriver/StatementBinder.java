// Adapter for com.squareup.sqldelight.db.SqlPreparedStatement (readable name StatementBinder); members are the real ones, plus bindLong(value, index).
package sqldriver;

import com.squareup.sqldelight.db.SqlPreparedStatement;

public interface StatementBinder extends SqlPreparedStatement {
    /** bindLong with the value first, as the decompiled binders call it. */
    default void bindLong(long value, int index) {
        bindLong(index, Long.valueOf(value));
    }
}
